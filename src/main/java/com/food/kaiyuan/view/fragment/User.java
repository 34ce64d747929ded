/*
 * Profile tab: a header with name and avatar, links to other screens and a line showing the size
 * of Glide's photo cache with a tap to clear it. Name and avatar follow the global user state:
 * observers set up in init update them while logged in, and showInfo redraws the header on first
 * display and on login, logout or password change. initData measures the cache folder and writes
 * the formatted size, and it runs again after clearing and on each tab click once the view exists.
 */
package com.food.kaiyuan.view.fragment;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.food.kaiyuan.R;
import com.food.kaiyuan.databinding.UserBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.view.activity.AboutUsActivity;
import com.food.kaiyuan.view.activity.CollectionActivity;
import com.food.kaiyuan.view.activity.EditInfoActivity;
import com.food.kaiyuan.view.activity.LoginActivity;
import com.food.kaiyuan.view.activity.SettingActivity;
import com.food.kaiyuan.view.activity.UserAgreementActivity;
import com.food.kaiyuan.view.activity.WebViewActivityBack;
import com.food.kaiyuan.viewmodel.GlobalViewModel;
import com.food.photo.utils.IntentUtil;

import java.io.File;
import java.util.Objects;

public class User extends BaseFragment<UserBinding> {
    public static final String TAG = "User";

    /**
     * Divisors for getFormatSize: MB is 1024 * 1024 = 1048576 and GB is 1073741824, which still
     * fits in an int.
     */
    private final static int B = 1;
    private final static int KB = 1024;
    private final static int MB = KB * KB;
    private final static int GB = KB * KB * KB;

    @Override
    public void init() {
        // Updates are skipped while logged out, so the placeholder name and logo drawn by showInfo
        // stay in place.
        getGlobalUserStateViewModel().getName().observe(this, name -> {
            if (getGlobalUserStateViewModel().isNotLogin())
                return;
            mViewBinding.tvName.setText(name);
        });
        getGlobalUserStateViewModel().getHeaderUrl().observe(this, headerUrl -> {
            if (getGlobalUserStateViewModel().isNotLogin())
                return;
            // Only a non-empty URL containing "http" is loaded; anything else shows the app logo.
            if (headerUrl == null || TextUtils.isEmpty(headerUrl) || !headerUrl.contains("http"))
                mViewBinding.iv.setImageResource(R.mipmap.ic_logo);
            else
                GlideUtil.loadPicWithHolder(headerUrl, mViewBinding.iv);
        });
    }

    @Override
    public void initView() {
        showInfo();
        mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
        mViewBinding.titleWhite.tvTitle.setText("我的");
        mViewBinding.llTop.setOnClickListener(v -> {
            if (!LoginUtil.isLogin())
                IntentUtil.startActivity(getActivity(), LoginActivity.class);
            else
                IntentUtil.startActivity(getActivity(), EditInfoActivity.class);
        });
        mViewBinding.titleWhite.llRight.setVisibility(View.VISIBLE);
        mViewBinding.titleWhite.tvRight.setText("设置");
        mViewBinding.titleWhite.tvRight.setOnClickListener(v -> {
            if (LoginUtil.isLogin())
                IntentUtil.startActivity(getActivity(), SettingActivity.class);
            else
                IntentUtil.startActivity(getActivity(), LoginActivity.class);
        });
        mViewBinding.tvAbout.setOnClickListener(v -> IntentUtil.startActivity(getActivity(), AboutUsActivity.class));
        mViewBinding.llClear.setOnClickListener(v -> {
            String content = mViewBinding.tvClear.getText().toString();
            // The zero-size text from getFormatSize contains the character checked here, so an
            // empty cache shows a toast instead of clearing.
            if (content.contains("无")) {
                DebugUtil.toast(getContext(), "暂无缓存！");
                return;
            }
            // Deletes the files in the cache folder, then initData measures it again so the label
            // shows the new size.
            clear(Objects.requireNonNull(Glide.getPhotoCacheDir(Objects.requireNonNull(getContext()))));
            initData();
        });
        mViewBinding.tvCollection.setOnClickListener(v -> {
            if (!LoginUtil.isLogin())
                IntentUtil.startActivity(getActivity(), LoginActivity.class);
            else
                IntentUtil.startActivity(getActivity(), CollectionActivity.class);
        });
        mViewBinding.tvXieyi.setOnClickListener(v -> IntentUtil.startActivity(getActivity(), UserAgreementActivity.class));
        mViewBinding.tvXieyi1.setOnClickListener(v -> IntentUtil.startActivityWithString(getActivity(), WebViewActivityBack.class, "url", "http://app-site.example/privacy.html"));
        // Login, logout and password change refresh the header; any other action code leaves it
        // as it is.
        getGlobalUserStateViewModel().getUserAction().observe(this, integer -> {
            if (GlobalViewModel.ACTION_CHANGE_PWD == integer || GlobalViewModel.ACTION_LOGOUT == integer || integer == GlobalViewModel.ACTION_LOGIN)
                showInfo();
        });
    }

