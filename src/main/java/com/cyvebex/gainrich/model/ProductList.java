/*
 * Response model whose data is a JSON array read into a list of ProductInfo.
 */
package com.cyvebex.gainrich.model;

import java.util.List;

/**
 * 产品列表的一页
 */
public class ProductList extends ResponseList {
    private List<ProductInfo> data;

    public List<ProductInfo> getData() {
        return data;
    }
}
