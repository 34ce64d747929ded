/*
 * Runs a phone-number sign-up screen. The user enters an 11-digit phone number, requests a
 * verification code for it, types a password twice and accepts the agreement before registering.
 * Every input change and the checkbox feed setBtn, which enables the register button only when all
 * fields pass. On click, register re-validates and shows a toast for the first failing field.
 * getCode disables the code button while its request runs, and on success startTimer keeps it
 * disabled for a 60-second countdown. Both network calls pass through RxUtils, add their
 * Disposable to the base activity and show the shared loading dialog until they finish.
 */
package com.food.kaiyuan.view.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.LoginBean;
import com.food.kaiyuan.databinding.RegisterActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.KeyBoardUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.TxtWatchListener;
import com.food.kaiyuan.view.dialog.LoadingDialog;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseActivity<RegisterActivityBinding> implements View.OnClickListener {

    /**
     * Latest countdown started by startTimer. It is kept so onDestroy can cancel it, since a
     * running CountDownTimer keeps delivering ticks until cancelled.
     */
    private CountDownTimer timer;

    /**
     * Single dialog shared by both requests. It is created in init, so showLoading and
     * closeLoading rely on init having run first.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected RegisterActivityBinding viewBinding() {
        return RegisterActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("注册");

        loadingDialog = new LoadingDialog(this, -1, "加载中...");
    }

    @Override
    public void initView() {
        mViewBinding.llRoot.setOnClickListener(this);
        mViewBinding.cardCode.setOnClickListener(this);
        mViewBinding.tvRegister.setOnClickListener(this);
        // Checking the box marks the register button as selected for styling and re-runs setBtn,
        // because agreement is one of its conditions.
        mViewBinding.checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            mViewBinding.tvRegister.setSelected(b);
            setBtn();
        });
        mViewBinding.tvProtocol.setOnClickListener(view -> {
            IntentUtil.startActivity(RegisterActivity.this, UserAgreementActivity.class);
        });
        mViewBinding.tvProtocol1.setOnClickListener(view -> {
            IntentUtil.startActivityWithString(RegisterActivity.this, WebViewActivityBack.class,
                    "url", "http://privacy-host.example/privacy.html");
        });
        // The code field has no clear icon; edits only re-evaluate the register button.
        mViewBinding.etCode.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                setBtn();
            }
        });

        //验证手机号
        mViewBinding.etNum.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                // The clear icon follows the text, visible while non-empty whatever the focus; the
                // focus listener below hides it when focus leaves.
                mViewBinding.ivDeletePwd1.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });
        //当输入框拥有焦点并且不为空显示清除按钮
        mViewBinding.etNum.setOnFocusChangeListener((view, hasFocus) -> {
            // Losing focus always hides the icon. Gaining focus shows it only if the field already
            // has text, so an empty focused field shows none.
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd1.getVisibility() != View.INVISIBLE)
                    mViewBinding.ivDeletePwd1.setVisibility(View.INVISIBLE);
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etNum))) {
                    if (mViewBinding.ivDeletePwd1.getVisibility() != View.VISIBLE)
                        mViewBinding.ivDeletePwd1.setVisibility(View.VISIBLE);
                }
            }
        });
        //删除按钮的逻辑判断
        mViewBinding.ivDeletePwd1.setOnClickListener(view -> mViewBinding.etNum.setText(""));

        //验证密码
        mViewBinding.etPwd.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                // Same pattern as the phone field, for the password and its icon ivDeletePwd2.
                mViewBinding.ivDeletePwd2.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });
        //当输入框拥有焦点并且不为空显示清除按钮
        mViewBinding.etPwd.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd2.getVisibility() != View.INVISIBLE)
                    mViewBinding.ivDeletePwd2.setVisibility(View.INVISIBLE);
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etPwd))) {
                    if (mViewBinding.ivDeletePwd2.getVisibility() != View.VISIBLE)
                        mViewBinding.ivDeletePwd2.setVisibility(View.VISIBLE);
                }
            }
        });
        //删除按钮的逻辑判断
        mViewBinding.ivDeletePwd2.setOnClickListener(view -> mViewBinding.etPwd.setText(""));

        //验证重复密码
        mViewBinding.etPwdAgain.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                // Same pattern again for the repeated password and ivDeletePwd3.
                mViewBinding.ivDeletePwd3.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });
        //当输入框拥有焦点并且不为空显示清除按钮
        mViewBinding.etPwdAgain.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd3.getVisibility() != View.INVISIBLE)
                    mViewBinding.ivDeletePwd3.setVisibility(View.INVISIBLE);
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etPwdAgain))) {
                    if (mViewBinding.ivDeletePwd3.getVisibility() != View.VISIBLE)
                        mViewBinding.ivDeletePwd3.setVisibility(View.VISIBLE);
                }
            }
        });
        //删除按钮的逻辑判断
        mViewBinding.ivDeletePwd3.setOnClickListener(view -> mViewBinding.etPwdAgain.setText(""));
    }

    /**
     * Enables the register button only when the trimmed phone is exactly 11 characters, the code
     * and both passwords are non-empty, the passwords are equal and the agreement box is checked.
     * For example, a 10-character phone, or passwords "abc" and "abd", leave it disabled. It is
     * called from every field watcher and from the checkbox.
     */
    private void setBtn() {
        String phone = mViewBinding.etNum.getText().toString().trim();
        String code = mViewBinding.etCode.getText().toString().trim();
        String pwd = mViewBinding.etPwd.getText().toString().trim();
        String pwd2 = mViewBinding.etPwdAgain.getText().toString().trim();
        mViewBinding.tvRegister.setEnabled(!TextUtils.isEmpty(phone) && phone.length() == 11 &&
                !TextUtils.isEmpty(code) && !TextUtils.isEmpty(pwd) && !TextUtils.isEmpty(pwd2) &&
                pwd.equals(pwd2) && mViewBinding.checkBox.isChecked());
    }

    /**
     * Returns the field's Editable directly; callers only test it for emptiness.
     */
    private CharSequence getTxt(EditText editText) {
        return editText.getText();
    }

    /**
     * Validates the untrimmed phone as non-empty and exactly 11 characters, with a toast on
     * failure, then requests a code for it.
     */
    private void getCode() {
        String phone = mViewBinding.etNum.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            DebugUtil.toast(this, "请输入手机号");
            return;
        }
        if (phone.length() != 11) {
            DebugUtil.toast(this, "请输入11位手机号！");
            return;
        }
        // Disabled before the request so repeated taps cannot send duplicate requests. It is
        // re-enabled on an error or a rejected response, and otherwise only when the countdown
        // finishes.
        mViewBinding.cardCode.setEnabled(false);
        HttpUtil.getInstance().getCode(phone, "1")
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                        showLoading();
                    }

                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        closeLoading();
                        // LoginUtil.isOk decides success. On rejection the server's msg is shown
                        // when present, otherwise a generic hint to check the number.
                        if (LoginUtil.isOk(loginBean)) {
                            startTimer();
                            DebugUtil.toast(RegisterActivity.this, "已发送！");
                        } else {
                            if (!TextUtils.isEmpty(loginBean.msg))
                                DebugUtil.toast(RegisterActivity.this, loginBean.msg);
                            else
                                DebugUtil.toast(RegisterActivity.this, "请检查手机号后重试！");
                            mViewBinding.cardCode.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeLoading();
                        mViewBinding.cardCode.setEnabled(true);
                        DebugUtil.toast(RegisterActivity.this, "请检查手机号后重试！");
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
     * Counts 60 seconds in 1-second ticks, showing the whole seconds left; integer division
     * truncates, so 59 400 ms left shows 59. onFinish restores the button label and re-enables the
     * button. Each call replaces the field, so only the latest timer is the one cancelled in
     * onDestroy.
     */
    private void startTimer() {
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mViewBinding.tvCode.setText("剩余" + (millisUntilFinished / 1000) + "秒");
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
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancel is wrapped so an exception here does not skip the EventBus unregister that
        // follows.
        try {
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View view) {
        // A tap on the root layout hides the soft keyboard; a tap on the code card starts getCode.
        if (view.getId() == R.id.ll_root)
            KeyBoardUtil.dismissSoftKeyboard(this);
        else if (view.getId() == R.id.card_code)
            getCode();
        else if (view.getId() == R.id.tv_register) {
            // The agreement is checked here as well as in setBtn, with a toast asking the user to
            // agree before register runs.
            if (!mViewBinding.checkBox.isChecked()) {
                DebugUtil.toast(this, "请同意用户协议！");
                return;
            }
            register();
        }
    }

    /**
     * Re-checks the raw field text in order: phone, code, password, repeat, then equality. It
     * stops at the first failure with a toast, and an invalid phone falls through to the final
     * else.
     */
    private void register() {
        String phone = mViewBinding.etNum.getText().toString();
        String code = mViewBinding.etCode.getText().toString();
        String pwd = mViewBinding.etPwd.getText().toString();
        String pwdAgain = mViewBinding.etPwdAgain.getText().toString();
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            if (TextUtils.isEmpty(code)) {
                DebugUtil.toast(this, "请输入验证码！");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                DebugUtil.toast(this, "请输入密码！");
                return;
            }
            if (TextUtils.isEmpty(pwdAgain)) {
                DebugUtil.toast(this, "请输入密码！");
                return;
            }
            if (!pwd.equals(pwdAgain)) {
                DebugUtil.toast(this, "密码不一致！！");
                return;
            }
            HttpUtil.getInstance().doRegister(phone, code, pwd)
                    .compose(RxUtils::toSimpleSingle)
                    .subscribe(new SingleObserver<LoginBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addDisposable(d);
                            showLoading();
                        }

                        @Override
                        public void onSuccess(LoginBean loginBean) {
                            closeLoading();
                            // On success the screen closes with a prompt to log in. Any other
                            // response or an error only shows a retry toast and leaves the inputs
                            // as they were.
                            if (LoginUtil.isOk(loginBean)) {
                                DebugUtil.toast(RegisterActivity.this, "注册成功，请重新登录!");
                                finish();
                            } else {
                                DebugUtil.toast(RegisterActivity.this, "请重试!");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            closeLoading();
                            DebugUtil.toast(RegisterActivity.this, "请重试!");
                        }
                    });
        } else {
            DebugUtil.toast(this, "请输入正确的手机号！");
        }
    }
}
