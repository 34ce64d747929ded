/*
 * Starts the game-guide activities directly with their extras, then checks hero, equipment,
 * inscription and article texts, their lists, and where their taps lead. A tap is checked by
 * taking the next started intent. Before that intent starts its target, viaSystem parcels it, so
 * only extras that survive a parcel reach the new screen. page waits until a fragment of the
 * wanted class is attached, and pick selects a tab and draws the screen until the ViewPager has
 * scrolled to it. dragUp feeds a slow upward swipe to scroll the hero screen.
 */
package com.food.kaiyuan.game;

import static com.food.kaiyuan.TestUtil.next;
import static com.food.kaiyuan.TestUtil.openFirst;
import static com.food.kaiyuan.TestUtil.reach;
import static com.food.kaiyuan.TestUtil.rows;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.text;
import static com.food.kaiyuan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.activity.EquipDetailActivity;
import com.food.kaiyuan.view.activity.FuwenActivity;
import com.food.kaiyuan.view.activity.HeroBgActivity;
import com.food.kaiyuan.view.activity.HeroDetailActivity;
import com.food.kaiyuan.view.activity.ItemVideoListActivity1;
import com.food.kaiyuan.view.activity.WebActivity;
import com.food.kaiyuan.view.fragment.HeroDetailOne;
import com.food.kaiyuan.view.fragment.HeroDetailThree;
import com.food.kaiyuan.view.fragment.HeroDetailTwo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The game-guide screens, started with the extras the system would pass, on the bundled assets.
 */
@RunWith(RobolectricTestRunner.class)
public class GameGuideTest {

