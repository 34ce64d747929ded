/*
 * Holds direct references to the views of the food_detail_activity layout, so callers can reach
 * them without repeated lookups. Callers get an instance from one of the static inflate methods,
 * which build the view tree and hand it to bind, or they call bind on a tree inflated elsewhere.
 * bind finds each child by id in a fixed order and calls the private constructor only when all
 * sixteen are found. Otherwise it throws, naming the first missing one. The instance keeps no
 * other state, and its fields never change after construction.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;

@SuppressWarnings("all")
public final class FoodDetailActivityBinding implements ViewBinding {
    /**
     * The outermost view of the layout. It is private and reached only through getRoot, which
     * narrows the return type to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final View line1;

    @NonNull
    public final View line3;

    @NonNull
    public final RecyclerView recyclerViewMake;

    @NonNull
    public final RecyclerView recyclerViewYongliao;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvMake;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTipsDesc;

    @NonNull
    public final TextView tvXinde;

    @NonNull
    public final TextView tvXindeDesc;

    @NonNull
    public final TextView tvYangsheng;

    @NonNull
    public final TextView tvYangshengDesc;

    @NonNull
    public final TextView tvYongliao;

    @NonNull
    public final View viewHolder;

    /**
     * Private, so instances come only from bind, which has already confirmed every argument was
     * found. The constructor does no checks and just stores each reference.
     */
    private FoodDetailActivityBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTop,
            @NonNull View line1, @NonNull View line3, @NonNull RecyclerView recyclerViewMake,
            @NonNull RecyclerView recyclerViewYongliao, @NonNull TextView tvDesc, @NonNull TextView tvMake,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTips, @NonNull TextView tvTipsDesc,
            @NonNull TextView tvXinde, @NonNull TextView tvXindeDesc, @NonNull TextView tvYangsheng,
            @NonNull TextView tvYangshengDesc, @NonNull TextView tvYongliao, @NonNull View viewHolder) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.line1 = line1;
        this.line3 = line3;
        this.recyclerViewMake = recyclerViewMake;
        this.recyclerViewYongliao = recyclerViewYongliao;
        this.tvDesc = tvDesc;
        this.tvMake = tvMake;
        this.tvSubTitle = tvSubTitle;
        this.tvTips = tvTips;
        this.tvTipsDesc = tvTipsDesc;
        this.tvXinde = tvXinde;
        this.tvXindeDesc = tvXindeDesc;
        this.tvYangsheng = tvYangsheng;
        this.tvYangshengDesc = tvYangshengDesc;
        this.tvYongliao = tvYongliao;
        this.viewHolder = viewHolder;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoodDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching root. The returned view is therefore the
        // layout root itself, never the parent.
        View root = inflater.inflate(R.layout.food_detail_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoodDetailActivityBinding bind(@NonNull View rootView) {
        // missingId is updated before each lookup. When a lookup returns null and the break leaves
        // the labelled block, it already names the view that failed.
        String missingId;
        missingId: {
            // For example, if iv_top is present but line1 is not, the second check breaks with
            // missingId equal to "line1". The message then reads "Missing required view with ID:
            // line1", and the later views are never searched.
            missingId = "ivTop";
            ImageView ivTop = (ImageView) rootView.findViewById(R.id.iv_top);
            if (ivTop == null) {
                break missingId;
            }

            missingId = "line1";
            View line1 = rootView.findViewById(R.id.line1);
            if (line1 == null) {
                break missingId;
            }

            missingId = "line3";
            View line3 = rootView.findViewById(R.id.line3);
            if (line3 == null) {
                break missingId;
            }

            missingId = "recyclerViewMake";
            RecyclerView recyclerViewMake = (RecyclerView) rootView.findViewById(R.id.recycler_view_make);
            if (recyclerViewMake == null) {
                break missingId;
            }

            missingId = "recyclerViewYongliao";
            RecyclerView recyclerViewYongliao = (RecyclerView) rootView.findViewById(R.id.recycler_view_yongliao);
            if (recyclerViewYongliao == null) {
                break missingId;
            }

            missingId = "tvDesc";
            TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            missingId = "tvMake";
            TextView tvMake = (TextView) rootView.findViewById(R.id.tv_make);
            if (tvMake == null) {
                break missingId;
            }

            missingId = "tvSubTitle";
            TextView tvSubTitle = (TextView) rootView.findViewById(R.id.tv_sub_title);
            if (tvSubTitle == null) {
                break missingId;
            }

            missingId = "tvTips";
            TextView tvTips = (TextView) rootView.findViewById(R.id.tv_tips);
            if (tvTips == null) {
                break missingId;
            }

            missingId = "tvTipsDesc";
            TextView tvTipsDesc = (TextView) rootView.findViewById(R.id.tv_tips_desc);
            if (tvTipsDesc == null) {
                break missingId;
            }

            missingId = "tvXinde";
            TextView tvXinde = (TextView) rootView.findViewById(R.id.tv_xinde);
            if (tvXinde == null) {
                break missingId;
            }

            missingId = "tvXindeDesc";
            TextView tvXindeDesc = (TextView) rootView.findViewById(R.id.tv_xinde_desc);
            if (tvXindeDesc == null) {
                break missingId;
            }

            missingId = "tvYangsheng";
            TextView tvYangsheng = (TextView) rootView.findViewById(R.id.tv_yangsheng);
            if (tvYangsheng == null) {
                break missingId;
            }

            missingId = "tvYangshengDesc";
            TextView tvYangshengDesc = (TextView) rootView.findViewById(R.id.tv_yangsheng_desc);
            if (tvYangshengDesc == null) {
                break missingId;
            }

            missingId = "tvYongliao";
            TextView tvYongliao = (TextView) rootView.findViewById(R.id.tv_yongliao);
            if (tvYongliao == null) {
                break missingId;
            }

            missingId = "viewHolder";
            View viewHolder = rootView.findViewById(R.id.view_holder);
            if (viewHolder == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null, which is what lets every
            // field be @NonNull.
            return new FoodDetailActivityBinding((NestedScrollView) rootView, ivTop, line1, line3, recyclerViewMake,
                    recyclerViewYongliao, tvDesc, tvMake, tvSubTitle, tvTips, tvTipsDesc, tvXinde, tvXindeDesc,
                    tvYangsheng, tvYangshengDesc, tvYongliao, viewHolder);
        }
        // Reachable only through a break, so missingId always holds the name of the first absent
        // view in the order above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
