/*
 * Builds a two-button dialog that cannot be dismissed by back or outside touch. Builder checks and
 * defaults its fields, makes the dialog through create, copies the values onto it and calls init,
 * which fills the title, the button texts and the spanned description. Either button dismisses the
 * dialog first and then calls whichever commit or ok/cancel listeners were given. The two
 * clickable pieces of the description call an OnPrivateListener, which Builder does not take and
 * which must be set through setOnPrivateListener.
 */
package com.food.kaiyuan.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.util.inject.MyException;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;

/**
 * Two-button dialog whose description is joined from five string resources, with the second and
 * fourth pieces coloured and clickable. It can only be made through Builder, because the
 * constructor is package-private. CommonDialog derives from it and shows desc as plain text.
 */
public class PrivateDialog extends Dialog implements View.OnClickListener {
    private View view;
    private Context context;
    /**
     * ViewInjectUtil fills these four views in the constructor, so they are non-null by the time
     * init runs. needClick is set only on the two buttons, and those are the only ids onClick
     * handles.
     */
    @ViewInject(id = R.id.tv_title)
    TextView tv_title;
    @ViewInject(id = R.id.tv_desc)
    TextView tv_desc;
    @ViewInject(id = R.id.tv_ok,needClick = true)
    TextView tv_ok;
    @ViewInject(id = R.id.tv_cancel,needClick = true)
    TextView tv_cancel;

    private int styleId;
    private String title;
    String desc;
    private String okMsg;
    private String cancelMsg;
    private OnCommitListener commitListener;
    private OnOKCancelListener okCancelListener;
    /**
     * Builder does not set this listener. It must be set before the user taps either coloured
     * piece of the description, because both ClickableSpans call it without a null check.
     */
    private OnPrivateListener onPrivateListener;

    /**
     * Package-private, so callers outside the package go through Builder. The order matters: the
     * layout is inflated and set as content, and only then are the annotated fields injected from
     * that root view.
     */
    PrivateDialog(Context context, int themeResId) {
        super(context, themeResId);

        view = LayoutInflater.from(context).inflate(R.layout.private_dialog_layout, null);
        setContentView(view);
        ViewInjectUtil.initNotInActivity(this,view);
        // Together with onKeyDown swallowing the back key, this leaves the two buttons as the only
        // way to close the dialog.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Relies on build having copied every field first. By then okMsg and cancelMsg are non-empty
     * because of the defaults in build, so both checks normally pass.
     */
    private void init() {

        tv_title.setText(title);

        if (!TextUtils.isEmpty(okMsg)) {
            tv_ok.setText(okMsg);
        }
        if (!TextUtils.isEmpty(cancelMsg)) {
            tv_cancel.setText(cancelMsg);
        }

        showDesc();
    }

    /**
     * The description is the privacy text built from string resources; desc itself is not shown.
     */
    void showDesc() {
        // This local shadows the context field and reads the dialog's own context instead.
        Context context = getContext();
        int color = context.getResources().getColor(R.color.cl_1692DB);
        int color1 = context.getResources().getColor(R.color.cl_white);
        String desc1 = context.getString(R.string.info_desc1);
        String desc2 = context.getString(R.string.info_desc2);
        String desc3 = context.getString(R.string.info_desc3);
        String desc4 = context.getString(R.string.info_desc4);
        String desc5 = context.getString(R.string.info_desc5);
        // Span bounds are prefix lengths of this joined text. If desc1 has 10 chars, desc2 4,
        // desc3 6 and desc4 5, the first clickable range is [10,14) and the second is [20,25).
        String text = desc1+ desc2 +desc3+desc4+desc5;
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tv_desc.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString spannable = new SpannableString(text);
        //着色
        spannable.setSpan(new ForegroundColorSpan(color),desc1.length(), (desc1+ desc2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置监听
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding without calling super keeps the link colour and underline away, so
                // only the ForegroundColorSpan colour shows.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                onPrivateListener.toUser();
            }
        }, desc1.length(), (desc1+ desc2).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //着色
        spannable.setSpan(new ForegroundColorSpan(color),(desc1+ desc2 +desc3).length(),(desc1+ desc2 +desc3+desc4).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置监听
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                onPrivateListener.toPrivate();
            }
        }, (desc1+ desc2 +desc3).length(),(desc1+ desc2 +desc3+desc4).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        tv_desc.setText(spannable);
    }

