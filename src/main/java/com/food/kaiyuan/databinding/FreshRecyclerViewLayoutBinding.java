/*
 * Holds the fresh_recycler_view_layout tree, a SmartRefreshLayout whose single required child is a
 * RecyclerView. inflate builds the tree and passes it to bind, which checks that one id and either
 * returns the binding or throws.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class FreshRecyclerViewLayoutBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private FreshRecyclerViewLayoutBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FreshRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FreshRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so bind always gets the layout root. If attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fresh_recycler_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FreshRecyclerViewLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        // With only one lookup, a failed search always reports recyclerView.
        missingId: {
            missingId = "recyclerView";
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            // Casting the root requires it to be a SmartRefreshLayout. Otherwise
            // ClassCastException is thrown, even though the recycler was found.
            return new FreshRecyclerViewLayoutBinding((SmartRefreshLayout) rootView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
