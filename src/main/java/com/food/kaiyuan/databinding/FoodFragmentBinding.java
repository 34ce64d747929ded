/*
 * Gives typed access to the food_fragment layout, whose root is a SmartRefreshLayout holding a
 * RecyclerView. The inflate methods build the tree and pass it to bind. bind looks up both
 * required children by id and throws on the first one that is absent.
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
public final class FoodFragmentBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts the root to SmartRefreshLayout, so a layout with another
     * root type fails there.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found by id like the recycler. Because findViewById also matches the view it is called on,
     * this can be the same object as rootView when the root carries refresh_layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FoodFragmentBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the result is the layout root. Attaching happens below only
        // when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.food_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodFragmentBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups run recyclerView first, then refreshLayout. The label is set before each one, so
        // a break reports the view just searched.
        missingId: {
            missingId = "recyclerView";
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FoodFragmentBinding((SmartRefreshLayout) rootView, recyclerView, refreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
