/*
 * Bottom tab row that shows one of four fragments in a container. The constructor inflates the row
 * and makes each tab's click call setCurrentTab with its index. Builder.build must run before any
 * click, because it is the only place that gives the view its FragmentManager and fragments,
 * attaches the fragments under tags, and opens the first tab. Each later switch goes through
 * setCurrentTab: it runs a show/hide transaction, updates the selected state and currentTab, calls
 * the fragment's tabClick, then tells the change listener.
 */
package com.food.kaiyuan.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.food.kaiyuan.databinding.TabContainerBinding;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.view.fragment.BaseFragment;
import com.food.kaiyuan.view.fragment.Collection;
import com.food.kaiyuan.view.fragment.HomePage;
import com.food.kaiyuan.view.fragment.Kind;
import com.food.kaiyuan.view.fragment.User;

/**
 * 底部tab栏：tab_container 里的四个按钮，切换容器里的四个fragment（首页、食谱大全、收藏、我的）。
 */
public class TabHost extends LinearLayout {

    /**
     * Serves as the tag prefix for the fragments ("TAB0" to "TAB3") and as the Bundle key build
     * reads the saved tab from.
     */
    public static final String TAB = "TAB";

    // 需要登录才能查看的tab：收藏
    private static final int LOGIN_TAB = 2;

    private TextView[] tabs;
    private Fragment[] fragments;
    private FragmentManager manager;
    /**
     * Stays -1 until build opens a tab, so a change listener set before build is first called with
     * -1.
     */
    private int currentTab = -1;
    private OnLoginListener onLoginListener;
    private OnTabChangedListener onTabChangedListener;

    public interface OnLoginListener {
        void onLogin();
    }

    public interface OnTabChangedListener {
        void onTabChanged(int tab);
    }

    public TabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        TabContainerBinding binding = TabContainerBinding.inflate(LayoutInflater.from(context), this, true);
        // The order here fixes each tab's index and must match the fragment order in
        // Builder.setFragments; tvTab5 is index 3 and pairs with User.
        tabs = new TextView[]{binding.tvTab1, binding.tvTab2, binding.tvTab3, binding.tvTab5};
        for (int i = 0; i < tabs.length; i++) {
            // The lambda can only capture an effectively final copy of the loop counter.
            int index = i;
            tabs[i].setOnClickListener(v -> setCurrentTab(index));
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Shows the tab's fragment and calls its tabClick(). The collection tab opens the login
     * listener instead while nobody is logged in.
     */
    public void setCurrentTab(int tab) {
        // The check runs before anything changes, so a blocked collection tap leaves the shown
        // fragment, the selection and currentTab as they were.
        if (tab == LOGIN_TAB && !LoginUtil.isLogin()) {
            if (onLoginListener != null) {
                onLoginListener.onLogin();
            }
            return;
        }
        // manager and fragments are null until build sets them; tab must be 0 to 3, since it
        // indexes fragments directly.
        FragmentTransaction ft = manager.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == tab) {
                ft.show(fragments[i]);
            } else {
                ft.hide(fragments[i]);
            }
            // tabs and fragments are walked in parallel with one counter; both hold four entries.
            tabs[i].setSelected(i == tab);
        }
        // Committing now applies the show/hide before tabClick runs; the state-loss variant does
        // not throw after the activity's state has been saved.
        ft.commitNowAllowingStateLoss();
        // Set before tabClick and the listener, so both see the new tab through getCurrentTab.
        currentTab = tab;
        ((BaseFragment<?>) fragments[tab]).tabClick();
        if (onTabChangedListener != null) {
            onTabChangedListener.onTabChanged(tab);
        }
    }

    public TabHost setOnLoginListener(OnLoginListener onLoginListener) {
        this.onLoginListener = onLoginListener;
        return this;
    }

    /**
     * The listener also hears the tab that is showing now, so a restored tab is reported too.
     */
    public TabHost setOnTabChangedListener(OnTabChangedListener onTabChangedListener) {
        this.onTabChangedListener = onTabChangedListener;
        // The listener is called at once, without a null check, so it must not be null.
        onTabChangedListener.onTabChanged(currentTab);
        return this;
    }

    /**
     * Setters may come in any order, but setFragments must be called before build; the bundle may
     * be null.
     */
    public static class Builder {
        private Bundle bundle;
        private FragmentManager manager;
        private int containerId;
        private Fragment[] fragments;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setBundle(Bundle bundle) {
            this.bundle = bundle;
            return this;
        }

        public Builder setManager(FragmentManager manager) {
            this.manager = manager;
            return this;
        }

        public Builder setContainerId(int containerId) {
            this.containerId = containerId;
            return this;
        }

        public Builder setFragments() {
            // Index order matches the tabs array: home, kinds, collection, user.
            fragments = new Fragment[]{new HomePage(), new Kind(), new Collection(), new User()};
            return this;
        }

        /**
         * Adds the fragments to the container (after a recreation the manager already holds them
         * under their tags) and shows the saved tab, else the first; a saved collection tab whose
         * user has logged out since falls back to the first.
         */
        public TabHost build(TabHost tabHost) {
            FragmentTransaction ft = manager.beginTransaction();
            for (int i = 0; i < fragments.length; i++) {
                // After a recreation the manager already holds "TAB0" to "TAB3", so those are
                // reused and the fresh instances are dropped; adding again would stack duplicate
                // fragments in the container.
                Fragment old = manager.findFragmentByTag(TAB + i);
                if (old != null) {
                    fragments[i] = old;
                } else {
                    ft.add(containerId, fragments[i], TAB + i);
                }
            }
            // Committed now so the fragments are attached before setCurrentTab's show/hide
            // transaction runs on them.
            ft.commitNowAllowingStateLoss();
            tabHost.manager = manager;
            tabHost.fragments = fragments;
            // No bundle, as on a first start, gives 0. A saved 2 with nobody logged in becomes 0
            // on the next line.
            int tab = bundle == null ? 0 : bundle.getInt(TAB, 0);
            tabHost.setCurrentTab(tab == LOGIN_TAB && !LoginUtil.isLogin() ? 0 : tab);
            return tabHost;
        }
    }
}
