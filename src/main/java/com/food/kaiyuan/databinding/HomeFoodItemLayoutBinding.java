/*
 * Gives typed access to the five required children of home_food_item_layout, under a FrameLayout
 * root. inflate produces the tree and delegates to bind. bind checks the ids in order, then either
 * builds the binding or throws, naming the first child it cannot find.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class HomeFoodItemLayoutBinding implements ViewBinding {
    /**
     * The FrameLayout root returned by getRoot; it is not the CardView held in the field named
     * root.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomShapeImageView iv;

    /**
     * A CardView found under R.id.root, separate from the binding's FrameLayout root.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGo;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assigns fields without checks; bind passes only non-null views.
     */
    private HomeFoodItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView iv,
            @NonNull CardView root, @NonNull TextView tvDesc, @NonNull TextView tvGo, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.iv = iv;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvGo = tvGo;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFoodItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the result is not attached and the root's layout_* attributes are not
        // applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFoodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false leaves attaching to addView below, which runs only when asked and then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.home_food_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFoodItemLayoutBinding bind(@NonNull View rootView) {
        // Names the lookup in progress, so a missing tv_go, for example, produces "Missing
        // required view with ID: tvGo".
        String missingId;
        missingId: {
            missingId = "iv";
            CustomShapeImageView iv = rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missingId;
            }

            missingId = "root";
            CardView root = rootView.findViewById(R.id.root);
            if (root == null) {
                break missingId;
            }

            missingId = "tvDesc";
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            missingId = "tvGo";
            TextView tvGo = rootView.findViewById(R.id.tv_go);
            if (tvGo == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new HomeFoodItemLayoutBinding((FrameLayout) rootView, iv, root, tvDesc, tvGo, tvTitle);
        }
        // Only reachable after a break, when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
