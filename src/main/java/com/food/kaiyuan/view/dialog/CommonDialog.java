package com.food.kaiyuan.view.dialog;

import android.content.Context;

/**
 * Two-button confirm dialog: PrivateDialog's layout, Builder and buttons, with desc shown as
 * plain text instead of the privacy text. Made through CommonDialog.Builder.newBuilder().
 */
public class CommonDialog extends PrivateDialog {

    private CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    void showDesc() {
        // Plain text in place of PrivateDialog's privacy text. desc and tv_desc come from
        // PrivateDialog.
        tv_desc.setText(desc);
    }

    public static class Builder extends PrivateDialog.Builder {

        public static Builder newBuilder() {
            return new Builder();
        }

        @Override
        PrivateDialog create(Context context, int styleId) {
            // Makes the inherited Builder produce a CommonDialog with the chosen style.
            return new CommonDialog(context, styleId);
        }
    }
}
