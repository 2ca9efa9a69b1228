package com.fenleto.cash.net.base;

import android.content.Context;

public interface BaseView<T> {

    /**
     * 设置p
     *
     * @param presenter p
     */
    void setPresenter(T presenter);

    /**
     * 获取上下文对象
     * @return 上下文对象
     */
    Context getContext();

    /**
     * An int argument always resolves to the showToast(int resId) overload, not this one.
     */
    void showToast(String message);

    void showToast(int resId);
}
