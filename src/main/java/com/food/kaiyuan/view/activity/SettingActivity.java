package com.food.kaiyuan.view.activity;

import android.view.View;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.SettingActivityBinding;
import com.food.kaiyuan.view.dialog.CommonDialog;
import com.food.kaiyuan.viewmodel.GlobalViewModel;
import com.food.photo.utils.IntentUtil;

/**
 * Settings screen: change password, edit profile and log out.
 */
public class SettingActivity extends BaseActivity<SettingActivityBinding> implements View.OnClickListener {

    @Override
    protected SettingActivityBinding viewBinding() {
        return SettingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("设置");
    }

    @Override
    public void initView() {
        mViewBinding.tvChangePwd.setOnClickListener(this);
        mViewBinding.flOut.setOnClickListener(this);
        mViewBinding.tvEditInfo.setOnClickListener(v -> {
            IntentUtil.startActivity(this, EditInfoActivity.class);
        });
        // A logout or password change from the shared view model closes this screen without the
        // exit animation. logout() itself posts ACTION_LOGOUT, so this screen closes once the
        // login screen is opened.
        getGlobalUserStateViewModel().getUserAction().observe(this, integer -> {
            if (GlobalViewModel.ACTION_CHANGE_PWD == integer || GlobalViewModel.ACTION_LOGOUT == integer) {
                needFinishAnim = false;
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_change_pwd) {
            IntentUtil.startActivity(this, ChangePwdActivity.class);
        } else if (v.getId() == R.id.fl_out) {
            CommonDialog.Builder.newBuilder()
                    .setContext(this)
                    .setTitle("是否退出登录？")
                    .setDesc("允许将退出当前账号！")
                    .setOkMsg("退出登录")
                    .setCancelMsg("继续使用")
                    .setCommitListener(() -> {
                        // Logout runs only when the dialog's confirm button is pressed; cancel
                        // leaves the session unchanged.
                        logout();

                    }).build().show();
        }
    }

    private void logout() {
        // The order here matters. Clear the login flag, open login, then post ACTION_LOGOUT so
        // observers close their screens after login is already started.
        getGlobalUserStateViewModel().setLogin(false);
        IntentUtil.startActivity(this, LoginActivity.class);
        getGlobalUserStateViewModel().setUserAction(GlobalViewModel.ACTION_LOGOUT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void initData() {

    }


}
