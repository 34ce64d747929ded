package com.food.kaiyuan.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.TestUtil;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.view.activity.FoodDetailActivity;
import com.food.kaiyuan.view.activity.ListFoodActivity;
import com.food.kaiyuan.view.activity.LoginActivity;
import com.food.kaiyuan.view.activity.MainActivity;
import com.food.kaiyuan.view.activity.SearchActivity;
import com.food.kaiyuan.view.activity.TabListFoodActivity;
import com.food.kaiyuan.view.fragment.FoodFragment;
import com.food.kaiyuan.view.widget.TabHost;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The recipe screens from the app's start, over the recipes App seeds from the bundled assets.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    /** Distinct recipe codes in home_item/ and out/ (a code is one row). */
    private static final int TOTAL = 79;

    private final Application app = RuntimeEnvironment.getApplication();
    private final FoodBeanDao foodDao = App.getContext().getDaoSession().getFoodBeanDao();

    @Before
    public void seeded() {
        waitFor(() -> foodDao.count() == TOTAL);
        SPUtil.put(app, "tag_dialog", true);
    }

    @Test
    public void seedingPutsEveryKindUnderItsTag() {
        List<String> tags = App.getContext().getGlobalUserStateViewModel().listJson.listOut;
        assertEquals(9, tags.size());
        for (String tag : tags) {
            assertTrue(tag, count(tag) > 0);
        }
        for (String tag : Arrays.asList("早餐", "午餐", "晚餐", "小白入门", "女王必备", "减肥集中营", "萌宝最爱")) {
            assertTrue(tag, count(tag) > 0);
        }
        assertEquals(6, count("川湘菜"));
    }

    @Test
    public void homePageListsRecipesAndPagesOn() {
        View home = tab(main(), 0);
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        ((SmartRefreshLayout) home.findViewById(R.id.refresh_layout)).autoLoadMore();
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(count("优质精选"), list.getAdapter().getItemCount());
    }

    @Test
    public void themeEntriesOpenMealTabsAndTagList() {
        MainActivity main = main();
        RecyclerView themes = tab(main, 0).findViewById(R.id.recycler_view_h);
        themes.findViewHolderForAdapterPosition(0).itemView.performClick();
        TabListFoodActivity meals = open(main, TabListFoodActivity.class);
        assertEquals(3, ((ViewPager) meals.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertEquals(count("早餐"), rows(meals.getSupportFragmentManager(), 0).getAdapter().getItemCount());

        themes.scrollToPosition(1);
        waitFor(() -> themes.findViewHolderForAdapterPosition(1) != null);
        themes.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("小白入门", TestUtil.waitForStarted(main).getStringExtra("title"));
    }

    @Test
    public void categoryOpensItsList() {
        MainActivity main = main();
        tab(main, 0).findViewById(R.id.ll3).performClick();
        ListFoodActivity list = open(main, ListFoodActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getChildCount() > 0);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals("川湘菜", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void kindShowsOneTabOfRecipesPerEntry() {
        MainActivity main = main();
        main.findViewById(R.id.tv_tab2).performClick();
        TestUtil.idle();
        View kind = tab(main, 1);
        ViewPager pager = kind.findViewById(R.id.view_pager);
        assertEquals(9, pager.getAdapter().getCount());
        ViewGroup strip = (ViewGroup) ((ViewGroup) kind.findViewById(R.id.xTablayout)).getChildAt(0);
        assertEquals("川湘菜", ((TextView) strip.getChildAt(6)).getText().toString());
        FragmentManager fm = main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + 1).getChildFragmentManager();
        assertEquals(count("推荐"), rows(fm, 0).getAdapter().getItemCount());
        strip.getChildAt(6).performClick();
        assertEquals(6, rows(fm, 6).getAdapter().getItemCount());
    }

    @Test
    public void searchFindsByPartOfNameAndKeepsHistory() {
        MainActivity main = main();
        tab(main, 0).findViewById(R.id.card_search).performClick();
        SearchActivity search = open(main, SearchActivity.class);
        assertEquals(10, ((ViewGroup) search.findViewById(R.id.flow_layout_hot)).getChildCount());

        search(search, "狮子");
        RecyclerView rows = search.findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("清炖狮子头", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.INVISIBLE, search.findViewById(R.id.search_view).getVisibility());
        search(search, "鸡");
        search(search, "狮子");
        assertEquals(Arrays.asList("狮子", "鸡"), history(search));

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(Arrays.asList("狮子", "鸡"), history(again));
    }

    @Test
    public void emptyQueryShowsHistoryInstead() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(search, "  ");
        assertEquals("搜索内容不能为空~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_view).getVisibility());
        assertEquals(0, App.getContext().getDaoSession().getHisBeanDao().count());
    }

    @Test
    public void detailShowsIngredientsAndSteps() {
        MainActivity main = main();
        FoodDetailActivity detail = openFirst(main, tab(main, 0));
        assertEquals("梅菜扣肉", ((TextView) detail.findViewById(R.id.tv_sub_title)).getText().toString());
        RecyclerView ingredients = detail.findViewById(R.id.recycler_view_yongliao);
        assertEquals(5, ingredients.getAdapter().getItemCount());
        assertEquals("五花肉", ((TextView) ingredients.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        RecyclerView steps = detail.findViewById(R.id.recycler_view_make);
        assertEquals(4, steps.getAdapter().getItemCount());
        assertTrue(((TextView) steps.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString().startsWith("第1步、"));
    }

    @Test
    public void likeWhileLoggedInShowsInCollectionAndUnlikeRemoves() {
        SPUtil.put(app, "user_phone_num", "13800000000");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        FoodDetailActivity detail = openFirst(main, tab(main, 0));
        controller.pause().stop();
        View like = detail.findViewById(R.id.iv_right);
        ((View) like.getParent()).performClick();
        assertTrue(like.isSelected());
        detail.finish();
        controller.restart().resume();

        main.findViewById(R.id.tv_tab3).performClick();
        View collection = tab(main, 2);
        RecyclerView rows = collection.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getChildCount() > 0);
        assertEquals("梅菜扣肉", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        detail = openFirst(main, collection);
        controller.pause().stop();
        like = detail.findViewById(R.id.iv_right);
        assertTrue(like.isSelected());
        ((View) like.getParent()).performClick();
        assertFalse(like.isSelected());
        controller.restart().resume();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, collection.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void likeWhileLoggedOutOpensLogin() {
        MainActivity main = main();
        FoodDetailActivity detail = openFirst(main, tab(main, 0));
        ((View) detail.findViewById(R.id.iv_right).getParent()).performClick();
        assertEquals(LoginActivity.class.getName(), TestUtil.waitForStarted(detail).getComponent().getClassName());
        assertEquals(0, App.getContext().getDaoSession().getLikeFoodDao().count());
    }

    @Test
    public void collectionTabWhileLoggedOutOpensLogin() {
        MainActivity main = main();
        main.findViewById(R.id.tv_tab3).performClick();
        assertEquals(LoginActivity.class.getName(), TestUtil.waitForStarted(main).getComponent().getClassName());
        assertEquals(0, ((TabHost) main.findViewById(R.id.tab_host)).getCurrentTab());
    }

    @Test
    public void detailCodeWithoutFileRemovesTheRecipe() {
        FoodBean bean = new FoodBean();
        bean.code = 1L;
        bean.name = "无详情";
        foodDao.insert(bean);
        Intent intent = new Intent(app, FoodDetailActivity.class).putExtra("bean", bean);
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertTrue(detail.isFinishing());
        assertEquals(0, foodDao.queryBuilder().where(FoodBeanDao.Properties.Code.eq(1L)).count());
    }

    private long count(String tag) {
        return foodDao.queryBuilder().where(FoodBeanDao.Properties.Tag.eq(tag)).count();
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            TestUtil.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The view of MainActivity's tab fragment. */
    private static View tab(MainActivity main, int index) {
        return main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + index).getView();
    }

    /** Starts the activity that from just asked for, as the system would. */
    private static <T extends Activity> T open(Activity from, Class<T> cls) {
        Intent intent = TestUtil.waitForStarted(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the first recipe of the list in root and opens its detail. */
    private static FoodDetailActivity openFirst(Activity from, View root) {
        RecyclerView rows = root.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        return open(from, FoodDetailActivity.class);
    }

    /** The loaded list of the FoodFragment with that index. */
    private static RecyclerView rows(FragmentManager fm, int index) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof FoodFragment && f.getArguments().getInt("index") == index) {
                RecyclerView rows = f.getView().findViewById(R.id.recycler_view);
                waitFor(() -> rows.getChildCount() > 0);
                return rows;
            }
        }
        throw new AssertionError("no page " + index);
    }

    private static void search(SearchActivity search, String text) {
        ((TextView) search.findViewById(R.id.et)).setText(text);
        search.findViewById(R.id.ll_right).performClick();
        TestUtil.idle();
    }

    private static List<String> history(SearchActivity search) {
        ViewGroup his = search.findViewById(R.id.flow_layout_his);
        String[] words = new String[his.getChildCount()];
        for (int i = 0; i < words.length; i++) {
            words[i] = ((TextView) his.getChildAt(i).findViewById(R.id.tv)).getText().toString();
        }
        return Arrays.asList(words);
    }
}
