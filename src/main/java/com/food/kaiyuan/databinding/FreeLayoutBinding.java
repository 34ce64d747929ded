/*
 * Wraps the free_layout layout, a LinearLayout with a RecyclerView and two TextViews, in a holder
 * of final typed fields. Both inflate overloads create the tree and delegate to bind. bind
 * resolves recyclerViewFree, tv1 and tvMore1 in that order and throws on the first one missing.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

@SuppressWarnings("all")
public final class FreeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewFree;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvMore1;

    /**
     * Private, so every instance passes through bind's lookups. It stores the references without
     * checking them.
     */
    private FreeLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewFree,
            @NonNull TextView tv1, @NonNull TextView tvMore1) {
        this.rootView = rootView;
        this.recyclerViewFree = recyclerViewFree;
        this.tv1 = tv1;
        this.tvMore1 = tvMore1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params only. Attaching is done by addView below,
        // so the value bind receives is always the layout root.
        View root = inflater.inflate(R.layout.free_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FreeLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        // For example, a tree with recycler_view_free and tv1 but no tv_more1 passes two checks.
        // The third break then produces "Missing required view with ID: tvMore1".
        missingId: {
            missingId = "recyclerViewFree";
            RecyclerView recyclerViewFree = (RecyclerView) rootView.findViewById(R.id.recycler_view_free);
            if (recyclerViewFree == null) {
                break missingId;
            }

            missingId = "tv1";
            TextView tv1 = (TextView) rootView.findViewById(R.id.tv1);
            if (tv1 == null) {
                break missingId;
            }

            missingId = "tvMore1";
            TextView tvMore1 = (TextView) rootView.findViewById(R.id.tv_more1);
            if (tvMore1 == null) {
                break missingId;
            }

            // The cast needs the given root to be a LinearLayout; any other type throws
            // ClassCastException here.
            return new FreeLayoutBinding((LinearLayout) rootView, recyclerViewFree, tv1, tvMore1);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
