package com.cyvebex.gainrich.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail_app_first);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
    }
}
