/*
 * Displays rune plans from a fixed JSON data path: init reads and parses the text into
 * HeroFuwenBean, and initView shows its data list in a vertical RecyclerView through FWAdapter.
 */
package com.food.kaiyuan.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.FWAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HeroFuwenBean;
import com.food.kaiyuan.databinding.FuWenActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.JsonDataUtil;

import java.util.List;

public class FuwenActivity extends BaseActivity<FuWenActivityBinding> {
    public static final String TAG = "FuwenActivity";

    private List<HeroFuwenBean.DataBean> beans;


    @Override
    protected FuWenActivityBinding viewBinding() {
        return FuWenActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("符文流派");
        // Reads and parses synchronously on whatever thread init runs on; initView passes beans to
        // FWAdapter, so init has to run before initView.
        String str = JsonDataUtil.getJson(App.getContext(), "tblinscriptionplan/total/total.json" );
        HeroFuwenBean heroFuwenBean = GsonUtil.getInstance().fromJson(str, HeroFuwenBean.class);
        beans = heroFuwenBean.data;
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mViewBinding.recyclerView.setAdapter(new FWAdapter(beans));
    }

    @Override
    public void initData() {
    }
}
