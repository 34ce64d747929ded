/*
 * Binds the food_item layout, a ConstraintLayout with an image and three text views, to typed
 * fields. Instances come from inflate, which creates the tree without attaching it unless asked,
 * or from bind on an existing tree. Both paths end in bind, which checks five ids in order and
 * builds the object only if none is missing.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

@SuppressWarnings("all")
public final class FoodItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A CustomShapeImageView from the project's widget package. bind casts the view found under iv
     * to that type.
     */
    @NonNull
    public final CustomShapeImageView iv;

    /**
     * Separate from rootView because it is fetched by the id root. findViewById matches the view
     * it is called on, so both fields refer to one object when the layout's top element has that
     * id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc1;

    @NonNull
    public final TextView tvDesc2;

    @NonNull
    public final TextView tvTitle;

    private FoodItemBinding(@NonNull ConstraintLayout rootView, @NonNull CustomShapeImageView iv,
            @NonNull ConstraintLayout root, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.iv = iv;
        this.root = root;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root, which bind then
        // requires to be a ConstraintLayout.
        View root = inflater.inflate(R.layout.food_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodItemBinding bind(@NonNull View rootView) {
        // Each assignment to missingId comes before its lookup. For example, with tv_desc2 absent,
        // the block breaks after tvDesc1 succeeds and the exception names tvDesc2.
        String missingId;
        missingId: {
            missingId = "iv";
            CustomShapeImageView iv = (CustomShapeImageView) rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missingId;
            }

            missingId = "root";
            ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
            if (root == null) {
                break missingId;
            }

            missingId = "tvDesc1";
            TextView tvDesc1 = (TextView) rootView.findViewById(R.id.tv_desc1);
            if (tvDesc1 == null) {
                break missingId;
            }

            missingId = "tvDesc2";
            TextView tvDesc2 = (TextView) rootView.findViewById(R.id.tv_desc2);
            if (tvDesc2 == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            return new FoodItemBinding((ConstraintLayout) rootView, iv, root, tvDesc1, tvDesc2, tvTitle);
        }
        // Thrown as a NullPointerException, with the field name, not the resource name, appended
        // to the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
