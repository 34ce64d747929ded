/*
 * Full-width loading dialog built on the flyco BaseDialog. onCreateView inflates the layout and
 * keeps its text view, and setUiBeforShow stretches the dialog to screen width and stops outside
 * touches from dismissing it.
 */
package com.food.kaiyuan.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.flyco.dialog.widget.base.BaseDialog;
import com.food.kaiyuan.R;

public class LoadingView extends BaseDialog<LoadingView> {

    private TextView tv;

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, boolean isKeep) {
        super(context, isKeep);
    }

    /**
     * Has no effect until onCreateView has stored tv, and null or empty text leaves the current
     * text unchanged.
     */
    public void setLoadingText(String text){
        if (tv != null){
            if (!TextUtils.isEmpty(text)){
                tv.setText(text);
            }
        }
    }

    @Override
    public View onCreateView() {

        View view = View.inflate(mContext, R.layout.loadingview, null);
        tv = view.findViewById(R.id.tv_loading);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(1.0f);//宽度全屏
        setCanceledOnTouchOutside(false);//点击外部不消失
    }

}
