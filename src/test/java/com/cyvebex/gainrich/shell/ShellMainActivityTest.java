/*
 * Exercises the bookkeeping home screen and its income and outlay forms. Each form is reached by
 * tapping a home entry and opening the started intent through AppHost, then filled in and saved
 * with the right-hand header button. The tests then read the stored bills through BillStore. They
 * also read the home's totals and list, which are expected to refresh when the home is paused and
 * resumed.
 */
package com.cyvebex.gainrich.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvebex.gainrich.AppHost;
import com.cyvebex.gainrich.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShellMainActivityTest {
    /**
     * Each test gets a new controller; setup takes the home through create, start and resume, so
     * it can later be paused and resumed.
     */
    private final ActivityController<ShellMainActivity> home =
            Robolectric.buildActivity(ShellMainActivity.class).setup();

    /** Taps an entry of the home and opens the form it starts. */
    private Activity open(int entry) throws Exception {
        // getNextStartedActivity pops the intent this click started, so each call opens only the
        // form just requested.
        home.get().findViewById(entry).performClick();
        return AppHost.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static void tap(View view) {
        // Draining the main looper after each click lets posted work, dialog callbacks and list
        // layout run before the test reads the screen.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity screen, int id) {
        tap(screen.findViewById(id));
    }

    /**
     * Picks a category, enters the amount exactly as given (an empty string included) and presses
     * save. The form is returned so a refused save can still be inspected.
     */
    private Activity save(int entry, int category, int money, String amount) throws Exception {
        Activity form = open(entry);
        tap(form, category);
        ((EditText) form.findViewById(money)).setText(amount);
        tap(form, R.id.layout_right);
        return form;
    }

    private String text(int id) {
        return ((TextView) home.get().findViewById(id)).getText().toString();
    }

    @Test
    public void incomeFormPicksCategoryDateAndRemarkThenSaves() throws Exception {
        Activity form = open(R.id.shell_main_income_btn);
        tap(form, R.id.shell_income_wage_iv);
        assertTrue(form.findViewById(R.id.shell_income_wage_iv).isSelected());
        assertFalse(form.findViewById(R.id.shell_income_other_iv).isSelected());

        tap(form, R.id.shell_income_detail_time);
        // The date row is expected to open a DatePickerDialog that starts on today's day of the
        // month.
        DatePickerDialog picker = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
        // DatePicker months count from zero, so month 4 appears as 05 in the label.
        picker.updateDate(2024, 4, 1);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2024-05-01", ((TextView) form.findViewById(R.id.shell_income_detail_time)).getText().toString());

        tap(form, R.id.shell_income_detail_remark);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("年终奖");
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("年终奖", ((TextView) form.findViewById(R.id.shell_income_detail_remark)).getText().toString());

        ((EditText) form.findViewById(R.id.shell_income_detail_money)).setText("300");
        tap(form, R.id.layout_right);
        assertTrue(form.isFinishing());
        Bill bill = BillStore.load(form).get(0);
        // Type 0 marks income, and the money is kept as a double, so 300 prints as 300.0.
        assertEquals("0 工资 300.0 2024-05-01 年终奖",
                bill.type + " " + bill.category + " " + bill.money + " " + bill.date + " " + bill.remark);
    }

    @Test
    public void savedBillShowsOnReturnInTheListAndTotals() throws Exception {
        save(R.id.shell_main_outlay_btn, R.id.shell_outlay_repast_iv, R.id.shell_outlay_detail_money, "25.5");
        // The home is expected to reload the saved bills on resume; the idle lets the list lay out
        // its row, so getChildAt(0) is not null.
        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收入：0.00", text(R.id.shell_main_income_tv));
        assertEquals("支出：25.50", text(R.id.shell_main_outlay_tv));
        RecyclerView list = home.get().findViewById(R.id.bill_list_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView money = list.getChildAt(0).findViewById(R.id.bill_item_money);
        // Outlay amounts are shown with a minus sign and two decimals.
        assertEquals("-25.50", money.getText().toString());
    }

    @Test
    public void emptyAmountIsRefusedWithAToastAndNothingIsSaved() throws Exception {
        Activity form = save(R.id.shell_main_outlay_btn, R.id.shell_outlay_home_iv, R.id.shell_outlay_detail_money, "");
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(BillStore.load(form).isEmpty());
    }

    @Test
    public void incomeAndOutlayAreKeptApartInTheTotalsNewestFirst() throws Exception {
        save(R.id.shell_main_income_btn, R.id.shell_income_wage_iv, R.id.shell_income_detail_money, "100");
        save(R.id.shell_main_outlay_btn, R.id.shell_outlay_traffic_iv, R.id.shell_outlay_detail_money, "30");
        home.pause().resume();
        assertEquals("收入：100.00", text(R.id.shell_main_income_tv));
        assertEquals("支出：30.00", text(R.id.shell_main_outlay_tv));
        // The traffic outlay was saved last, so finding it first shows that load returns the
        // newest bill first.
        assertEquals("交通", BillStore.load(home.get()).get(0).category);
    }
}
