/*
 * Shows one category's products in a pull-to-refresh, load-more list and opens a detail screen for
 * the product that is tapped. The category id and title arrive as Intent extras. initView wires up
 * the list and starts a refresh, whose listener resets pageNum to 1 and calls doRequest. doRequest
 * fetches one page with OkGo and parses the JSON into a ProductList through ReflectUtil. On a
 * refresh that page replaces the adapter's data; on load more it is appended. Umeng analytics is
 * told when the screen resumes and pauses.
 */
package com.cyvebex.gainrich.appfirst;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.cyvebex.gainrich.MyApplication;
import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.appfirst.adapter.ProductListFirstAdapter;
import com.cyvebex.gainrich.jsonparse.JSONObject;
import com.cyvebex.gainrich.jsonparse.ReflectUtil;
import com.cyvebex.gainrich.model.ProductInfo;
import com.cyvebex.gainrich.model.ProductList;
import com.cyvebex.gainrich.okhttp.LoadingDialogCallback;
import com.cyvebex.gainrich.utils.Api;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import okhttp3.Call;
import okhttp3.Response;

public class ProductListAppFirstActivity extends BaseAppFirstActivity {
    @BindView(R.id.product_list_recycler_view_first)
    LRecyclerView productListRecyclerViewFirst;
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    /**
     * sortId is sent as the pid request parameter; sortName is only shown as the screen title.
     */
    private String sortName, sortId;
    private ProductListFirstAdapter productListAdapter;
    private LRecyclerViewAdapter mLRecyclerViewAdapter = null;
    /**
     * Current page: set to 1 on refresh and raised before each load-more request. A failed request
     * leaves it raised, so the next load-more asks for the page after it.
     */
    public int pageNum = 1;
    /**
     * Last parsed response, written by the success callback and read right after parsing.
     */
    private ProductList productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list_app_first);
        // Binding must follow setContentView and precede initView, which uses the bound views at
        // once.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The launching Intent must carry extras with id and title; they are read with no null
        // check on the bundle.
        Bundle bundle = getIntent().getExtras();
        sortId = bundle.getString("id");
        sortName = bundle.getString("title");
        titleTv.setText(sortName);
        // INVISIBLE rather than GONE, so the right-hand slot keeps its space in the title bar.
        layoutRight.setVisibility(View.INVISIBLE);

        layoutBack.setOnClickListener(mGoBack);

        productListAdapter = new ProductListFirstAdapter(this);
        // The product adapter is wrapped by LRecyclerViewAdapter, which adds the header and the
        // refresh and load-more rows around its items.
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(productListAdapter);
        productListRecyclerViewFirst.setAdapter(mLRecyclerViewAdapter);
        productListRecyclerViewFirst.setLayoutManager(new LinearLayoutManager(this));
        productListRecyclerViewFirst.setRefreshProgressStyle(23);
        productListRecyclerViewFirst.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        productListRecyclerViewFirst.setLoadingMoreProgressStyle(22);
        // The content view is passed only to supply layout params (attach is false); the inflated
        // view is then added as a list header.
        View emptyView = LayoutInflater.from(this).
                inflate(R.layout.list_empty_header_first, (ViewGroup) findViewById(android.R.id.content), false);
        mLRecyclerViewAdapter.addHeaderView(emptyView);
        productListRecyclerViewFirst.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, and isRefresh true makes the response clear the
                // adapter before adding.
                pageNum = 1;
                doRequest(pageNum, true);
            }
        });
        productListRecyclerViewFirst.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Example: after pages 1 and 2 have loaded, pageNum becomes 3 and page 3 is
                // appended to the current list.
                pageNum++;
                doRequest(pageNum, false);
            }
        });
        productListRecyclerViewFirst.setHeaderViewColor(R.color.dark, R.color.dark, android.R.color.white);
        productListRecyclerViewFirst.setFooterViewColor(R.color.dark, R.color.dark, android.R.color.white);
        productListRecyclerViewFirst.setFooterViewHint("拼命加载中", "我是有底线的", "网络不给力啊，点击再试一次吧");
        // Starts the first refresh so that page 1 loads as soon as the screen opens.
        productListRecyclerViewFirst.refresh();
        mLRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The tapped product passes its id and loan name to the detail screen under the
                // same id and title keys that this screen reads from its own extras.
                ProductInfo product = productListAdapter.getDataList().get(position);
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("id", product.getId());
                bundle.putString("title", product.getLoaname());
                intent.setClass(ProductListAppFirstActivity.this, ProductDetailAppFirstActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * The pageNum parameter shadows the field. isRefresh decides whether the response replaces or
     * extends the list, and which footer or header state is closed.
     */
    private void doRequest(int pageNum, final boolean isRefresh) {
        // The request is tagged with this activity so that OkGo can find it by that tag; pid, page
        // and form are sent as query parameters.
        OkGo.get("https://www.loanapp.example/api/product/index").tag(this)
                .params("pid", sortId)
                .params("page", String.valueOf(pageNum))
                .params("form", "dfb")
                .execute(new LoadingDialogCallback(this) {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // A refresh closes the pull header; a load-more calls setNoMore(false) to end the
                // loading footer and keep further loads allowed.
                if (isRefresh) {
                    productListRecyclerViewFirst.refreshComplete();
                } else {
                    productListRecyclerViewFirst.setNoMore(false);
                }
                try {
                    JSONObject obj = new JSONObject(s);
                    productList = ReflectUtil.copy(ProductList.class, obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    // productList is a field: cleared, so the previous response is not added again.
                    productList = null;
                }
                // Example: on refresh, a status equal to Api.SUCCESS with 10 items clears the list
                // and adds those 10; on load more, the items are appended to the current list.
                if (productList != null) {
                    int code = productList.getStatus();
                    if (Api.SUCCESS == code) {
                        int size = productList.getData().size();
                        if (isRefresh) {
                            productListAdapter.clear();
                        }
                        productListAdapter.addAll(productList.getData());
                    } else {
                        // Any other status is treated as the end of the list, so the footer stops
                        // offering load-more.
                        productListRecyclerViewFirst.setNoMore(true);
                    }

                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                if (isRefresh) {
                    productListRecyclerViewFirst.refreshComplete();
                } else {
                    // A failed load-more also marks the list as having no more pages, while a
                    // failed refresh only closes the header.
                    productListRecyclerViewFirst.setNoMore(true);
                }
                // The failure is shown to the user using the call and the exception.
                MyApplication.showResultToast(ProductListAppFirstActivity.this, call, e);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Umeng's resume and pause calls are paired in onResume and onPause so that the analytics
        // session for this screen is tracked.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
