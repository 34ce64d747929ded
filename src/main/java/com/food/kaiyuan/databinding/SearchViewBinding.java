/*
 * Binds the search_view layout, a LinearLayout root with two FlowLayout children, flowLayoutHis
 * and flowLayoutHot. inflate builds the tree and hands its root to bind. bind fetches both
 * FlowLayouts and refuses to build the object if either is absent, so both fields can be used once
 * an instance exists.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.nex3z.flowlayout.FlowLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchViewBinding implements ViewBinding {

    @NotNull
    private final LinearLayout rootView;

    @NotNull
    public final FlowLayout flowLayoutHis;

    @NotNull
    public final FlowLayout flowLayoutHot;

    private SearchViewBinding(@NotNull LinearLayout linearLayout, @NotNull FlowLayout flowLayout, @NotNull FlowLayout flowLayout2) {
        this.rootView = linearLayout;
        this.flowLayoutHis = flowLayout;
        this.flowLayoutHot = flowLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NotNull
    public static SearchViewBinding inflate(@NotNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SearchViewBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, if any, is used only for layout params at inflation time; the view is added
        // to it below only when the flag is true, and the parent must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.search_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SearchViewBinding bind(@NotNull View view) {
        String str;
        // flow_layout_his is checked first, so when both views are absent the error names
        // flowLayoutHis.
        FlowLayout flowLayout = (FlowLayout) view.findViewById(R.id.flow_layout_his);
        if (flowLayout != null) {
            FlowLayout flowLayout2 = (FlowLayout) view.findViewById(R.id.flow_layout_hot);
            if (flowLayout2 != null) {
                return new SearchViewBinding((LinearLayout) view, flowLayout, flowLayout2);
            }
            str = "flowLayoutHot";
        } else {
            str = "flowLayoutHis";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
