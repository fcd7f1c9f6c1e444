/*
 * Stores the bill list as one JSON string under a single key in a private preferences file. add
 * loads the whole list, puts the new bill first, sorts it newest date first and writes it all
 * back, so load returns that order; total sums the amounts of one type.
 */
package com.cyvebex.gainrich.shell;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 账单以 Gson 列表存在 SharedPreferences 里
 */
public class BillStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("borrowdata", Context.MODE_PRIVATE);
    }

    /** 全部账单，最新的在前 */
    public static List<Bill> load(Context context) {
        // With nothing saved, the default "[]" yields an empty list.
        return new Gson().fromJson(prefs(context).getString("bills", "[]"),
                new TypeToken<List<Bill>>() {}.getType());
    }

    static void add(Context context, Bill bill) {
        List<Bill> bills = load(context);
        bills.add(0, bill);
        Collections.sort(bills, new Comparator<Bill>() {
            @Override
            public int compare(Bill a, Bill b) {
                // Dates are yyyy-MM-dd text, so a reversed string comparison puts the newest
                // first. The sort is stable, so among bills of the same date, the one just
                // inserted at the front stays first.
                return b.date.compareTo(a.date);
            }
        });
        prefs(context).edit().putString("bills", new Gson().toJson(bills)).apply();
    }

    /** 某一类（收入或支出）的合计 */
    public static double total(List<Bill> bills, int type) {
        double sum = 0;
        for (Bill bill : bills) {
            if (bill.type == type) sum += bill.money;
        }
        return sum;
    }
}
