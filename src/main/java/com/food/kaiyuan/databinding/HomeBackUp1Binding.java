/*
 * Gives typed access to the children of the home_back_up1 layout. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id. bind either returns a binding
 * that holds all of them or throws, naming the first one it could not find. Three children are
 * held as plain widgets and ten as nested bindings, each built on the sub-view found under its id,
 * so callers reach those sub-layouts' views through the nested object. All fields are final and
 * set once, so a binding keeps pointing at the tree it was built from.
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
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class HomeBackUp1Binding implements ViewBinding {
    /**
     * Root of the bound tree, cast to LinearLayout in bind; it stays private and is handed out
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoRollLayout autoRollLayout;

    /**
     * Wraps the sub-view found under changjingketang_layout; views inside that sub-layout are
     * reached through this object rather than through fields of this class.
     */
    @NonNull
    public final ChangjingketangLayouBinding changjingketangLayout;

    @NonNull
    public final FangsongzhumianLayouBinding fangsongzhumianLayout;

    @NonNull
    public final FreeLayoutBinding freeLayout;

    @NonNull
    public final ItemLayoutBinding itemLayout;

    @NonNull
    public final JianzhisuxingLayoutBinding jianzhisuxingLayout;

    @NonNull
    public final JinjietishengLayouBinding jinjietishengLayout;

    @NonNull
    public final MingshiLayouBinding mingshiLayout;

    @NonNull
    public final NewLayoutBinding newLayout;

    /**
     * Found directly by id and held as the widget itself, unlike the fields typed as other
     * bindings.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ShentibaoyangLayouBinding shentibaoyangLayout;

    /**
     * Nested binding over the sub-view at title_white; the same title binding type also appears in
     * the other home bindings.
     */
    @NonNull
    public final HomeTitleLayoutBinding titleWhite;

    /**
     * Only stores references and does no lookup or checking, so every argument must already be
     * non-null; bind guarantees this before it calls here.
     */
    private HomeBackUp1Binding(@NonNull LinearLayout rootView, @NonNull AutoRollLayout autoRollLayout,
            @NonNull ChangjingketangLayouBinding changjingketangLayout,
            @NonNull FangsongzhumianLayouBinding fangsongzhumianLayout, @NonNull FreeLayoutBinding freeLayout,
            @NonNull ItemLayoutBinding itemLayout, @NonNull JianzhisuxingLayoutBinding jianzhisuxingLayout,
            @NonNull JinjietishengLayouBinding jinjietishengLayout, @NonNull MingshiLayouBinding mingshiLayout,
            @NonNull NewLayoutBinding newLayout, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull NestedScrollView scrollView, @NonNull ShentibaoyangLayouBinding shentibaoyangLayout,
            @NonNull HomeTitleLayoutBinding titleWhite) {
        this.rootView = rootView;
        this.autoRollLayout = autoRollLayout;
        this.changjingketangLayout = changjingketangLayout;
        this.fangsongzhumianLayout = fangsongzhumianLayout;
        this.freeLayout = freeLayout;
        this.itemLayout = itemLayout;
        this.jianzhisuxingLayout = jianzhisuxingLayout;
        this.jinjietishengLayout = jinjietishengLayout;
        this.mingshiLayout = mingshiLayout;
        this.newLayout = newLayout;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.shentibaoyangLayout = shentibaoyangLayout;
        this.titleWhite = titleWhite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_* attributes on the XML root have nothing to resolve
     * against, and the returned tree is not attached to any parent.
     */
    @NonNull
    public static HomeBackUp1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBackUp1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so that layout params are built for it, while false stops the
        // inflater from attaching; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.home_back_up1, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must be non-null, or this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order, setting missingId to the field name just before each
     * lookup. When a lookup returns null, the break leaves the labeled block and the throw reports
     * that name. For example, if refresh_layout is absent while every earlier id is present, the
     * message is "Missing required view with ID: refreshLayout".
     */
    @NonNull
    public static HomeBackUp1Binding bind(@NonNull View rootView) {
        String missingId;
        // The label turns the block into an early exit. Every break jumps straight to the throw,
        // and only the final return skips it.
        missingId: {
            missingId = "autoRollLayout";
            AutoRollLayout autoRollLayout = rootView.findViewById(R.id.auto_roll_layout);
            if (autoRollLayout == null) {
                break missingId;
            }

            missingId = "changjingketangLayout";
            View changjingketangLayout = rootView.findViewById(R.id.changjingketang_layout);
            if (changjingketangLayout == null) {
                break missingId;
            }
            // The nested bind can throw its own NullPointerException for a view missing inside
            // that sub-layout, before any later id here is checked.
            ChangjingketangLayouBinding binding_changjingketangLayout = ChangjingketangLayouBinding
                    .bind(changjingketangLayout);

            missingId = "fangsongzhumianLayout";
            View fangsongzhumianLayout = rootView.findViewById(R.id.fangsongzhumian_layout);
            if (fangsongzhumianLayout == null) {
                break missingId;
            }
            FangsongzhumianLayouBinding binding_fangsongzhumianLayout = FangsongzhumianLayouBinding
                    .bind(fangsongzhumianLayout);

            missingId = "freeLayout";
            View freeLayout = rootView.findViewById(R.id.free_layout);
            if (freeLayout == null) {
                break missingId;
            }
            FreeLayoutBinding binding_freeLayout = FreeLayoutBinding.bind(freeLayout);

            missingId = "itemLayout";
            View itemLayout = rootView.findViewById(R.id.item_layout);
            if (itemLayout == null) {
                break missingId;
            }
            ItemLayoutBinding binding_itemLayout = ItemLayoutBinding.bind(itemLayout);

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

            missingId = "mingshiLayout";
            View mingshiLayout = rootView.findViewById(R.id.mingshi_layout);
            if (mingshiLayout == null) {
                break missingId;
            }
            MingshiLayouBinding binding_mingshiLayout = MingshiLayouBinding.bind(mingshiLayout);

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

            // rootView is cast to LinearLayout, so a root of another type fails with
            // ClassCastException here, after every lookup has already succeeded.
            return new HomeBackUp1Binding((LinearLayout) rootView, autoRollLayout, binding_changjingketangLayout,
                    binding_fangsongzhumianLayout, binding_freeLayout, binding_itemLayout,
                    binding_jianzhisuxingLayout, binding_jinjietishengLayout, binding_mingshiLayout,
                    binding_newLayout, refreshLayout, scrollView, binding_shentibaoyangLayout, binding_titleWhite);
        }
        // Reached only through a break, when missingId holds the name of the lookup that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
