/*
 * Response model whose data object carries the string onss, read by ReflectUtil through its field
 * name.
 */
package com.cyvebex.gainrich.model;

/**
 * 渠道开关
 */
public class SwitchList extends ResponseList {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String onss;

        public String getOnss() {
            return onss;
        }
    }
}
