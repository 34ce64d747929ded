/*
 * A loading dialog with a message and an optional spinning progress drawable that runs only while
 * the dialog is shown. show starts the drawable after the window appears, and dismiss stops it
 * before closing.
 */
package com.food.kaiyuan.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.scwang.smart.drawable.ProgressDrawable;

public class LoadingDialog extends Dialog {

    @ViewInject(id = R.id.tv_loading_info)
    TextView tv_loading_info;
    @ViewInject(id = R.id.iv_pro)
    ImageView iv_pro;

    private ProgressDrawable progressDrawable;

    public LoadingDialog(Context context, int type, String msg) {
        super(context, R.style.dialog);
        View inflate = LayoutInflater.from(context).inflate(R.layout.loading_dialog, null);
        setContentView(inflate);
        init(inflate);
        initView(type, msg);
    }

    private void init(View inflate) {
        ViewInjectUtil.initNotInActivity(this, inflate);
        setCanceledOnTouchOutside(true);

    }

    private void initView(int type, String info) {
        // Only type -1 creates the white ProgressDrawable. Any other type leaves progressDrawable
        // null, so show and dismiss skip the animation and iv_pro keeps what the layout gives it.
        if (type == -1) {
            progressDrawable = new ProgressDrawable();
            progressDrawable.setColor(Color.WHITE);
            iv_pro.setImageDrawable(progressDrawable);
        }
        // A null or empty msg falls back to 加载中..., while setInfo below applies no such default.
        tv_loading_info.setText(TextUtils.isEmpty(info) ? "加载中..." : info);
    }

    public void setInfo(String info) {
        tv_loading_info.setText(info);
    }

    @Override
    public void show() {
        super.show();
        if (progressDrawable != null)
            progressDrawable.start();
    }

    @Override
    public void dismiss() {
        if (progressDrawable != null && progressDrawable.isRunning())
            progressDrawable.stop();
        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截系统的返回键

        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (isShowing()) {
                dismiss();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
