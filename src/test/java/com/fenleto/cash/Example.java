/*
 * Runs from a plain JVM: reads one JSON reply from standard input as a
 * `BaseModel<LivenessResultBean>` and prints it. The presenter is a lambda that does all the work
 * when `start` is called. Toasts go to standard output instead of the screen.
 */
package com.fenleto.cash;

import android.content.Context;

import com.fenleto.cash.model.BaseModel;
import com.fenleto.cash.model.LivenessResultBean;
import com.fenleto.cash.net.base.BasePresenter;
import com.fenleto.cash.net.base.BaseView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;

public class Example implements BaseView<BasePresenter> {

    private BasePresenter presenter;

    @Override
    public void setPresenter(BasePresenter presenter) {
        this.presenter = presenter;
    }

    /** No Android runtime on a plain JVM: no Context. */
    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void showToast(String message) {
        System.out.println("toast: " + message);
    }

    @Override
    public void showToast(int resId) {
        // Routes through the string overload so both print the same way; resource id 42 prints
        // "toast: #42".
        showToast("#" + resId);
    }

    public static void main(String[] args) {
        Gson gson = new Gson();
        Example view = new Example();
        // The lambda becomes the presenter's `start` body and captures `view` and `gson`.
        view.setPresenter(() -> {
            // The anonymous `TypeToken` subclass keeps the generic argument, so Gson builds
            // `response` as a `LivenessResultBean`.
            BaseModel<LivenessResultBean> model = gson.fromJson(new InputStreamReader(System.in), new TypeToken<BaseModel<LivenessResultBean>>() {
            }.getType());
            view.showToast(model.message);
            System.out.println(model + " scores: " + gson.toJson(model.response));
        });
        // The presenter must be set before this call, or `presenter` is still null here.
        view.presenter.start();
    }
}
