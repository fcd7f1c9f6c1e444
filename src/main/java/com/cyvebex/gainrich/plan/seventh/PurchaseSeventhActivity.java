/*
 * Computes mortgage repayments for a commercial, provident-fund or combined loan and refreshes
 * them as the user edits amounts or picks options. Index 0 of years and rates belongs to the first
 * loan part, and index 1 belongs to the fund part that only a combined loan uses. Every input path
 * ends in compute: the two amount fields reach it through one TextWatcher, and every dialog choice
 * reaches it through pick. compute runs calc once per part, sums the parts and writes four
 * figures. The repayment method is held in principal, which the two bars set and compute reads.
 */
package com.cyvebex.gainrich.plan.seventh;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;
import com.umeng.analytics.MobclickAgent;

public class PurchaseSeventhActivity extends BaseSeventhActivity {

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
    @BindView(R.id.shell_purchase_pager_supply_text_seventh)
    TextView shellPurchasePagerSupplyTextSeventh;
    @BindView(R.id.shell_purchase_pager_supply_count_seventh)
    TextView shellPurchasePagerSupplyCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_text_seventh)
    TextView shellPurchasePagerDecreaseTextSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_count_seventh)
    TextView shellPurchasePagerDecreaseCountSeventh;
    @BindView(R.id.shell_purchase_pager_decrease_ll_seventh)
    LinearLayout shellPurchasePagerDecreaseLlSeventh;
    @BindView(R.id.shell_purchase_pager_amount_seventh)
    TextView shellPurchasePagerAmountSeventh;
    @BindView(R.id.shell_purchase_pager_interest_seventh)
    TextView shellPurchasePagerInterestSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_im_seventh)
    ImageView shellPurchasePagerLoanTypeImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_tv_seventh)
    TextView shellPurchasePagerLoanTypeTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_tv_seventh)
    TextView shellPurchasePagerLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_et_seventh)
    EditText shellPurchasePagerLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pager_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagerLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_im_seventh)
    ImageView shellPurchasePagerLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_tv_seventh)
    TextView shellPurchasePagerLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_im_seventh)
    ImageView shellPurchasePagerProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_tv_seventh)
    TextView shellPurchasePagerProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_tv_seventh)
    TextView shellPurchasePagersLoanAmountTvSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_et_seventh)
    EditText shellPurchasePagersLoanAmountEtSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_amount_rl_seventh)
    RelativeLayout shellPurchasePagersLoanAmountRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_im_seventh)
    ImageView shellPurchasePagersLoanYearsImSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_tv_seventh)
    TextView shellPurchasePagersLoanYearsTvSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_im_seventh)
    ImageView shellPurchasePagersProvidentFundImSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_tv_seventh)
    TextView shellPurchasePagersProvidentFundTvSeventh;
    @BindView(R.id.shell_purchase_pagers_ll_seventh)
    LinearLayout shellPurchasePagersLlSeventh;
    @BindView(R.id.shell_purchase_pager_id)
    LinearLayout shellPurchasePagerId;
    @BindView(R.id.shell_purchase_pager_interest_bar_seventh)
    TextView shellPurchasePagerInterestBarSeventh;
    @BindView(R.id.shell_purchase_pager_principal_bar_seventh)
    TextView shellPurchasePagerPrincipalBarSeventh;
    @BindView(R.id.shell_purchase_pager_loan_type_rl_seventh)
    RelativeLayout shellPurchasePagerLoanTypeRlSeventh;
    @BindView(R.id.shell_purchase_pager_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagerLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pager_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagerProvidentFundRlSeventh;
    @BindView(R.id.shell_purchase_pagers_loan_years_rl_seventh)
    RelativeLayout shellPurchasePagersLoanYearsRlSeventh;
    @BindView(R.id.shell_purchase_pagers_provident_fund_rl_seventh)
    RelativeLayout shellPurchasePagersProvidentFundRlSeventh;

    /** 默认年利率（%） */
    private static final double COMMERCIAL_RATE = 4.9, FUND_RATE = 3.25;
    /**
     * Loan terms offered in the years dialog; each one is positive, so calc's month count n is
     * never zero.
     */
    private static final int[] YEARS = {5, 10, 15, 20, 25, 30};
    /**
     * Multipliers applied to a base rate in the rate dialog, e.g. 4.9 × 0.8 gives 3.92%.
     */
    private static final double[] RATE_TIMES = {0.8, 0.9, 1, 1.1, 1.2};

    /**
     * True for equal-principal repayment and false, the default, for equal instalments; only the
     * two bars in onClick change it.
     */
    private boolean principal;
    /** 0 商业贷款，1 公积金贷款，2 组合贷款（pagers 为公积金部分） */
    private int loanType;
    /**
     * Term in years for the first part and for the fund part; both start at 20 until pickYears
     * changes one.
     */
    private final int[] years = {20, 20};
    /**
     * Annual rate in percent for each part, starting at the base rates; setRate is the only writer
     * and also updates the rate label.
     */
    private final double[] rates = {COMMERCIAL_RATE, FUND_RATE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_seventh);
        ButterKnife.bind(this);

        titleTv.setText(R.string.purchase_title);
        // INVISIBLE hides the right-hand title action but keeps its space in the layout.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // One watcher serves both amount fields, because compute reads both, so an edit in either
        // one redraws all outputs.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                compute();
            }
        };
        shellPurchasePagerLoanAmountEtSeventh.addTextChangedListener(watcher);
        shellPurchasePagersLoanAmountEtSeventh.addTextChangedListener(watcher);
        // Fills the outputs once at start; empty amounts count as 0, so every figure shows 0.00.
        compute();
    }

    /**
     * Dispatches clicks by view id. The two bars switch the method and recompute directly; the
     * other rows open a list dialog through pick, which recomputes after the choice.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.shell_purchase_pager_interest_bar_seventh:
            case R.id.shell_purchase_pager_principal_bar_seventh:
                // The clicked bar decides the method, so clicking the already selected bar changes
                // nothing.
                principal = view.getId() == R.id.shell_purchase_pager_principal_bar_seventh;
                compute();
                break;
            case R.id.shell_purchase_pager_loan_type_rl_seventh:
                final String[] types = getResources().getStringArray(R.array.purchase_loan_types);
                pick(R.string.purchase_loan_type_label, types, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        // The dialog index is used directly as loanType, so the order of
                        // purchase_loan_types must match the 0/1/2 meaning of loanType.
                        loanType = w;
                        shellPurchasePagerLoanTypeTvSeventh.setText(types[w]);
                        // The fund-part rows appear only for a combined loan, the same case in
                        // which compute adds that part.
                        shellPurchasePagersLlSeventh.setVisibility(w == 2 ? View.VISIBLE : View.GONE);
                        ((TextView) shellPurchasePagerId.getChildAt(0)).setText(w == 1 ? R.string.purchase_fund_part : R.string.purchase_commercial_part);
                        // Changing the type resets the first part's rate to the new type's base
                        // rate, dropping any multiplier picked before; the term is kept.
                        setRate(0, w == 1 ? FUND_RATE : COMMERCIAL_RATE);
                    }
                });
                break;
            case R.id.shell_purchase_pager_loan_years_rl_seventh:
                pickYears(0, shellPurchasePagerLoanYearsTvSeventh);
                break;
            case R.id.shell_purchase_pagers_loan_years_rl_seventh:
                pickYears(1, shellPurchasePagersLoanYearsTvSeventh);
                break;
            case R.id.shell_purchase_pager_provident_fund_rl_seventh:
                // The first part's choices scale the fund base only for a pure fund loan, the same
                // base setRate gets when the type changes.
                pickRate(0, loanType == 1 ? FUND_RATE : COMMERCIAL_RATE);
                break;
            case R.id.shell_purchase_pagers_provident_fund_rl_seventh:
                // The second part is always the fund part, so its choices always scale FUND_RATE.
                pickRate(1, FUND_RATE);
                break;
        }
    }

    /** 从列表里选一项，选后重算 */
    private void pick(int title, String[] items, final DialogInterface.OnClickListener picked) {
        // Wraps the caller's listener so the state is updated first and compute then sees the new
        // value; every dialog on this screen goes through here.
        new AlertDialog.Builder(this).setTitle(title).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                picked.onClick(d, which);
                compute();
            }
        }).show();
    }

    private void pickYears(final int part, final TextView tv) {
        // Labels are built from YEARS in the same order, so the dialog index w maps straight back
        // to YEARS[w].
        final String[] items = new String[YEARS.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = getString(R.string.purchase_years, YEARS[i]);
        }
        pick(R.string.purchase_loan_years_label, items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int w) {
                years[part] = YEARS[w];
                tv.setText(items[w]);
            }
        });
    }

    /** 基准利率的几种倍数 */
    private void pickRate(final int part, double base) {
        // Each choice is rounded to two decimals before it is stored, so the rate calc uses equals
        // the label shown, e.g. 4.9 × 1.1 gives 5.39.
        final double[] list = new double[RATE_TIMES.length];
        String[] items = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            list[i] = Math.round(base * RATE_TIMES[i] * 100) / 100.0;
            items[i] = String.format("%.2f%%", list[i]);
        }
        pick(R.string.purchase_rate_label, items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int w) {
                setRate(part, list[w]);
            }
        });
    }

    /**
     * Stores and shows the rate but does not recompute; both callers run inside a pick listener,
     * and pick recomputes afterwards.
     */
    private void setRate(int part, double rate) {
        rates[part] = rate;
        (part == 0 ? shellPurchasePagerProvidentFundTvSeventh : shellPurchasePagersProvidentFundTvSeventh)
                .setText(String.format("%.2f%%", rate));
    }

    /**
     * Redraws every output from the current state; the bars' selected state, the first-month label
     * and the visibility of the decrease row all follow principal.
     */
    private void compute() {
        shellPurchasePagerInterestBarSeventh.setSelected(!principal);
        shellPurchasePagerPrincipalBarSeventh.setSelected(principal);
        shellPurchasePagerSupplyTextSeventh.setText(principal ? R.string.purchase_first_supply_text : R.string.purchase_supply_text);
        shellPurchasePagerDecreaseLlSeventh.setVisibility(principal ? View.VISIBLE : View.GONE);
        // The first part always uses index 0 of years and rates, whatever the loan type.
        double[] result = calc(principal, amount(shellPurchasePagerLoanAmountEtSeventh), years[0], rates[0]);
        if (loanType == 2) {
            // For a combined loan, the fund part uses its own term and rate and is added element
            // by element, so the first payment, decrease, total and interest shown are sums of
            // both parts.
            double[] fund = calc(principal, amount(shellPurchasePagersLoanAmountEtSeventh), years[1], rates[1]);
            for (int i = 0; i < result.length; i++) {
                result[i] += fund[i];
            }
        }
        // These views follow calc's result order; for equal instalments the decrease is 0 and its
        // row is hidden.
        TextView[] out = {shellPurchasePagerSupplyCountSeventh, shellPurchasePagerDecreaseCountSeventh,
                shellPurchasePagerAmountSeventh, shellPurchasePagerInterestSeventh};
        for (int i = 0; i < out.length; i++) {
            out[i].setText(String.format("%.2f", result[i]));
        }
    }

    /** 输入的万元换成元，空的算 0 */
    private static double amount(EditText et) {
        try {
            // An input of 100 becomes 1,000,000; text that does not parse, such as a lone decimal
            // point, falls into the catch.
            return Double.parseDouble(et.getText().toString()) * 10000;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 一笔贷款：{月供（等额本金为首月）, 每月递减, 还款总额, 支付利息}
     */
    static double[] calc(boolean principal, double amount, int years, double yearRate) {
        // n is the number of monthly payments and r the monthly rate as a fraction, e.g. 20 years
        // at 4.9% gives n = 240 and r ≈ 0.0040833.
        int n = years * 12;
        double r = yearRate / 100 / 12;
        if (principal) {
            // Each month repays amount / n and pays interest on a balance that falls linearly, so
            // the interest totals amount · r · (n + 1) / 2. For 1,000,000 over 240 months at 4.9%,
            // the first payment is 4166.67 + 4083.33 = 8250.00, each later one is 17.01 less, and
            // interest is about 492,041.67.
            double interest = amount * r * (n + 1) / 2;
            return new double[]{amount / n + amount * r, amount / n * r, amount + interest, interest};
        }
        // Annuity formula; every rate this screen can set is positive, so pow − 1 is never zero.
        // The same 1,000,000 loan costs about 6544.44 a month, about 1,570,666 in total and about
        // 570,666 in interest.
        double pow = Math.pow(1 + r, n);
        double month = amount * r * pow / (pow - 1);
        return new double[]{month, 0, month * n, month * n - amount};
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume to MobclickAgent; it pairs with the call in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
