/*
 * Screen with the blue title bar, titled 关于我们, that writes the installed app's version name into
 * tvVersion once the layout is set.
 */
package com.food.kaiyuan.view.activity;

import android.content.pm.PackageManager;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.AboutUsActivityBinding;

/**
 * About page: the logo from the layout and the installed version name.
 */
public class AboutUsActivity extends BaseActivity<AboutUsActivityBinding> {

    @Override
    protected AboutUsActivityBinding viewBinding() {
        return AboutUsActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("关于我们");
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        try {
            // Looks up this app's own package by its own name. If NameNotFoundException is thrown
            // anyway, it is only printed and the text view keeps the value the layout gave it.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mViewBinding.tvVersion.setText("当前版本：V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
