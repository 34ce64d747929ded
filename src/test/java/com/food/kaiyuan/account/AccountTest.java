/*
 * Drives the account flows end to end under Robolectric: each test starts real activities, types
 * into their fields, clicks, and checks the toast, the login state, the screen text or the next
 * started intent. The activities talk over HTTP to the StubServer started once for the class. The
 * helpers at the bottom chain into longer flows: register fills RegisterActivity with a fresh
 * number and the SMS code read back from the server, and loggedIn adds a login on top. The http
 * helper calls the same server directly to set the launch switch, fetch texted codes and query
 * stored rows, so results are checked on both sides.
 */
package com.food.kaiyuan.account;

import static com.food.kaiyuan.TestUtil.next;
import static com.food.kaiyuan.TestUtil.open;
import static com.food.kaiyuan.TestUtil.reach;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.text;
import static com.food.kaiyuan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.StubServer;
import com.food.kaiyuan.http.DataApi;
import com.food.kaiyuan.http.RetrofitHelper;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.view.activity.AboutUsActivity;
import com.food.kaiyuan.view.activity.ChangePwdActivity;
import com.food.kaiyuan.view.activity.CollectionActivity;
import com.food.kaiyuan.view.activity.EditInfoActivity;
import com.food.kaiyuan.view.activity.ForgetPwdActivity;
import com.food.kaiyuan.view.activity.LoginActivity;
import com.food.kaiyuan.view.activity.MainActivity;
import com.food.kaiyuan.view.activity.RegisterActivity;
import com.food.kaiyuan.view.activity.SettingActivity;
import com.food.kaiyuan.view.activity.SplashActivity;
import com.food.kaiyuan.view.activity.UserAgreementActivity;
import com.food.kaiyuan.view.activity.WebViewActivity;
import com.food.kaiyuan.view.activity.WebViewActivityBack;
import com.food.kaiyuan.view.widget.TabHost;
import com.food.kaiyuan.viewmodel.GlobalViewModel;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/**
 * The launch switch and every account screen from the User tab, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Base URL of the server, read from the kaiyuan.server system property or else
     * localhost:18080. The login path check and the header upload check strip this prefix, so they
     * only pass when it matches the base URL the app's Retrofit client calls.
     */
    private static final String SERVER = System.getProperty("kaiyuan.server", "http://localhost:18080");

    /**
     * Runs once before any test in the class, so every test shares one server and the accounts
     * stored on it.
     */
    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    @Test
    public void splashFollowsTheAppRow() throws Exception {
        // The switch value is server state shared by all tests; the finally block puts it back to
        // 0 even when an assertion fails, so the server is left on the main-screen route.
        try {
            // Value 0 routes to MainActivity, 1 to the in-app WebViewActivity and 2 to an outside
            // viewer; the web and viewer routes must carry the same page address.
            splashOpens(0, MainActivity.class);
            WebViewActivity web = start(WebViewActivity.class, splashOpens(1, WebViewActivity.class));
            assertEquals("https://app-site.example/index.html",
                    shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
            // Null is passed for the class because this route's intent is checked by its action
            // and data instead.
            Intent viewer = splashOpens(2, null);
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals(Uri.parse("https://app-site.example/index.html"), viewer.getData());
        } finally {
            http("POST", "/stub/app?switch_type=0");
        }
    }

    @Test
    public void userTabRowsAndLoginLinksOpenTheirScreens() {
        // This first group runs logged out, so the settings, plan and top rows all lead to login;
        // login's own links are checked from a LoginActivity started with the intent the top row
        // produced.
        MainActivity main = main();
        View user = userTab(main);
        tap(main, user, R.id.tv_right, LoginActivity.class);
        tap(main, user, R.id.tv_collection, LoginActivity.class);
        tap(main, user, R.id.tv_xieyi, UserAgreementActivity.class);
        tap(main, user, R.id.tv_xieyi1, WebViewActivityBack.class);
        AboutUsActivity about = start(AboutUsActivity.class, tap(main, user, R.id.tv_about, AboutUsActivity.class));
        assertEquals("当前版本：V1.0", text(about, R.id.tv_version));
        LoginActivity login = start(LoginActivity.class, tap(main, user, R.id.ll_top, LoginActivity.class));
        tap(login, login.getWindow().getDecorView(), R.id.tv_register, RegisterActivity.class);
        tap(login, login.getWindow().getDecorView(), R.id.tv_forget_pwd, ForgetPwdActivity.class);

        // Storing a phone under user_phone_num is enough for the same rows to open the logged-in
        // screens, with no server login.
        SPUtil.put(main, "user_phone_num", "13800000000");
        tap(main, user, R.id.tv_right, SettingActivity.class);
        tap(main, user, R.id.tv_collection, CollectionActivity.class);
        tap(main, user, R.id.ll_top, EditInfoActivity.class);
    }

    @Test
    public void registerRefusals() throws Exception {
        RegisterActivity reg = start(RegisterActivity.class);
        // With the phone field empty, the code button refuses before any request.
        reg.findViewById(R.id.card_code).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        String phone = newPhone();
        type(reg, R.id.et_num, phone);
        askCode(reg);
        type(reg, R.id.et_code, wrongCode(phone));
        type(reg, R.id.et_pwd, "pwd111");
        type(reg, R.id.et_pwd_again, "pwd111");
        // The agreement box is still unchecked, so the button is disabled; performClick still runs
        // the click listener on a disabled view, which is how the agreement toast is reached.
        assertFalse(reg.findViewById(R.id.tv_register).isEnabled());
        reg.findViewById(R.id.tv_register).performClick();
        assertEquals("请同意用户协议！", ShadowToast.getTextOfLatestToast());

        ((CheckBox) reg.findViewById(R.id.check_box)).setChecked(true);
        // Checking the box enables the button; the submitted code is one off the texted code, so
        // the server refuses and the screen stays open with the retry toast.
        assertTrue(reg.findViewById(R.id.tv_register).isEnabled());
        reg.findViewById(R.id.tv_register).performClick();
        waitFor(() -> "请重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reg.isFinishing());
    }

    @Test
    public void loginShowsTheNameOnTheUserTab() throws Exception {
        String phone = newPhone();
        register(phone, "pwd111");
        assertEquals("注册成功，请重新登录!", ShadowToast.getTextOfLatestToast());
        // Started after registering: registration alone must leave the tab showing the placeholder
        // name, not the phone.
        MainActivity main = main();
        View user = userTab(main);
        assertEquals("登录/注册", text(user, R.id.tv_name));

        // The tab view was fetched before login, so it must update in place once LoginActivity
        // closes.
        LoginActivity login = login(tap(main, user, R.id.ll_top, LoginActivity.class), phone, "pwd111");
        waitFor(login::isFinishing);
        assertTrue(LoginUtil.isLogin());
        assertEquals(phone, text(user, R.id.tv_name));
        // 本地不存明文密码；密码和手机号不进网址（服务器、代理的日志会记下网址）
        assertNotEquals("pwd111", SPUtil.getString(login, "user_pwd"));
        // Copies the app's OkHttp client with an interceptor that records each outgoing request,
        // then builds a copy of the app's Retrofit on that client, so the real DataApi.login call
        // can be inspected.
        List<Request> sent = new ArrayList<>();
        OkHttpClient client = RetrofitHelper.getInstance().getOkHttpClient().newBuilder()
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                }).build();
        DataApi api = RetrofitHelper.getInstance().getRetrofit().newBuilder().client(client).build().create(DataApi.class);
        // blockingGet waits for the single response; the recorded path must equal the bare
        // endpoint, with nothing after it.
        assertTrue(LoginUtil.isOk(api.login(phone, "pwd111").blockingGet()));
        assertEquals("/service/user/doLogin", sent.get(0).url().toString().replace(SERVER, ""));
    }

    @Test
    public void loginRefusals() throws Exception {
        // Both fields empty are refused by a toast alone.
        LoginActivity login = login(null, "", "");
        assertEquals("账号密码不能为空！", ShadowToast.getTextOfLatestToast());

        // 10位号码：按钮不可用，点了也在任何请求之前被拒
        type(login, R.id.et_name, "1380013800");
        type(login, R.id.et_pwd, "pwd111");
        assertFalse(login.findViewById(R.id.tv_login).isEnabled());
        login.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入11位手机号！", ShadowToast.getTextOfLatestToast());
        // ShadowDialog keeps the latest dialog shown, so this null only holds because nothing in
        // this test has shown one yet.
        assertNull(ShadowDialog.getLatestDialog());

        String phone = newPhone();
        register(phone, "pwd111");
        // A registered number with the wrong password: the server's refusal leaves the screen open
        // and no login set.
        login = login(null, phone, "pwd222");
        waitFor(() -> "请输入正确的账号密码！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(LoginUtil.isLogin());
    }

    @Test
    public void nicknameAndAvatarReachTheUserTabAndTheInfoRow() throws Exception {
        String phone = loggedIn("pwd111");
        MainActivity main = main();
        View user = userTab(main);
        EditInfoActivity edit = start(EditInfoActivity.class, tap(main, user, R.id.ll_top, EditInfoActivity.class));

        // The name dialog's tv_desc field holds the new nickname; tv_ok sends it, and the User tab
        // fetched before editing must pick it up.
        edit.findViewById(R.id.ll_name).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.tv_desc)).setText("开元");
        input.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> "开元".equals(text(user, R.id.tv_name)));

        // Choosing photos starts a picker for a result; the test answers that exact intent with
        // RESULT_OK and a one-item result list holding the temp file's path.
        edit.findViewById(R.id.ll_header).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_photos).performClick();
        File photo = File.createTempFile("head", ".jpg");
        Files.write(photo.toPath(), "jpeg bytes".getBytes());
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("result", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        GlobalViewModel global = App.getContext().getGlobalUserStateViewModel();
        // The header URL in the shared GlobalViewModel becomes a server address only once the
        // upload is done; fetching it back must return the bytes written to the file.
        waitFor(() -> global.getHeaderUrl().getValue().startsWith(SERVER));
        String url = global.getHeaderUrl().getValue();
        assertEquals("jpeg bytes", http("GET", url.substring(SERVER.length())));

        // Queries the server's Info rows with a URL-encoded JSON where filter on num; the first
        // result must hold both the new name and the uploaded header URL.
        String where = URLEncoder.encode("{\"num\":\"" + phone + "\"}", "UTF-8");
        JSONObject info = new JSONObject(http("GET", "/1.1/classes/Info?where=" + where)).getJSONArray("results").getJSONObject(0);
        assertEquals("开元", info.getString("name"));
        assertEquals(url, info.getString("header"));
    }

    @Test
    public void changedPasswordLogsOutAndLogsInWithTheNewOne() throws Exception {
        String phone = loggedIn("pwd111");
        SettingActivity setting = start(SettingActivity.class);
        setting.findViewById(R.id.tv_change_pwd).performClick();
        ChangePwdActivity change = open(setting, ChangePwdActivity.class);
        // No phone is typed on this screen; the code goes to the logged-in number, so the stub is
        // queried by that number.
        askCode(change);
        type(change, R.id.et_code, smsCode(phone));
        type(change, R.id.et_new_pwd, "pwd222");
        type(change, R.id.et_new_pwd_again, "pwd222");
        change.findViewById(R.id.tv_reset_pwd).performClick();

        // Success must start LoginActivity, finish both the change screen and the settings screen
        // under it, and clear the login; the new password then works.
        Intent toLogin = next(change, LoginActivity.class);
        assertTrue(change.isFinishing());
        assertTrue(setting.isFinishing());
        assertFalse(LoginUtil.isLogin());
        LoginActivity login = login(toLogin, phone, "pwd222");
        waitFor(login::isFinishing);
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void changePwdRefusals() throws Exception {
        String phone = loggedIn("pwd111");
        ChangePwdActivity change = start(ChangePwdActivity.class);
        // With nothing typed, the missing code is refused first.
        change.findViewById(R.id.tv_reset_pwd).performClick();
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());

        askCode(change);
        type(change, R.id.et_code, wrongCode(phone));
        type(change, R.id.et_new_pwd, "pwd111");
        type(change, R.id.et_new_pwd_again, "pwd111");
        // The toast is read at once, with no waitFor, so reusing the current password is refused
        // on the device before the wrong code reaches the server.
        change.findViewById(R.id.tv_reset_pwd).performClick();
        assertEquals("不能与原密码相同！", ShadowToast.getTextOfLatestToast());

        type(change, R.id.et_new_pwd, "pwd222");
        type(change, R.id.et_new_pwd_again, "pwd222");
        // With a new password the request goes out and the server refuses the wrong code; the user
        // stays logged in.
        change.findViewById(R.id.tv_reset_pwd).performClick();
        waitFor(() -> "请重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        String phone = newPhone();
        register(phone, "pwd111");
        ForgetPwdActivity forget = start(ForgetPwdActivity.class);
        type(forget, R.id.et_num, phone);
        askCode(forget);
        type(forget, R.id.et_code, smsCode(phone));
        type(forget, R.id.et_pwd, "pwd333");
        type(forget, R.id.et_pwd_again, "pwd333");
        // tv_register is this screen's submit button too.
        forget.findViewById(R.id.tv_register).performClick();
        waitFor(forget::isFinishing);
        assertEquals("修改成功，请重新登录!", ShadowToast.getTextOfLatestToast());

        // Logging in with the reset password shows the server kept it.
        LoginActivity login = login(null, phone, "pwd333");
        waitFor(login::isFinishing);
        assertTrue(LoginUtil.isLogin());
    }

    @Test
    public void forgetPwdRefusals() throws Exception {
        ForgetPwdActivity forget = start(ForgetPwdActivity.class);
        forget.findViewById(R.id.card_code).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // With every field empty, the toast shown is the phone check's.
        forget.findViewById(R.id.tv_register).performClick();
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());

        String phone = newPhone();
        register(phone, "pwd111");
        type(forget, R.id.et_num, phone);
        askCode(forget);
        type(forget, R.id.et_code, wrongCode(phone));
        type(forget, R.id.et_pwd, "pwd333");
        type(forget, R.id.et_pwd_again, "pwd333");
        forget.findViewById(R.id.tv_register).performClick();
        waitFor(() -> "请重试!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(forget.isFinishing());
    }

    @Test
    public void logoutThroughTheSettingsDialog() throws Exception {
        String phone = loggedIn("pwd111");
        View user = userTab(main());
        assertEquals(phone, text(user, R.id.tv_name));

        SettingActivity setting = start(SettingActivity.class);
        setting.findViewById(R.id.fl_out).performClick();
        // Confirming with tv_ok logs out; the User tab fetched before must fall back to the
        // placeholder name.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        next(setting, LoginActivity.class);
        assertTrue(setting.isFinishing());
        assertFalse(LoginUtil.isLogin());
        assertEquals("登录/注册", text(user, R.id.tv_name));
    }

    // ---- helpers ----

    private static Intent splashOpens(int switchType, Class<? extends Activity> cls) throws Exception {
        // Sets the server's switch value first, then starts the splash and returns the intent it
        // starts, checked against cls.
        http("POST", "/stub/app?switch_type=" + switchType);
        return next(start(SplashActivity.class), cls);
    }

    /** Registers through RegisterActivity: the code button, the texted code, the agreement box. */
    private static void register(String phone, String pwd) throws Exception {
        RegisterActivity reg = start(RegisterActivity.class);
        type(reg, R.id.et_num, phone);
        askCode(reg);
        type(reg, R.id.et_code, smsCode(phone));
        type(reg, R.id.et_pwd, pwd);
        type(reg, R.id.et_pwd_again, pwd);
        ((CheckBox) reg.findViewById(R.id.check_box)).setChecked(true);
        reg.findViewById(R.id.tv_register).performClick();
        // The screen only finishes after the server accepts, so returning means the account
        // exists.
        waitFor(reg::isFinishing);
    }

    /** Starts LoginActivity from intent, fills both fields and taps 登录. */
    private static LoginActivity login(Intent intent, String phone, String pwd) {
        LoginActivity login = start(LoginActivity.class, intent);
        type(login, R.id.et_name, phone);
        type(login, R.id.et_pwd, pwd);
        login.findViewById(R.id.tv_login).performClick();
        return login;
    }

    /**
     * Registers a fresh number with pwd and logs in, returning the number; the wait makes sure the
     * login state is set before the caller goes on.
     */
    private static String loggedIn(String pwd) throws Exception {
        String phone = newPhone();
        register(phone, pwd);
        LoginActivity login = login(null, phone, pwd);
        waitFor(login::isFinishing);
        return phone;
    }

    private static MainActivity main() {
        // Sets the tag_dialog flag before MainActivity starts, so the activity sees it already
        // set.
        SPUtil.put(RuntimeEnvironment.getApplication(), "tag_dialog", true);
        return start(MainActivity.class);
    }

    private static View userTab(MainActivity main) {
        // tv_tab5 selects the User tab, whose fragment is found under the tag TabHost.TAB + 3; its
        // view is returned for lookups.
        main.findViewById(R.id.tv_tab5).performClick();
        return main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + 3).getView();
    }

    /** Taps view id under root and returns what from starts, asserting it is cls. */
    private static Intent tap(Activity from, View root, int id, Class<? extends Activity> cls) {
        // The view goes through reach before the click; next then checks that from started cls and
        // returns that intent.
        reach(root.findViewById(id)).performClick();
        return next(from, cls);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String newPhone() {
        // An 11-digit number from the clock: a nanoTime of 123456789012 leaves 456789012 and gives
        // "13456789012"; calls made at different times get different numbers, so each test
        // registers its own account.
        return String.valueOf(13000000000L + System.nanoTime() % 1000000000L);
    }

    /** Taps 获取验证码 and waits until the code is sent. */
    private static void askCode(Activity activity) {
        activity.findViewById(R.id.card_code).performClick();
        waitFor(() -> "已发送！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The code the stand-in last texted to phone. */
    private static String smsCode(String phone) throws Exception {
        // The server answers with JSON whose code field holds the last code sent to that mobile.
        return new JSONObject(http("GET", "/stub/sms?mobile=" + phone)).getString("code");
    }

    private static String wrongCode(String phone) throws Exception {
        // Adds one to the real code and wraps within six digits, keeping leading zeros: "012345"
        // gives "012346" and "999999" gives "000000", so a six-digit real code is never matched.
        return String.format("%06d", (Integer.parseInt(smsCode(phone)) + 1) % 1000000);
    }

    private static String http(String method, String path) throws Exception {
        // Goes straight to SERVER, outside the app's client; getInputStream throws IOException on
        // an error status.
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVER + path).openConnection();
        connection.setRequestMethod(method);
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next returns the whole body
            // as one token; an empty body makes next throw NoSuchElementException.
            return in.useDelimiter("\\A").next();
        }
    }
}
