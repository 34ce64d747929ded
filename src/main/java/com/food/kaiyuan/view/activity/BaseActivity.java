/*
 * In onCreate the base class sets the content view. For THEME_NONE that is the subclass binding
 * alone; for other themes the binding sits under a TitleLayout themed by getActivityTheme. initMvp
 * then runs ahead of the Init steps. The title helpers need a titled theme, because titleLayout
 * stays null for THEME_NONE. Rx subscriptions added through addDisposable are disposed in
 * onDestroy, right after closeDialog.
 */
package com.food.kaiyuan.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.RIGHT_BUTTON;
import com.food.kaiyuan.databinding.BaseTitleLayoutBinding;
import com.food.kaiyuan.view.Init;
import com.food.kaiyuan.view.widget.TitleLayout;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base activity holding a view binding, the title bar of its theme and a disposable bag.
 * Subclasses get init, initView and initData in that order inside onCreate, after the content
 * view is set.
 */
public abstract class BaseActivity<T extends ViewBinding> extends FinalActivity implements Init {

    protected T mViewBinding;
    protected Bundle bundle;
    // false: finish() leaves without the exit animation
    protected boolean needFinishAnim = true;
    // false: the title's back button calls titleBackClick() instead of finish()
    protected boolean backClickFinish = true;

    private TitleLayout titleLayout;
    private CompositeDisposable mDisposable;

    protected abstract T viewBinding();

    protected abstract APP_THEME getActivityTheme();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the saved instance state, not the intent extras; it is null on a first launch.
        bundle = savedInstanceState;
        // Built on every onCreate. Subclasses can use mViewBinding from init onwards, because the
        // content view is already attached by then.
        mViewBinding = viewBinding();
        APP_THEME theme = getActivityTheme();
        if (APP_THEME.THEME_NONE == theme) {
            setContentView(mViewBinding.getRoot());
        } else {
            // 标题栏在上，页面内容在下
            BaseTitleLayoutBinding baseBinding = BaseTitleLayoutBinding.inflate(LayoutInflater.from(this));
            titleLayout = baseBinding.titleLayout;
            titleLayout.initView(this, theme);
            // Screens set backClickFinish to false to route the title's back button through
            // titleBackClick instead of closing.
            titleLayout.setBackClickListener(v -> {
                if (backClickFinish) {
                    finish();
                } else {
                    titleBackClick();
                }
            });
            // MATCH_PARENT in both directions makes the page take the space the root has left
            // below the title bar.
            baseBinding.getRoot().addView(mViewBinding.getRoot(),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            setContentView(baseBinding.getRoot());
        }
        // initMvp comes first so that anything it creates is ready before init, initView and
        // initData use it.
        initMvp();
        init();
        initView();
        initData();
    }

    protected void titleBackClick() {
        finish();
    }

    /**
     * titleLayout is only set for themes other than THEME_NONE. On such a screen, calling this or
     * the other two title helpers throws NullPointerException.
     */
    public void setTitleStr(String title) {
        titleLayout.setTitleName(title);
    }

    public void hideBackView() {
        titleLayout.hideBackView();
    }

    public void setRightClickViews(RIGHT_BUTTON rightButton, TitleLayout.OnRightClickViewsListener listener,
                                   Object... objects) {
        titleLayout.setRightClickViews(rightButton, listener, objects);
    }

    public void addDisposable(Disposable disposable) {
        getDisposable().add(disposable);
    }

    /**
     * Created lazily, so screens that never subscribe allocate nothing. After onDestroy disposes
     * it, RxJava disposes any further added Disposable at once.
     */
    public CompositeDisposable getDisposable() {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        return mDisposable;
    }

    @Override
    public void finish() {
        // The transition is set after super.finish() so it applies to this exit. The previous
        // screen slides in from the left while this one leaves to the right.
        super.finish();
        if (needFinishAnim) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops pending network callbacks from touching mViewBinding after the
        // screen is gone.
        super.onDestroy();
        closeDialog();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Empty defaults, so subclasses override only the Init steps they use.
     */
    @Override
    public void initMvp() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void freshData() {
    }
}
