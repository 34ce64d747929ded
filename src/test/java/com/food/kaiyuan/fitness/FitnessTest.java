/*
 * Exercises the fitness screens under Robolectric, each started with the extras its caller would
 * pass. Tests check row counts, texts, the id the first row opens with, and what lands in the
 * VideoInfoBean table behind the app's DaoSession when a lesson is added to my plan. Plan actions
 * depend on the user_phone_num preference, which tests set directly instead of logging in. Two
 * helpers read list results: openListed waits out the refresh and checks row names, and cover
 * pulls the image address from the header's Glide request.
 */
package com.food.kaiyuan.fitness;

import static com.food.kaiyuan.TestUtil.next;
import static com.food.kaiyuan.TestUtil.openFirst;
import static com.food.kaiyuan.TestUtil.reach;
import static com.food.kaiyuan.TestUtil.rows;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.text;
import static com.food.kaiyuan.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.LianXiBean;
import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.greendao.VideoInfoBeanDao;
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
import com.food.kaiyuan.view.fragment.Card;
import com.food.kaiyuan.view.fragment.Lesson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * The fitness screens, started with the extras the system would pass, on the bundled assets.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessTest {

    /**
     * Runs before each test: every data source gets an empty MediaInfo, so the shadow MediaPlayer
     * accepts any video address.
     */
    @Before
    public void player() {
        // 视频不联网：播放器拿到一段假的媒体信息
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void plansListTheirLessons() {
        // Each entry is the plan id, the type extra and the title tv_info1 must show; each plan
        // lists two lessons.
        String[][] plans = {{"1", "0", "7天燃脂计划"}, {"11", "1", "办公室减压合集"}};
        for (String[] plan : plans) {
            Activity day = start(VideoDayActivity.class, "id", plan[0], "type", plan[1]);
            assertEquals(2, rows(day.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
            assertEquals(plan[2], text(day, R.id.tv_info1));
        }
        Activity again = start(VideoDayActivity.class, "id", "1", "type", "0");
        rows(again.findViewById(R.id.recycler_view));
        // Reopening plan 1 checks the day-count text, trailing spaces included.
        assertEquals("2 天训练计划      ", text(again, R.id.tv_info2));
        // 每节课只存一行，两个计划共有的和再次打开的都不重复
        assertEquals(3, App.getContext().getDaoSession().getVideoInfoBeanDao().count());
        // 瑜伽页列出这些课
        Card card = new Card();
        start(AppCompatActivity.class).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, card).commitNow();
        assertEquals(3, rows(card.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // 没有文件的计划：加载框关掉，主线程上没有未处理的错误（手机上会闪退）
        Thread main = Thread.currentThread();
        main.setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError(e);
        });
        try {
            start(VideoDayActivity.class, "id", "99", "type", "0");
            // Plan 99 has no lesson file, and the loading dialog must still close.
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            main.setUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void lessonFromPlanGoesIntoMyPlan() {
        Activity day = start(VideoDayActivity.class, "id", "1", "type", "0");
        // openFirst gives back the id of the lesson the first row opens in PlAty, here 101.
        String id = openFirst(day, day.findViewById(R.id.recycler_view), R.id.root, PlAty.class);
        assertEquals("101", id);

        Activity play = start(PlAty.class, "id", id);
        assertEquals("有氧燃脂入门", text(play, R.id.tv_title));
        assertEquals("瑜伽垫", text(play, R.id.tag22));
        assertEquals("加入我的计划", text(play, R.id.tv_collection));
        // With no phone stored, adding to the plan sends the user to LoginActivity instead.
        play.findViewById(R.id.tv_collection).performClick();
        next(play, LoginActivity.class);

        // Once a phone is stored, the same button adds the lesson and its text switches to remove.
        SPUtil.put(play, "user_phone_num", "13800000000");
        play.findViewById(R.id.tv_collection).performClick();
        assertEquals("移除我的计划", text(play, R.id.tv_collection));
        // 再次打开，计划状态仍在
        assertEquals("移除我的计划", text(start(PlAty.class, "id", id), R.id.tv_collection));
    }

    /** A lesson no plan listed yet, opened from a rank page, goes into my plan all the same. */
    @Test
    public void rankTabsOpenTheLessonThatGoesIntoMyPlan() {
        // Plan actions need a stored phone, so it is set before the rank screen starts.
        SPUtil.put(RuntimeEnvironment.getApplication(), "user_phone_num", "13800000000");
        RankListActivity rank = start(RankListActivity.class);
        View page0 = rank.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView rows = page0.findViewById(R.id.recycler_view);
        assertEquals("101", openFirst(rank, rows, R.id.root, PlAty.class));
        // The first two rows must sit flush, with no gap between them.
        assertEquals(rows.getChildAt(0).getBottom(), rows.getChildAt(1).getTop());
        reach(rows.getChildAt(1));
        ((ViewPager) rank.findViewById(R.id.view_pager)).setCurrentItem(1);
        View page1 = rank.getSupportFragmentManager().getFragments().get(1).getView();
        String id = openFirst(rank, page1.findViewById(R.id.recycler_view), R.id.root, PlAty.class);
        assertEquals("103", id);

        Activity play = start(PlAty.class, "id", id);
        assertEquals("加入我的计划", text(play, R.id.tv_collection));
        play.findViewById(R.id.tv_collection).performClick();
        assertEquals("移除我的计划", text(play, R.id.tv_collection));
        // Adding writes a row for this lesson with its title and the stored phone as the only
        // entry in nums.
        VideoInfoBean row = App.getContext().getDaoSession().getVideoInfoBeanDao().queryBuilder()
                .where(VideoInfoBeanDao.Properties.Id.eq(id)).unique();
        assertEquals("全身燃脂进阶", row.title);
        assertEquals(Collections.singletonList("13800000000"), row.nums);
        assertEquals("移除我的计划", text(start(PlAty.class, "id", id), R.id.tv_collection));
        // 推荐计划列出它
        AppCompatActivity host = start(AppCompatActivity.class);
        Lesson lesson = new Lesson();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lesson).commitNow();
        RecyclerView plan = rows(lesson.requireView().findViewById(R.id.recycler_view));
        assertEquals("全身燃脂进阶", text(plan.getChildAt(0), R.id.tv_name));
    }

    @Test
    public void classifyListOpensTheCourseVideo() {
        // Parses the bundled lianxi.json asset and passes its first entry as the bean extra with
        // index 0, as the calling screen would.
        LianXiBean lianXi = GsonUtil.getInstance().fromJson(
                JsonDataUtil.getJson(RuntimeEnvironment.getApplication(), "lianxi.json"), LianXiBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyListActivity.class)
                .putExtra("bean", lianXi.getData().get(0)).putExtra("index", 0);
        Activity classify = start(ClassifyListActivity.class, intent);
        assertEquals("练习-燃脂", text(classify, R.id.tv_title));
        assertEquals("101", openFirst(classify, classify.findViewById(R.id.recycler_view), R.id.root, PlAty.class));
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
        // Once loading ends the footer hides and the empty view shows, since this phone has no
        // lessons in its plan in this test.
        SPUtil.put(RuntimeEnvironment.getApplication(), "user_phone_num", "13800000000");
        Activity coll = start(CollectionActivity.class);
        waitFor(() -> coll.findViewById(R.id.footer).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, coll.findViewById(R.id.no_data_layout).getVisibility());
    }

    /**
     * The course lists: the header cover (the tag's from page 1 of its out_list asset, the
     * more-list's from the extra), then the page's rows, each opening its course.
     */
    @Test
    public void courseListsShowTheirRowsThatOpenTheCourse() throws Exception {
        // The tag list takes id, name and page extras; the back-arrow text is the name with two
        // leading spaces.
        Activity item = start(ItemVideoListActivity.class, "id", "201", "name", "有氧", "page", "1");
        assertEquals("  有氧", text(item, R.id.tv_back_arrow));
        assertEquals("http://fit-img.example/cor/201_cover.jpg", cover(item));
        assertEquals("1", openListed(item, "有氧燃脂课", "零基础瑜伽"));
        Activity more = start(MoreVideoListActivity.class, "id", "1", "url", "http://fit-img.example/more.jpg",
                "name", "更多", "page", "1");
        assertEquals("http://fit-img.example/more.jpg", cover(more));
        // Both lists show the same two courses in opposite order, so their first rows open
        // different course ids.
        assertEquals("2", openListed(more, "零基础瑜伽", "有氧燃脂课"));
        // 下拉刷新：同样的两行，不重复
        SmartRefreshLayout refresh = more.findViewById(R.id.refreshLayout);
        // autoRefresh reloads the page; waiting for state None and then counting shows the reload
        // replaced the rows rather than adding to them.
        refresh.autoRefresh();
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(2, rows(more.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Course 1, which the tag list's first row opened, shows that row's name as its title.
        Activity course = start(VideoListActivity.class, "id", "1");
        assertEquals("有氧燃脂课", text(course, R.id.tv_info1));
    }

    /**
     * Waits for the single page's refresh to end, with the footer shown and load-more off; checks
     * the rows' names and returns the id of the course the first row opens.
     */
    private static String openListed(Activity list, String... names) {
        RecyclerView rows = rows(list.findViewById(R.id.recycler_view));
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        // State None means the page load has ended.
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(View.VISIBLE, list.findViewById(R.id.footer).getVisibility());
        // autoLoadMore returns false when it cannot start a load.
        assertFalse(refresh.autoLoadMore());
        assertEquals(names.length, rows.getAdapter().getItemCount());
        // Rows are compared by position, so the names must be given in list order.
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(rows.getChildAt(i), R.id.tv_name));
        }
        return openFirst(list, rows, R.id.root, VideoListActivity.class);
    }

    /** What Glide was asked to load into the header image (the model of the view's request). */
    private static Object cover(Activity activity) throws Exception {
        // Glide keeps the view's current request under this tag; reflection reads its model field,
        // and getDeclaredField throws NoSuchFieldException if that request class has no such
        // field.
        Object request = activity.findViewById(R.id.iv_header).getTag(R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
