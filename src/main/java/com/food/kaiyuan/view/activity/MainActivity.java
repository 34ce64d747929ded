/*
 * Hosts the app's tab container and gates first launch behind a privacy agreement. initView builds
 * the TabHost from the saved bundle, publishes each tab change to the shared user-state view model
 * and sets the status bar per tab; then, unless the "tag_dialog" preference is set, it shows the
 * agreement dialog, whose acceptance stores the flag and requests storage permission, while
 * refusal closes the activity. Back presses become a double-press gesture that sends the task to
 * the background rather than finishing it.
 */
package com.food.kaiyuan.view.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.IndexMainActivityBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.view.dialog.PrivateDialog;
import com.food.kaiyuan.view.widget.TabHost;
import com.food.photo.utils.IntentUtil;
import com.food.photo.utils.TitleBarUtil;

public class MainActivity extends BaseActivity<IndexMainActivityBinding> {

    /**
     * Time of the previous back press in milliseconds; 0 means there has been none yet.
     */
    private long lastTime = 0L;

    private PrivateDialog privateDialog;

    /**
     * Last value passed to setAndroidNativeLightStatusBar, reapplied whenever a tab other than 3
     * is selected.
     */
    private boolean isDark = false;

    @Override
    protected IndexMainActivityBinding viewBinding() {
        return IndexMainActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The current tab index is written under TabHost.TAB before the superclass saves the rest
        // of the state.
        outState.putInt(TabHost.TAB, mViewBinding.tabHost.getCurrentTab());

        super.onSaveInstanceState(outState);

    }

    @Override
    public void init() {
        // 设置状态栏沉浸状态
        TitleBarUtil.setStatusBar(getWindow());
    }

    @Override
    public void initView() {

        // Bundle, fragment manager and container id are given to the builder before build attaches
        // it to the tab host; the listeners are then set on the built result.
        TabHost.Builder.newBuilder()
                .setBundle(bundle)
                .setManager(getSupportFragmentManager())
                .setContainerId(R.id.fl_container)
                .setFragments()
                .build(mViewBinding.tabHost)
                .setOnLoginListener(() -> IntentUtil.startActivity(this, LoginActivity.class))
                .setOnTabChangedListener(s -> {
                    getGlobalUserStateViewModel().getMainTab().setValue(s);
                    // Tab 3 applies the layout-stable flags without touching isDark, so leaving
                    // that tab restores the earlier choice.
                    if (s == 3) {
                        setAndroidNativeLightStatusBarDark();
                    } else {
                        setAndroidNativeLightStatusBar(isDark);
                    }
                });

        // 未显示的情况下
        if (!SPUtil.getBoolean(this, "tag_dialog")) {
            privateDialog = PrivateDialog.Builder.newBuilder()
                    .setContext(this)
                    .setTitle("用户隐私协议")
                    .setDesc("xxx")
                    .setOkMsg("同意")
                    .setCancelMsg("暂不使用")
                    .setOkCancelListener(new PrivateDialog.OnOKCancelListener() {
                        @Override
                        public void ok() {
                            // Storing the flag first means later launches skip the dialog and go
                            // straight to initPermission.
                            SPUtil.put(MainActivity.this, "tag_dialog", true);

                            privateDialog.dismiss();

                            initPermission();
                        }

                        @Override
                        public void cancel() {
                            // needFinishAnim is cleared and overridePendingTransition(0, 0) is
                            // called so the activity closes with no transition.
                            needFinishAnim = false;
                            finish();
                            overridePendingTransition(0, 0);
                        }
                    })
                    .build();

            privateDialog.setOnPrivateListener(new PrivateDialog.OnPrivateListener() {
                @Override
                public void toUser() {
                    IntentUtil.startActivity(MainActivity.this, UserAgreementActivity.class);
                }

                @Override
                public void toPrivate() {
                    IntentUtil.startActivityWithString(MainActivity.this, WebViewActivityBack.class, "url",
                            "http://app-site.example/privacy.html");
                }
            });

            privateDialog.show();

        } else {
            initPermission();
        }

    }

    @Override
    public void initData() {

    }

    /**
     * Stops at the first permission not yet granted and then requests the whole array with code
     * 100, which onRequestPermissionsResult matches; if every one is granted nothing is requested.
     */
    private void initPermission() {
        // 申请权限
        String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        boolean isAllGranted = true;
        // 判断是否全部授权
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                isAllGranted = false;
                break;
            }
        }

        if (!isAllGranted) {
            // 如果没有授权，进行权限申请

            ActivityCompat.requestPermissions(this, perms, 100);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // The current tab is published again on every back press, before the exit check.
            getGlobalUserStateViewModel().getMainTab().setValue(mViewBinding.tabHost.getCurrentTab());

            long now = System.currentTimeMillis();

            // Exit needs two presses within 1000 ms: a press at 5000 toasts; a second at 5600 is
            // 600 ms later and moves the task to the back, while one at 6200 (1200 ms) would toast
            // again.
            if (lastTime == 0 || ((now - lastTime) > 1000)) {

                DebugUtil.toast(this, "再次点击退出!");
            } else {

                moveTaskToBack(true);
            }

            // Updated on both branches, so each press starts a new 1000 ms window.
            lastTime = now;

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void changeTab(int currentTab) {
        mViewBinding.tabHost.setCurrentTab(currentTab);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (100 == requestCode) {
            // The break shows the warning once, even when several permissions are refused.
            for (int item : grantResults) {
                if (PackageManager.PERMISSION_GRANTED != item) {

                    DebugUtil.toast(this, "权限未允许,功能使用受限!");

                    break;
                }
            }
        }
    }

    /**
     * With dark true the light-status-bar flag is added, which asks for dark status bar icons;
     * otherwise layout-stable is used instead. The choice is remembered in isDark.
     */
    public void setAndroidNativeLightStatusBar(boolean dark) {
        this.isDark = dark;
        View decor = getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public void setAndroidNativeLightStatusBarDark() {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
