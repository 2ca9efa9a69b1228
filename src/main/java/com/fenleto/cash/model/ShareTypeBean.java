/*
 * Public name and int drawable, set directly or by the two-argument constructor.
 */
package com.fenleto.cash.model;

public class ShareTypeBean {
    public String name;

    public int drawable;

    public ShareTypeBean() {
    }

    public ShareTypeBean(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
