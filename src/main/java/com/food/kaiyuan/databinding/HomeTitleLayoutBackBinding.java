/*
 * Gives typed access to the single required TextView in home_title_layout_back. bind returns it
 * paired with the LinearLayout root, or throws if tv_title is absent.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class HomeTitleLayoutBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private HomeTitleLayoutBackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeTitleLayoutBackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached and the root's layout params are not
        // resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeTitleLayoutBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false means attaching happens only through addView, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.home_title_layout_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeTitleLayoutBackBinding bind(@NonNull View rootView) {

        // With only one child there is no labeled block; a missing view throws straight away.
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("tvTitle"));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new HomeTitleLayoutBackBinding((LinearLayout) rootView, tvTitle);
    }
}
