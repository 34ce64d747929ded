/*
 * Gives typed access to the fu_wen_activity layout, a FrameLayout containing one RecyclerView.
 * inflate creates the tree and hands it to bind. bind finds the recycler by id and builds the
 * binding, or throws when it is missing.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

@SuppressWarnings("all")
public final class FuWenActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so only bind constructs instances, after confirming the recycler exists.
     */
    private FuWenActivityBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FuWenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FuWenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach the tree, so root is the FrameLayout itself. addView
        // attaches it only on request, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fu_wen_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuWenActivityBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "recyclerView";
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            // Requires the root passed to bind to be a FrameLayout; the cast fails otherwise.
            return new FuWenActivityBinding((FrameLayout) rootView, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
