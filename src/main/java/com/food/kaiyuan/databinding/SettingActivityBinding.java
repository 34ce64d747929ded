/*
 * Binds setting_activity, a FrameLayout root holding another FrameLayout, flOut, and the TextViews
 * tvChangePwd and tvEditInfo. bind resolves those three by ID and builds the object only after all
 * three are found. The inflate overloads create the tree and feed its root to bind.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SettingActivityBinding implements ViewBinding {

    @NotNull
    private final FrameLayout rootView;

    @NotNull
    public final FrameLayout flOut;

    @NotNull
    public final TextView tvChangePwd;

    @NotNull
    public final TextView tvEditInfo;

    /**
     * The first FrameLayout is the root and the second is flOut; swapping them would compile
     * because they share a type, so the argument order in bind must be kept.
     */
    private SettingActivityBinding(@NotNull FrameLayout frameLayout, @NotNull FrameLayout frameLayout2,
                                   @NotNull TextView textView, @NotNull TextView textView2) {
        this.rootView = frameLayout;
        this.flOut = frameLayout2;
        this.tvChangePwd = textView;
        this.tvEditInfo = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NotNull
    public static SettingActivityBinding inflate(@NotNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SettingActivityBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.setting_activity, viewGroup, false);
        // The parent receives the view only when the flag is true, and it must then be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SettingActivityBinding bind(@NotNull View view) {
        String str;
        // Checks run in the order fl_out, tv_change_pwd, tv_edit_info, and the message names the
        // first missing one by its field name.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl_out);
        if (frameLayout != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_change_pwd);
            if (textView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.tv_edit_info);
                if (textView2 != null) {
                    // Two FrameLayouts are involved: view is the root, cast here, while
                    // frameLayout is the child found under it.
                    return new SettingActivityBinding((FrameLayout) view, frameLayout, textView, textView2);
                }
                str = "tvEditInfo";
            } else {
                str = "tvChangePwd";
            }
        } else {
            str = "flOut";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
