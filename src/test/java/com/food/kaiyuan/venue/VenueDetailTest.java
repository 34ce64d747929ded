package com.food.kaiyuan.venue;

import static com.food.kaiyuan.venue.Screens.dial;
import static com.food.kaiyuan.venue.Screens.shown;
import static com.food.kaiyuan.venue.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.StubServer;
import com.food.kaiyuan.TestUtil;
import com.food.kaiyuan.view.activity.CardDetailActivity;
import com.food.kaiyuan.view.activity.HZDetailActivity;
import com.food.kaiyuan.view.activity.KCDetailActivity;
import com.food.kaiyuan.view.activity.SaiShiDetailActivity;
import com.food.kaiyuan.view.activity.YuDingDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The details (String "id") show the stand-in's answer and dial the number shown. */
@RunWith(RobolectricTestRunner.class)
public class VenueDetailTest {

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    @Test
    public void course() {
        Activity detail = start(KCDetailActivity.class, "1");
        assertEquals("少儿游泳入门", shown(detail, R.id.tv_name));
        assertEquals("示例路1号", shown(detail, R.id.tv_address));
        assertEquals("0537-1000001", dial(detail));
    }

    @Test
    public void event() {
        Activity detail = start(SaiShiDetailActivity.class, "1");
        assertEquals("￥50.0  余 20", shown(detail, R.id.tv_price));
        assertEquals("济宁体育中心", shown(detail, R.id.tv_place));
        assertEquals("0537-1000001", dial(detail));
    }

    @Test
    public void cooperation() {
        Activity detail = start(HZDetailActivity.class, "301");
        Screens.waitFor(() -> detail.findViewById(R.id.btn_pay).hasOnClickListeners());
        assertEquals("0537-3000301", dial(detail));
    }

    @Test
    public void venue() {
        Activity detail = start(YuDingDetailActivity.class, "11");
        assertEquals("剩余 12", shown(detail, R.id.tv_today_left));
        assertEquals("剩余 30", shown(detail, R.id.tv_tomorrow_left));
        assertEquals("0537-1000011", dial(detail));
    }

    @Test
    public void card() {
        Activity detail = start(CardDetailActivity.class, "2");
        assertEquals("羽毛球十次卡", shown(detail, R.id.tv_name));
        assertEquals("次卡", shown(detail, R.id.tv_type));
        assertEquals("济宁体育中心", shown(detail, R.id.tv_tiyuguan));
        assertEquals("0537-1000001", dial(detail));
    }

    /** The stand-in answers an id it doesn't hold with an error: the screens stay empty. */
    @Test
    public void unknownIdsStayEmpty() {
        Activity[] details = {start(KCDetailActivity.class, "99"), start(SaiShiDetailActivity.class, "99"),
                start(HZDetailActivity.class, "99"), start(YuDingDetailActivity.class, "99"),
                start(CardDetailActivity.class, "99")};
        for (int i = 0; i < 30; i++) {
            TestUtil.idle();
        }
        for (Activity detail : details) {
            TextView name = detail.findViewById(R.id.tv_name);
            assertEquals("", name == null ? "" : name.getText().toString());
            assertNull(dial(detail));
        }
    }
}
