package com.food.kaiyuan.fitness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.TestUtil;
import com.food.kaiyuan.bean.LianXiBean;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.view.activity.ClassifyListActivity;
import com.food.kaiyuan.view.activity.CollectionActivity;
import com.food.kaiyuan.view.activity.ItemVideoListActivity;
import com.food.kaiyuan.view.activity.LoginActivity;
import com.food.kaiyuan.view.activity.MoreVideoListActivity;
import com.food.kaiyuan.view.activity.PlAty;
import com.food.kaiyuan.view.activity.RankListActivity;
import com.food.kaiyuan.view.activity.VideoDayActivity;
import com.food.kaiyuan.view.activity.VideoListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The fitness screens, started with the extras the system would pass, on the bundled assets.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessTest {

    @Before
    public void player() {
        // 视频不联网：播放器拿到一段假的媒体信息
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void plansListTheirLessons() {
        String[][] plans = {{"1", "0", "7天燃脂计划"}, {"11", "1", "办公室减压合集"}, {"12", "2", "居家燃脂合集"}};
        for (String[] plan : plans) {
            Activity day = start(VideoDayActivity.class, "id", plan[0], "type", plan[1]);
            assertEquals(plan[2], text(day, R.id.tv_info1));
            assertEquals(2, list(day.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        }
        assertEquals("2 天训练计划      ", text(start(VideoDayActivity.class, "id", "1", "type", "0"), R.id.tv_info2));
        // 每节课只存一行，再次打开不重复
        assertEquals(3, App.getContext().getDaoSession().getVideoInfoBeanDao().count());
    }

    @Test
    public void lessonFromPlanGoesIntoMyPlan() {
        Activity day = start(VideoDayActivity.class, "id", "1", "type", "0");
        String id = click(day, list(day.findViewById(R.id.recycler_view)), PlAty.class);
        assertEquals("101", id);

        Activity play = start(PlAty.class, "id", id);
        assertEquals("有氧燃脂入门", text(play, R.id.tv_title));
        assertEquals("瑜伽垫", text(play, R.id.tag22));
        assertEquals("加入我的计划", text(play, R.id.tv_collection));
        play.findViewById(R.id.tv_collection).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());

        SPUtil.put(play, "user_phone_num", "13800000000");
        play.findViewById(R.id.tv_collection).performClick();
        assertEquals("移除我的计划", text(play, R.id.tv_collection));
        // 离开再回来，计划状态仍在
        Activity again = Robolectric.buildActivity(PlAty.class, intent(PlAty.class, "id", id))
                .setup().pause().stop().restart().start().resume().get();
        assertEquals("移除我的计划", text(again, R.id.tv_collection));
    }

    @Test
    public void rankTabsOpenTheLesson() {
        RankListActivity rank = (RankListActivity) start(RankListActivity.class);
        View page0 = rank.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("101", click(rank, list(page0.findViewById(R.id.recycler_view)), PlAty.class));
        ((ViewPager) rank.findViewById(R.id.view_pager)).setCurrentItem(1);
        View page1 = rank.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals("103", click(rank, list(page1.findViewById(R.id.recycler_view)), PlAty.class));
    }

    @Test
    public void classifyListOpensTheCourseVideo() {
        LianXiBean lianXi = GsonUtil.getInstance().fromJson(
                JsonDataUtil.getJson(RuntimeEnvironment.getApplication(), "lianxi.json"), LianXiBean.class);
        Intent intent = intent(ClassifyListActivity.class).putExtra("bean", lianXi.getData().get(0)).putExtra("index", 0);
        Activity classify = Robolectric.buildActivity(ClassifyListActivity.class, intent).setup().get();
        assertEquals("练习-燃脂", text(classify, R.id.tv_title));
        assertEquals("101", click(classify, list(classify.findViewById(R.id.recycler_view)), PlAty.class));
    }

    @Test
    public void courseShowsItsTexts() {
        Activity course = start(VideoListActivity.class, "id", "2");
        assertEquals("Y1零基础", text(course, R.id.tv_info2));
        assertEquals("3节", text(course, R.id.tv_info3));
        assertEquals("饭后一小时内不宜练习。", text(course, R.id.tv_title1));
    }

    @Test
    public void myPlanShowsNoData() {
        SPUtil.put(RuntimeEnvironment.getApplication(), "user_phone_num", "13800000000");
        Activity coll = start(CollectionActivity.class);
        assertEquals(View.VISIBLE, coll.findViewById(R.id.no_data_layout).getVisibility());
        assertEquals(View.GONE, coll.findViewById(R.id.footer).getVisibility());
    }

    @Test
    public void courseListsShowTheirHeader() {
        Activity item = start(ItemVideoListActivity.class, "id", "201", "name", "有氧", "page", "1");
        assertEquals("  有氧", text(item, R.id.tv_back_arrow));
        Activity more = start(MoreVideoListActivity.class, "id", "1", "url", "http://fit-img.example/more.jpg",
                "name", "更多", "page", "1");
        assertEquals("  更多", text(more, R.id.tv_back_arrow));
    }

    private static Intent intent(Class<?> cls, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    private static Activity start(Class<? extends Activity> cls, String... extras) {
        Activity activity = Robolectric.buildActivity(cls, intent(cls, extras)).setup().get();
        for (int i = 0; i < 30; i++) {
            TestUtil.idle();
        }
        return activity;
    }

    /** The list once its rows are laid out. */
    private static RecyclerView list(RecyclerView recyclerView) {
        for (int i = 0; i < 100 && recyclerView.getChildCount() == 0; i++) {
            TestUtil.idle();
        }
        return recyclerView;
    }

    /** Taps the first row and returns the "id" extra of the screen it opens. */
    private static String click(Activity activity, RecyclerView recyclerView, Class<?> next) {
        recyclerView.getChildAt(0).findViewById(R.id.root).performClick();
        Intent intent = TestUtil.waitForStarted(activity);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("id");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
