/*
 * Runs each detail screen against the stub server and checks the fields it fills and the number
 * its call button dials. Each test starts one activity with a String "id" extra. It then reads
 * fields through shown, which waits until the asynchronous answer has filled them. Finally it
 * calls dial, which taps btn_pay and pulls the dial intent Robolectric recorded.
 */
package com.food.kaiyuan.venue;

import static com.food.kaiyuan.TestUtil.reach;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.StubServer;
import com.food.kaiyuan.view.activity.CardDetailActivity;
import com.food.kaiyuan.view.activity.HZDetailActivity;
import com.food.kaiyuan.view.activity.KCDetailActivity;
import com.food.kaiyuan.view.activity.SaiShiDetailActivity;
import com.food.kaiyuan.view.activity.YuDingDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The details (String "id") show the stand-in's answer and dial the number shown. */
@RunWith(RobolectricTestRunner.class)
public class VenueDetailTest {

    @BeforeClass
    public static void server() {
        // @BeforeClass runs this once for the class, before any test, so every screen started
        // below finds the server up.
        StubServer.start();
    }

    @Test
    public void course() {
        Activity detail = start(KCDetailActivity.class, "id", "1");
        assertEquals("少儿游泳入门", shown(detail, R.id.tv_name));
        assertEquals("示例路1号", shown(detail, R.id.tv_address));
        assertEquals("0537-1000001", dial(detail));
    }

    @Test
    public void event() {
        Activity detail = start(SaiShiDetailActivity.class, "id", "1");
        assertEquals("￥50.0  余 20", shown(detail, R.id.tv_price));
        assertEquals("济宁体育中心", shown(detail, R.id.tv_place));
        assertEquals("0537-1000001", dial(detail));
    }

    @Test
    public void cooperation() {
        Activity detail = start(HZDetailActivity.class, "id", "301");
        // The cooperation body goes into a WebView, not a TextView, so shown cannot wait on it;
        // the test waits instead until the call button has a click listener before it reads the
        // last loaded data.
        waitFor(() -> detail.findViewById(R.id.btn_pay).hasOnClickListeners());
        assertEquals("<p>文体中心一层商铺招租。</p>",
                shadowOf((WebView) detail.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data);
        assertEquals("0537-3000301", dial(detail));
    }

    @Test
    public void venue() {
        Activity detail = start(YuDingDetailActivity.class, "id", "11");
        assertEquals("剩余 12", shown(detail, R.id.tv_today_left));
        assertEquals("剩余 30", shown(detail, R.id.tv_tomorrow_left));
        assertEquals("0537-1000011", dial(detail));
    }

    @Test
    public void card() {
        Activity detail = start(CardDetailActivity.class, "id", "2");
        assertEquals("羽毛球十次卡", shown(detail, R.id.tv_name));
        assertEquals("次卡", shown(detail, R.id.tv_type));
        assertEquals("济宁体育中心", shown(detail, R.id.tv_tiyuguan));
        assertEquals("0537-1000001", dial(detail));
    }

    /** The stand-in answers an id it doesn't hold with an error: the screens stay empty. */
    @Test
    public void unknownIdsStayEmpty() {
        // All five screens start before any wait, so their requests are outstanding together; the
        // one wait below then has to count five logged 404 bodies, not one.
        Activity[] details = {start(KCDetailActivity.class, "id", "99"), start(SaiShiDetailActivity.class, "id", "99"),
                start(HZDetailActivity.class, "id", "99"), start(YuDingDetailActivity.class, "id", "99"),
                start(CardDetailActivity.class, "id", "99")};
        // RetrofitHelper logs each answer's body: all five are the stand-in's 404 "…不存在"
        waitFor(() -> ShadowLog.getLogsForTag("responseBodyStr=").stream().filter(log -> log.msg.contains("99不存在")).count() == 5);
        for (Activity detail : details) {
            TextView name = detail.findViewById(R.id.tv_name);
            // findViewById gives null when a screen has no tv_name view, and such a screen counts
            // as empty here.
            assertEquals("", name == null ? "" : name.getText().toString());
            // dial gives null only when the click started no activity, so this checks that the
            // call button does nothing without loaded data.
            assertNull(dial(detail));
        }
    }

    /** The text of id once the answer has filled it. */
    private static String shown(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // The wait is for non-empty text, so shown can only check a field the answer fills; it
        // cannot confirm that a field stays empty.
        waitFor(() -> view.getText().length() > 0);
        return reach(view).getText().toString();
    }

    /** Taps the call button; returns the number it dials, or null when it does nothing. */
    private static String dial(Activity activity) {
        reach(activity.findViewById(R.id.btn_pay)).performClick();
        // getNextStartedActivity returns and removes the oldest recorded intent, so a tap that
        // starts nothing yields null here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // For a dial URI such as tel:0537-1000001, the scheme-specific part is 0537-1000001, which
        // is what the tests compare.
        return intent.getData().getSchemeSpecificPart();
    }
}
