package com.food.kaiyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Starts screens as the system would, follows the screens they open and waits for work the app
 * hands to other threads (Rx io, the stand-in server) to come back to the main looper.
 */
public class TestUtil {

    /** Starts cls with the extras given as name, value pairs (String or int values). */
    public static <T extends Activity> T start(Class<T> cls, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // extras alternate name and value; an odd count throws at extras[i + 1].
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (int) extras[i + 1]);
            } else {
                // Any value that is not an Integer is cast to String and throws ClassCastException
                // if it is not one.
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return start(cls, intent);
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits for the next activity that from starts and asserts it is cls (any when cls is null). */
    public static Intent next(Activity from, Class<?> cls) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is kept in an array the lambda can
        // write to.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (cls != null) {
            assertEquals(cls.getName(), next[0].getComponent().getClassName());
        }
        return next[0];
    }

    /** Starts the next activity that from starts, asserting it is cls. */
    public static <T extends Activity> T open(Activity from, Class<T> cls) {
        return start(cls, next(from, cls));
    }

    /** The list once its rows are laid out. */
    public static RecyclerView rows(RecyclerView list) {
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** Taps view clickId of the list's first row; returns the "id" extra of the cls it opens. */
    public static String openFirst(Activity from, RecyclerView list, int clickId, Class<? extends Activity> cls) {
        rows(list).getChildAt(0).findViewById(clickId).performClick();
        return next(from, cls).getStringExtra("id");
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Scrolls view into the window as a user would bring it there; asserts it then shows whole,
     * at least as tall as its content asks. Returns view.
     */
    public static <V extends View> V reach(V view) {
        // immediate = true scrolls without animation, so one idle settles it.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int height = view.getHeight();
        // Measuring with unlimited height at the current width gives the height the content asks
        // for.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertTrue("squeezed", height >= view.getMeasuredHeight());
        Rect shown = new Rect();
        assertTrue("shown", view.getGlobalVisibleRect(shown));
        // The visible part must be the full height, not clipped by the window.
        assertEquals("shown height", height, shown.height());
        return view;
    }

    public static void waitFor(BooleanSupplier done) {
        waitFor(done, () -> "");
    }

    /** Idles until done holds; fails after 200 tries (some 15 s), showing what shows gives. */
    public static void waitFor(BooleanSupplier done, Supplier<?> shows) {
        // done is checked before each idle, so a condition that already holds costs no wait.
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 200) {
                fail("not reached after 200 tries " + shows.get());
            }
            idle();
        }
    }

    /** Runs the main looper for 50 ms of clock time, after a short pause for other threads. */
    public static void idle() {
        try {
            // Gives Rx io threads and the server time to post their results to the main looper.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // Advances the looper clock 50 ms, so posts delayed within that span also run.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }
}
