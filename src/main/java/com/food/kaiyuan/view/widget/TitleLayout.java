/*
 * Builds a themed title bar: initView inflates the blue or the white layout into this
 * RelativeLayout and caches its back button, back labels, title and right container, which the
 * other methods then edit. The constructors inflate nothing, so initView must run first or the
 * setters hit null fields. setRightClickViews turns Integer and String arguments into buttons,
 * appends them on the right and reports taps by argument index.
 */
package com.food.kaiyuan.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.RIGHT_BUTTON;
import com.food.kaiyuan.databinding.BlueTitleLayoutNBinding;
import com.food.kaiyuan.databinding.TitleRightClickIvViewBinding;
import com.food.kaiyuan.databinding.TitleRightClickTvViewBinding;
import com.food.kaiyuan.databinding.WhiteTitleLayoutBinding;

public class TitleLayout extends RelativeLayout {

    // 返回按钮-有箭头+文字
    private TextView tv_back_arrow;
    // 返回按钮-无箭头+文字
    private TextView tv_back_no_arrow;
    // 中间标题
    private TextView tv_title;
    // 返回按钮控件
    private View back_view;
    // 右边功能按钮
    private LinearLayout ll_right;

    /**
     * Kept so right-side text buttons created later can take a darker color under the white theme.
     */
    private APP_THEME theme;
    /**
     * Cached by initView and reused when setRightClickViews inflates buttons.
     */
    private LayoutInflater layoutInflater;

    public interface OnRightClickViewsListener {
        /**
         * position is the button's index in the objects passed to setRightClickViews, counting
         * skipped entries.
         */
        void clickPosition(int position, View view);
    }

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only THEME_BLUE selects the blue layout; any other value, null included, gives the white
     * one. Each inflate attaches to this view, so a second call adds a second bar.
     */
    public void initView(Context context, APP_THEME theme) {
        this.layoutInflater = LayoutInflater.from(context);
        this.theme = theme;
        if (APP_THEME.THEME_BLUE == theme) {
            BlueTitleLayoutNBinding binding = BlueTitleLayoutNBinding.inflate(layoutInflater,this,true);
            back_view = binding.flBack;
            tv_back_no_arrow = binding.tvBackNoArrow;
            tv_back_arrow = binding.tvBackArrow;
            tv_title = binding.tvTitle;
            ll_right = binding.llRight;
        } else {
            WhiteTitleLayoutBinding layoutBinding = WhiteTitleLayoutBinding.inflate(layoutInflater,this,true);
            back_view = layoutBinding.flBack;
            tv_back_no_arrow = layoutBinding.tvBackNoArrow;
            tv_back_arrow = layoutBinding.tvBackArrow;
            tv_title = layoutBinding.tvTitle;
            ll_right = layoutBinding.llRight;
        }
    }


    /**
     * 初始化返回按钮的点击事件
     */
    public void setBackClickListener(OnClickListener listener) {
        back_view.setOnClickListener(listener);
    }

    public void hideBackView() {
        back_view.setVisibility(GONE);
    }

    /**
     * 设置不带箭头的文字返回按钮
     */
    public void setLeftWithNoArrow(String leftStr) {
        tv_back_no_arrow.setVisibility(VISIBLE);
        tv_back_no_arrow.setText(leftStr);

        // Hiding the arrow label leaves only one back label showing.
        tv_back_arrow.setVisibility(GONE);
    }

    public void setTitleName(String name) {
        tv_title.setText(name);
        // 跑马灯生效的前置条件
        int length = name.length();
        // Only titles over 12 characters turn on selection: 13 characters selects, 12 does not.
        // name must be non-null because its length is read.
        if (length > 12) {
            tv_title.setSelected(true);
        }
    }

    public void setTitleStrWithBold(String name) {
        tv_title.setText(name);
        // 跑马灯生效的前置条件
        int length = name.length();
        if (length > 12) {
            tv_title.setSelected(true);
        }
        // 设置字体加粗
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * 设置右侧功能按钮（最多3个）
     *
     * @param rightButton           Textview还是ImageView
     * @param onRightClickListener  设置右侧点击事件
     * @param objects               右边的按钮资源，类型只能为Integer、String
     */
    public void setRightClickViews(RIGHT_BUTTON rightButton, OnRightClickViewsListener onRightClickListener,
                                   Object... objects) {

        // Entries past index 2 are ignored, and each call appends to the right container without
        // clearing earlier buttons.
        for (int i = 0; i < objects.length; i++) {
            // Copied so the click lambda captures this entry's own index.
            int position = i;
            if (i <= 2) {

                Object object = objects[i];
                View view = null;
                if (object instanceof Integer) {
                    if (rightButton == RIGHT_BUTTON.BUTTON_IMAGE) {
                        TitleRightClickIvViewBinding binding = TitleRightClickIvViewBinding.inflate(layoutInflater,this,false);
                        binding.ivRight.setImageResource((Integer) object);
                        view = binding.getRoot();

                    } else {
                        // Without BUTTON_IMAGE an Integer is treated as a layout resource and
                        // inflated with no parent.
                        view = layoutInflater.inflate(((Integer) object).intValue(), null);
                    }
                } else if (object instanceof String) {
                    TitleRightClickTvViewBinding binding = TitleRightClickTvViewBinding.inflate(layoutInflater,this,false);
                    binding.tvRight.setText((String) object);
                    // Only the white theme overrides the text color; the blue theme keeps the
                    // layout's own.
                    if (APP_THEME.THEME_WHITE == theme) {
                        binding.tvRight.setTextColor(getResources().getColor(R.color.cl_333333));
                    }
                    view = binding.getRoot();

                }
                // Entries of other types leave view null and are skipped but still use an index:
                // with ("A", 1.5, "B") the buttons report positions 0 and 2.
                if (view != null) {

                    view.setOnClickListener(v -> {
                        // A null listener leaves the buttons clickable but silent.
                        if (onRightClickListener != null) {
                            onRightClickListener.clickPosition(position, v);
                        }
                    });
                    ll_right.addView(view);
                }
            }
        }
    }

    public void setBackStr(String back_str) {
        // Changes only the arrow label; the label set by setLeftWithNoArrow is untouched.
        tv_back_arrow.setText(back_str);
    }
}
