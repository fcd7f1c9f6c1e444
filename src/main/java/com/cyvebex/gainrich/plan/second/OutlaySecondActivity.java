/*
 * Form screen for recording an outlay. It inflates its layout, binds the views, and hands the ten
 * category icons plus the amount, time and remark fields to BillFormActivity.initForm, along with
 * the outlay type and title. Clicks go straight to onFormClick, so the form's behaviour comes from
 * the base class.
 */
package com.cyvebex.gainrich.plan.second;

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
import com.cyvebex.gainrich.shell.Bill;
import com.cyvebex.gainrich.shell.BillFormActivity;

public class OutlaySecondActivity extends BillFormActivity {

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
     * Each category row has a container, a label and an icon; of these, only the icons are passed
     * to initForm.
     */
    @BindView(R.id.second_outlay_common_tv)
    TextView secondOutlayCommonTv;
    @BindView(R.id.second_outlay_common_ll)
    LinearLayout secondOutlayCommonLl;
    @BindView(R.id.second_outlay_repast_tv)
    TextView secondOutlayRepastTv;
    @BindView(R.id.second_outlay_repast_ll)
    LinearLayout secondOutlayRepastLl;
    @BindView(R.id.second_outlay_shopping_tv)
    TextView secondOutlayShoppingTv;
    @BindView(R.id.second_outlay_shopping_ll)
    LinearLayout secondOutlayShoppingLl;
    @BindView(R.id.second_outlay_traffic_tv)
    TextView secondOutlayTrafficTv;
    @BindView(R.id.second_outlay_traffic_ll)
    LinearLayout secondOutlayTrafficLl;
    @BindView(R.id.second_outlay_recreation_tv)
    TextView secondOutlayRecreationTv;
    @BindView(R.id.second_outlay_recreation_ll)
    LinearLayout secondOutlayRecreationLl;
    @BindView(R.id.second_outlay_housing_tv)
    TextView secondOutlayHousingTv;
    @BindView(R.id.second_outlay_housing_ll)
    LinearLayout secondOutlayHousingLl;
    @BindView(R.id.second_outlay_apparel_tv)
    TextView secondOutlayApparelTv;
    @BindView(R.id.second_outlay_apparel_ll)
    LinearLayout secondOutlayApparelLl;
    @BindView(R.id.second_outlay_snacks_tv)
    TextView secondOutlaySnacksTv;
    @BindView(R.id.second_outlay_snacks_ll)
    LinearLayout secondOutlaySnacksLl;
    @BindView(R.id.second_outlay_communication_tv)
    TextView secondOutlayCommunicationTv;
    @BindView(R.id.second_outlay_communication_ll)
    LinearLayout secondOutlayCommunicationLl;
    @BindView(R.id.second_outlay_home_tv)
    TextView secondOutlayHomeTv;
    @BindView(R.id.second_outlay_home_ll)
    LinearLayout secondOutlayHomeLl;
    /**
     * The outside row is bound only as a container, with no label or icon field of its own.
     */
    @BindView(R.id.second_outlay_outside_ll)
    LinearLayout secondOutlayOutsideLl;
    /**
     * These ten icons, in this field order, form the array passed to initForm.
     */
    @BindView(R.id.second_outlay_common_iv)
    ImageView secondOutlayCommonIv;
    @BindView(R.id.second_outlay_repast_iv)
    ImageView secondOutlayRepastIv;
    @BindView(R.id.second_outlay_shopping_iv)
    ImageView secondOutlayShoppingIv;
    @BindView(R.id.second_outlay_traffic_iv)
    ImageView secondOutlayTrafficIv;
    @BindView(R.id.second_outlay_recreation_iv)
    ImageView secondOutlayRecreationIv;
    @BindView(R.id.second_outlay_housing_iv)
    ImageView secondOutlayHousingIv;
    @BindView(R.id.second_outlay_apparel_iv)
    ImageView secondOutlayApparelIv;
    @BindView(R.id.second_outlay_snacks_iv)
    ImageView secondOutlaySnacksIv;
    @BindView(R.id.second_outlay_communication_iv)
    ImageView secondOutlayCommunicationIv;
    @BindView(R.id.second_outlay_home_iv)
    ImageView secondOutlayHomeIv;
    /**
     * Amount entry, time button and remark field, passed to initForm after the icon array.
     */
    @BindView(R.id.second_outlay_detail_money)
    EditText secondOutlayDetailMoney;
    @BindView(R.id.second_outlay_detail_time)
    Button secondOutlayDetailTime;
    @BindView(R.id.second_outlay_detail_remark)
    TextView secondOutlayDetailRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, which looks the bound ids up in
        // it. Binding must in turn come before initForm, or every view passed would still be null.
        setContentView(R.layout.activity_outlay_second);
        ButterKnife.bind(this);
        // Bill.OUTLAY selects the outlay kind and R.string.outlay_title the title. The icon array
        // runs Common, Repast, Shopping, Traffic, Recreation, Housing, Apparel, Snacks,
        // Communication, Home.
        initForm(Bill.OUTLAY, R.string.outlay_title,
                new ImageView[]{secondOutlayCommonIv, secondOutlayRepastIv, secondOutlayShoppingIv,
                        secondOutlayTrafficIv, secondOutlayRecreationIv, secondOutlayHousingIv,
                        secondOutlayApparelIv, secondOutlaySnacksIv, secondOutlayCommunicationIv,
                        secondOutlayHomeIv},
                secondOutlayDetailMoney, secondOutlayDetailTime, secondOutlayDetailRemark);
    }

    /**
     * Public click entry for this screen's views; it adds nothing beyond the base class handling.
     */
    public void onClick(View view) {
        onFormClick(view);
    }
}
