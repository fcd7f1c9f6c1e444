package com.cyvebex.gainrich.plan.fourth;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;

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
    @BindView(R.id.lu_recycler_view_list_fourth)
    LuRecyclerView luRecyclerViewListFourth;
    @BindView(R.id.swipe_refresh_layout_fourth)
    SwipeRefreshLayout swipeRefreshLayoutFourth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_fourth);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
    }
}
