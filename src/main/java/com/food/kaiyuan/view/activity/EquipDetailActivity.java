/*
 * Shows one equipment item passed as the parcelable extra bean, and lists the items named by its
 * base_equip and skip_equip id strings. init reads the bean and sets the title, and initView,
 * which needs that bean, fills the image, price and description. initData builds both lists inside
 * a Single by scanning total.json. It then fills two 4-column grids, or hides a section whose list
 * is empty or null. Tapping a grid item opens this activity again for that item, so details chain
 * from item to item.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.food.kaiyuan.adapter.PartAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.TotalZhuangBeiBean;
import com.food.kaiyuan.databinding.EquipDetailActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.photo.utils.IntentUtil;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EquipDetailActivity extends BaseActivity<EquipDetailActivityBinding> {
    /**
     * Set in init from the intent; every other method reads it without a null check.
     */
    private TotalZhuangBeiBean.DataBean bean;

    @Override
    protected EquipDetailActivityBinding viewBinding() {
        return EquipDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        bean = getIntent().getParcelableExtra("bean");
        setTitleStr(bean.name);
    }


    @Override
    public void initView() {
        GlideUtil.loadPic(bean.icon_ossdata, mViewBinding.ivTop);
        mViewBinding.tvName.setText(bean.name);
        mViewBinding.tvPrice1.setText(bean.gold);
        // Descriptions hold the two characters \ and n; replace turns each such pair into a real
        // newline, so a\nb shows on two lines.
        String desc = bean.descs.replace("\\n", "\n");
        mViewBinding.tvDesc.setText(desc);
    }


    @Override
    public void initData() {

        Single.create((SingleOnSubscribe<Data>) emitter -> {
            String base_equip = bean.base_equip;
            String skip_equip = bean.skip_equip;
            // With neither id string set, both lists are null, and doOnSuccess treats null the
            // same as empty by hiding both sections.
            if (TextUtils.isEmpty(base_equip) && TextUtils.isEmpty(skip_equip)) {
                emitter.onSuccess(new Data(null, null));
                return;
            }
            List<String> base = new ArrayList<>();
            List<String> skip = new ArrayList<>();
            ArrayList<TotalZhuangBeiBean.DataBean> base_dataBean = new ArrayList<>();
            ArrayList<TotalZhuangBeiBean.DataBean> skip_dataBean = new ArrayList<>();
            if (!TextUtils.isEmpty(base_equip)) {
                // A comma-separated value such as "12,34" is split into its ids, a single id is
                // added as it is; the equipment table then gives the items of base and skip.
                boolean contains_base = base_equip.contains(",");
                if (contains_base) {
                    base.addAll(Arrays.asList(base_equip.split(",")));
                } else {
                    base.add(base_equip);
                }
            }
            if (!TextUtils.isEmpty(skip_equip)) {
                boolean contains_skip = skip_equip.contains(",");
                if (contains_skip) {
                    skip.addAll(Arrays.asList(skip_equip.split(",")));
                } else {
                    skip.add(skip_equip);
                }
            }
            // Items are matched by exact string equality against item.id and keep the order of
            // total.json. An item named in both strings lands in both lists, and an id repeated
            // within one string still adds the item only once.
            String json = JsonDataUtil.getJson(EquipDetailActivity.this, "tblequipment/total/total.json");
            for (TotalZhuangBeiBean.DataBean item : GsonUtil.getInstance().fromJson(json, TotalZhuangBeiBean.class).data) {
                if (base.contains(item.id)) {
                    base_dataBean.add(item);
                }
                if (skip.contains(item.id)) {
                    skip_dataBean.add(item);
                }
            }
            emitter.onSuccess(new Data(base_dataBean, skip_dataBean));
        }).compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(EquipDetailActivity.this::addDisposable)
                .doOnSuccess(data -> {
                    // dataBase, built from base_equip, fills recyclerView1 inside ll1; dataUp,
                    // built from skip_equip, fills recyclerView2 inside ll2.
                    if (data.dataBase == null || data.dataBase.size() == 0) {
                        mViewBinding.ll1.setVisibility(View.GONE);
                    } else {
                        mViewBinding.recyclerView1.setLayoutManager(new GridLayoutManager(EquipDetailActivity.this, 4));
                        PartAdapter adapter = new PartAdapter();
                        adapter.setList(data.dataBase);
                        // A new instance of this activity is started with the tapped item as its
                        // bean, followed by IntentUtil's transition.
                        adapter.setOnItemClickListener((view, bean) -> {
                            Intent intent = new Intent(EquipDetailActivity.this, EquipDetailActivity.class);
                            intent.putExtra("bean", bean);
                            startActivity(intent);
                            IntentUtil.startAnim(EquipDetailActivity.this);
                        });
                        mViewBinding.recyclerView1.setAdapter(adapter);
                    }

                    if (data.dataUp == null || data.dataUp.size() == 0) {
                        mViewBinding.ll2.setVisibility(View.GONE);
                    } else {
                        mViewBinding.recyclerView2.setLayoutManager(new GridLayoutManager(EquipDetailActivity.this, 4));
                        PartAdapter adapter = new PartAdapter();
                        adapter.setList(data.dataUp);
                        adapter.setOnItemClickListener((view, bean) -> {
                            Intent intent = new Intent(EquipDetailActivity.this, EquipDetailActivity.class);
                            intent.putExtra("bean", bean);
                            startActivity(intent);
                            IntentUtil.startAnim(EquipDetailActivity.this);
                        });
                        mViewBinding.recyclerView2.setAdapter(adapter);
                    }

                })
                .doOnError(throwable -> DebugUtil.log("BaseActivity", "error msg=" + throwable.getMessage()))
                .subscribe(o -> {}, throwable -> {});
    }


    /**
     * Carries the two lists from the Single's body to doOnSuccess; either list may be null.
     */
    public static class Data {
        List<TotalZhuangBeiBean.DataBean> dataBase;
        List<TotalZhuangBeiBean.DataBean> dataUp;

        public Data(List<TotalZhuangBeiBean.DataBean> dataBase, List<TotalZhuangBeiBean.DataBean> dataUp) {
            this.dataBase = dataBase;
            this.dataUp = dataUp;
        }
    }
}
