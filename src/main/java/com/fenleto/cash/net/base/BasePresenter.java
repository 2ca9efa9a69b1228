/*
 * Single-method contract: implementers put their start-up work in start.
 */
package com.fenleto.cash.net.base;

public interface BasePresenter {

    /**
     * 启动
     */
    void start();
}
