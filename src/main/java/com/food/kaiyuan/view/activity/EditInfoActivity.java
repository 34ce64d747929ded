/*
 * Lets the user change avatar and nickname, and shows the phone number read-only. Tapping the
 * avatar row opens a bottom sheet offering camera or gallery, and the picked path returns through
 * onActivityResult to be uploaded by startUploadHeader. Tapping the name row opens an input
 * dialog, and startUploadName sends its text with the phone number kept in SPUtil. initData paints
 * a one-off snapshot of the global user state. The observers set in initView repaint avatar and
 * name when that state changes, and skip updates while logged out. Both uploads show the shared
 * loading dialog and close it on success or error.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.EditInfoActivityBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.util.UploadUtil;
import com.food.kaiyuan.view.dialog.CommonInputDialog;
import com.food.photo.utils.PhotoSelBottomDialog;
import com.food.photo.utils.PhotoSelUtil;

import java.util.List;

public class EditInfoActivity extends BaseActivity<EditInfoActivityBinding> {
    /**
     * Created on the first avatar tap and reused afterwards, so its listener is built only once.
     */
    private PhotoSelBottomDialog photoSelBottomDialog;

    @Override
    protected EditInfoActivityBinding viewBinding() {
        return EditInfoActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("修改用户信息");
    }


    @Override
    public void initView() {
        mViewBinding.llHeader.setOnClickListener(v -> showPhotoDialog());
        mViewBinding.llName.setOnClickListener(v -> {
            CommonInputDialog.Builder.newBuilder()
                    .setContext(EditInfoActivity.this)
                    .setTitle("修改昵称")
                    .setDesc("请输入新的昵称")
                    .setOkMsg("确认修改")
                    .setCancelMsg("取消")
                    .setCommitListener(content -> startUploadName(content))
                    .build()
                    .show();
        });
        mViewBinding.llNum.setOnClickListener(v -> DebugUtil.toast(EditInfoActivity.this, "手机号暂不支持修改！"));
        // These observers keep the views in step with the global user state after initData's
        // snapshot, and leave the views untouched while logged out. Glide errors are caught here
        // so a bad URL only prints a stack trace.
        getGlobalUserStateViewModel().getHeaderUrl().observe(this, s -> {
            if (getGlobalUserStateViewModel().isNotLogin()) {
                return;
            }
            try {
                GlideUtil.loadPicWithHolder(s, mViewBinding.ivHeader);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        getGlobalUserStateViewModel().getName().observe(this, s -> {
            if (getGlobalUserStateViewModel().isNotLogin()) {
                return;
            }
            mViewBinding.tvName.setText(s);
        });
    }

    /**
     * The phone number stored under user_phone_num identifies the account. Neither callback
     * touches tvName, so the new name appears only if the global name value changes and the
     * observer in initView fires.
     */
    private void startUploadName(String name) {
        showDialog("修改中...");
        UploadUtil.uploadNameByNum(getDisposable(), SPUtil.getString(this, "user_phone_num"), name, new UploadUtil.UploadListener() {
            @Override
            public void success() {
                closeDialog();
            }

            @Override
            public void error() {
                closeDialog();
            }
        });
    }

    private void showPhotoDialog() {
        if (photoSelBottomDialog == null) {
            photoSelBottomDialog = new PhotoSelBottomDialog(this, new PhotoSelBottomDialog.SelectListener() {
                @Override
                public void camera() {
                    closePhotoDialog();
                    PhotoSelUtil.toCamera(EditInfoActivity.this, true);
                }

                @Override
                public void photo() {
                    closePhotoDialog();
                    PhotoSelUtil.singlePhoto(EditInfoActivity.this, true);
                }
            });
        }
        // The isShowing check keeps a second tap from calling show on a sheet that is already on
        // screen.
        if (photoSelBottomDialog != null && !photoSelBottomDialog.isShowing()) {
            photoSelBottomDialog.show();
        }
    }

    private void closePhotoDialog() {
        photoSelBottomDialog.dismiss();
    }

    @Override
    public void initData() {
        String name = getGlobalUserStateViewModel().getName().getValue();
        String phoneNum = getGlobalUserStateViewModel().getPhoneNum().getValue();
        String headerUrl = getGlobalUserStateViewModel().getHeaderUrl().getValue();
        // An empty or null name falls back to the stored phone number, and an empty avatar URL
        // falls back to the app logo.
        mViewBinding.tvName.setText(TextUtils.isEmpty(name) ? SPUtil.getString(this, "user_phone_num") : name);
        mViewBinding.tvNum.setText(phoneNum);
        if (TextUtils.isEmpty(headerUrl)) {
            mViewBinding.ivHeader.setImageResource(R.mipmap.ic_logo);
        } else {
            GlideUtil.loadPicWithHolder(headerUrl, mViewBinding.ivHeader);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent uploads nothing. Request code 0 carries a list under result, and only
        // its first path is used; code 1 carries a single path.
        if (requestCode == 0 && data != null) {
            List<String> sel = data.getStringArrayListExtra("result");
            String path = sel.get(0);
            DebugUtil.log("PhotoSelUtil", "url=" + path);
            startUploadHeader(path);
        } else if (requestCode == 1 && data != null) {
            String path = data.getStringExtra("result");
            DebugUtil.log("PhotoSelUtil", "url=" + path);
            startUploadHeader(path);
        }
    }

    private void startUploadHeader(String filePath) {
        showDialog("上传中...");
        UploadUtil.uploadHeaderFile(getDisposable(), filePath, new UploadUtil.UploadListener() {
            @Override
            public void success() {
                // Both outcomes close the dialog through runOnUiThread, so it is dismissed on the
                // main thread whatever thread UploadUtil calls back on.
                runOnUiThread(() -> {
                    closeDialog();
                });
            }

            @Override
            public void error() {
                runOnUiThread(() -> {
                    closeDialog();
                });
            }
        });
    }
}
