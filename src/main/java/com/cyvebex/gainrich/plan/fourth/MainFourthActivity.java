/*
 * Shows notes grouped into categories, with a side drawer listing the categories, a main list of
 * the chosen category's notes, and a search list across all categories. Every change ends in load:
 * a drawer pick, a search keystroke, a swipe, a dialog confirm or a mode switch. load rereads
 * everything from NoteStore and rebuilds the drawer and both lists. The only screen state kept
 * between loads is mCategory and whether the search bar is visible. load reads that visibility
 * from the view itself, so it has to be set before load runs.
 */
package com.cyvebex.gainrich.plan.fourth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.adapter.ListBaseAdapter;
import com.cyvebex.gainrich.adapter.SuperViewHolder;
import com.cyvebex.gainrich.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MainFourthActivity extends Activity {

    @BindView(R.id.shell_fourth_icon_iv)
    ImageView shellFourthIconIv;
    @BindView(R.id.shell_fourth_title_tv)
    TextView shellFourthTitleTv;
    @BindView(R.id.shell_fourth_more_iv)
    ImageView shellFourthMoreIv;
    @BindView(R.id.shell_fourth_refresh_iv)
    ImageView shellFourthRefreshIv;
    @BindView(R.id.shell_fourth_search_iv)
    ImageView shellFourthSearchIv;
    @BindView(R.id.title_ll_fourth)
    LinearLayout titleLlFourth;
    @BindView(R.id.home_fourth_tip_msg)
    LinearLayout homeFourthTipMsg;
    /**
     * Main list and its swipe container, shown outside search mode and filled through
     * mNoteAdapter.
     */
    @BindView(R.id.lu_recycler_view_list)
    LuRecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.home_fourth_add_msg_btn)
    ImageView homeFourthAddMsgBtn;
    @BindView(R.id.sidebar_list_view)
    ListView sidebarListView;
    @BindView(R.id.sidebar_list_view_ll)
    LinearLayout sidebarListViewLl;
    @BindView(R.id.sidebar_divide_line_view)
    View sidebarDivideLineView;
    @BindView(R.id.sidebar_list_manage_tv)
    TextView sidebarListManageTv;
    @BindView(R.id.sidebar_list_add_tv)
    TextView sidebarListAddTv;
    @BindView(R.id.navigation_view)
    LinearLayout navigationView;
    @BindView(R.id.drawer)
    DrawerLayout drawer;
    @BindView(R.id.shell_fourth_search_ll)
    LinearLayout shellFourthSearchLl;
    @BindView(R.id.shell_fourth_refresh_ll)
    LinearLayout shellFourthRefreshLl;
    @BindView(R.id.shell_fourth_more_ll)
    LinearLayout shellFourthMoreLl;
    @BindView(R.id.shell_fourth_icon_title_ll)
    LinearLayout shellFourthIconTitleLl;
    @BindView(R.id.shell_fourth_back_iv)
    ImageView shellFourthBackIv;
    @BindView(R.id.shell_fourth_search_et)
    EditText shellFourthSearchEt;
    @BindView(R.id.shell_fourth_search_et_ll)
    LinearLayout shellFourthSearchEtLl;
    @BindView(R.id.shell_fourth_back_ll)
    LinearLayout shellFourthBackLl;
    /**
     * Search-result list and its swipe container, visible only together with the search bar and
     * filled through mSearchAdapter.
     */
    @BindView(R.id.lu_recycler_view_list_fourth)
    LuRecyclerView luRecyclerViewListFourth;
    @BindView(R.id.swipe_refresh_layout_fourth)
    SwipeRefreshLayout swipeRefreshLayoutFourth;

    /**
     * Created once in onCreate; every read through it goes to SharedPreferences and reparses the
     * stored JSON, so nothing is cached in this activity.
     */
    private NoteStore mNoteStore;
    /** The category whose notes the main list shows. */
    private String mCategory;
    /**
     * Drawer entries, refilled from storage on each load so they mirror the saved category list,
     * duplicates included.
     */
    private ArrayAdapter<String> mCategoryAdapter;
    /**
     * Notes of mCategory only, in the newest-first order NoteStore keeps.
     */
    private ListBaseAdapter<NoteStore.Note> mNoteAdapter;
    /**
     * Notes from every category whose text contains the search box text; left empty whenever the
     * search bar is hidden.
     */
    private ListBaseAdapter<NoteStore.Note> mSearchAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_fourth);
        ButterKnife.bind(this);

        // The store and all three adapters must exist before any listener fires or the final load
        // call, since load touches each of them.
        mNoteStore = new NoteStore(this);
        mNoteAdapter = initList(mRecyclerView, mSwipeRefreshLayout);
        mSearchAdapter = initList(luRecyclerViewListFourth, swipeRefreshLayoutFourth);
        mCategoryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        sidebarListView.setAdapter(mCategoryAdapter);
        sidebarListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only mCategory changes here; load then redraws the title and the main list for
                // that category.
                mCategory = mCategoryAdapter.getItem(position);
                drawer.closeDrawers();
                load();
            }
        });
        shellFourthSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs load on every edit, rereading and reparsing the whole note list per
                // keystroke.
                load();
            }
        });
        // mCategory is still null here, so load falls back to the first stored category, or to the
        // default one when nothing is stored.
        load();
    }

    /** A note list that a swipe reloads. */
    private ListBaseAdapter<NoteStore.Note> initList(LuRecyclerView list, SwipeRefreshLayout swipe) {
        // Both lists share this item layout. Each row shows the note text and its saved time in
        // milliseconds, formatted as year-month-day hour:minute in the device's time zone.
        ListBaseAdapter<NoteStore.Note> adapter = new ListBaseAdapter<NoteStore.Note>(this) {
            @Override
            public int getLayoutId() {
                return R.layout.note_list_item_fourth;
            }

            @Override
            public void onBindItemHolder(SuperViewHolder holder, int position) {
                NoteStore.Note note = mDataList.get(position);
                holder.<TextView>getView(R.id.note_item_text_fourth).setText(note.text);
                holder.<TextView>getView(R.id.note_item_time_fourth)
                        .setText(DateFormat.format("yyyy-MM-dd HH:mm", note.time));
            }
        };
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // A swipe on either list reloads everything, not just that list; load then clears both
        // refreshing spinners.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        return adapter;
    }

    /** Reads categories and notes from storage into the sidebar and both lists. */
    private void load() {
        // NoteStore.categories adds the default category when the stored list is empty, so get(0)
        // below always has an item.
        List<String> categories = mNoteStore.categories();
        // Covers the first call, where mCategory is null, and a shown category that was just
        // deleted; either way the first category is taken. Example: stored Home and Work, Work
        // shown and then deleted, so the list becomes Home alone and Home is shown.
        if (!categories.contains(mCategory)) {
            mCategory = categories.get(0);
        }
        // clear and addAll on an ArrayAdapter notify the ListView, so the drawer redraws without a
        // separate call.
        mCategoryAdapter.clear();
        mCategoryAdapter.addAll(categories);
        shellFourthTitleTv.setText(mCategory);
        mNoteAdapter.clear();
        // A null search argument returns every note of the category.
        mNoteAdapter.addAll(mNoteStore.notes(mCategory, null));
        mSearchAdapter.clear();
        // Search mode is read from the search bar's visibility, which setSearching sets before
        // calling load.
        boolean searching = shellFourthSearchEtLl.getVisibility() == View.VISIBLE;
        if (searching) {
            // Search spans all categories and uses String.contains, so it is case-sensitive and an
            // empty box matches every note. With notes Buy milk and milk tea, typing milk shows
            // both, while Milk shows neither.
            mSearchAdapter.addAll(mNoteStore.notes(null, shellFourthSearchEt.getText().toString()));
        }
        // The empty-state tip shows only outside search mode and only when the chosen category has
        // no notes.
        homeFourthTipMsg.setVisibility(!searching && mNoteAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // Both spinners are cleared whichever list started the refresh.
        mSwipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayoutFourth.setRefreshing(false);
    }

    /**
     * Swaps the title row and main list for the search bar and search list, or back again. The
     * visibilities must change before load, because load decides from them whether to fill the
     * search list; leaving search mode therefore clears it.
     */
    private void setSearching(boolean searching) {
        shellFourthIconTitleLl.setVisibility(searching ? View.GONE : View.VISIBLE);
        mSwipeRefreshLayout.setVisibility(searching ? View.GONE : View.VISIBLE);
        shellFourthSearchEtLl.setVisibility(searching ? View.VISIBLE : View.GONE);
        swipeRefreshLayoutFourth.setVisibility(searching ? View.VISIBLE : View.GONE);
        load();
    }

    /** Asks a text and adds it as a note of the shown category, or as a category. */
    private void askText(final boolean note) {
        // A fresh EditText for each dialog; the OK listener reads its text when pressed.
        final EditText editText = new EditText(this);
        new AlertDialog.Builder(this)
                .setTitle(note ? R.string.fourth_add_note : R.string.fourth_add_category)
                .setView(editText)
                .setNegativeButton(R.string.fourth_cancel, null)
                .setPositiveButton(R.string.fourth_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String text = editText.getText().toString();
                        // Both add methods trim the text and refuse blank input, which shows the
                        // toast instead of reloading. A category name that already exists is
                        // stored again. On a store with no saved categories, adding Work saves the
                        // default category plus Work, since addCategory builds on the list
                        // categories() returns.
                        if (note ? mNoteStore.addNote(mCategory, text) : mNoteStore.addCategory(text)) {
                            load();
                        } else {
                            ToastUtil.show(MainFourthActivity.this, getString(R.string.fourth_empty));
                        }
                    }
                }).show();
    }

    /** Lets the user pick categories and deletes them with their notes. */
    private void manageCategories() {
        // Snapshot of the names when the dialog opens; picked holds one checkbox state per index,
        // all starting unchecked.
        final String[] categories = mNoteStore.categories().toArray(new String[0]);
        final boolean[] picked = new boolean[categories.length];
        new AlertDialog.Builder(this)
                .setTitle(R.string.sidebar_manage)
                .setMultiChoiceItems(categories, picked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Checked state is tracked by index into the same snapshot, so the delete
                        // handler can map picks back to names.
                        picked[which] = isChecked;
                    }
                })
                .setNegativeButton(R.string.fourth_cancel, null)
                .setPositiveButton(R.string.fourth_delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        List<String> deleted = new ArrayList<>();
                        for (int i = 0; i < categories.length; i++) {
                            if (picked[i]) {
                                deleted.add(categories[i]);
                            }
                        }
                        // Removes the picked names and every note in those categories; with
                        // nothing picked both lists are saved unchanged. Deleting every category
                        // leaves storage empty, and load then shows the default category again.
                        mNoteStore.deleteCategories(deleted);
                        load();
                    }
                }).show();
    }

    /**
     * Dispatches clicks by view id; an id not listed here does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_fourth_icon_iv:
                drawer.openDrawer(Gravity.START);
                break;
            case R.id.sidebar_list_add_tv:
                askText(false);
                break;
            case R.id.sidebar_list_manage_tv:
                manageCategories();
                break;
            case R.id.shell_fourth_more_ll:
                String[] items = {getString(R.string.sidebar_add), getString(R.string.sidebar_manage)};
                new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 is the add-category entry and 1 the manage entry, matching the
                        // order of the items array.
                        if (which == 0) {
                            askText(false);
                        } else {
                            manageCategories();
                        }
                    }
                }).show();
                break;
            case R.id.home_fourth_add_msg_btn:
                askText(true);
                break;
            case R.id.shell_fourth_refresh_ll:
                load();
                break;
            case R.id.shell_fourth_search_ll:
                setSearching(true);
                break;
            case R.id.shell_fourth_back_ll:
                setSearching(false);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen's resume and pause to the analytics agent; each onResume report is
        // paired with the one in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
