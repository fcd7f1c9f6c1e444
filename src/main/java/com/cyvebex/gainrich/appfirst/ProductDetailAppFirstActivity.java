/*
 * Product detail screen. onCreate sets the title from the "title" extra and loads the product
 * named by the "id" extra from the server. On success the JSON body is read twice through
 * ReflectUtil: once for status and message, and once for the data object, which fills the views
 * and is kept in product. Submitting needs a typed amount and a loaded product, and then opens the
 * product's link with an ACTION_VIEW intent. Request failures show a toast chosen by the exception
 * type.
 */
package com.cyvebex.gainrich.appfirst;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.MyApplication;
import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.jsonparse.JSONObject;
import com.cyvebex.gainrich.jsonparse.ReflectUtil;
import com.cyvebex.gainrich.model.ProductInfo;
import com.cyvebex.gainrich.model.ResponseList;
import com.cyvebex.gainrich.okhttp.LoadingDialogCallback;
import com.cyvebex.gainrich.utils.Api;
import com.cyvebex.gainrich.utils.ToastUtil;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import okhttp3.Call;
import okhttp3.Response;

public class ProductDetailAppFirstActivity extends BaseAppFirstActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    @BindView(R.id.product_detail_product_icon_first)
    ImageView productDetailProductIconFirst;
    @BindView(R.id.product_detail_product_title_first)
    TextView productDetailProductTitleFirst;
    @BindView(R.id.product_detail_product_loan_time_first)
    TextView productDetailProductLoanTimeFirst;
    @BindView(R.id.product_detail_product_loan_rate_tv_first)
    TextView productDetailProductLoanRateTvFirst;
    @BindView(R.id.com_money_unit_first)
    TextView comMoneyUnitFirst;
    @BindView(R.id.product_detail_product_scope_first)
    TextView productDetailProductScopeFirst;
    @BindView(R.id.com_time_unit_first)
    TextView comTimeUnitFirst;
    @BindView(R.id.com_detail_time_first)
    EditText comDetailTimeFirst;
    @BindView(R.id.img_iv_first)
    ImageView imgIvFirst;
    @BindView(R.id.time_im_ll_first)
    LinearLayout timeImLlFirst;
    @BindView(R.id.product_detail_product_limits_first)
    TextView productDetailProductLimitsFirst;
    @BindView(R.id.product_detail_product_loan_apply_first)
    TextView productDetailProductLoanApplyFirst;
    @BindView(R.id.product_detail_product_loan_information_first)
    TextView productDetailProductLoanInformationFirst;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.com_detail_money_first)
    EditText comDetailMoneyFirst;
    @BindView(R.id.submit_application_first)
    Button submitApplicationFirst;
    /**
     * Null until the detail request succeeds; onClick checks it before opening the link.
     */
    private ProductInfo product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail_app_first);
        ButterKnife.bind(this);
        titleTv.setText(getIntent().getStringExtra("title"));
        layoutRight.setVisibility(View.INVISIBLE);
        // The request starts on every onCreate, so a recreated screen loads the product again.
        doRequest(getIntent().getStringExtra("id"));
    }

    private void doRequest(String id) {
        // Tagged with this activity, the key OkGo uses to find requests by tag.
        OkGo.get("https://www.loanapp.example/api/product/detail").tag(this)
                .params("id", id)
                .execute(new LoadingDialogCallback(this) {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            JSONObject obj = new JSONObject(s);
                            // The same object is first read as a ResponseList for status and
                            // message; the data object is read only when the status equals
                            // Api.SUCCESS.
                            ResponseList result = ReflectUtil.copy(ResponseList.class, obj);
                            if (Api.SUCCESS == result.getStatus()) {
                                showProduct(ReflectUtil.copy(ProductInfo.class, obj.getJSONObject("data")));
                            } else {
                                // The server's message is shown as it arrives, and the screen's
                                // fields stay empty.
                                ToastUtil.show(ProductDetailAppFirstActivity.this, result.getMessage());
                            }
                        } catch (Exception e) {
                            // A body that is not JSON, or a data object that cannot be read, ends
                            // here with only a stack trace: there is no toast, the views stay
                            // blank and product stays null.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // The super call keeps the base callback's error handling before the toast
                        // is shown.
                        super.onError(call, response, e);
                        MyApplication.showResultToast(ProductDetailAppFirstActivity.this, call, e);
                    }
                });
    }

    private void showProduct(ProductInfo product) {
        this.product = product;
        productDetailProductTitleFirst.setText(product.getLoaname());
        // The same min-max string fills both the loan time view and the limits view.
        String time = getString(R.string.product_time_range, product.getTime_min(), product.getTime_max());
        productDetailProductLoanTimeFirst.setText(time);
        productDetailProductLimitsFirst.setText(time);
        // The server's strings go into the format resources as they are; nothing is parsed or
        // checked here.
        productDetailProductLoanRateTvFirst.setText(getString(R.string.product_rate, product.getRate()));
        productDetailProductScopeFirst.setText(
                getString(R.string.product_money_range, product.getMoney_min(), product.getMoney_max()));
        productDetailProductLoanApplyFirst.setText(product.getApply());
        productDetailProductLoanInformationFirst.setText(product.getInformation());
    }

    /**
     * Has the single-View signature an android:onClick attribute calls; back and submit are
     * handled, and other ids do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
            case R.id.submit_application_first:
                // Only checks that something was typed; the amount itself is not read or sent.
                if (TextUtils.isEmpty(comDetailMoneyFirst.getText())) {
                    ToastUtil.show(this, getString(R.string.detail_money_hint));
                } else if (product != null) {
                    // 打开产品的申请页
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(product.getLink())));
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the onPause report below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