    public void setOnPrivateListener(OnPrivateListener onPrivateListener){
        this.onPrivateListener = onPrivateListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_ok:
                // The dialog is dismissed before any callback runs. If both listeners are set,
                // both are called, commit first.
                dismiss();
                if (commitListener != null) {
                    commitListener.onCommitClick();
                }
                if (okCancelListener != null) {
                    okCancelListener.ok();
                }
                break;
            case R.id.tv_cancel:
                // Cancel only notifies the ok/cancel listener. A commit-only listener gets no
                // cancel event.
                dismiss();
                if (okCancelListener != null) {
                    okCancelListener.cancel();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key, so it never reaches Dialog's own cancel
                // handling.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    //-------------------------------构建者模式

    public static class Builder {
        Context context;
        int styleId;
        String title;
        String desc;
        String okMsg;
        String cancelMsg;
        OnCommitListener commitListener;
        OnOKCancelListener okCancelListener;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * Unlike the other setters this returns void, so it cannot be chained and must be called
         * as a separate statement.
         */
        public void setStyleId(int styleId) {
            this.styleId = styleId;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setOkMsg(String okMsg) {
            this.okMsg = okMsg;
            return this;
        }

        public Builder setCancelMsg(String cancelMsg) {
            this.cancelMsg = cancelMsg;
            return this;
        }

        public Builder setCommitListener(OnCommitListener commitListener) {
            this.commitListener = commitListener;
            return this;
        }

        public Builder setOkCancelListener(OnOKCancelListener okCancelListener) {
            this.okCancelListener = okCancelListener;
            return this;
        }

        /**
         * Throws MyException when title or desc is empty, or when neither callback is set. Style,
         * ok text and cancel text fall back to defaults, and a styleId of 0 counts as unset.
         */
        public PrivateDialog build(){
            if (styleId == 0) {
                styleId = R.style.dialog;
            }
            if (TextUtils.isEmpty(title)){
                throw new MyException("title 为空");
            }
            if (TextUtils.isEmpty(desc)){
                throw new MyException("desc 为空");
            }
            if (TextUtils.isEmpty(okMsg)){
                okMsg = "确认";
            }
            if (TextUtils.isEmpty(cancelMsg)){
                cancelMsg = "取消";
            }
            if (commitListener == null && okCancelListener == null){
                throw new MyException("call back 为空");
            }
            // create is a package-private hook, so a builder subclass in this package can override
            // it to return a dialog subclass that then goes through the same setup.
            PrivateDialog dialog = create(context, styleId);
            dialog.context = context;
            dialog.styleId = styleId;
            dialog.title = title;
            dialog.desc = desc;
            dialog.okMsg = okMsg;
            dialog.cancelMsg = cancelMsg;
            if (commitListener != null) {
                dialog.commitListener = commitListener;
            }
            if (okCancelListener != null) {
                dialog.okCancelListener = okCancelListener;
            }

            // init runs last, because it reads the title and button texts copied just above.
            dialog.init();
            return dialog;
        }

        PrivateDialog create(Context context, int styleId) {
            return new PrivateDialog(context, styleId);
        }
    }


    //------------------------------ 监听回调

    public interface OnCommitListener {
        void onCommitClick();
    }

    public interface OnOKCancelListener {
        void ok();

        void cancel();
    }

    public interface OnPrivateListener{
        void toUser();

        void toPrivate();
    }
}
