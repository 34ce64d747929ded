/*
 * Gives typed access to the children of the home_back_up layout. Six children are required: the
 * auto-roll layout, a RecyclerView and the refresh layout are held as widgets, and the cd_sw,
 * layout_three and title_white sub-views are wrapped in nested bindings. inflate produces the
 * tree, and bind validates it and builds the object.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.AutoRollLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HomeBackUpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Held as the widget found under auto_roll_layout.
     */
    @NonNull
    public final AutoRollLayout autoRollLayout;

    /**
     * Nested binding over the sub-view found under cd_sw.
     */
    @NonNull
    public final CdSwBackUpBinding cdSw;

    @NonNull
    public final LayoutThreeBackUpBinding layoutThree;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final HomeTitleLayoutBinding titleWhite;

    /**
     * Stores references only; all null checks have already happened in bind.
     */
    private HomeBackUpBinding(@NonNull LinearLayout rootView, @NonNull AutoRollLayout autoRollLayout,
            @NonNull CdSwBackUpBinding cdSw, @NonNull LayoutThreeBackUpBinding layoutThree,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull HomeTitleLayoutBinding titleWhite) {
        this.rootView = rootView;
        this.autoRollLayout = autoRollLayout;
        this.cdSw = cdSw;
        this.layoutThree = layoutThree;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleWhite = titleWhite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeBackUpBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the result is detached, and the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBackUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; when attachToParent is true, attaching is done by
        // addView, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.home_back_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeBackUpBinding bind(@NonNull View rootView) {
        // Holds the field name of the lookup in progress, so the error message always names the
        // first absent child in lookup order.
        String missingId;
        missingId: {
            missingId = "autoRollLayout";
            AutoRollLayout autoRollLayout = rootView.findViewById(R.id.auto_roll_layout);
            if (autoRollLayout == null) {
                break missingId;
            }

            missingId = "cdSw";
            // If cd_sw is missing the break fires with missingId "cdSw", and layout_three is never
            // looked up.
            View cdSw = rootView.findViewById(R.id.cd_sw);
            if (cdSw == null) {
                break missingId;
            }
            // A missing view inside cd_sw makes this nested bind throw, reporting the sub-layout's
            // field name rather than one from this class.
            CdSwBackUpBinding binding_cdSw = CdSwBackUpBinding.bind(cdSw);

            missingId = "layoutThree";
            View layoutThree = rootView.findViewById(R.id.layout_three);
            if (layoutThree == null) {
                break missingId;
            }
            LayoutThreeBackUpBinding binding_layoutThree = LayoutThreeBackUpBinding.bind(layoutThree);

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "titleWhite";
            View titleWhite = rootView.findViewById(R.id.title_white);
            if (titleWhite == null) {
                break missingId;
            }
            HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

            // The cast requires the layout root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new HomeBackUpBinding((LinearLayout) rootView, autoRollLayout, binding_cdSw, binding_layoutThree,
                    recyclerView, refreshLayout, binding_titleWhite);
        }
        // Runs only after a break; a successful pass returns from inside the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
