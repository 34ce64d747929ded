/*
 * Binds semantic_visualization_activity, which has a ConstraintLayout root and three TextViews:
 * tvNlus, tvSkillManagement and tvUtgc. inflate produces the tree and defers to bind. bind looks
 * the three up in that order and creates the object only when all of them exist; otherwise it
 * throws a NullPointerException naming the first missing field.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SemanticVisualizationActivityBinding implements ViewBinding {

    @NotNull
    private final ConstraintLayout rootView;

    @NotNull
    public final TextView tvNlus;

    @NotNull
    public final TextView tvSkillManagement;

    @NotNull
    public final TextView tvUtgc;

    /**
     * Argument order is root, then tvNlus, tvSkillManagement, tvUtgc; since all three children are
     * TextViews, reordering the parameters would still compile but put the wrong view in each
     * field.
     */
    private SemanticVisualizationActivityBinding(@NotNull ConstraintLayout constraintLayout, @NotNull TextView textView, @NotNull TextView textView2, @NotNull TextView textView3) {
        this.rootView = constraintLayout;
        this.tvNlus = textView;
        this.tvSkillManagement = textView2;
        this.tvUtgc = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NotNull
    public static SemanticVisualizationActivityBinding inflate(@NotNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is not attached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SemanticVisualizationActivityBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.semantic_visualization_activity, viewGroup, false);
        // Attaching on a true flag requires the parent to be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SemanticVisualizationActivityBinding bind(@NotNull View view) {
        String str;
        TextView textView = (TextView) view.findViewById(R.id.tv_nlus);
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(R.id.tv_skill_management);
            if (textView2 != null) {
                TextView textView3 = (TextView) view.findViewById(R.id.tv_utgc);
                if (textView3 != null) {
                    // The given view must itself be a ConstraintLayout; any other root type throws
                    // ClassCastException here.
                    return new SemanticVisualizationActivityBinding((ConstraintLayout) view, textView, textView2, textView3);
                }
                str = "tvUtgc";
            } else {
                str = "tvSkillManagement";
            }
        } else {
            str = "tvNlus";
        }
        // For example, a layout that has tv_nlus but not tv_skill_management throws "Missing
        // required view with ID: tvSkillManagement" before tv_utgc is ever looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
