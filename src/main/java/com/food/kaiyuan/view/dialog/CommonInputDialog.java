/*
 * A dialog with a title, one text field and OK and Cancel actions, created only through the nested
 * Builder. build checks the inputs, fills in defaults, constructs the dialog, copies the values
 * onto it and calls init to put them into the views. onClick handles the two annotated clickable
 * views. OK passes the trimmed, non-empty text to the listeners, while Cancel notifies only the
 * OK/Cancel listener; both dismiss the dialog first.
 */
package com.food.kaiyuan.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.inject.MyException;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;

public class CommonInputDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private int styleId;
    private View view;
    @ViewInject(id = R.id.tv_cancel, needClick = true)
    TextView tv_cancel;
    @ViewInject(id = R.id.tv_ok, needClick = true)
    TextView tv_ok;
    @ViewInject(id = R.id.tv_desc)
    EditText tv_desc;
    @ViewInject(id = R.id.tv_title)
    TextView tv_title;

    private OnCommitListener commitListener;
    private OnOKCancelListener okCancelListener;
    private String title;
    private String desc;
    private String okMsg;
    private String cancelMsg;


    /**
     * The constructor is private so only Builder creates instances; ViewInjectUtil fills the
     * annotated fields from the inflated layout, so they are usable once this returns.
     */
    private CommonInputDialog(Context context, int styleId) {
        super(context, styleId);
        view = LayoutInflater.from(context).inflate(R.layout.common_input_dialog_layout, null);
        setContentView(view);
        ViewInjectUtil.initNotInActivity(this, view);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Relies on the fields set by build: title becomes the heading and desc the input hint, and
     * the button labels are replaced only when their message is non-empty.
     */
    private void init() {
        tv_title.setText(title);
        tv_desc.setHint(desc);
        if (!TextUtils.isEmpty(okMsg))
            tv_ok.setText(okMsg);
        if (!TextUtils.isEmpty(cancelMsg))
            tv_cancel.setText(cancelMsg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                // Surrounding spaces are removed, so input of only spaces counts as empty and
                // keeps the dialog open with a toast.
                String s = tv_desc.getText().toString().trim();
                if (TextUtils.isEmpty(s)) {
                    DebugUtil.toast(getContext(), "不能为空！");
                    return;
                }
                // The dialog closes before the callbacks. When both listeners are set,
                // commitListener runs first and okCancelListener.ok second, both with the same
                // text.
                dismiss();
                if (commitListener != null)
                    commitListener.onClick(s);
                if (okCancelListener != null)
                    okCancelListener.ok(s);
                break;
            case R.id.tv_cancel:
                dismiss();
                // OnCommitListener has no cancel callback, so a dialog built with only that
                // listener simply closes here.
                if (okCancelListener != null)
                    okCancelListener.cancel();
                break;
        }
    }

    public interface OnCommitListener {
        void onClick(String message);
    }

    public interface OnOKCancelListener {
        void cancel();//点击取消执行事件

        void ok(String message);
    }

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
         * Unlike the other setters this returns void, so it cannot be chained and needs its own
         * statement.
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

        public CommonInputDialog build() {

            // 0 means no style was given and selects R.style.dialog.
            if (styleId == 0)
                this.styleId = R.style.dialog;

            // title and desc are required; a null or empty value makes build throw MyException.
            if (TextUtils.isEmpty(title))
                throw new MyException("title 为空");

            if (TextUtils.isEmpty(desc))
                throw new MyException("desc 为空");

            // Empty labels get defaults, so a built dialog shows 确认 and 取消 unless other labels
            // were set.
            if (TextUtils.isEmpty(okMsg))
                this.okMsg = "确认";

            if (TextUtils.isEmpty(cancelMsg))
                this.cancelMsg = "取消";


            // At least one listener is required; setting both is allowed, and both are called on
            // OK.
            if (commitListener == null && okCancelListener == null)
                throw new MyException("call back 为空");


            CommonInputDialog dialog = new CommonInputDialog(this.context, styleId);
            dialog.context = this.context;
            dialog.styleId = styleId;
            dialog.title = title;
            dialog.desc = desc;
            dialog.okMsg = okMsg;
            dialog.cancelMsg = cancelMsg;
            if (commitListener != null)
                dialog.commitListener = commitListener;
            if (okCancelListener != null)
                dialog.okCancelListener = okCancelListener;

            // This runs last because it reads the values copied above.
            dialog.init();

            return dialog;

        }
    }


}
