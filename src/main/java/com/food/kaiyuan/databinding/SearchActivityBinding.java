/*
 * Wraps the search_activity layout. bind resolves seven child views by ID under a LinearLayout
 * root and stores them in final public fields. The inflate overloads build the view tree first and
 * then delegate to bind. An instance exists only when every lookup succeeded, so code holding it
 * can use et, recyclerView, searchView and the rest without null checks, and getRoot supplies the
 * view to put on screen.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.SearchView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchActivityBinding implements ViewBinding {

    @NotNull
    private final LinearLayout rootView;
    @NotNull
    public final EditText et;


    @NotNull
    public final ImageView ivDelete;

    @NotNull
    public final LinearLayout llRight;

    @NotNull
    public final RecyclerView recyclerView;

    @NotNull
    public final SearchView searchView;

    @NotNull
    public final TextView tvBackArrow;

    @NotNull
    public final TextView tvRight;

    /**
     * Only bind calls this; the parameter order (root, et, ivDelete, llRight, recyclerView,
     * searchView, tvBackArrow, tvRight) must stay in step with the assignments, because several
     * parameters share the TextView or LinearLayout type and a swap would still compile.
     */
    private SearchActivityBinding(@NotNull LinearLayout linearLayout, @NotNull EditText editText, @NotNull ImageView imageView, @NotNull LinearLayout linearLayout2, @NotNull RecyclerView recyclerView, @NotNull SearchView searchView, @NotNull TextView textView, @NotNull TextView textView2) {
        this.rootView = linearLayout;
        this.et = editText;
        this.ivDelete = imageView;
        this.llRight = linearLayout2;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.tvBackArrow = textView;
        this.tvRight = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public LinearLayout getRoot() {
        // Gives back the LinearLayout that bind received, which is the outermost view of
        // search_activity when created through inflate.
        return this.rootView;
    }

    @NotNull
    public static SearchActivityBinding inflate(@NotNull LayoutInflater layoutInflater) {
        // Equivalent to inflate(inflater, null, false): the view tree is built without a parent
        // and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SearchActivityBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, and any attaching happens on the next step, so bind
        // always receives the layout's own root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.search_activity, viewGroup, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SearchActivityBinding bind(@NotNull View view) {
        String str;
        // No explicit casts are written because the generic findViewById infers the target type; a
        // view whose class does not match still fails with ClassCastException at the assignment.
        EditText editText = view.findViewById(R.id.et);
        if (editText != null) {
            ImageView imageView = view.findViewById(R.id.iv_delete);
            if (imageView != null) {
                LinearLayout linearLayout = view.findViewById(R.id.ll_right);
                if (linearLayout != null) {
                    RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                    if (recyclerView != null) {
                        SearchView searchView = view.findViewById(R.id.search_view);
                        if (searchView != null) {
                            TextView textView = view.findViewById(R.id.tv_back_arrow);
                            if (textView != null) {
                                TextView textView2 = view.findViewById(R.id.tv_right);
                                if (textView2 != null) {
                                    // Reaching this line means all seven lookups returned
                                    // non-null; the root cast also requires the given view to be a
                                    // LinearLayout.
                                    return new SearchActivityBinding((LinearLayout) view, editText, imageView, linearLayout, recyclerView, searchView, textView, textView2);
                                }
                                str = "tvRight";
                            } else {
                                str = "tvBackArrow";
                            }
                        } else {
                            str = "searchView";
                        }
                    } else {
                        str = "recyclerView";
                    }
                } else {
                    str = "llRight";
                }
            } else {
                str = "ivDelete";
            }
        } else {
            str = "et";
        }
        // str holds the field name, not the resource name, of the first missing view: a missing
        // search_view yields "Missing required view with ID: searchView".
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

}
