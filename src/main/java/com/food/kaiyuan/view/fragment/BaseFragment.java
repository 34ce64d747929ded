/*
 * Base for fragments built on a ViewBinding. onCreateView gets the binding from viewBinding();
 * onActivityCreated then runs initMvp, init, initView and initData in that order. onDestroy
 * disposes every Rx subscription collected through addDisposable. The fragment's hidden flag is
 * saved and then re-applied when the fragment is recreated from saved state.
 */
package com.food.kaiyuan.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.food.kaiyuan.App;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.view.Init;
import com.food.kaiyuan.viewmodel.GlobalViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment implements Init {

    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    protected T mViewBinding;
    protected Bundle bundle;
    protected CompositeDisposable mDisposable;

    public abstract T viewBinding();

    public void tabClick(){
        DebugUtil.log("tabClick","tab4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns early on first creation, when savedInstanceState is null, so the hide/show
        // transaction only runs on recreation.
        FragmentManager fm = getFragmentManager();
        if (fm == null || savedInstanceState == null) {
            return;
        }

        boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);

        // Re-applies the hidden flag saved by onSaveInstanceState, so a fragment that was hidden
        // before recreation stays hidden.
        FragmentTransaction ft = fm.beginTransaction();
        if (isSupportHidden) {
            ft.hide(this);
        } else {
            ft.show(this);
        }
        ft.commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden());
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Each new view creation replaces mViewBinding with a fresh binding from the subclass.
        mViewBinding = viewBinding();
        return mViewBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Holds the saved state, which is null on first creation. Subclasses can read it in their
        // init steps.
        bundle = savedInstanceState;
        initMvp();
        init();
        initView();
        initData();
    }

    public GlobalViewModel getGlobalUserStateViewModel() {
        return App.getContext().getGlobalUserStateViewModel();
    }

    /**
     * The composite is created on first use. Once unSubscribe has disposed it, RxJava disposes
     * anything added to it afterwards straight away.
     */
    protected void addDisposable(Disposable disposable) {
        if (mDisposable == null) {
            mDisposable = new CompositeDisposable();
        }
        mDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unSubscribe();
    }

    protected void unSubscribe() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    public abstract void init();

    public abstract void initView();

    public abstract void initData();

    /**
     * Empty defaults, so subclasses override only the Init hooks they need.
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
