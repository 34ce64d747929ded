/*
 * Binds shentibaoyang_layou, whose LinearLayout root contains the RecyclerView
 * recyclerViewShentibaoyang and the TextViews tv1 and tvMore3. The inflate overloads create the
 * tree and pass its root to bind. bind finds the three children in that order and throws a
 * NullPointerException naming the first absent one, so a successful bind leaves every field
 * non-null.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShentibaoyangLayouBinding implements ViewBinding {

    @NotNull
    private final LinearLayout rootView;

    @NotNull
    public final RecyclerView recyclerViewShentibaoyang;

    @NotNull
    public final TextView tv1;

    @NotNull
    public final TextView tvMore3;

    /**
     * Called only from bind, with textView going to tv1 and textView2 to tvMore3.
     */
    private ShentibaoyangLayouBinding(@NotNull LinearLayout linearLayout, @NotNull RecyclerView recyclerView, @NotNull TextView textView, @NotNull TextView textView2) {
        this.rootView = linearLayout;
        this.recyclerViewShentibaoyang = recyclerView;
        this.tv1 = textView;
        this.tvMore3 = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NotNull
    public static ShentibaoyangLayouBinding inflate(@NotNull LayoutInflater layoutInflater) {
        // Inflates the view detached and without a parent's layout params.
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static ShentibaoyangLayouBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so that the returned view is the layout root, which bind
        // expects to be a LinearLayout; adding it to the parent, if asked, happens afterwards.
        View inflate = layoutInflater.inflate(R.layout.shentibaoyang_layou, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static ShentibaoyangLayouBinding bind(@NotNull View view) {
        String str;
        // Here the ID and the field share one name, so a missing list is reported as
        // "recyclerViewShentibaoyang", while a missing tv_more3 is reported as "tvMore3".
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerViewShentibaoyang);
        if (recyclerView != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv1);
            if (textView != null) {
                TextView textView2 = (TextView) view.findViewById(R.id.tv_more3);
                if (textView2 != null) {
                    return new ShentibaoyangLayouBinding((LinearLayout) view, recyclerView, textView, textView2);
                }
                str = "tvMore3";
            } else {
                str = "tv1";
            }
        } else {
            str = "recyclerViewShentibaoyang";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
