/*
 * Record of one bill; type is INCOME or OUTLAY. BillListAdapter and BillStore read the
 * package-private fields directly.
 */
package com.cyvebex.gainrich.shell;

/**
 * 一笔账：收入或支出，类别、金额、日期、备注
 */
public class Bill {
    public static final int INCOME = 0;
    public static final int OUTLAY = 1;

    int type;
    String category;
    double money;
    String date;
    String remark;

    Bill(int type, String category, double money, String date, String remark) {
        this.type = type;
        this.category = category;
        this.money = money;
        this.date = date;
        this.remark = remark;
    }
}
