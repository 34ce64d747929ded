/*
 * Gives typed access to the four LinearLayout children of home_item_layout, under a
 * ConstraintLayout root. bind looks up ll1 through ll4 in that order and builds the binding only
 * if all four are found; otherwise it throws, naming the first absent one.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

public final class HomeItemLayoutBinding implements ViewBinding {
    /**
     * The ConstraintLayout root, handed out through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final LinearLayout ll4;

    /**
     * Stores the views only; null checks have already happened in bind.
     */
    private HomeItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll1,
            @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4) {
        this.rootView = rootView;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout params are not resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; addView does, only when the flag is set, and it then needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.home_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemLayoutBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress. If ll3 is absent, the message ends with "ll3", and ll4 is
        // never searched.
        String missingId;
        missingId: {
            missingId = "ll1";
            LinearLayout ll1 = rootView.findViewById(R.id.ll1);
            if (ll1 == null) {
                break missingId;
            }

            missingId = "ll2";
            LinearLayout ll2 = rootView.findViewById(R.id.ll2);
            if (ll2 == null) {
                break missingId;
            }

            missingId = "ll3";
            LinearLayout ll3 = rootView.findViewById(R.id.ll3);
            if (ll3 == null) {
                break missingId;
            }

            missingId = "ll4";
            LinearLayout ll4 = rootView.findViewById(R.id.ll4);
            if (ll4 == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new HomeItemLayoutBinding((ConstraintLayout) rootView, ll1, ll2, ll3, ll4);
        }
        // Reached only when a break has left the labeled block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
