package com.food.kaiyuan.venue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.TestUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Starts screens as the system would and reads them back. */
class Screens {

    /** Starts cls with the "id" extra (an int or a String), or none when id is null. */
    static Activity start(Class<? extends Activity> cls, Object id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (id instanceof Integer) {
            intent.putExtra("id", (int) id);
        } else if (id != null) {
            intent.putExtra("id", (String) id);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            TestUtil.idle();
        }
    }

    /** The list once the stand-in's rows are laid out. */
    static RecyclerView rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** Taps the view clickId of row 0 and returns the "id" extra of the screen it opens. */
    static String open(Activity activity, int clickId, Class<?> next) {
        rows(activity).getChildAt(0).findViewById(clickId).performClick();
        Intent intent = TestUtil.waitForStarted(activity);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("id");
    }

    /** The text of id once the answer has filled it. */
    static String shown(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        waitFor(() -> view.getText().length() > 0);
        return view.getText().toString();
    }

    /** Taps the call button; returns the number it dials, or null when it does nothing. */
    static String dial(Activity activity) {
        activity.findViewById(R.id.btn_pay).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        return intent.getData().getSchemeSpecificPart();
    }
}
