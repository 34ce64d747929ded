/*
 * Base activity that offers a shared Gson instance and one lazily created loading popup, with
 * calls to show and dismiss it.
 */
package com.food.kaiyuan.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.food.kaiyuan.view.widget.LoadingView;
import com.google.gson.Gson;

public class WebBaseActivity extends AppCompatActivity {
    /**
     * Holder class: the Gson instance is created when the class is first used, and the JVM's class
     * initialization ensures this happens once.
     */
    public static class GsonSingleton {
        private static final Gson gson = new Gson();
    }

    private LoadingView loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Gson getGson() {
        return GsonSingleton.gson;
    }

    /**
     * The popup is built once, from the context of the first call. Later calls only change its
     * text and show it if it is hidden, so repeated calls never stack popups.
     */
    public void showLoadingView(Context context, String text) {
        if (loadingView == null) {
            loadingView = new LoadingView(context, true);
        }
        loadingView.setLoadingText(text);
        if (loadingView.isShowing()) {
            return;
        }
        loadingView.showAtLocation(Gravity.CENTER, 0, 0);
    }

    /**
     * Does nothing if the popup was never created or is already hidden.
     */
    public void dissmissLoadingView() {
        if (loadingView != null) {
            if (loadingView.isShowing()) {
                loadingView.dismiss();
            }
        }
    }
}
