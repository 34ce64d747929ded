/*
 * Shows the user agreement page. It only sets a white theme and the title, wires no views and
 * loads no data, so everything shown comes from the inflated layout.
 */
package com.food.kaiyuan.view.activity;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.UserAgreementActivityBinding;

public class UserAgreementActivity extends BaseActivity<UserAgreementActivityBinding>{

    @Override
    protected UserAgreementActivityBinding viewBinding() {
        return UserAgreementActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        // Sets the title that the base activity's white theme bar displays.
        setTitleStr("用户协议");

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

}
