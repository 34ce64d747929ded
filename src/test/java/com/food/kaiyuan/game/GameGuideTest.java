package com.food.kaiyuan.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.TestUtil;
import com.food.kaiyuan.bean.TotalZhuangBeiBean;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The game-guide screens, started with the extras the system would pass, on the bundled assets.
 * The screen is tall enough for the hero header and a whole 玩法推荐 row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GameGuideTest {

    @Test
    public void heroDetailShowsHeroAndItsTabs() {
        HeroDetailActivity hero = (HeroDetailActivity) start(HeroDetailActivity.class, "id", "1");
        assertEquals("亚瑟", text(hero, R.id.tv_name));
        assertEquals("战士   坦克", text(hero, R.id.tv_type));
        assertEquals("5888", text(hero, R.id.tv_price1));
        assertEquals(4, list(page(hero, HeroDetailOne.class)).getAdapter().getItemCount());

        View two = page(hero, HeroDetailTwo.class).getView();
        assertEquals("收割", ((TextView) two.findViewById(R.id.tv_lianzhao3)).getText().toString());
        two.findViewById(R.id.iv_21).performClick();
        assertEquals("3", next(hero, HeroDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void heroWithoutFileFailsToStart() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeroDetailActivity.class).putExtra("id", "999");
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(HeroDetailActivity.class, intent).setup());
    }

    @Test
    public void playWayTabListsPlansWithEachSlotsCount() {
        HeroDetailActivity hero = (HeroDetailActivity) start(HeroDetailActivity.class, "id", "1");
        RecyclerView plans = list(page(hero, HeroDetailThree.class));
        assertEquals(2, plans.getAdapter().getItemCount());
        View row = plans.getChildAt(0);
        assertEquals("对抗路坦克", text(row, R.id.name));
        assertEquals("5级宿命x10", text(row, R.id.tv_mingwen_desc11));
        assertEquals("5级调和x6", text(row, R.id.tv_mingwen_desc21));
        assertEquals("5级虚空x4", text(row, R.id.tv_mingwen_desc31));
        assertEquals("向指定方向位移一段距离。", text(row, R.id.tv_zhaohuanshi_desc));
    }

    @Test
    public void heroBackgroundPlaysTheHeroVideo() {
        HeroDetailActivity hero = (HeroDetailActivity) start(HeroDetailActivity.class, "id", "1");
        hero.findViewById(R.id.tv_bg).performClick();
        Intent intent = viaSystem(next(hero, HeroBgActivity.class));
        String url = "http://game-video.example/hero/1.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));

        Activity bg = Robolectric.buildActivity(HeroBgActivity.class, intent).setup().get();
        assertEquals("　　亚瑟是王国的骑士，守护着身后的同伴。", text(bg, R.id.tv_desc1));
        VideoView player = bg.findViewById(R.id.player);
        View prepare = player.findViewById(R.id.thumb);
        while (!(prepare instanceof PrepareView)) {
            prepare = (View) prepare.getParent();
        }
        prepare.performClick();
        for (int i = 0; i < 20 && player.getCurrentPlayState() != VideoView.STATE_PLAYING; i++) {
            TestUtil.idle();
        }
        assertEquals(VideoView.STATE_PLAYING, player.getCurrentPlayState());
    }

    @Test
    public void equipDetailShowsTheBean() {
        TotalZhuangBeiBean.DataBean bean = new TotalZhuangBeiBean.DataBean();
        bean.id = "1";
        bean.name = "红莲斗篷";
        bean.gold = "1830";
        bean.descs = "+1000最大生命\\n+240物理防御";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EquipDetailActivity.class).putExtra("bean", bean);
        Activity equip = Robolectric.buildActivity(EquipDetailActivity.class, viaSystem(intent)).setup().get();
        TestUtil.idle();
        assertEquals("红莲斗篷", text(equip, R.id.tv_name));
        assertEquals("1830", text(equip, R.id.tv_price1));
        assertEquals("+1000最大生命\n+240物理防御", text(equip, R.id.tv_desc));
        assertEquals(View.GONE, equip.findViewById(R.id.ll1).getVisibility());
    }

    @Test
    public void inscriptionPlansShowEachSlot() {
        Activity fuwen = start(FuwenActivity.class);
        RecyclerView plans = list(fuwen.findViewById(R.id.recycler_view));
        assertEquals(3, plans.getAdapter().getItemCount());
        View row = plans.getChildAt(1);
        assertEquals("5级无双x10", text(row, R.id.tv_mingwen_desc11));
        assertEquals("暴击效果", text(row, R.id.tv_mingwen_desc12));
        assertEquals("5级虚空x2", text(row, R.id.tv_mingwen_desc31));
    }

    @Test
    public void articleListPagesAndOpensTheArticle() {
        ItemVideoListActivity1 articles = (ItemVideoListActivity1) start(ItemVideoListActivity1.class, "type", "2");
        RecyclerView rows = list(articles.findViewById(R.id.recycler_view));
        assertEquals(4, rows.getAdapter().getItemCount());
        ((SmartRefreshLayout) articles.findViewById(R.id.refreshLayout)).autoLoadMore();
        for (int i = 0; i < 20 && rows.getAdapter().getItemCount() == 4; i++) {
            TestUtil.idle();
        }
        assertEquals(5, rows.getAdapter().getItemCount());
        rows.getChildAt(0).findViewById(R.id.root).performClick();
        String id = next(articles, WebActivity.class).getStringExtra("id");
        assertEquals("201", id);

        Activity web = start(WebActivity.class, "id", id);
        WebView webView = web.findViewById(R.id.web_view);
        assertEquals("<p>攻略第1篇的正文。</p>", shadowOf(webView).getLastLoadData().data);
    }

    private static Activity start(Class<? extends Activity> cls, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        for (int i = 0; i < 10; i++) {
            TestUtil.idle();
        }
        return activity;
    }

    /** The intent as another process would get it: written to a parcel and read back. */
    private static Intent viaSystem(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    private static Fragment page(HeroDetailActivity hero, Class<? extends Fragment> cls) {
        for (Fragment fragment : hero.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(cls);
    }

    private static RecyclerView list(Fragment fragment) {
        return list((RecyclerView) fragment.getView().findViewById(R.id.recycler_view));
    }

    /** The list once its rows are laid out. */
    private static RecyclerView list(RecyclerView recyclerView) {
        for (int i = 0; i < 100 && recyclerView.getChildCount() == 0; i++) {
            TestUtil.idle();
        }
        return recyclerView;
    }

    private static Intent next(Activity activity, Class<?> cls) {
        Intent intent = TestUtil.waitForStarted(activity);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
