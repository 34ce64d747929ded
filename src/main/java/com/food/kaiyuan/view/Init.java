package com.food.kaiyuan.view;

/**
 * Set-up steps shared by the base screens. BaseFragment runs initMvp, init, initView and
 * initData in that order; loadData and freshData are for screens that load or reload content.
 */
public interface Init {
    /**
     * BaseActivity also runs initMvp first, then init, initView and initData.
     */
    void init();

    void initView();

    void initData();

    void initMvp();

    void loadData();

    void freshData();
}