    /**
     * Reads the current LiveData values directly, so the header is right on first display without
     * waiting for an observer to fire.
     */
    private void showInfo() {
        if (!LoginUtil.isLogin()) {
            mViewBinding.tvName.setText("登录/注册");
            mViewBinding.iv.setImageResource(R.mipmap.ic_logo);
        } else {
            mViewBinding.tvName.setText(getGlobalUserStateViewModel().getName().getValue());
            String headerUrl = getGlobalUserStateViewModel().getHeaderUrl().getValue();
            if (headerUrl == null || TextUtils.isEmpty(headerUrl) || !headerUrl.contains("http"))
                mViewBinding.iv.setImageResource(R.mipmap.ic_logo);
            else
                GlideUtil.loadPicWithHolder(headerUrl, mViewBinding.iv);
        }
    }

    @Override
    public void initData() {
        // The long total is widened to float when passed to getFormatSize.
        long size = getFolderSize(Glide.getPhotoCacheDir(Objects.requireNonNull(getContext())));
        String str = getFormatSize(size);
        mViewBinding.tvClear.setText(str);
    }

    /**
     * The first unit whose limit exceeds the size is chosen. For 1536 bytes: not below KB, below
     * MB, so 1536 / 1024 = 1.5 gives "1.5KB". Zero returns the no-cache text.
     */
    private String getFormatSize(float dataSize) {
        if (dataSize == 0)
            return "暂无缓存";
        else if (dataSize < KB)
            return getStr(dataSize / B) + "B";
        else if (dataSize < MB)
            return getStr(dataSize / KB) + "KB";
        else if (dataSize < GB)
            return getStr(dataSize / MB) + "MB";
        else
            return getStr(dataSize / GB) + "GB";
    }

    /**
     * Cuts the fraction to at most two digits without rounding, so 1.2345 becomes "1.23" and 1.5
     * stays "1.5".
     */
    private String getStr(float f) {
        String str = String.valueOf(f);
        if (str.contains(".")) {
            String[] strings = str.split("\\.");
            return strings[0] + "." + (strings[1].length() > 2 ? strings[1].substring(0, 2) : strings[1]);
        } else
            return str + ".00";
    }


    /**
     * Adds up the lengths of all regular files beneath file, going into subdirectories
     * recursively.
     */
    private long getFolderSize(java.io.File file) {
        long size = 0;
        java.io.File[] fileList = file.listFiles();
        for (int i = 0; i < fileList.length; i++) {
            if (fileList[i].isDirectory()) {
                size = size + getFolderSize(fileList[i]);
            } else {
                size = size + fileList[i].length();
            }
        }
        return size;
    }

    /**
     * Deletes files at every depth but keeps the directories themselves; the result of each delete
     * is ignored.
     */
    private void clear(File directory) {
        File[] children = directory.listFiles();
        for (File child : children) {
            if (child.isDirectory()) {
                clear(child);
            } else {
                child.delete();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public UserBinding viewBinding() {
        return UserBinding.inflate(getLayoutInflater());
    }

    /**
     * Refreshes the cache size when the tab is tapped, but only after the view exists, since
     * initData writes to the binding.
     */
    @Override
    public void tabClick() {
        if (getView() != null)
            initData();
    }
}
