/*
 * Response model whose data object carries is_hide as a string, filled by ReflectUtil through the
 * field names.
 */
package com.cyvebex.gainrich.model;

/**
 * 信用卡开关
 */
public class CreditCardStatusList extends ResponseList {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String is_hide;

        public String getIs_hide() {
            return is_hide;
        }
    }
}
