/*
 * Runs the password-reset screen, where the user enters a phone number, an SMS code and a new
 * password twice. Every text watcher calls setBtn, which enables the submit view only while all
 * four fields pass its checks. Tapping the code card calls getCode, which requests an SMS and,
 * once the response is OK, starts a 60-second countdown that keeps the card disabled. Tapping
 * submit calls resetPwd, which checks the fields again, sends the reset request and closes the
 * screen when it succeeds. Both requests share one loading dialog, and onDestroy cancels any
 * countdown still running.
 */
package com.food.kaiyuan.view.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.LoginBean;
import com.food.kaiyuan.databinding.ForgetPwdActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.KeyBoardUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.TxtWatchListener;
import com.food.kaiyuan.view.dialog.LoadingDialog;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class ForgetPwdActivity extends BaseActivity<ForgetPwdActivityBinding>  implements View.OnClickListener{

    /**
     * Created again on each successful SMS request and null until the first one; the field is kept
     * so onDestroy can cancel a countdown that is still running.
     */
    private CountDownTimer timer;
    /**
     * Built in init and shared by getCode and resetPwd, which show it when their request is
     * subscribed and dismiss it on success or error; showLoading and closeLoading would throw
     * NullPointerException if called before init.
     */
    private LoadingDialog loadingDialog;


    @Override
    protected ForgetPwdActivityBinding viewBinding() {
        return ForgetPwdActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("忘记密码");
        loadingDialog = new LoadingDialog(this,-1,"加载中...");
    }

    @Override
    public void initView() {
        mViewBinding.llRoot.setOnClickListener(this);
        mViewBinding.cardCode.setOnClickListener(this);
        mViewBinding.tvRegister.setOnClickListener(this);
        mViewBinding.tvRegister.setSelected(true);

        // Each of the four inputs calls setBtn after every change, so the submit state always
        // reflects all fields together, not only the one being edited.
        mViewBinding.etNum.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                // INVISIBLE rather than GONE keeps the clear icon's space in the layout, so the
                // row does not shift as text appears or disappears.
                mViewBinding.ivDeletePwd1.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });

        // Only the focused field shows its clear icon: losing focus hides it, and gaining focus
        // shows it again only if the field has text; the visibility checks skip redundant
        // setVisibility calls.
        mViewBinding.etNum.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus){
                if (mViewBinding.ivDeletePwd1.getVisibility() != View.INVISIBLE){
                    mViewBinding.ivDeletePwd1.setVisibility(View.INVISIBLE);
                }
            }else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etNum)) && mViewBinding.ivDeletePwd1.getVisibility() != View.VISIBLE){
                    mViewBinding.ivDeletePwd1.setVisibility(View.VISIBLE);
                }
            }
        });

        mViewBinding.etCode.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                setBtn();
            }
        });
        // Clearing the text fires the watcher above, which hides this icon and runs setBtn again.
        mViewBinding.ivDeletePwd1.setOnClickListener(v->{
            mViewBinding.etNum.setText("");
        });

        mViewBinding.etPwd.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                mViewBinding.ivDeletePwd2.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);

                setBtn();

            }
        });
        mViewBinding.etPwd.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus){
                if (mViewBinding.ivDeletePwd2.getVisibility() != View.INVISIBLE){
                    mViewBinding.ivDeletePwd2.setVisibility(View.INVISIBLE);
                }
            }else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etPwd)) && mViewBinding.ivDeletePwd2.getVisibility() != View.VISIBLE){
                    mViewBinding.ivDeletePwd2.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewBinding.ivDeletePwd2.setOnClickListener(v->{
            mViewBinding.etPwd.setText("");
        });

        mViewBinding.etPwdAgain.addTextChangedListener(new TxtWatchListener() {
            @Override
            public void afterChange(String s) {
                mViewBinding.ivDeletePwd3.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);

                setBtn();
            }
        });
        mViewBinding.etPwdAgain.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus){
                if (mViewBinding.ivDeletePwd3.getVisibility() != View.INVISIBLE){
                    mViewBinding.ivDeletePwd3.setVisibility(View.INVISIBLE);
                }
            }else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etPwdAgain)) && mViewBinding.ivDeletePwd3.getVisibility() != View.VISIBLE){
                    mViewBinding.ivDeletePwd3.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewBinding.ivDeletePwd3.setOnClickListener(v->{
            mViewBinding.etPwdAgain.setText("");
        });


    }

    /**
     * Trims all four fields and enables the submit view only if the phone is exactly 11
     * characters, the code and both passwords are non-empty, and the passwords are equal. For
     * example, phone "13800000000", code "1234", "abc" and "abc" enables it; a 10-character phone
     * or a second password of "abd" disables it.
     */
    private void setBtn(){
        String phone = mViewBinding.etNum.getText().toString().trim();
        String code = mViewBinding.etCode.getText().toString().trim();
        String pwd = mViewBinding.etPwd.getText().toString().trim();
        String pwd_again = mViewBinding.etPwdAgain.getText().toString().trim();

        boolean result = false;
        if (!TextUtils.isEmpty(phone) && phone.length()==11){
            if (!TextUtils.isEmpty(code)){
                if (!TextUtils.isEmpty(pwd)){
                    if (!TextUtils.isEmpty(pwd_again)){
                        if (pwd.equals(pwd_again)){
                            result = true;
                        }
                    }
                }
            }
        }
        // The only place that changes the submit view's enabled state.
        mViewBinding.tvRegister.setEnabled(result);
    }

    @Override
    public void initData() {

    }
    /**
     * Returns the raw text; the focus listeners use it only to test for emptiness.
     */
    private CharSequence getTxt(EditText et){
        return et.getText();
    }

    /**
     * Checks only that the phone is non-empty; the 11-character rule lives in setBtn and resetPwd.
     */
    private void getCode(){
        String phone = mViewBinding.etNum.getText().toString();
        if (TextUtils.isEmpty(phone)){
            DebugUtil.toast(this,"请输入手机号");
            return;
        }

        // The card is disabled before the request so repeated taps cannot send several SMS
        // requests; the failure and error branches re-enable it, and after success it stays
        // disabled until the countdown finishes.
        mViewBinding.cardCode.setEnabled(false);
        HttpUtil.getInstance()
                .forgetSMS(phone)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the activity's addDisposable and shows the
                        // dialog as soon as the request starts.
                        ForgetPwdActivity.this.addDisposable(d);
                        showLoading();
                    }

                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        closeLoading();
                        // A response that LoginUtil accepts starts the countdown; any other
                        // response re-enables the card so the user can try again.
                        if (LoginUtil.isOk(loginBean)){
                            startTimer();
                            DebugUtil.toast(ForgetPwdActivity.this,"已发送！");
                        }else {
                            DebugUtil.toast(ForgetPwdActivity.this,"请检查手机号后重试！");
                            mViewBinding.cardCode.setEnabled(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeLoading();
                        mViewBinding.cardCode.setEnabled(true);
                        DebugUtil.toast(ForgetPwdActivity.this,"请检查手机号后重试！");
                    }
                });
    }

    private void closeLoading(){
        loadingDialog.dismiss();
    }

    private void showLoading(){
        loadingDialog.show();
    }

    /**
     * Counts down 60000 ms in 1000 ms steps. onTick receives the remaining milliseconds, and the
     * integer division drops the fraction, so 45999 ms remaining shows 45 seconds.
     */
    private void startTimer(){
        timer = new CountDownTimer(60*1000,1000) {
            @Override
            public void onTick(long l) {
                mViewBinding.tvCode.setText("剩余"+l/1000+"秒");
            }

            @Override
            public void onFinish() {
                // Re-enabling the card here ends the lock that getCode set before sending.
                mViewBinding.cardCode.setEnabled(true);
                mViewBinding.tvCode.setText("获取验证码");
            }
        };
        timer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise keep writing to this activity's views after
        // it is destroyed; any exception from cancel is only printed.
        try {
            if (timer!=null){
                timer.cancel();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_root){
            KeyBoardUtil.dismissSoftKeyboard(this);
        }else if (v.getId() == R.id.card_code){
            getCode();
        }else if (v.getId() == R.id.tv_register){
            resetPwd();
        }
    }

    /**
     * Repeats the setBtn checks on the untrimmed text, in the order phone, code, new password,
     * confirmation, match. Each failed check shows its own toast and returns before any request is
     * made.
     */
    private void resetPwd(){
        String phone = mViewBinding.etNum.getText().toString();
        String code = mViewBinding.etCode.getText().toString();
        String pwd = mViewBinding.etPwd.getText().toString();
        String pwd_again = mViewBinding.etPwdAgain.getText().toString();

        if (TextUtils.isEmpty(phone) || phone.length()!=11){
            DebugUtil.toast(this,"请输入正确的手机号！");
            return;
        }

        if (TextUtils.isEmpty(code)){
            DebugUtil.toast(this,"请输入验证码！");
            return;
        }
        if (TextUtils.isEmpty(pwd)){
            DebugUtil.toast(this,"请输入新密码！");
            return;
        }
        if (TextUtils.isEmpty(pwd_again)){
            DebugUtil.toast(this,"请再次输入新密码！");
            return;
        }

        if (!pwd.equals(pwd_again)){
            DebugUtil.toast(this,"密码不一致！！");
            return;
        }

        // Only the first password is sent; pwd_again is used just for the equality check above.
        HttpUtil.getInstance()
                .forgetPwd(phone,code,pwd)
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
                        if (LoginUtil.isOk(loginBean)){
                            DebugUtil.toast(ForgetPwdActivity.this,"修改成功，请重新登录!");
                            // Closing the screen returns the user to the screen below it, where
                            // they log in again.
                            finish();
                        }else {
                            // The screen stays open with every field intact, so the user can retry
                            // without typing again.
                            DebugUtil.toast(ForgetPwdActivity.this,"请重试!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeLoading();
                        DebugUtil.toast(ForgetPwdActivity.this,"请重试!");
                    }
                });

    }
}
