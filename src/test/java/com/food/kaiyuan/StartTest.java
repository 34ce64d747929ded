/*
 * Robolectric tests of start-up. They cover the launcher going from Splash to Main, the privacy
 * dialog's agree and cancel choices stored as "tag_dialog" through SPUtil, the double back press,
 * and tab switching together with its restore after a recreation. A final test checks that a user
 * action on the app-wide view model reaches only observers registered after it. Tests that are not
 * about the dialog set "tag_dialog" true first, so that no dialog shows over MainActivity.
 */
package com.food.kaiyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.view.activity.MainActivity;
import com.food.kaiyuan.view.activity.SettingActivity;
import com.food.kaiyuan.view.activity.SplashActivity;
import com.food.kaiyuan.view.fragment.HomePage;
import com.food.kaiyuan.view.fragment.Kind;
import com.food.kaiyuan.view.fragment.User;
import com.food.kaiyuan.view.widget.TabHost;
import com.food.kaiyuan.viewmodel.GlobalViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher, the privacy dialog, the back key and the tab row of MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** With the stand-in up Splash reads the app row (switch_type 0) before it opens Main. */
    @BeforeClass
    public static void server() {
        // Runs once before every test in the class; StubServer starts nothing if something already
        // answers on its port.
        StubServer.start();
    }

    @Test
    public void launcherLeadsToMain() {
        Application app = RuntimeEnvironment.getApplication();
        // This is the manifest's launcher intent, so the assertion pins SplashActivity as the
        // entry screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // Starts Splash with the launcher intent, then idles until it starts an activity and
        // checks that it is MainActivity.
        TestUtil.next(TestUtil.start(SplashActivity.class, launch), MainActivity.class);
    }

    @Test
    public void privacyAgreeIsRemembered() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "tag_dialog" is unset here, so setup shows the privacy dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SPUtil.getBoolean(main, "tag_dialog"));

        // Clears the recorded dialogs, so a null below means the second MainActivity showed none.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyCancelFinishes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cancel finishes the activity and stores no agreement.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(main.isFinishing());
        assertFalse(SPUtil.getBoolean(main, "tag_dialog"));
    }

    @Test
    public void secondBackWithinASecondLeaves() {
        SPUtil.put(RuntimeEnvironment.getApplication(), "tag_dialog", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first press only shows the toast and keeps the task in front; the second press right
        // after moves the task to the back.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再次点击退出!", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void tabClickShowsItsFragment() {
        SPUtil.put(RuntimeEnvironment.getApplication(), "tag_dialog", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertTrue(shown(main, 0) instanceof HomePage);
        // tv_tab2 is index 1 (Kind) and tv_tab5 is index 3 (User) in TabHost's order.
        main.findViewById(R.id.tv_tab2).performClick();
        assertTrue(shown(main, 1) instanceof Kind);
        // Switching hides the previous fragment rather than removing it, so "TAB0" is still found
        // in the manager.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + 0).isHidden());
        main.findViewById(R.id.tv_tab5).performClick();
        assertTrue(shown(main, 3) instanceof User);
        // The global view model's main tab follows the shown tab.
        assertEquals(Integer.valueOf(3), main.getGlobalUserStateViewModel().getMainTab().getValue());

        // 重建后回到保存的tab
        controller.recreate();
        // The recreated activity's TabHost reopens the tab that was saved, 3.
        assertEquals(3, ((TabHost) controller.get().findViewById(R.id.tab_host)).getCurrentTab());
    }

    @Test
    public void userActionReachesOnlyLaterObservers() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The action is set before SettingActivity observes, so it must not finish on start; the
        // second call comes after, and must finish it.
        app.getGlobalUserStateViewModel().setUserAction(GlobalViewModel.ACTION_LOGOUT);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(setting.isFinishing());
        app.getGlobalUserStateViewModel().setUserAction(GlobalViewModel.ACTION_LOGOUT);
        assertTrue(setting.isFinishing());
    }

    /**
     * Checks that TabHost reports tab as current and that its tagged fragment exists and is
     * visible, then returns it so the caller can check its type.
     */
    private static Fragment shown(MainActivity main, int tab) {
        TabHost tabHost = main.findViewById(R.id.tab_host);
        assertEquals(tab, tabHost.getCurrentTab());
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + tab);
        assertNotNull(fragment);
        assertFalse(fragment.isHidden());
        return fragment;
    }
}
