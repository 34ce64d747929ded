/*
 * Runs the food search screen. Typed text, the send button, the keyboard action and taps on hot or
 * history items all lead to search(), which reads the keyword back from the input box. search()
 * queries the local FoodBean table and shows matches in a two-column grid. When there are no
 * results, or the input is emptied, showOrHideSearchHis(true) empties the grid and brings the
 * SearchView history panel back. Each explicit search also records the keyword in the HisBean
 * table through addOrUpdateHis, which then reloads the history list so the panel matches the
 * database.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.FoodAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.bean.HisBean;
import com.food.kaiyuan.databinding.SearchActivityBinding;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.greendao.HisBeanDao;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.view.widget.SearchView;
import com.food.photo.utils.IntentUtil;
import com.food.photo.utils.TitleBarUtil;

import java.util.List;

public class SearchActivity extends BaseActivity<SearchActivityBinding> {

    /**
     * Created in initView. showOrHideSearchHis and search() both use it, so they must not run
     * before initView.
     */
    private FoodAdapter foodAdapter;


    @Override
    protected SearchActivityBinding viewBinding() {
        return SearchActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
        TitleBarUtil.setStatusBar(getWindow());
    }


    @Override
    public void initView() {
        // The button and the editor action below run the same steps. A blank or whitespace-only
        // keyword gives a toast and shows the history panel instead of searching.
        mViewBinding.llRight.setOnClickListener(v -> {
            String keyword = mViewBinding.et.getText().toString().trim();
            if (!TextUtils.isEmpty(keyword)) {
                addOrUpdateHis(keyword);
                search();
            } else {
                DebugUtil.toast(SearchActivity.this, "搜索内容不能为空~");
                showOrHideSearchHis(true);
            }
        });
        mViewBinding.et.setOnEditorActionListener(
                (v, actionId, event) -> {
                    // Some IME actions arrive with a null KeyEvent, so the event is checked before
                    // its key code is read.
                    if (actionId == EditorInfo.IME_ACTION_SEND
                            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                        String keyword = mViewBinding.et.getText().toString().trim();
                        if (!TextUtils.isEmpty(keyword)) {
                            addOrUpdateHis(keyword);
                            search();
                        } else {
                            DebugUtil.toast(SearchActivity.this, "搜索内容不能为空~");
                            showOrHideSearchHis(true);
                        }
                        // Returning true consumes the action, so the editor does not also apply
                        // its default handling.
                        return true;
                    }
                    return false;
                });

        mViewBinding.et.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable et) {
                // Typing never starts a search on its own. Only emptying the box changes the
                // result area, returning it to the history panel, while the delete icon shows
                // whenever text is present.
                if (TextUtils.isEmpty(et.toString())) {
                    showOrHideSearchHis(true);
                    mViewBinding.ivDelete.setVisibility(View.INVISIBLE);
                } else {
                    mViewBinding.ivDelete.setVisibility(View.VISIBLE);
                }
            }
        });


        mViewBinding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also fires afterTextChanged above, which does the same two steps as
                // the lines after it.
                mViewBinding.et.setText("");
                showOrHideSearchHis(true);
                mViewBinding.ivDelete.setVisibility(View.INVISIBLE);
            }
        });

        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A tapped result opens the detail screen with the bean passed under the "bean" extra.
        foodAdapter = new FoodAdapter((position, bean) -> {
            Intent intent = new Intent(this, FoodDetailActivity.class);
            intent.putExtra("bean", bean);
            startActivity(intent);
            IntentUtil.startAnim(this);
        });
        foodAdapter.setHasStableIds(true);
        mViewBinding.recyclerView.setAdapter(foodAdapter);
    }

    /**
     * Showing the panel also clears the grid, so stale results never appear behind it. Hiding it
     * leaves the adapter as it is, so search() fills it right after.
     */
    private void showOrHideSearchHis(boolean isShow) {
        if (isShow) {
            foodAdapter.clear();
        }
        mViewBinding.searchView.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Reads the keyword from the input box rather than taking it as a parameter, so callers must
     * set the text first, as searchByClick does.
     */
    private void search() {
        String keyword = mViewBinding.et.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Matches rows whose name or key contains the keyword anywhere, for example "egg" becomes
        // LIKE "%egg%". Any % or _ in the keyword acts as a LIKE wildcard.
        List<FoodBean> foodBeans = App.getContext().getDaoSession().getFoodBeanDao().queryBuilder().whereOr(FoodBeanDao.Properties.Name.like("%" + keyword + "%"), FoodBeanDao.Properties.Key.like("%" + keyword + "%")).list();
        if (null != foodBeans && foodBeans.size() > 0) {
            showOrHideSearchHis(false);
            foodAdapter.setList(foodBeans, true);
        } else {
            showOrHideSearchHis(true);
            DebugUtil.toast(this, "未找到相应内容~");

        }
    }


    @Override
    public void initData() {
        // Hot keywords come from the global view model's listJson.key, and history is read from
        // the local table.
        mViewBinding.searchView.loadHotData(getGlobalUserStateViewModel().listJson.key);
        mViewBinding.searchView.loadHisData();
        mViewBinding.searchView.setOnItemClickListener(new SearchView.OnItemClickListener() {
            @Override
            public void itemHotClick(String item) {
                addOrUpdateHis(item);
                searchByClick(item);
            }

            @Override
            public void itemHisClick(HisBean hisBean) {
                // A history tap updates the tapped bean's time directly, with no lookup by string,
                // then reloads the panel before searching.
                hisBean.time = System.currentTimeMillis();
                App.getContext().getDaoSession().getHisBeanDao().update(hisBean);
                mViewBinding.searchView.loadHisData();
                searchByClick(hisBean.str);
            }
        });
    }

    /**
     * Keeps one row per keyword string. An unseen keyword is inserted with the current time, and
     * an existing one has its time refreshed. Only the first match is updated if duplicates exist.
     */
    private void addOrUpdateHis(String str) {
        HisBeanDao hisBeanDao = App.getContext().getDaoSession().getHisBeanDao();
        List<HisBean> hisBeans = hisBeanDao.queryBuilder().where(HisBeanDao.Properties.Str.eq(str)).list();
        long currentTimeMillis = System.currentTimeMillis();
        if (hisBeans.size() == 0) {
            hisBeanDao.insert(new HisBean(currentTimeMillis, str));
        } else {
            HisBean hisBean = hisBeans.get(0);
            hisBean.time = currentTimeMillis;
            hisBeanDao.update(hisBean);
        }

        mViewBinding.searchView.loadHisData();
    }

    private void searchByClick(String str) {
        // setText also fires the text watcher, which shows the delete icon, and the cursor is
        // moved to the end before search() reads the box.
        mViewBinding.et.setText(str);
        mViewBinding.et.setSelection(str.length());
        search();
    }


}
