/*
 * A ViewPager of images sits with a title and a row of dots inside this FrameLayout. setItems
 * replaces the list, builds one dot per real page and starts on index 1. rollTask advances one
 * page every ROLL_DELAY and then posts itself again. When the pager comes to rest on padded index
 * 0 or on the last index, it is moved without animation to the real page that entry copies, and
 * the timer starts over. The timer runs only while auto roll is on, the list has more than one
 * entry and the view is attached. A drag stops it, and so does detaching.
 */
package com.food.kaiyuan.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.bean.AutoRollItemObject;
import com.food.kaiyuan.databinding.AutoRollIvBinding;
import com.food.kaiyuan.databinding.LayoutAutoRollBinding;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture carousel. Callers pad the list as [last, items..., first]; when a padded end page
 * settles the pager jumps without animation to the real page it copies, so scrolling loops
 * forever. Click positions are indexes of the padded list.
 */
public class AutoRollLayout extends FrameLayout {

    /**
     * Milliseconds between automatic page turns; also the wait after a swipe comes to rest.
     */
    private static final long ROLL_DELAY = 3000L;

    private final LayoutAutoRollBinding binding;
    private final List<AutoRollItemObject> items = new ArrayList<>();
    /**
     * Main-looper handler, so rollTask always changes the pager on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * False until setAllowAutoRoll(true), so startRoll posts nothing before then.
     */
    private boolean allowAutoRoll;
    private OnItemClickListener onItemClickListener;

    private final Runnable rollTask = new Runnable() {
        @Override
        public void run() {
            // Scrolls smoothly to the next index. With real pages A, B, C padded as [C, A, B, C,
            // A], going from 3 (C) to 4 (the copy of A) ends idle, and the idle handler then jumps
            // to 1.
            binding.arlViewPager.setCurrentItem(binding.arlViewPager.getCurrentItem() + 1);
            // Posts itself again. startRoll removes any pending copy first, so only one turn is
            // ever queued.
            startRoll();
        }
    };

    public AutoRollLayout(Context context) {
        this(context, null);
    }

    public AutoRollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = LayoutAutoRollBinding.inflate(LayoutInflater.from(context), this, true);
        binding.arlDotContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Java runs field initializers before the constructor body, so adapter is already set here
        // even though it is declared further down.
        binding.arlViewPager.setAdapter(adapter);
        binding.arlViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    // The user is swiping; the timer restarts once the pager settles.
                    handler.removeCallbacks(rollTask);
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    int current = binding.arlViewPager.getCurrentItem();
                    // Index 0 copies the last real page, which sits at items.size() - 2; the last
                    // index copies the first real page at 1. With five entries, resting on 0 jumps
                    // to 3 and resting on 4 jumps to 1.
                    if (current == 0) {
                        binding.arlViewPager.setCurrentItem(items.size() - 2, false);
                    } else if (current == items.size() - 1) {
                        binding.arlViewPager.setCurrentItem(1, false);
                    }
                    // The full delay starts again from every resting point, so a manual swipe is
                    // always followed by a full ROLL_DELAY.
                    startRoll();
                }
            }
        });
    }

    /**
     * list must already carry the padded ends. showPage(1) reads items.get(1), so at least two
     * entries are needed, and fewer than three entries give no dots.
     */
    public void setItems(List<AutoRollItemObject> list) {
        items.clear();
        items.addAll(list);
        // getItemPosition returns POSITION_NONE, so this drops every existing page and inflates
        // each one again.
        adapter.notifyDataSetChanged();

        binding.arlDotContainer.removeAllViews();
        // Dots are 6dp wide with half that on each side, so neighbouring dots are 6dp apart.
        int size = UIUtil.dip2px(getContext(), 6);
        // One dot per real page, none for the two padded ends: five entries give three dots.
        for (int i = 0; i < items.size() - 2; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            binding.arlDotContainer.addView(dot, params);
        }

        binding.arlViewPager.setCurrentItem(1, false);
        // Called directly because the pager reports no selection when it was already at index 1,
        // and the new dots have no background yet.
        showPage(1);
        startRoll();
    }

    public void setAllowAutoRoll(boolean allowAutoRoll) {
        // startRoll both starts the timer and, when allowAutoRoll is false, cancels the turn that
        // is waiting.
        this.allowAutoRoll = allowAutoRoll;
        startRoll();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Shows the title of the page and marks its dot; the padded ends mark the dot of the real
     * page they copy.
     */
    private void showPage(int position) {
        String title = items.get(position).title;
        binding.arlTitle.setText(title);
        // A null or empty title hides the label, so it takes no space.
        binding.arlTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);

        int count = binding.arlDotContainer.getChildCount();
        // Maps the pager index to a dot index: 0 goes to count - 1, the last index goes to 0, and
        // any other index goes to position - 1. With [C, A, B, C, A] and three dots, 2 (B) gives
        // dot 1 and 4 gives dot 0.
        int selected = position == 0 ? count - 1 : position == items.size() - 1 ? 0 : position - 1;
        for (int i = 0; i < count; i++) {
            // Every dot gets a new oval on each call: opaque white when selected, otherwise white
            // with alpha 0x80.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(i == selected ? Color.WHITE : 0x80FFFFFF);
            binding.arlDotContainer.getChildAt(i).setBackground(drawable);
        }
    }

    private void startRoll() {
        // Clears any pending turn first, so repeated calls never queue more than one.
        handler.removeCallbacks(rollTask);
        // A single entry has nothing to scroll to. A detached view gets no posts, and
        // onAttachedToWindow starts the timer again later.
        if (allowAutoRoll && items.size() > 1 && isAttachedToWindow()) {
            handler.postDelayed(rollTask, ROLL_DELAY);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startRoll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Breaks the self-posting chain, so a detached carousel leaves no task waiting on the main
        // looper.
        handler.removeCallbacks(rollTask);
    }

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A new page is inflated on each call and attached by the addView below, not by
            // inflate.
            AutoRollIvBinding page = AutoRollIvBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            GlideUtil.loadPic(items.get(position).imageUrl, page.sdv);
            page.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // Reports the padded index captured when the page was built, so the two copies
                    // report 0 and the last index, not the real page's index.
                    onItemClickListener.onItemClick(position);
                }
            });
            container.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        // Rebuilding every page keeps them in step with the items that setItems just replaced.
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt after setItems.
            return POSITION_NONE;
        }
    };

    /**
     * Receives the padded index of the page that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
