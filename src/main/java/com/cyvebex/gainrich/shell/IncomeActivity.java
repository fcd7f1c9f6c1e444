/*
 * Income entry screen. It sets its layout, binds views with ButterKnife and passes initForm the
 * INCOME type, its title and four category icons. The order of the icons sets the index
 * BillFormActivity uses and makes the first icon the default category. Every click it receives
 * goes to onFormClick, which matches it against the icons, the date button and the remark view.
 */
package com.cyvebex.gainrich.shell;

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

public class IncomeActivity extends BillFormActivity {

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
    @BindView(R.id.shell_income_other_tv)
    TextView shellIncomeOtherTv;
    @BindView(R.id.shell_outlay_income_other_ll)
    LinearLayout shellOutlayIncomeOtherLl;
    @BindView(R.id.shell_income_wage_tv)
    TextView shellIncomeWageTv;
    @BindView(R.id.shell_income_wage_ll)
    LinearLayout shellIncomeWageLl;
    @BindView(R.id.shell_income_pluralism_tv)
    TextView shellIncomePluralismTv;
    @BindView(R.id.shell_income_pluralism_ll)
    LinearLayout shellIncomePluralismLl;
    @BindView(R.id.shell_income_financial_tv)
    TextView shellIncomeFinancialTv;
    @BindView(R.id.shell_income_financial_ll)
    LinearLayout shellIncomeFinancialLl;
    @BindView(R.id.shell_income_other_iv)
    ImageView shellIncomeOtherIv;
    @BindView(R.id.shell_income_wage_iv)
    ImageView shellIncomeWageIv;
    @BindView(R.id.shell_income_pluralism_iv)
    ImageView shellIncomePluralismIv;
    @BindView(R.id.shell_income_financial_iv)
    ImageView shellIncomeFinancialIv;
    @BindView(R.id.shell_income_detail_money)
    EditText shellIncomeDetailMoney;
    @BindView(R.id.shell_income_detail_time)
    Button shellIncomeDetailTime;
    @BindView(R.id.shell_income_detail_remark)
    TextView shellIncomeDetailRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income);
        ButterKnife.bind(this);
        // Runs after ButterKnife.bind because it stores these fields and sets text on the date
        // button, which would still be null before binding; adding an icon here also requires it
        // to carry a contentDescription, which save uses as the category name.
        initForm(Bill.INCOME, R.string.income_title,
                new ImageView[]{shellIncomeOtherIv, shellIncomeWageIv, shellIncomePluralismIv,
                        shellIncomeFinancialIv},
                shellIncomeDetailMoney, shellIncomeDetailTime, shellIncomeDetailRemark);
    }

    /**
     * Forwards every click unchanged; views that are not part of the form are ignored by
     * onFormClick.
     */
    public void onClick(View view) {
        onFormClick(view);
    }
}
