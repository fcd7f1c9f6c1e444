/*
 * Checks the mortgage calculator by typing an amount, choosing items from its list dialogs and
 * switching repayment bars, then reading the four result fields. The helpers click a view and
 * drain the main looper so dialogs and listeners run before the next step. The second test
 * compares the screen with the activity's static calc for the same inputs, adding both parts of a
 * combined loan.
 */
package com.cyvebex.gainrich.plan.seventh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.gainrich.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseSeventhActivityTest {
    private final PurchaseSeventhActivity screen = Robolectric.buildActivity(PurchaseSeventhActivity.class).setup().get();

    private View view(int id) {
        return screen.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the row's list dialog and clicks the item at the given zero-based index.
     */
    private void pick(int row, int item) {
        click(row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Expected values follow the order of ids: the monthly payment (the first month's for equal
     * principal), the monthly decrease, the total repaid and the total interest; calc returns its
     * figures in this same order.
     */
    private void results(String... expected) {
        int[] ids = {R.id.shell_purchase_pager_supply_count_seventh, R.id.shell_purchase_pager_decrease_count_seventh,
                R.id.shell_purchase_pager_amount_seventh, R.id.shell_purchase_pager_interest_seventh};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], text(ids[i]));
        }
    }

    private static String sum(int i, double[] a, double[] b) {
        return String.format("%.2f", a[i] + b[i]);
    }

    @Test
    public void checkFiguresOfBothMethodsAndTheDecreaseRowOnlyForEqualPrincipal() {
        ((TextView) view(R.id.shell_purchase_pager_loan_amount_et_seventh)).setText("100");
        pick(R.id.shell_purchase_pager_loan_years_rl_seventh, 5);
        assertEquals("30年", text(R.id.shell_purchase_pager_loan_years_tv_seventh));
        // An amount of 100 gives a principal of 1,000,000 (1910616.19 minus 910616.19). The
        // figures fit 360 equal monthly instalments at 4.90% a year, and the decrease reads 0.00
        // for this method.
        results("5307.27", "0.00", "1910616.19", "910616.19");
        assertTrue(view(R.id.shell_purchase_pager_interest_bar_seventh).isSelected());
        assertEquals(View.GONE, view(R.id.shell_purchase_pager_decrease_ll_seventh).getVisibility());

        click(R.id.shell_purchase_pager_principal_bar_seventh);
        // Equal principal at the same rate: the first month is 1,000,000/360 + 1,000,000×0.049/12
        // = 2777.78 + 4083.33 = 6861.11. Each later month is 2777.78×0.049/12 ≈ 11.34 less, and
        // the interest is 4083.33×361/2 = 737041.67.
        results("6861.11", "11.34", "1737041.67", "737041.67");
        assertTrue(view(R.id.shell_purchase_pager_principal_bar_seventh).isSelected());
        assertFalse(view(R.id.shell_purchase_pager_interest_bar_seventh).isSelected());
        assertEquals(View.VISIBLE, view(R.id.shell_purchase_pager_decrease_ll_seventh).getVisibility());
        assertEquals("首月月供（元）", text(R.id.shell_purchase_pager_supply_text_seventh));

        click(R.id.shell_purchase_pager_interest_bar_seventh);
        assertEquals(View.GONE, view(R.id.shell_purchase_pager_decrease_ll_seventh).getVisibility());
        ((TextView) view(R.id.shell_purchase_pager_loan_amount_et_seventh)).setText("");
        results("0.00", "0.00", "0.00", "0.00");
    }

    @Test
    public void fundAloneUsesItsRateAndTheCombinedLoanAddsItsParts() {
        pick(R.id.shell_purchase_pager_loan_type_rl_seventh, 1);
        assertEquals("3.25%", text(R.id.shell_purchase_pager_provident_fund_tv_seventh));
        assertEquals(View.GONE, view(R.id.shell_purchase_pagers_ll_seventh).getVisibility());
        ((TextView) view(R.id.shell_purchase_pager_loan_amount_et_seventh)).setText("50");
        // Loan type item 1 is the fund loan at 3.25%. The amount 50 means 500,000 and the term
        // stays at its default of 20 years. false is the method of the interest bar, which is
        // selected by default.
        double[] fund = PurchaseSeventhActivity.calc(false, 500000, 20, 3.25);
        assertEquals(String.format("%.2f", fund[0]), text(R.id.shell_purchase_pager_supply_count_seventh));

        pick(R.id.shell_purchase_pager_loan_type_rl_seventh, 2);
        assertEquals("组合贷款", text(R.id.shell_purchase_pager_loan_type_tv_seventh));
        assertEquals(View.VISIBLE, view(R.id.shell_purchase_pagers_ll_seventh).getVisibility());
        assertEquals("4.90%", text(R.id.shell_purchase_pager_provident_fund_tv_seventh));
        ((TextView) view(R.id.shell_purchase_pagers_loan_amount_et_seventh)).setText("30");
        pick(R.id.shell_purchase_pagers_provident_fund_rl_seventh, 0);
        pick(R.id.shell_purchase_pagers_loan_years_rl_seventh, 1);
        click(R.id.shell_purchase_pager_principal_bar_seventh);
        // The commercial part keeps 4.90% over 20 years. The second amount, fund rate item 0 and
        // term item 1 give 300,000 at 2.60% over 10 years. true matches the principal bar clicked
        // above.
        double[] a = PurchaseSeventhActivity.calc(true, 500000, 20, 4.9);
        double[] b = PurchaseSeventhActivity.calc(true, 300000, 10, 2.6);
        assertEquals("2.60%", text(R.id.shell_purchase_pagers_provident_fund_tv_seventh));
        results(sum(0, a, b), sum(1, a, b), sum(2, a, b), sum(3, a, b));
    }
}
