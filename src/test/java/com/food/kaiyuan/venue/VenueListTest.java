/*
 * Opens the gym's list screens against the stub server, reads texts from the first row, and taps
 * that row through TestUtil.openFirst. Each test then expects the detail activity it names to
 * receive that row's id as a String. Lists take the gym as an int "id" extra, while the detail
 * screens take a String one. The cooperation list is started with no extra at all.
 */
package com.food.kaiyuan.venue;

import static com.food.kaiyuan.TestUtil.openFirst;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.StubServer;
import com.food.kaiyuan.TestUtil;
import com.food.kaiyuan.view.activity.CardDetailActivity;
import com.food.kaiyuan.view.activity.CardsActivity;
import com.food.kaiyuan.view.activity.ChangDiYuDingActivity;
import com.food.kaiyuan.view.activity.HZDetailActivity;
import com.food.kaiyuan.view.activity.HeZuoActivity;
import com.food.kaiyuan.view.activity.KCDetailActivity;
import com.food.kaiyuan.view.activity.KeChengActivity;
import com.food.kaiyuan.view.activity.SaiShiActivity;
import com.food.kaiyuan.view.activity.SaiShiDetailActivity;
import com.food.kaiyuan.view.activity.YuDingDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gym's lists (int "id" = gym), each row opening its detail with the row's id. */
@RunWith(RobolectricTestRunner.class)
public class VenueListTest {

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    @Test
    public void courses() {
        // The extra is the int 1, not the String "1". The list screens read an int id, unlike the
        // detail screens in VenueDetailTest.
        Activity list = start(KeChengActivity.class, "id", 1);
        assertEquals("羽毛球基础班", row0(list, R.id.tv_title));
        assertEquals("￥520.0", row0(list, R.id.tv_price));
        // The clickable view differs per list (root here, ll for events and cooperation), so
        // openFirst is told which view in the row to tap.
        assertEquals("2", openFirst(list, rows(list), R.id.root, KCDetailActivity.class));
    }

    @Test
    public void events() {
        Activity list = start(SaiShiActivity.class, "id", 1);
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertEquals("￥30.0起", row0(list, R.id.tv_price));
        assertEquals("1", openFirst(list, rows(list), R.id.ll, SaiShiDetailActivity.class));
    }

    @Test
    public void cooperationFromAssets() {
        // Started with no extras, yet three rows are still expected.
        Activity list = start(HeZuoActivity.class);
        assertEquals(3, rows(list).getAdapter().getItemCount());
        assertEquals("联系电话：0537-1000101", row0(list, R.id.tv_num));
        assertEquals("101", openFirst(list, rows(list), R.id.ll, HZDetailActivity.class));
    }

    @Test
    public void cards() {
        Activity list = start(CardsActivity.class, "id", 1);
        assertEquals(3, rows(list).getAdapter().getItemCount());
        assertEquals("次卡", row0(list, R.id.tv_type));
        assertEquals("2", openFirst(list, rows(list), R.id.root, CardDetailActivity.class));
    }

    @Test
    public void venues() {
        // Gym 3, unlike the other lists, which use gym 1; its first row carries venue id 31.
        Activity list = start(ChangDiYuDingActivity.class, "id", 3);
        assertEquals("室内篮球场", row0(list, R.id.tv_title));
        assertEquals("31", openFirst(list, rows(list), R.id.root, YuDingDetailActivity.class));
    }

    private static RecyclerView rows(Activity list) {
        // The view is looked up again on every call rather than cached, so each caller sees the
        // adapter as it is at that moment.
        return TestUtil.rows(list.findViewById(R.id.recycler_view));
    }

    private static String row0(Activity list, int id) {
        // getChildAt(0) is the first laid-out child, which is adapter item 0 only while the list
        // sits scrolled to the top.
        return text(rows(list).getChildAt(0), id);
    }
}
