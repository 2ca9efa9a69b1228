/*
 * Mutable name and int drawable pair; the empty constructor leaves null and zero.
 */
package com.fenleto.cash.model;

public class MerchantTypeBean {
    public String name;

    public int drawable;

    public MerchantTypeBean() {
    }

    public MerchantTypeBean(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
