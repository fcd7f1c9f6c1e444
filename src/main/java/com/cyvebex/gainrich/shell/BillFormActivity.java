/*
 * Shared logic for the income and expense entry screens. A subclass binds its views and calls
 * initForm, which wires the title bar, selects the first category icon and shows today's date.
 * Clicks forwarded to onFormClick change the date, edit the remark or select a category. save
 * parses the amount and builds a Bill from type, the picked icon, the date text and the remark. It
 * passes the Bill to BillStore and closes the screen.
 */
package com.cyvebex.gainrich.shell;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 记账表单（记收入、记支出）：点图标选类别，选日期，写备注，标题栏右侧保存
 */
public abstract class BillFormActivity extends Activity {
    /**
     * Bill type written into every saved Bill; initForm fixes it.
     */
    private int type;
    private ImageView[] icons;
    private EditText money;
    private Button time;
    private TextView remark;
    /**
     * Index into icons of the selected category; initForm sets it to 0, so save has a valid index
     * whenever icons is non-empty.
     */
    private int picked;
    /**
     * Starts at the current time; the picker changes only year, month and day, and keeps the time
     * of day.
     */
    private final Calendar date = Calendar.getInstance();

    /**
     * Call this after the layout is set and the views are bound, because it looks up the title bar
     * views by id and writes to the date button.
     */
    protected void initForm(int type, int titleId, ImageView[] icons, EditText money,
                            Button time, TextView remark) {
        this.type = type;
        this.icons = icons;
        this.money = money;
        this.time = time;
        this.remark = remark;
        ((TextView) findViewById(R.id.title_tv)).setText(titleId);
        ((TextView) findViewById(R.id.right_tv)).setText(R.string.save);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // Selecting index 0 and showing the date up front means save never reads an unselected
        // category or a blank date.
        pick(0);
        showDate();
    }

    /** 绑定的点击：类别图标（名称即其 contentDescription）、日期、备注 */
    protected void onFormClick(View view) {
        // Clicks are matched by identity against the views passed to initForm; any view that is
        // not the date button, the remark or an icon is ignored.
        if (view == time) {
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker picker, int y, int m, int d) {
                    // The picker's month is zero-based, the same base Calendar.set expects, so it
                    // is stored unchanged.
                    date.set(y, m, d);
                    showDate();
                }
            }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == remark) {
            // The dialog edits a copy of the remark and writes it back only on OK, so cancel
            // leaves it as it was.
            final EditText input = new EditText(this);
            input.setText(remark.getText());
            new AlertDialog.Builder(this).setTitle(R.string.bill_remark_label).setView(input)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int w) {
                            remark.setText(input.getText());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null).show();
        } else {
            for (int i = 0; i < icons.length; i++) {
                if (icons[i] == view) pick(i);
            }
        }
    }

    private void pick(int index) {
        picked = index;
        for (int i = 0; i < icons.length; i++) {
            icons[i].setSelected(i == index);
        }
    }

    private void showDate() {
        // Fixed-width yyyy-MM-dd text is what save stores, and it lets BillStore sort by plain
        // string comparison.
        time.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date.getTime()));
    }

    private void save() {
        double amount;
        try {
            // An empty or non-numeric amount shows the hint toast and returns without saving or
            // closing.
            amount = Double.parseDouble(money.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtil.show(this, getString(R.string.bill_money_hint));
            return;
        }
        // The category name comes from the selected icon's contentDescription, so every icon needs
        // one.
        String category = icons[picked].getContentDescription().toString();
        BillStore.add(this, new Bill(type, category, amount, time.getText().toString(),
                remark.getText().toString()));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
