package com.food.kaiyuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test run): starts the server stand-in and the
 * manifest's launcher activity the way Android does, follows the activities it opens, runs the
 * main looper until the screen settles, writes what the window shows to target/screen.png and
 * prints the activity on top.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Splash reads from the server before it opens Main.
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity top = null;
        // Follows each started activity in turn until one starts nothing within 100 idle rounds.
        while (intent != null) {
            // The launch intent names the class only, and buildActivity needs the Class.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            top = Robolectric.buildActivity(cls, intent).setup().get();
            intent = null;
            for (int i = 0; i < 100 && intent == null; i++) {
                TestUtil.idle();
                intent = shadowOf(top).getNextStartedActivity();
            }
        }
        ShadowLooper.idleMainLooper();
        View decor = top.getWindow().getDecorView();
        // Drawn at the size of the laid-out decor view.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        // 首次启动时的隐私弹窗在它自己的窗口里，画在页面之上
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Centers the dialog: a 900 px wide dialog on a 1080 px wide screen is shifted 90 px
            // right.
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("top activity: " + top.getClass().getName() + " (screen: target/screen.png)");
    }
}
