/*
 * Looks up the views of MainFourthActivity's layout by resource id, stores them in the activity's
 * fields, and sends clicks on eight of them to the activity's single onClick method. The
 * constructor does all lookups in one pass; each required lookup fails with an exception whose
 * message carries the quoted field description if the id is absent or the view has the wrong type.
 * The eight clickable views are also kept in this object's own fields, so unbind can still reach
 * them after it has nulled the activity's fields. unbind is meant to run once per binding: it
 * clears the activity fields, then detaches every click listener, and a second call throws.
 */
package com.cyvebex.gainrich.plan.fourth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.cyvebex.gainrich.R;

/**
 * Holds the bound activity and the clickable views needed to undo the binding later.
 */
public class MainFourthActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind call; unbind uses a null value to
     * detect that it already ran.
     */
    private MainFourthActivity target;

    /**
     * These eight references exist only so unbind can reach each view to remove its click listener
     * after the activity's own fields are already null.
     */
    private View shellFourthIconIvView;
    private View homeFourthAddMsgBtnView;
    private View sidebarListManageTvView;
    private View sidebarListAddTvView;
    private View shellFourthSearchLlView;
    private View shellFourthRefreshLlView;
    private View shellFourthMoreLlView;
    private View shellFourthBackLlView;

    /**
     * Searches the whole window from the decor view, so the activity's content must already be
     * set, or the first required lookup throws.
     */
    @UiThread
    public MainFourthActivity_ViewBinding(MainFourthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source view can be any root that contains every listed id; all lookups search below it.
     */
    @UiThread
    public MainFourthActivity_ViewBinding(final MainFourthActivity target, View source) {
        this.target = target;

        // Reused by each clickable binding: the assignment inside the lookup expression keeps the
        // uncast view so it can get a listener and be stored for unbind.
        View view;
        // The description names both the field and onClick because this one view serves both;
        // castView then checks it is an ImageView before the field is set.
        target.shellFourthIconIv = Utils.castView(view = Utils.findRequiredView(source, R.id.shell_fourth_icon_iv, "field 'shellFourthIconIv' and method 'onClick'"), R.id.shell_fourth_icon_iv, "field 'shellFourthIconIv'", ImageView.class);
        shellFourthIconIvView = view;
        // The debouncing listener ignores a second tap that arrives before it re-enables itself on
        // a later main-thread pass, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every one of the eight listeners forwards the tapped view to the same method, so
                // the activity must tell the sources apart by the view's id.
                target.onClick(p0);
            }
        });
        target.shellFourthTitleTv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_title_tv, "field 'shellFourthTitleTv'", TextView.class);
        target.shellFourthMoreIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_more_iv, "field 'shellFourthMoreIv'", ImageView.class);
        target.shellFourthRefreshIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_refresh_iv, "field 'shellFourthRefreshIv'", ImageView.class);
        target.shellFourthSearchIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_search_iv, "field 'shellFourthSearchIv'", ImageView.class);
        target.titleLlFourth = Utils.findRequiredViewAsType(source, R.id.title_ll_fourth, "field 'titleLlFourth'", LinearLayout.class);
        target.homeFourthTipMsg = Utils.findRequiredViewAsType(source, R.id.home_fourth_tip_msg, "field 'homeFourthTipMsg'", LinearLayout.class);
        // Both this list and luRecyclerViewListFourth further down are bound from different ids,
        // so the layout has to contain both recycler views.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.lu_recycler_view_list, "field 'mRecyclerView'", LuRecyclerView.class);
        // Paired with swipeRefreshLayoutFourth bound further down; each needs its own id in the
        // layout.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.homeFourthAddMsgBtn = Utils.castView(view = Utils.findRequiredView(source, R.id.home_fourth_add_msg_btn, "field 'homeFourthAddMsgBtn' and method 'onClick'"), R.id.home_fourth_add_msg_btn, "field 'homeFourthAddMsgBtn'", ImageView.class);
        homeFourthAddMsgBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.sidebarListView = Utils.findRequiredViewAsType(source, R.id.sidebar_list_view, "field 'sidebarListView'", ListView.class);
        target.sidebarListViewLl = Utils.findRequiredViewAsType(source, R.id.sidebar_list_view_ll, "field 'sidebarListViewLl'", LinearLayout.class);
        // Bound as a plain View with no type check, so any view class under that id is accepted.
        target.sidebarDivideLineView = Utils.findRequiredView(source, R.id.sidebar_divide_line_view, "field 'sidebarDivideLineView'");
        target.sidebarListManageTv = Utils.castView(view = Utils.findRequiredView(source, R.id.sidebar_list_manage_tv, "field 'sidebarListManageTv' and method 'onClick'"), R.id.sidebar_list_manage_tv, "field 'sidebarListManageTv'", TextView.class);
        sidebarListManageTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.sidebarListAddTv = Utils.castView(view = Utils.findRequiredView(source, R.id.sidebar_list_add_tv, "field 'sidebarListAddTv' and method 'onClick'"), R.id.sidebar_list_add_tv, "field 'sidebarListAddTv'", TextView.class);
        sidebarListAddTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", LinearLayout.class);
        // Only the lookup happens here; opening and closing the drawer is left to the activity.
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
        target.shellFourthSearchLl = Utils.castView(view = Utils.findRequiredView(source, R.id.shell_fourth_search_ll, "field 'shellFourthSearchLl' and method 'onClick'"), R.id.shell_fourth_search_ll, "field 'shellFourthSearchLl'", LinearLayout.class);
        shellFourthSearchLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shellFourthRefreshLl = Utils.castView(view = Utils.findRequiredView(source, R.id.shell_fourth_refresh_ll, "field 'shellFourthRefreshLl' and method 'onClick'"), R.id.shell_fourth_refresh_ll, "field 'shellFourthRefreshLl'", LinearLayout.class);
        shellFourthRefreshLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shellFourthMoreLl = Utils.castView(view = Utils.findRequiredView(source, R.id.shell_fourth_more_ll, "field 'shellFourthMoreLl' and method 'onClick'"), R.id.shell_fourth_more_ll, "field 'shellFourthMoreLl'", LinearLayout.class);
        shellFourthMoreLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.shellFourthIconTitleLl = Utils.findRequiredViewAsType(source, R.id.shell_fourth_icon_title_ll, "field 'shellFourthIconTitleLl'", LinearLayout.class);
        target.shellFourthBackIv = Utils.findRequiredViewAsType(source, R.id.shell_fourth_back_iv, "field 'shellFourthBackIv'", ImageView.class);
        target.shellFourthSearchEt = Utils.findRequiredViewAsType(source, R.id.shell_fourth_search_et, "field 'shellFourthSearchEt'", EditText.class);
        target.shellFourthSearchEtLl = Utils.findRequiredViewAsType(source, R.id.shell_fourth_search_et_ll, "field 'shellFourthSearchEtLl'", LinearLayout.class);
        // The last of the eight clickable bindings; the description string appears in the
        // exception message if this id is missing.
        target.shellFourthBackLl = Utils.castView(view = Utils.findRequiredView(source, R.id.shell_fourth_back_ll, "field 'shellFourthBackLl' and method 'onClick'"), R.id.shell_fourth_back_ll, "field 'shellFourthBackLl'", LinearLayout.class);
        shellFourthBackLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.luRecyclerViewListFourth = Utils.findRequiredViewAsType(source, R.id.lu_recycler_view_list_fourth, "field 'luRecyclerViewListFourth'", LuRecyclerView.class);
        // Last binding; if any earlier lookup threw, fields set before it stay assigned and no
        // unbinder is returned.
        target.swipeRefreshLayoutFourth = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_fourth, "field 'swipeRefreshLayoutFourth'", SwipeRefreshLayout.class);
    }

    /**
     * Undoes the constructor's work in two phases: first the activity fields, then the listeners
     * on the saved views.
     */
    @Override
    @CallSuper
    public void unbind() {
        MainFourthActivity target = this.target;
        // A second unbind on the same object ends here with an exception rather than dereferencing
        // the released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the remaining steps, so even if a later step threw, a repeat call would
        // still be rejected.
        this.target = null;

        // Nulls all 27 activity fields set in the constructor so the activity no longer keeps the
        // view tree reachable through them.
        target.shellFourthIconIv = null;
        target.shellFourthTitleTv = null;
        target.shellFourthMoreIv = null;
        target.shellFourthRefreshIv = null;
        target.shellFourthSearchIv = null;
        target.titleLlFourth = null;
        target.homeFourthTipMsg = null;
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.homeFourthAddMsgBtn = null;
        target.sidebarListView = null;
        target.sidebarListViewLl = null;
        target.sidebarDivideLineView = null;
        target.sidebarListManageTv = null;
        target.sidebarListAddTv = null;
        target.navigationView = null;
        target.drawer = null;
        target.shellFourthSearchLl = null;
        target.shellFourthRefreshLl = null;
        target.shellFourthMoreLl = null;
        target.shellFourthIconTitleLl = null;
        target.shellFourthBackIv = null;
        target.shellFourthSearchEt = null;
        target.shellFourthSearchEtLl = null;
        target.shellFourthBackLl = null;
        target.luRecyclerViewListFourth = null;
        target.swipeRefreshLayoutFourth = null;

        // Each anonymous listener holds the activity, so setting it to null breaks the link from
        // the view back to the activity; the saved view is then dropped too.
        shellFourthIconIvView.setOnClickListener(null);
        shellFourthIconIvView = null;
        homeFourthAddMsgBtnView.setOnClickListener(null);
        homeFourthAddMsgBtnView = null;
        sidebarListManageTvView.setOnClickListener(null);
        sidebarListManageTvView = null;
        sidebarListAddTvView.setOnClickListener(null);
        sidebarListAddTvView = null;
        shellFourthSearchLlView.setOnClickListener(null);
        shellFourthSearchLlView = null;
        shellFourthRefreshLlView.setOnClickListener(null);
        shellFourthRefreshLlView = null;
        shellFourthMoreLlView.setOnClickListener(null);
        shellFourthMoreLlView = null;
        // The final pair mirrors the last clickable binding in the constructor; a new clickable
        // view needs a matching field and a pair of lines here.
        shellFourthBackLlView.setOnClickListener(null);
        shellFourthBackLlView = null;
    }
}
