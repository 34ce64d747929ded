/*
 * Runs the login screen: it checks a phone number and password, calls the HTTP login, and on
 * success looks up the user's display name and avatar in the LeanCloud "Info" class. The user's
 * data is then written to the global user-state view model and to shared preferences, and the
 * activity finishes. Text watchers on both fields show or hide their clear icons and re-evaluate
 * whether the login button is enabled. A loading dialog opens when the login request is subscribed
 * and is closed on each failure path.
 */
package com.food.kaiyuan.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.leancloud.AVObject;
import cn.leancloud.AVQuery;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.LoginBean;
import com.food.kaiyuan.bean.RIGHT_BUTTON;
import com.food.kaiyuan.databinding.LoginActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.KeyBoardUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.util.TxtWatchListener;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class LoginActivity extends BaseActivity<LoginActivityBinding> {

    @Override
    protected LoginActivityBinding viewBinding() {
        return LoginActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("登录");
        hideBackView();
        // The back view is hidden, so the "取消" title-bar button is the title bar's way out; it
        // finishes without logging in.
        setRightClickViews(RIGHT_BUTTON.BUTTON_STRING, (index, view) -> {
            finish();
        }, "取消");
    }

    @Override
    public void initView() {

        mViewBinding.tvLogin.setSelected(true);

        // Tapping the root layout outside the inputs dismisses the soft keyboard.
        mViewBinding.llRoot.setOnClickListener(view -> KeyBoardUtil.dismissSoftKeyboard(this));

        // 登录
        mViewBinding.tvLogin.setOnClickListener(view -> checkInfo());

        // 注册
        mViewBinding.tvRegister.setOnClickListener(view -> IntentUtil.startActivity(this, RegisterActivity.class));

        // 忘记密码
        mViewBinding.tvForgetPwd.setOnClickListener(view -> IntentUtil.startActivity(this, ForgetPwdActivity.class));

        // 用户名输入框
        mViewBinding.etName.addTextChangedListener(new TxtWatchListener(){
            @Override
            public void afterChange(String s) {
                // INVISIBLE rather than GONE keeps the clear icon's space, so the layout does not
                // shift as text appears or disappears.
                mViewBinding.ivDeleteName.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);

                setBtn();
            }
        });


        // 用户名
        mViewBinding.etName.setOnFocusChangeListener((view, hasFocus) -> {
            // On blur the icon is hidden even if the field has text; on focus it comes back only
            // when there is text, so only the focused field shows its clear icon.
            if (!hasFocus) {
                if (mViewBinding.ivDeleteName.getVisibility() != View.INVISIBLE) {
                    mViewBinding.ivDeleteName.setVisibility(View.INVISIBLE);
                }
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etName)) && mViewBinding.ivDeleteName.getVisibility() != View.VISIBLE) {
                    mViewBinding.ivDeleteName.setVisibility(View.VISIBLE);
                }
            }
        });

        // Setting empty text fires the watcher above, which hides the icon and disables the login
        // button.
        mViewBinding.ivDeleteName.setOnClickListener(view -> mViewBinding.etName.setText(""));


        // 用户密码输入框
        mViewBinding.etPwd.addTextChangedListener(new TxtWatchListener(){
            @Override
            public void afterChange(String s) {
                mViewBinding.ivDeletePwd.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
                setBtn();
            }
        });

        // 密码
        mViewBinding.etPwd.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (mViewBinding.ivDeletePwd.getVisibility() != View.INVISIBLE) {
                    mViewBinding.ivDeletePwd.setVisibility(View.INVISIBLE);
                }
            } else {
                if (!TextUtils.isEmpty(getTxt(mViewBinding.etPwd)) && mViewBinding.ivDeletePwd.getVisibility() != View.VISIBLE) {
                    mViewBinding.ivDeletePwd.setVisibility(View.VISIBLE);
                }
            }
        });

        mViewBinding.ivDeletePwd.setOnClickListener(view -> mViewBinding.etPwd.setText(""));

    }

    @Override
    public void initData() {

    }

    /**
     * Uses trimmed text, so surrounding spaces do not count: 10 digits disables the button, 11
     * digits plus any non-empty password enables it.
     */
    private void setBtn() {
        String phone = mViewBinding.etName.getText().toString().trim();

        String pwd = mViewBinding.etPwd.getText().toString().trim();

        mViewBinding.tvLogin.setEnabled(!TextUtils.isEmpty(phone) && phone.length() == 11 && !TextUtils.isEmpty(pwd));
    }

    private CharSequence getTxt(EditText editText){
        return editText.getText();
    }

    private void checkInfo() {

        // These checks repeat the button rules as a guard, showing a toast and returning before
        // any network call when input is empty or the phone is not 11 characters.
        String phone = mViewBinding.etName.getText().toString();

        String pwd = mViewBinding.etPwd.getText().toString();



        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(pwd)) {

            DebugUtil.toast(this, "账号密码不能为空！");

            return;
        }

        if (phone.length() != 11) {

            DebugUtil.toast(this, "请输入11位手机号！");

            return;
        }

        HttpUtil.getInstance().login(phone, pwd)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to addDisposable and the loading dialog opens
                        // before any result arrives.
                        addDisposable(d);
                        showDialog("加载中...");
                    }

                    @Override
                    public void onSuccess(LoginBean bean) {
                        // Either field equal to 200 counts as success, e.g. status 0 with code 200
                        // passes; the dialog stays open while getUserInfo runs.
                        if((200 == bean.status) || (200 == bean.code)){
                            getUserInfo(phone, pwd, bean.app_token);

                        }else{
                            DebugUtil.log("BaseActivity", "error");

                            // Any non-200 response and any request error show the same
                            // wrong-credentials toast and close the dialog.
                            DebugUtil.toast(LoginActivity.this,"请输入正确的账号密码！");

                            closeDialog();
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        DebugUtil.log("BaseActivity", "msg=" + e.getMessage());

                        DebugUtil.toast(LoginActivity.this,"请输入正确的账号密码！");

                        closeDialog();
                    }
                });
    }

    private void getUserInfo(String phone, String pwd, String token){
        // 首先查找服务器数据，确定用户名称以及头像链接
        AVQuery<AVObject> query = new AVQuery<>("Info");
        // Matches Info rows whose "num" equals the phone; only the first match is used.
        query.whereEqualTo("num", phone);
        // Work happens in doOnNext and doOnError; the empty subscribe consumers start the query,
        // and the error consumer keeps RxJava from treating the error as unhandled.
        query.findInBackground()
                .doOnSubscribe(this::addDisposable)
                .doOnNext(avObjects -> {
                    String name, headerUrl;

                    if(null != avObjects && avObjects.size() > 0){
                        AVObject avObject = avObjects.get(0);

                        name = avObject.getString("name");

                        headerUrl = avObject.getString("header");

                    }else{
                        // With no matching row the phone number doubles as the display name and
                        // the avatar URL is empty.
                        name = phone;

                        headerUrl = "";
                    }

                    // The in-memory user state is set first, then the same values are persisted so
                    // they can be read back later.
                    getGlobalUserStateViewModel().setLogin(true);

                    getGlobalUserStateViewModel().setPhoneNum(phone);

                    getGlobalUserStateViewModel().setName(name);

                    getGlobalUserStateViewModel().setHeaderUrl(headerUrl);

                    // 存储在本地
                    SPUtil.put(this, "user_name", name);

                    SPUtil.put(this, "user_phone_num", phone);

                    SPUtil.put(this, "user_header", headerUrl);

                    // The stored password is LoginUtil.pwdHash of phone and password, not the
                    // typed text.
                    SPUtil.put(this, "user_pwd", LoginUtil.pwdHash(phone, pwd));

                    SPUtil.put(this, "user_token", token);

                    // Finishing here returns to the previous screen only after every value has
                    // been stored.
                    finish();
                })
                .doOnError(throwable -> {

                    // A failed lookup closes the dialog and shows a network-error toast; the user
                    // stays on this screen.
                    closeDialog();

                    DebugUtil.toast(this, "网络异常！");
                })
                .subscribe(avObjects -> {}, throwable -> {});
    }

}
