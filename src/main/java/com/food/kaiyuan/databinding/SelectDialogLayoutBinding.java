/*
 * Binds select_dialog_layout, whose FrameLayout root holds four TextViews, tvCg1 to tvCg4. The
 * inflate overloads create the view and pass it to bind. bind finds the four views in numeric
 * order and only then calls the private constructor, so the returned object never holds a null
 * field. getRoot returns the FrameLayout for whatever container shows it.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectDialogLayoutBinding implements ViewBinding {

    @NotNull
    private final FrameLayout rootView;

    @NotNull
    public final TextView tvCg1;

    @NotNull
    public final TextView tvCg2;

    @NotNull
    public final TextView tvCg3;

    @NotNull
    public final TextView tvCg4;

    /**
     * The four TextView parameters are positional: the first goes to tvCg1 and the fourth to
     * tvCg4, matching the order in which bind passes them.
     */
    private SelectDialogLayoutBinding(@NotNull FrameLayout frameLayout, @NotNull TextView textView,
                                      @NotNull TextView textView2, @NotNull TextView textView3,
                                      @NotNull TextView textView4) {
        this.rootView = frameLayout;
        this.tvCg1 = textView;
        this.tvCg2 = textView2;
        this.tvCg3 = textView3;
        this.tvCg4 = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NotNull
    public static SelectDialogLayoutBinding inflate(@NotNull LayoutInflater layoutInflater) {
        // Leaves the inflated FrameLayout without a parent and without parent-derived layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SelectDialogLayoutBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but without attaching gives the root layout params from that
        // parent while the returned view stays the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.select_dialog_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SelectDialogLayoutBinding bind(@NotNull View view) {
        String str;
        // Each lookup searches the whole tree under view, and the first null ends the chain; e.g.
        // a missing tv_cg3 throws with "tvCg3" even if tv_cg4 is missing too.
        TextView textView = view.findViewById(R.id.tv_cg1);
        if (textView != null) {
            TextView textView2 = view.findViewById(R.id.tv_cg2);
            if (textView2 != null) {
                TextView textView3 = view.findViewById(R.id.tv_cg3);
                if (textView3 != null) {
                    TextView textView4 = view.findViewById(R.id.tv_cg4);
                    if (textView4 != null) {
                        // The root cast throws ClassCastException unless the view given to bind is
                        // a FrameLayout.
                        return new SelectDialogLayoutBinding((FrameLayout) view, textView, textView2, textView3, textView4);
                    }
                    str = "tvCg4";
                } else {
                    str = "tvCg3";
                }
            } else {
                str = "tvCg2";
            }
        } else {
            str = "tvCg1";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
