/*
 * Binds selector_fragment, a LinearLayout root with two RecyclerViews, recycle1 and recycle2.
 * Either inflate overload inflates the layout and calls bind. bind resolves both lists by ID and
 * throws if one is missing, so code holding this object can use both fields without null checks.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectorFragmentBinding implements ViewBinding {

    @NotNull
    private final LinearLayout rootView;

    @NotNull
    public final RecyclerView recycle1;

    @NotNull
    public final RecyclerView recycle2;

    /**
     * Private; instances come only from bind, after both lookups have succeeded.
     */
    private SelectorFragmentBinding(@NotNull LinearLayout linearLayout, @NotNull RecyclerView recyclerView, @NotNull RecyclerView recyclerView2) {
        this.rootView = linearLayout;
        this.recycle1 = recyclerView;
        this.recycle2 = recyclerView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NotNull
    public static SelectorFragmentBinding inflate(@NotNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SelectorFragmentBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With a non-null parent and the flag false, the view gets that parent's layout params but
        // is not added; the caller attaches it later.
        View inflate = layoutInflater.inflate(R.layout.selector_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SelectorFragmentBinding bind(@NotNull View view) {
        String str;
        // recycle1 is looked up first, so a layout lacking both IDs reports recycle1.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycle1);
        if (recyclerView != null) {
            RecyclerView recyclerView2 = (RecyclerView) view.findViewById(R.id.recycle2);
            if (recyclerView2 != null) {
                return new SelectorFragmentBinding((LinearLayout) view, recyclerView, recyclerView2);
            }
            str = "recycle2";
        } else {
            str = "recycle1";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
