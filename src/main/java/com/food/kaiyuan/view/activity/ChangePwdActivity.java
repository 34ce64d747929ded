/*
 * Lets a logged-in user set a new password by confirming a verification code sent to the phone
 * number saved in SPUtil. Text watchers on the three fields keep the submit view enabled only
 * while all three are filled and both passwords match. The code view stays disabled while a code
 * request or its 60-second countdown is running. resetPwd checks the input again and sends it with
 * the saved token through HttpUtil; on success it logs out, which opens the login screen and then
 * finishes this activity through the global user-action LiveData. The loading dialog and the
 * countdown timer are fields shared by the request callbacks and onDestroy.
 */
package com.food.kaiyuan.view.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.LoginBean;
import com.food.kaiyuan.databinding.ChangePwdActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.KeyBoardUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.util.TxtWatchListener;
import com.food.kaiyuan.view.dialog.LoadingDialog;
import com.food.kaiyuan.viewmodel.GlobalViewModel;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class ChangePwdActivity extends BaseActivity<ChangePwdActivityBinding> implements View.OnClickListener {

    /**
     * Created anew by each successful code request in startTimer. onDestroy cancels the one stored
     * here, so ticks stop updating the views once the screen is gone.
     */
    private CountDownTimer timer;
    /**
     * Assigned in init. showLoading and closeLoading dereference it, so no request may start
     * before init has run.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected ChangePwdActivityBinding viewBinding() {
        return ChangePwdActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("修改密码");

        loadingDialog = new LoadingDialog(this, -1, "加载中...");
    }

    @Override
    public void initView() {
        mViewBinding.tvResetPwd.setSelected(true);

        mViewBinding.llRoot.setOnClickListener(this);
        mViewBinding.cardCode.setOnClickListener(this);
        mViewBinding.tvResetPwd.setOnClickListener(this);

        mViewBinding.tvResetPwd.setSelected(true);

        // Every edit in any of the three fields re-runs setBtn, so the submit state always follows
        // the latest text.
        mViewBinding.etCode.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String to) {
                setBtn();
            }
        });
        mViewBinding.etNewPwd.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String to) {
                // The clear icon follows the text: it is hidden when the field is empty and shown
                // as soon as the field has content.
                mViewBinding.ivDeletePwd1.setVisibility(TextUtils.isEmpty(to) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });
        // On focus loss the clear icon is hidden even if text remains. On regaining focus it comes
        // back only when the field is non-empty.
        mViewBinding.etNewPwd.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd1.getVisibility() != View.INVISIBLE)
                    mViewBinding.ivDeletePwd1.setVisibility(View.INVISIBLE);
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etNewPwd)) && mViewBinding.ivDeletePwd1.getVisibility() != View.VISIBLE)
                    mViewBinding.ivDeletePwd1.setVisibility(View.VISIBLE);
            }
        });
        // Clearing the text fires the watcher above, which hides this icon and disables the submit
        // view.
        mViewBinding.ivDeletePwd1.setOnClickListener(view -> mViewBinding.etNewPwd.setText(""));


        mViewBinding.etNewPwdAgain.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String to) {
                mViewBinding.ivDeletePwd2.setVisibility(TextUtils.isEmpty(to) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });
        mViewBinding.etNewPwdAgain.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd2.getVisibility() != View.INVISIBLE)
                    mViewBinding.ivDeletePwd2.setVisibility(View.INVISIBLE);
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etNewPwdAgain)) && mViewBinding.ivDeletePwd2.getVisibility() != View.VISIBLE)
                    mViewBinding.ivDeletePwd2.setVisibility(View.VISIBLE);
            }
        });
        mViewBinding.ivDeletePwd2.setOnClickListener(view -> mViewBinding.etNewPwdAgain.setText(""));

        // ACTION_CHANGE_PWD is what logout() posts, so this screen closes itself once the login
        // screen has been opened.
        getGlobalUserStateViewModel().getUserAction().observe(this, value -> {
            if (GlobalViewModel.ACTION_CHANGE_PWD == value) {
                needFinishAnim = false;
                finish();
            }
        });
    }

    /**
     * Enables the submit view only when the code and both passwords are non-empty after trimming
     * and the two passwords are equal. For example, "abc1" and "abc1 " count as equal here,
     * because both trim to "abc1".
     */
    private void setBtn() {
        String code = mViewBinding.etCode.getText().toString().trim();
        String newPwd = mViewBinding.etNewPwd.getText().toString().trim();
        String newPwdAgain = mViewBinding.etNewPwdAgain.getText().toString().trim();

        mViewBinding.tvResetPwd.setEnabled(!TextUtils.isEmpty(code) && !TextUtils.isEmpty(newPwd) && !TextUtils.isEmpty(newPwdAgain) && newPwd.equals(newPwdAgain));
    }

    @Override
    public void initData() {

    }

    private CharSequence getTxt(EditText editText) {
        return editText.getText();
    }

    private void startTimer() {
        // Runs for 60 seconds and ticks once per second. The code view, disabled in getCode, stays
        // disabled until onFinish enables it again.
        timer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long l) {
                // l is the number of milliseconds left, so 45500 shows as 45 after integer
                // division.
                mViewBinding.tvCode.setText("剩余" + l / 1000 + "秒");
            }

            @Override
            public void onFinish() {
                mViewBinding.cardCode.setEnabled(true);
                mViewBinding.tvCode.setText("获取验证码");
            }
        };
        timer.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_root) {
            KeyBoardUtil.dismissSoftKeyboard(this);
        } else if (view.getId() == R.id.card_code) {
            getCode();
        } else if (view.getId() == R.id.tv_reset_pwd) {
            resetPwd();
        }
    }

    private void resetPwd() {
        // Unlike setBtn, these values are not trimmed. "abc1" and "abc1 " pass setBtn but fail the
        // equality check below, and the raw text is what gets sent.
        String code = mViewBinding.etCode.getText().toString();
        String newPwd = mViewBinding.etNewPwd.getText().toString();
        String newPwdAgain = mViewBinding.etNewPwdAgain.getText().toString();

        // The checks run in this order and stop at the first failure, each with its own toast, so
        // one tap shows at most one message.
        if (TextUtils.isEmpty(code)) {
            DebugUtil.toast(this, "请输入验证码！");
            return;
        }

        if (TextUtils.isEmpty(newPwd)) {
            DebugUtil.toast(this, "请输入新密码！");
            return;
        }
        if (TextUtils.isEmpty(newPwdAgain)) {
            DebugUtil.toast(this, "请再次输入新密码！");
            return;
        }
        if (!newPwd.equals(newPwdAgain)) {
            DebugUtil.toast(this, "密码不一致！");
            return;
        }
        // Compared with the digest of the password stored locally under "user_pwd"; the server
        // is not asked whether the new one differs.
        if (LoginUtil.pwdHash(LoginUtil.getUserNum(), newPwd).equals(SPUtil.getString(this, "user_pwd"))) {
            DebugUtil.toast(this, "不能与原密码相同！");
            return;
        }

        // Uses the same phone key as getCode, so the request names the number the code was sent
        // to.
        String phone = SPUtil.getString(this, "user_phone_num");
        String token = SPUtil.getString(this, "user_token");


        HttpUtil.getInstance().alterPasswd(phone, code, newPwd, token)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        showLoading();
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(LoginBean baseBean) {
                        closeLoading();
                        // A response that LoginUtil.isOk rejects gets the same retry toast as a
                        // network error. The user stays on this screen with the fields left as
                        // they were.
                        if (LoginUtil.isOk(baseBean)) {
                            logout();
                            DebugUtil.toast(ChangePwdActivity.this, "修改成功，请重新登录！");
                        } else {
                            DebugUtil.toast(ChangePwdActivity.this, "请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeLoading();
                        DebugUtil.toast(ChangePwdActivity.this, "请重试！");
                    }
                });
    }

    /**
     * Login state is cleared before the login screen starts; posting ACTION_CHANGE_PWD last makes
     * this activity finish with no closing animation.
     */
    private void logout() {
        getGlobalUserStateViewModel().setLogin(false);
        IntentUtil.startActivity(this, LoginActivity.class);
        getGlobalUserStateViewModel().setUserAction(GlobalViewModel.ACTION_CHANGE_PWD);
    }

    /**
     * Requests a verification code for the saved phone number. The code view is disabled before
     * the call, so further taps cannot start more requests. It is enabled again on any failure; on
     * success it is enabled only when the countdown ends.
     */
    private void getCode() {
        mViewBinding.cardCode.setEnabled(false);
        HttpUtil.getInstance().getCode(SPUtil.getString(this, "user_phone_num"), "2")
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                        showLoading();
                    }

                    @Override
                    public void onSuccess(LoginBean baseBean) {
                        closeLoading();
                        if (LoginUtil.isOk(baseBean)) {
                            startTimer();
                            DebugUtil.toast(ChangePwdActivity.this, "已发送！");
                        } else {
                            DebugUtil.toast(ChangePwdActivity.this, "请检查手机号后重试！");
                            mViewBinding.cardCode.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeLoading();
                        mViewBinding.cardCode.setEnabled(true);
                        DebugUtil.toast(ChangePwdActivity.this, "请检查手机号后重试！");
                    }
                });
    }

    private void closeLoading() {
        loadingDialog.dismiss();
    }

    private void showLoading() {
        loadingDialog.show();
    }

    /**
     * The timer is cancelled after the base cleanup. The catch logs any exception from cancel
     * instead of letting it propagate out of onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
