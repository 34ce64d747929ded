/*
 * Binds skill_item, a ConstraintLayout root with fifteen typed children: a FrameLayout, a
 * CustomShapeImageView, twelve TextViews and one TextDrawView. inflate creates the tree and passes
 * its root to bind. bind checks the children one by one in a fixed order, nesting each check
 * inside the previous one, and calls the private constructor only once all fifteen are present.
 * Any gap aborts with a NullPointerException naming the first missing field, so a returned binding
 * has no null fields.
 */
package com.food.kaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.widget.TextDrawView;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SkillItemBinding implements ViewBinding {
    @NotNull
    private final ConstraintLayout rootView;

    @NotNull
    public final FrameLayout fl;

    @NotNull
    public final CustomShapeImageView img;

    @NotNull
    public final TextView tv;

    @NotNull
    public final TextView tvBottom1;

    @NotNull
    public final TextView tvBottom11;

    @NotNull
    public final TextView tvBottom2;

    @NotNull
    public final TextView tvBottom22;

    @NotNull
    public final TextView tvBottom3;

    @NotNull
    public final TextView tvBottom33;

    @NotNull
    public final TextView tvCd;

    @NotNull
    public final TextView tvCoast;

    @NotNull
    public final TextView tvTag1;

    @NotNull
    public final TextView tvTag2;

    @NotNull
    public final TextView tvTitle;

    /**
     * tvdesc is a TextDrawView rather than a plain TextView, and bind casts the tvdesc lookup to
     * that type.
     */
    @NotNull
    public final TextDrawView tvdesc;

    /**
     * Twelve TextView parameters run in a row: textView through textView12 map, in order, to tv,
     * tvBottom1, tvBottom11, tvBottom2, tvBottom22, tvBottom3, tvBottom33, tvCd, tvCoast, tvTag1,
     * tvTag2 and tvTitle. Because they share one type, a wrong order still compiles but binds the
     * wrong view, so this list and the call in bind must change together.
     */
    private SkillItemBinding(@NotNull ConstraintLayout constraintLayout, @NotNull FrameLayout frameLayout, @NotNull CustomShapeImageView customShapeImageView, @NotNull TextView textView, @NotNull TextView textView2, @NotNull TextView textView3, @NotNull TextView textView4, @NotNull TextView textView5, @NotNull TextView textView6, @NotNull TextView textView7, @NotNull TextView textView8, @NotNull TextView textView9, @NotNull TextView textView10, @NotNull TextView textView11, @NotNull TextView textView12, @NotNull TextDrawView textDrawView) {
        this.rootView = constraintLayout;
        this.fl = frameLayout;
        this.img = customShapeImageView;
        this.tv = textView;
        this.tvBottom1 = textView2;
        this.tvBottom11 = textView3;
        this.tvBottom2 = textView4;
        this.tvBottom22 = textView5;
        this.tvBottom3 = textView6;
        this.tvBottom33 = textView7;
        this.tvCd = textView8;
        this.tvCoast = textView9;
        this.tvTag1 = textView10;
        this.tvTag2 = textView11;
        this.tvTitle = textView12;
        this.tvdesc = textDrawView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NotNull
    public ConstraintLayout getRoot() {
        // The ConstraintLayout handed to bind, which is the root of skill_item when created via
        // inflate.
        return this.rootView;
    }

    @NotNull
    public static SkillItemBinding inflate(@NotNull LayoutInflater layoutInflater) {
        // Same as passing a null parent and false: the root is built detached and without parent
        // layout params.
        return inflate(layoutInflater, null, false);
    }

    @NotNull
    public static SkillItemBinding inflate(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout params, which keeps the return value the skill_item
        // root; attaching here as well would make inflate return the parent instead of the item
        // root.
        View inflate = layoutInflater.inflate(R.layout.skill_item, viewGroup, false);
        // With the flag true the parent must be non-null, since addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    public static SkillItemBinding bind(@NotNull View view) {
        String str;
        // The lookup order matches the constructor's parameter order, and an absent view stops the
        // chain; e.g. if tv_bottom2 is missing, the exception names tvBottom2 and the nine lookups
        // after it never run.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl);
        if (frameLayout != null) {
            CustomShapeImageView customShapeImageView = (CustomShapeImageView) view.findViewById(R.id.img);
            if (customShapeImageView != null) {
                TextView textView = (TextView) view.findViewById(R.id.tv);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_bottom1);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) view.findViewById(R.id.tv_bottom11);
                        if (textView3 != null) {
                            TextView textView4 = (TextView) view.findViewById(R.id.tv_bottom2);
                            if (textView4 != null) {
                                TextView textView5 = (TextView) view.findViewById(R.id.tv_bottom22);
                                if (textView5 != null) {
                                    TextView textView6 = (TextView) view.findViewById(R.id.tv_bottom3);
                                    if (textView6 != null) {
                                        TextView textView7 = (TextView) view.findViewById(R.id.tv_bottom33);
                                        if (textView7 != null) {
                                            TextView textView8 = (TextView) view.findViewById(R.id.tv_cd);
                                            if (textView8 != null) {
                                                TextView textView9 = (TextView) view.findViewById(R.id.tv_coast);
                                                if (textView9 != null) {
                                                    // The resource IDs tv_tag_1 and tv_tag_2 are
                                                    // reported under the field names tvTag1 and tvTag2,
                                                    // so the error text does not spell the XML ID
                                                    // exactly.
                                                    TextView textView10 = (TextView) view.findViewById(R.id.tv_tag_1);
                                                    if (textView10 != null) {
                                                        TextView textView11 = (TextView) view.findViewById(R.id.tv_tag_2);
                                                        if (textView11 != null) {
                                                            TextView textView12 = (TextView) view.findViewById(R.id.tv_title);
                                                            if (textView12 != null) {
                                                                TextDrawView textDrawView = (TextDrawView) view.findViewById(R.id.tvdesc);
                                                                if (textDrawView != null) {
                                                                    // Reaching here means all fifteen children were
                                                                    // found; the root cast also requires the given view
                                                                    // to be a ConstraintLayout, or it throws
                                                                    // ClassCastException.
                                                                    return new SkillItemBinding((ConstraintLayout) view, frameLayout, customShapeImageView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textDrawView);
                                                                }
                                                                // tvdesc is checked last, so its absence is only
                                                                // reported when the other fourteen children all
                                                                // exist.
                                                                str = "tvdesc";
                                                            } else {
                                                                str = "tvTitle";
                                                            }
                                                        } else {
                                                            str = "tvTag2";
                                                        }
                                                    } else {
                                                        str = "tvTag1";
                                                    }
                                                } else {
                                                    str = "tvCoast";
                                                }
                                            } else {
                                                str = "tvCd";
                                            }
                                        } else {
                                            str = "tvBottom33";
                                        }
                                    } else {
                                        str = "tvBottom3";
                                    }
                                } else {
                                    str = "tvBottom22";
                                }
                            } else {
                                str = "tvBottom2";
                            }
                        } else {
                            str = "tvBottom11";
                        }
                    } else {
                        str = "tvBottom1";
                    }
                } else {
                    str = "tv";
                }
            } else {
                str = "img";
            }
        } else {
            str = "fl";
        }
        // Each failing branch above only sets str, so exactly one exception is thrown here,
        // carrying the field name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
