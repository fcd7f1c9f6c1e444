/*
 * Loan product as read by ReflectUtil. Every field is a String named after its JSON key, so
 * numeric values arrive as text and reach the views unconverted.
 */
package com.cyvebex.gainrich.model;

/**
 * 贷款产品
 */
public class ProductInfo {
    private String id;
    private String loaname;
    private String money_min;
    private String money_max;
    private String rate;
    private String time_min;
    private String time_max;
    private String apply;
    private String information;
    /**
     * Opened with ACTION_VIEW by the detail screen's submit button.
     */
    private String link;

    public String getId() {
        return id;
    }

    public String getLoaname() {
        return loaname;
    }

    public String getMoney_min() {
        return money_min;
    }

    public String getMoney_max() {
        return money_max;
    }

    public String getRate() {
        return rate;
    }

    public String getTime_min() {
        return time_min;
    }

    public String getTime_max() {
        return time_max;
    }

    public String getApply() {
        return apply;
    }

    public String getInformation() {
        return information;
    }

    public String getLink() {
        return link;
    }
}
