/*
 * Holds typed references to the views of the sc_item layout: a LinearLayout root with a
 * CustomShapeImageView, a nested LinearLayout and four TextViews (tvTitle, tvDate, tvPrice,
 * tvState). Either inflate overload builds the root view and passes it to bind. bind looks up
 * every child by ID and creates the instance only when all six are found, so each public field is
 * non-null afterwards. Callers fill in the fields and use getRoot to place the item on screen.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScItemBinding implements ViewBinding {

    @NotNull
    private final LinearLayout rootView;

    @NotNull
    public final CustomShapeImageView iv;

    @NotNull
    public final LinearLayout ll;

    @NotNull
    public final TextView tvDate;

    @NotNull
    public final TextView tvPrice;

    @NotNull
    public final TextView tvState;

    @NotNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only way to create an instance; the arguments arrive in the same
     * order bind looks the views up, root first.
     */
    private ScItemBinding(@NotNull LinearLayout linearLayout, @NotNull CustomShapeImageView customShapeImageView, @NotNull LinearLayout linearLayout2, @NotNull TextView textView, @NotNull TextView textView2, @NotNull TextView textView3, @NotNull TextView textView4) {
        this.rootView = linearLayout;
        this.iv = customShapeImageView;
        this.ll = linearLayout2;
        this.tvDate = textView;
        this.tvPrice = textView2;
        this.tvState = textView3;
        this.tvTitle = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public LinearLayout getRoot() {
        // Returns the same view object that was handed to bind.
        return this.rootView;
    }

    @NotNull
    public static ScItemBinding inflate(@NotNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static ScItemBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent while attachToRoot is false lets LayoutInflater build layout params
        // suited to that parent without adding the view yet.
        View inflate = layoutInflater.inflate(R.layout.sc_item, viewGroup, false);
        // When the flag is true the view is attached here, so the parent must then be non-null or
        // addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static ScItemBinding bind(@NotNull View view) {
        String str;
        // Lookups run in a fixed order and stop at the first missing ID; e.g. if iv and ll exist
        // but tv_date does not, the message reads "Missing required view with ID: tvDate" and
        // tv_price is never looked up.
        CustomShapeImageView customShapeImageView = (CustomShapeImageView) view.findViewById(R.id.iv);
        if (customShapeImageView != null) {
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll);
            if (linearLayout != null) {
                TextView textView = (TextView) view.findViewById(R.id.tv_date);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_price);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) view.findViewById(R.id.tv_state);
                        if (textView3 != null) {
                            TextView textView4 = (TextView) view.findViewById(R.id.tv_title);
                            if (textView4 != null) {
                                // The cast requires the passed view itself to be a LinearLayout;
                                // any other root type throws ClassCastException.
                                return new ScItemBinding((LinearLayout) view, customShapeImageView, linearLayout, textView, textView2, textView3, textView4);
                            }
                            str = "tvTitle";
                        } else {
                            str = "tvState";
                        }
                    } else {
                        str = "tvPrice";
                    }
                } else {
                    str = "tvDate";
                }
            } else {
                str = "ll";
            }
        } else {
            str = "iv";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
