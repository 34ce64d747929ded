/*
 * Tests the recipe screens, starting from MainActivity, over the recipe table App fills from the
 * bundled assets. Before each test, seeded waits until the table holds TOTAL rows and stores true
 * under tag_dialog. Expected list sizes come from count(tag) queries on the same table, so they
 * follow the data. Tab views are found by their TabHost.TAB+index fragment tags, and pager pages
 * by the "index" argument of a FoodFragment. A stored user_phone_num is what makes the like and
 * collection paths behave as logged in.
 */
package com.food.kaiyuan.recipe;

import static com.food.kaiyuan.TestUtil.idle;
import static com.food.kaiyuan.TestUtil.next;
import static com.food.kaiyuan.TestUtil.open;
import static com.food.kaiyuan.TestUtil.reach;
import static com.food.kaiyuan.TestUtil.rows;
import static com.food.kaiyuan.TestUtil.start;
import static com.food.kaiyuan.TestUtil.text;
import static com.food.kaiyuan.TestUtil.waitFor;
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

/**
 * The recipe screens from the app's start, over the recipes App seeds from the bundled assets.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    /** Distinct recipe codes in home_item/ and out/ (a code is one row). */
    private static final int TOTAL = 79;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The DAO comes from App's shared session, so rows inserted by one call are visible to every
     * count below.
     */
    private final FoodBeanDao foodDao = App.getContext().getDaoSession().getFoodBeanDao();

    @Before
    public void seeded() {
        // The table may still be filling when a test begins. The second supplier puts the count
        // reached so far into the failure message.
        waitFor(() -> foodDao.count() == TOTAL, () -> "(" + foodDao.count() + " of " + TOTAL + " recipe rows)");
        SPUtil.put(app, "tag_dialog", true);
    }

    @Test
    public void seedingPutsEveryKindUnderItsTag() {
        List<String> tags = App.getContext().getGlobalUserStateViewModel().listJson.listOut;
        // listOut holds nine tags, and every one of them must have at least one recipe.
        assertEquals(9, tags.size());
        for (String tag : tags) {
            assertTrue(tag, count(tag) > 0);
        }
        for (String tag : Arrays.asList("早餐", "午餐", "晚餐", "小白入门", "女王必备", "减肥集中营", "萌宝最爱")) {
            assertTrue(tag, count(tag) > 0);
        }
        // 川湘菜 has six recipes; the category list and the seventh kind tab are checked against this
        // number.
        assertEquals(6, count("川湘菜"));
    }

    @Test
    public void homePageListsRecipesAndPagesOn() {
        View home = tab(main(), 0);
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // The first page shows 10 rows and loading more reaches 12. That equals the 优质精选 count, so
        // two pages hold every row of that tag.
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
        // The first theme opens three meal tabs, and the first tab lists every 早餐 recipe.
        assertEquals(3, ((ViewPager) meals.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertEquals(count("早餐"), page(meals.getSupportFragmentManager(), 0).getAdapter().getItemCount());

        // Theme 1 may not be laid out yet, so the list is scrolled to it and the test waits for
        // its holder before tapping.
        themes.scrollToPosition(1);
        waitFor(() -> themes.findViewHolderForAdapterPosition(1) != null);
        themes.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("小白入门", next(main, ListFoodActivity.class).getStringExtra("title"));
    }

    @Test
    public void categoryOpensItsList() {
        MainActivity main = main();
        // ll3 is the 川湘菜 category, so the list opened holds six rows under that title.
        tab(main, 0).findViewById(R.id.ll3).performClick();
        ListFoodActivity list = open(main, ListFoodActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        assertEquals(6, rows(rows).getAdapter().getItemCount());
        assertEquals("川湘菜", text(list, R.id.tv_title));
    }

    @Test
    public void kindShowsOneTabOfRecipesPerEntry() {
        MainActivity main = main();
        main.findViewById(R.id.tv_tab2).performClick();
        // tv_tab2 switches MainActivity to tab index 1.
        View kind = tab(main, 1);
        ViewPager pager = kind.findViewById(R.id.view_pager);
        assertEquals(9, pager.getAdapter().getCount());
        ViewGroup strip = (ViewGroup) ((ViewGroup) kind.findViewById(R.id.xTablayout)).getChildAt(0);
        // Strip child 6 is 川湘菜, which is why page 6 is expected to hold six rows.
        assertEquals("川湘菜", ((TextView) strip.getChildAt(6)).getText().toString());
        // The kind pages are children of the tab fragment's own manager, not of the activity's
        // manager.
        FragmentManager fm = main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + 1).getChildFragmentManager();
        assertEquals(count("推荐"), page(fm, 0).getAdapter().getItemCount());
        strip.getChildAt(6).performClick();
        assertEquals(6, page(fm, 6).getAdapter().getItemCount());
    }

    @Test
    public void searchFindsByPartOfNameAndKeepsHistory() {
        MainActivity main = main();
        tab(main, 0).findViewById(R.id.card_search).performClick();
        SearchActivity search = open(main, SearchActivity.class);
        // Ten hot words are shown.
        assertEquals(10, ((ViewGroup) search.findViewById(R.id.flow_layout_hot)).getChildCount());

        assertEquals("‹ 返回", text(search, R.id.tv_back_arrow));
        search(search, "狮子");
        // After a search, the clear icon shows and the history panel, search_view, is hidden
        // behind the results.
        assertEquals(View.VISIBLE, search.findViewById(R.id.iv_delete).getVisibility());
        RecyclerView rows = search.findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("清炖狮子头", text(rows.getChildAt(0), R.id.tv_title));
        assertEquals(View.INVISIBLE, search.findViewById(R.id.search_view).getVisibility());
        search(search, "鸡");
        // Searching 鸡 and then 狮子 again leaves two history entries, not three. The repeated word
        // moves to the front instead of being added again.
        search(search, "狮子");
        assertEquals(Arrays.asList("狮子", "鸡"), history(search));

        // A fresh SearchActivity shows the same order, so the history outlives the screen that
        // wrote it.
        SearchActivity again = start(SearchActivity.class);
        assertEquals(Arrays.asList("狮子", "鸡"), history(again));
    }

    @Test
    public void emptyQueryShowsHistoryInstead() {
        SearchActivity search = start(SearchActivity.class);
        // A query of only spaces counts as empty: a toast shows, history stays visible and no
        // history row is written.
        search(search, "  ");
        assertEquals("搜索内容不能为空~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_view).getVisibility());
        assertEquals(0, App.getContext().getDaoSession().getHisBeanDao().count());
    }

    @Test
    public void detailShowsIngredientsAndSteps() {
        MainActivity main = main();
        // The first home recipe is 梅菜扣肉, with five ingredients and four numbered steps.
        FoodDetailActivity detail = openFirst(main, tab(main, 0));
        assertEquals("梅菜扣肉", text(detail, R.id.tv_sub_title));
        RecyclerView ingredients = detail.findViewById(R.id.recycler_view_yongliao);
        assertEquals(5, ingredients.getAdapter().getItemCount());
        assertEquals("五花肉", text(ingredients.getChildAt(0), R.id.tv_name));
        reach(ingredients.getChildAt(4).findViewById(R.id.tv_weight));
        RecyclerView steps = detail.findViewById(R.id.recycler_view_make);
        assertEquals(4, steps.getAdapter().getItemCount());
        assertTrue(text(steps.getChildAt(0), R.id.tv_desc).startsWith("第1步、"));
        assertTrue(text(reach(steps.getChildAt(3)), R.id.tv_desc).startsWith("第4步、"));
    }

    @Test
    public void likeWhileLoggedInShowsInCollectionAndUnlikeRemoves() {
        // With a phone number stored, the like toggles instead of opening login.
        SPUtil.put(app, "user_phone_num", "13800000000");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        FoodDetailActivity detail = openFirst(main, tab(main, 0));
        // MainActivity is paused and stopped while the detail screen is in front, as on a device.
        controller.pause().stop();
        View like = detail.findViewById(R.id.iv_right);
        ((View) like.getParent()).performClick();
        assertTrue(like.isSelected());
        detail.finish();
        // Restarting and resuming MainActivity lets the collection tab show the new like.
        controller.restart().resume();

        main.findViewById(R.id.tv_tab3).performClick();
        View collection = tab(main, 2);
        RecyclerView rows = rows(collection.findViewById(R.id.recycler_view));
        assertEquals("梅菜扣肉", text(rows.getChildAt(0), R.id.tv_title));

        detail = openFirst(main, collection);
        controller.pause().stop();
        like = detail.findViewById(R.id.iv_right);
        assertTrue(like.isSelected());
        ((View) like.getParent()).performClick();
        assertFalse(like.isSelected());
        controller.restart().resume();
        // After the unlike and a resume, the collection is empty and its no-data layout is shown.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, collection.findViewById(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void likeWhileLoggedOutOpensLogin() {
        MainActivity main = main();
        FoodDetailActivity detail = openFirst(main, tab(main, 0));
        ((View) detail.findViewById(R.id.iv_right).getParent()).performClick();
        next(detail, LoginActivity.class);
        // With no stored phone number, the tap opens LoginActivity and no like row is written.
        assertEquals(0, App.getContext().getDaoSession().getLikeFoodDao().count());
    }

    @Test
    public void collectionTabWhileLoggedOutOpensLogin() {
        MainActivity main = main();
        main.findViewById(R.id.tv_tab3).performClick();
        next(main, LoginActivity.class);
        // The collection tab is not selected while logged out; the current tab stays at 0.
        assertEquals(0, ((TabHost) main.findViewById(R.id.tab_host)).getCurrentTab());
    }

    @Test
    public void detailCodeWithoutFileRemovesTheRecipe() {
        // Code 1 has no detail data, so the detail screen finishes at once and deletes the row it
        // was given.
        FoodBean bean = new FoodBean();
        bean.code = 1L;
        bean.name = "无详情";
        foodDao.insert(bean);
        FoodDetailActivity detail = start(FoodDetailActivity.class, new Intent(app, FoodDetailActivity.class).putExtra("bean", bean));
        assertTrue(detail.isFinishing());
        assertEquals(0, foodDao.queryBuilder().where(FoodBeanDao.Properties.Code.eq(1L)).count());
    }

    private long count(String tag) {
        // Counts recipe rows whose tag equals the given one exactly.
        return foodDao.queryBuilder().where(FoodBeanDao.Properties.Tag.eq(tag)).count();
    }

    private static MainActivity main() {
        return start(MainActivity.class);
    }

    /** The view of MainActivity's tab fragment. */
    private static View tab(MainActivity main, int index) {
        // Fragments are tagged TabHost.TAB plus their index; for example, index 2 is the
        // collection tab.
        return main.getSupportFragmentManager().findFragmentByTag(TabHost.TAB + index).getView();
    }

    /** Taps the first recipe of the list in root and opens its detail. */
    private static FoodDetailActivity openFirst(Activity from, View root) {
        rows(root.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        return open(from, FoodDetailActivity.class);
    }

    /** The loaded list of the FoodFragment with that index, once the pager has made it. */
    private static RecyclerView page(FragmentManager fm, int index) {
        Fragment[] page = new Fragment[1];
        // Kind pages share a class, so the page is matched by its "index" argument.
        waitFor(() -> (page[0] = fm.getFragments().stream().filter(f -> f instanceof FoodFragment
                && f.getArguments().getInt("index") == index).findFirst().orElse(null)) != null);
        return rows(page[0].getView().findViewById(R.id.recycler_view));
    }

    private static void search(SearchActivity search, String text) {
        ((TextView) search.findViewById(R.id.et)).setText(text);
        search.findViewById(R.id.ll_right).performClick();
        // Idling lets the search results and history updates post before they are read.
        idle();
    }

    private static List<String> history(SearchActivity search) {
        ViewGroup his = search.findViewById(R.id.flow_layout_his);
        // Reads each history chip's tv text in display order.
        String[] words = new String[his.getChildCount()];
        for (int i = 0; i < words.length; i++) {
            words[i] = ((TextView) his.getChildAt(i).findViewById(R.id.tv)).getText().toString();
        }
        return Arrays.asList(words);
    }
}