    @Test
    public void heroDetailShowsHeroAndItsTabs() {
        // Hero id "1" is read from the bundled data. The fields below are its name, its two roles
        // joined by three spaces, and its price.
        HeroDetailActivity hero = start(HeroDetailActivity.class, "id", "1");
        assertEquals("亚瑟", text(hero, R.id.tv_name));
        assertEquals("战士   坦克", text(hero, R.id.tv_type));
        assertEquals("5888", text(hero, R.id.tv_price1));
        RecyclerView skills = list(page(hero, HeroDetailOne.class));
        // The first tab lists the hero's four skills.
        assertEquals(4, skills.getAdapter().getItemCount());
        reach(skills.getChildAt(0).findViewById(R.id.tv));

        // Tab index 1 is the second page, which shows the combo texts and related hero icons.
        View two = pick(hero, 1, HeroDetailTwo.class).getView();
        assertEquals("收割", reach(two.<TextView>findViewById(R.id.tv_lianzhao3)).getText().toString());
        reach(two.findViewById(R.id.iv_21)).performClick();
        // The icon iv_21 leads to hero "3", carried as the id extra.
        assertEquals("3", next(hero, HeroDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void heroWithoutFileFailsToStart() {
        // There is no data for id 999, so start throws a NullPointerException.
        StackTraceElement top = assertThrows(NullPointerException.class,
                () -> start(HeroDetailActivity.class, "id", "999")).getStackTrace()[0];
        // Checking the top frame pins the failure to HeroDetailActivity.init rather than to any
        // other point during setup.
        assertEquals(HeroDetailActivity.class.getName() + ".init", top.getClassName() + "." + top.getMethodName());
    }

    @Test
    public void playWayTabListsPlansWithEachSlotsCount() {
        HeroDetailActivity hero = start(HeroDetailActivity.class, "id", "1");
        RecyclerView plans = list(pick(hero, 2, HeroDetailThree.class));
        // Hero 1 has two play plans on the third tab.
        assertEquals(2, plans.getAdapter().getItemCount());
        View row = plans.getChildAt(0);
        // Each plan row must span the full width of its list.
        assertEquals(plans.getWidth(), row.getWidth());
        assertEquals("对抗路坦克", reach(row.<TextView>findViewById(R.id.name)).getText().toString());
        // The three slot texts give level, kind and count; here the counts are 10, 6 and 4, which
        // sum to 20.
        assertEquals("5级宿命x10", text(row, R.id.tv_mingwen_desc11));
        assertEquals("5级调和x6", text(row, R.id.tv_mingwen_desc21));
        assertEquals("5级虚空x4", text(row, R.id.tv_mingwen_desc31));
        assertEquals("向指定方向位移一段距离。", text(row, R.id.tv_zhaohuanshi_desc));
    }

    @Test
    public void heroBackgroundPlaysTheHeroVideo() {
        HeroDetailActivity hero = start(HeroDetailActivity.class, "id", "1");
        // The 400-pixel drag scrolls the screen up, which brings tv_bg within reach before it is
        // tapped.
        dragUp(hero, 400);
        reach(hero.findViewById(R.id.tv_bg)).performClick();
        // The parcelled copy is used to start HeroBgActivity, as the system would deliver it.
        Intent intent = viaSystem(next(hero, HeroBgActivity.class));
        String url = "http://game-video.example/hero/1.mp4";
        // Robolectric's media player only prepares data sources registered beforehand. This one is
        // 60000 ms long and has a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));

        Activity bg = start(HeroBgActivity.class, intent);
        assertEquals("　　亚瑟是王国的骑士，守护着身后的同伴。", text(bg, R.id.tv_desc1));
        VideoView player = bg.findViewById(R.id.player);
        View prepare = player.findViewById(R.id.thumb);
        // The click handler belongs to the PrepareView around the thumbnail, so the loop climbs
        // parents from the thumb until it reaches that view.
        while (!(prepare instanceof PrepareView)) {
            prepare = (View) prepare.getParent();
        }
        prepare.performClick();
        // Playback is asynchronous, so the test polls until the player reports STATE_PLAYING.
        waitFor(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
    }

    /**
     * A plan's equipment icons open the item; an item built from others shows them in its first
     * grid (a comma list), each opening its own detail, which shows what it builds (a single id).
     */
    @Test
    public void planEquipmentOpensItsDetailAndItsParts() {
        // Plan 0 of hero 1 lists three equipment icons, and the first one opens 红莲斗篷.
        HeroDetailActivity hero = start(HeroDetailActivity.class, "id", "1");
        RecyclerView plans = list(pick(hero, 2, HeroDetailThree.class));
        ViewGroup icons = plans.getChildAt(0).findViewById(R.id.ll_zhuangbei);
        assertEquals(3, icons.getChildCount());
        reach(icons.getChildAt(0)).performClick();
        Activity equip = start(EquipDetailActivity.class, viaSystem(next(hero, EquipDetailActivity.class)));
        assertEquals("红莲斗篷", text(equip, R.id.tv_name));
        assertEquals("1830", text(equip, R.id.tv_price1));
        // descs 里是转义的换行
        assertEquals("+1000最大生命\n+240物理防御", text(equip, R.id.tv_desc));
        RecyclerView parts = rows(equip.findViewById(R.id.recycler_view1));
        // This item builds nothing further, so the second section, ll2, is hidden while
        // recycler_view1 lists its parts.
        assertEquals(View.GONE, equip.findViewById(R.id.ll2).getVisibility());
        assertEquals("布甲", text(parts.getChildAt(1), R.id.tv_title));
        // Tapping the first part, 熔炼之心, opens that part's own detail.
        reach(parts.getChildAt(0)).performClick();

        Activity part = start(EquipDetailActivity.class, viaSystem(next(equip, EquipDetailActivity.class)));
        assertEquals("熔炼之心", text(part, R.id.tv_name));
        RecyclerView builds = rows(part.findViewById(R.id.recycler_view2));
        // The part is made from nothing, so ll1 is hidden, and recycler_view2 lists the single
        // item it builds.
        assertEquals(View.GONE, part.findViewById(R.id.ll1).getVisibility());
        assertEquals(1, builds.getAdapter().getItemCount());
        assertEquals("红莲斗篷", text(builds.getChildAt(0), R.id.tv_title));
    }

    @Test
    public void inscriptionPlansShowEachSlot() {
        Activity fuwen = start(FuwenActivity.class);
        RecyclerView plans = rows(fuwen.findViewById(R.id.recycler_view));
        // Three inscription plans are listed.
        assertEquals(3, plans.getAdapter().getItemCount());
        // Row 1 may not be laid out yet, so the list is scrolled to it and the test waits for its
        // holder before reading it.
        plans.scrollToPosition(1);
        waitFor(() -> plans.findViewHolderForAdapterPosition(1) != null);
        assertEquals("暴击效果", text(plans.findViewHolderForAdapterPosition(1).itemView, R.id.tv_mingwen_desc12));
    }

    @Test
    public void articleListPagesAndOpensTheArticle() {
        ItemVideoListActivity1 articles = start(ItemVideoListActivity1.class, "type", "2");
        RecyclerView rows = rows(articles.findViewById(R.id.recycler_view));
        // The first page of type "2" articles has four rows, and loading more adds one row, for
        // five in all.
        assertEquals(4, rows.getAdapter().getItemCount());
        ((SmartRefreshLayout) articles.findViewById(R.id.refreshLayout)).autoLoadMore();
        waitFor(() -> rows.getAdapter().getItemCount() == 5);
        // Taps the first row's root view and returns the id extra sent to WebActivity. Here that
        // id is "201".
        String id = openFirst(articles, rows, R.id.root, WebActivity.class);
        assertEquals("201", id);

        Activity web = start(WebActivity.class, "id", id);
        WebView webView = web.findViewById(R.id.web_view);
        // The article body is loaded as HTML through loadDataWithBaseURL with UTF-8 encoding, not
        // by URL.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("<p>攻略第1篇的正文。</p>", page.data);
        assertEquals("UTF-8", page.encoding);
    }

    /** The intent as another process would get it: written to a parcel and read back. */
    private static Intent viaSystem(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this, reading would begin after the written
        // data.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // The copy is fully read before recycle hands the parcel back to the pool.
        parcel.recycle();
        return copy;
    }

    /** The hero's page of class cls, once the pager has made it. */
    private static Fragment page(HeroDetailActivity hero, Class<? extends Fragment> cls) {
        // A one-element array lets the lambda store the found fragment. waitFor repeats the lookup
        // until a fragment of cls is attached.
        Fragment[] page = new Fragment[1];
        waitFor(() -> (page[0] = hero.getSupportFragmentManager().getFragments().stream()
                .filter(cls::isInstance).findFirst().orElse(null)) != null);
        return page[0];
    }

    /** Picks the hero's tab at index in its tab strip; returns its page of class cls. */
    private static Fragment pick(HeroDetailActivity hero, int index, Class<? extends Fragment> cls) {
        ((ViewGroup) ((ViewGroup) hero.findViewById(R.id.xTablayout)).getChildAt(0)).getChildAt(index).performClick();
        // 页面随屏幕一帧帧画出而滑入
        ViewPager pager = hero.findViewById(R.id.view_pager);
        // Drawing the decor view each round runs the ViewPager's computeScroll, which steps its
        // scroll animation forward.
        View decor = hero.getWindow().getDecorView();
        Canvas screen = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        waitFor(() -> {
            decor.draw(screen);
            // The wanted page is fully shown when scrollX equals index times the pager width; for
            // index 2 on a 1080-pixel pager, that is 2160.
            return pager.getScrollX() == index * pager.getWidth();
        });
        return page(hero, cls);
    }

    /** Drags a finger up the hero screen by dy pixels and holds it still before lifting. */
    private static void dragUp(HeroDetailActivity hero, int dy) {
        View decor = hero.getWindow().getDecorView();
        // The swipe starts at the horizontal centre, 20 pixels above the bottom edge.
        float x = decor.getWidth() / 2f;
        float y = decor.getHeight() - 20;
        long t = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of dy/10 each, 20 ms apart. For dy 400, that is steps of 40 pixels ending 400
        // pixels up at t+200.
        for (int i = 1; i <= 10; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y - dy * i / 10f, 0));
        }
        // A last move at the same point at t+1000 holds the finger still, so the lift shows no
        // speed and the screen is not flung further.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, y - dy, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y - dy, 0));
    }

    private static RecyclerView list(Fragment fragment) {
        // Returns the fragment's recycler_view after it has passed through rows.
        return rows(fragment.getView().findViewById(R.id.recycler_view));
    }
}
