/*
 * Gives typed access to the five required children of home_cards_item, whose root is a
 * FrameLayout. bind looks each child up by id and either builds the binding or throws, naming the
 * first child that is absent. inflate builds the tree and passes its root to bind.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

public final class HomeCardsItemBinding implements ViewBinding {
    /**
     * The FrameLayout root returned by getRoot; it is a different view from the field named root.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomShapeImageView iv;

    /**
     * A LinearLayout child found under R.id.root. It is not the binding's root view, which getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    /**
     * Only stores the views; bind has already checked each for null.
     */
    private HomeCardsItemBinding(@NonNull FrameLayout rootView, @NonNull CustomShapeImageView iv,
            @NonNull LinearLayout root, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.iv = iv;
        this.root = root;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeCardsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: no parent is given, so nothing is attached and the root's layout
        // params go unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeCardsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params here; attaching, if requested, is done by
        // addView and needs parent to be non-null.
        View root = inflater.inflate(R.layout.home_cards_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeCardsItemBinding bind(@NonNull View rootView) {
        // Set to each field name before its lookup. For example, if tv_title is absent, the
        // exception reports "tvTitle", and tv_type is not searched.
        String missingId;
        missingId: {
            missingId = "iv";
            CustomShapeImageView iv = rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missingId;
            }

            missingId = "root";
            LinearLayout root = rootView.findViewById(R.id.root);
            if (root == null) {
                break missingId;
            }

            missingId = "tvSubTitle";
            TextView tvSubTitle = rootView.findViewById(R.id.tv_sub_title);
            if (tvSubTitle == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            missingId = "tvType";
            TextView tvType = rootView.findViewById(R.id.tv_type);
            if (tvType == null) {
                break missingId;
            }

            // The cast needs a FrameLayout root; any other root type throws ClassCastException
            // here.
            return new HomeCardsItemBinding((FrameLayout) rootView, iv, root, tvSubTitle, tvTitle, tvType);
        }
        // Reached only through a break from the labeled block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
