/*
 * Response model whose data object holds an email and a QQ string, filled by ReflectUtil.
 */
package com.cyvebex.gainrich.model;

/**
 * 联系我们
 */
public class ConnectionList extends ResponseList {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String email;
        /**
         * ReflectUtil reads the key "QQ" exactly as the field is spelled.
         */
        private String QQ;

        public String getEmail() {
            return email;
        }

        public String getQQ() {
            return QQ;
        }
    }
}
