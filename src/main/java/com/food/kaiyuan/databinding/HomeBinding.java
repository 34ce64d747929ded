/*
 * Gives typed access to the nine required children of the home layout. Three of them, the
 * auto-roll layout, refresh layout and scroll view, are held as widgets, and six sub-views are
 * wrapped in nested bindings. inflate builds the tree and always delegates to bind. bind looks the
 * children up in a fixed order and either returns a binding holding all of them or throws with the
 * name of the first one missing. The fields are final, so a binding stays tied to the tree it was
 * created from.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.AutoRollLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so instances only come from bind.
 */
public final class HomeBinding implements ViewBinding {
    /**
     * The tree's root; bind casts it to LinearLayout, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoRollLayout autoRollLayout;

    /**
     * Nested binding built on the sub-view found under free_layout; the views inside it are
     * reached through this object.
     */
    @NonNull
    public final FreeLayoutBinding freeLayout;

    @NonNull
    public final JianzhisuxingLayoutBinding jianzhisuxingLayout;

    @NonNull
    public final JinjietishengLayouBinding jinjietishengLayout;

    @NonNull
    public final NewLayoutBinding newLayout;

    /**
     * The refresh and scroll widgets are kept as the views themselves and are not wrapped in
     * bindings.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ShentibaoyangLayouBinding shentibaoyangLayout;

    @NonNull
    public final HomeTitleLayoutBinding titleWhite;

    /**
     * Assigns the fields without checks; bind has already made sure that none of the arguments is
     * null.
     */
    private HomeBinding(@NonNull LinearLayout rootView, @NonNull AutoRollLayout autoRollLayout,
            @NonNull FreeLayoutBinding freeLayout, @NonNull JianzhisuxingLayoutBinding jianzhisuxingLayout,
            @NonNull JinjietishengLayouBinding jinjietishengLayout, @NonNull NewLayoutBinding newLayout,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView,
            @NonNull ShentibaoyangLayouBinding shentibaoyangLayout, @NonNull HomeTitleLayoutBinding titleWhite) {
        this.rootView = rootView;
        this.autoRollLayout = autoRollLayout;
        this.freeLayout = freeLayout;
        this.jianzhisuxingLayout = jianzhisuxingLayout;
        this.jinjietishengLayout = jinjietishengLayout;
        this.newLayout = newLayout;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.shentibaoyangLayout = shentibaoyangLayout;
        this.titleWhite = titleWhite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, the one a caller attaches or sets as
        // content.
        return rootView;
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form has no parent, so it never attaches, and the root's layout_*
        // attributes get no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, even when a parent is given for computing
        // layout params.
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            // Attaching happens only here, and only when the flag is true; a null parent with a
            // true flag fails in addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that the message reports the current child. If
        // jinjietisheng_layout is absent while the earlier ids exist, the exception text ends with
        // "jinjietishengLayout".
        String missingId;
        // The breaks all target this label, so any null lookup lands on the throw after the block.
        missingId: {
            missingId = "autoRollLayout";
            AutoRollLayout autoRollLayout = rootView.findViewById(R.id.auto_roll_layout);
            if (autoRollLayout == null) {
                break missingId;
            }

            missingId = "freeLayout";
            View freeLayout = rootView.findViewById(R.id.free_layout);
            if (freeLayout == null) {
                break missingId;
            }
            // The nested bind may itself throw for a view missing in the sub-layout, stopping
            // before later ids here are checked.
            FreeLayoutBinding binding_freeLayout = FreeLayoutBinding.bind(freeLayout);

            missingId = "jianzhisuxingLayout";
            View jianzhisuxingLayout = rootView.findViewById(R.id.jianzhisuxing_layout);
            if (jianzhisuxingLayout == null) {
                break missingId;
            }
            JianzhisuxingLayoutBinding binding_jianzhisuxingLayout = JianzhisuxingLayoutBinding
                    .bind(jianzhisuxingLayout);

            missingId = "jinjietishengLayout";
            View jinjietishengLayout = rootView.findViewById(R.id.jinjietisheng_layout);
            if (jinjietishengLayout == null) {
                break missingId;
            }
            JinjietishengLayouBinding binding_jinjietishengLayout = JinjietishengLayouBinding
                    .bind(jinjietishengLayout);

            missingId = "newLayout";
            View newLayout = rootView.findViewById(R.id.new_layout);
            if (newLayout == null) {
                break missingId;
            }
            NewLayoutBinding binding_newLayout = NewLayoutBinding.bind(newLayout);

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
            if (refreshLayout == null) {
                break missingId;
            }

            missingId = "scrollView";
            NestedScrollView scrollView = rootView.findViewById(R.id.scroll_view);
            if (scrollView == null) {
                break missingId;
            }

            missingId = "shentibaoyangLayout";
            View shentibaoyangLayout = rootView.findViewById(R.id.shentibaoyang_layout);
            if (shentibaoyangLayout == null) {
                break missingId;
            }
            ShentibaoyangLayouBinding binding_shentibaoyangLayout = ShentibaoyangLayouBinding
                    .bind(shentibaoyangLayout);

            missingId = "titleWhite";
            View titleWhite = rootView.findViewById(R.id.title_white);
            if (titleWhite == null) {
                break missingId;
            }
            HomeTitleLayoutBinding binding_titleWhite = HomeTitleLayoutBinding.bind(titleWhite);

            // The cast to LinearLayout throws ClassCastException if the layout root has another
            // type; this can only happen after every lookup has passed.
            return new HomeBinding((LinearLayout) rootView, autoRollLayout, binding_freeLayout,
                    binding_jianzhisuxingLayout, binding_jinjietishengLayout, binding_newLayout,
                    refreshLayout, scrollView, binding_shentibaoyangLayout, binding_titleWhite);
        }
        // Only a break reaches this line; missingId is then non-null and names the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
