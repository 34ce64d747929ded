/*
 * Shows a recipe's detail and lets a logged-in user mark it as a favorite. init takes the FoodBean
 * from the intent, sets the title and the favorite button, and parses the asset in/<code>.json. If
 * that parse gives null, the FoodBean row with this code is deleted and the activity finishes.
 * initView fills each section and hides those with no content. onResume re-reads the favorite rows
 * to set the button state, and is also where likeFoodDao is assigned for the click handler to use.
 * Every step catches exceptions and only prints them.
 */
package com.food.kaiyuan.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.YongLiaoAdapter;
import com.food.kaiyuan.adapter.ZuoFaAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.bean.FoodDetailBean;
import com.food.kaiyuan.bean.LikeFood;
import com.food.kaiyuan.bean.RIGHT_BUTTON;
import com.food.kaiyuan.databinding.FoodDetailActivityBinding;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.greendao.LikeFoodDao;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class FoodDetailActivity extends BaseActivity<FoodDetailActivityBinding> {
    public static final String TAG = "FoodDetailActivity";
    private ImageView iv_right;
    /**
     * Recipe code as a string, used for the asset name and for LikeFood rows, and parsed back to a
     * long for FoodBean rows.
     */
    private String code;
    private LikeFoodDao likeFoodDao;
    private FoodDetailBean detailBean;

    @Override
    protected FoodDetailActivityBinding viewBinding() {
        return FoodDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        try {
            FoodBean bean = getIntent().getParcelableExtra("bean");
            code = bean.code + "";
            setTitleStr(bean.name);
            setRightClickViews(RIGHT_BUTTON.BUTTON_IMAGE, (position, view) -> {
                // Without a login the tap only opens LoginActivity. Otherwise the selected state
                // of iv_right decides the action: selected removes the favorite, and unselected
                // inserts a LikeFood holding the stored phone number, the code and the bean.
                if (!LoginUtil.isLogin()) {
                    IntentUtil.startActivity(FoodDetailActivity.this, LoginActivity.class);
                    return;
                }
                if (iv_right.isSelected()) {
                    // This delete matches on code alone, whereas getData also matches the phone
                    // number.
                    likeFoodDao.queryBuilder().where(LikeFoodDao.Properties.Code.eq(code)).buildDelete().executeDeleteWithoutDetachingEntities();
                    setRightIvState(false);
                    DebugUtil.toast(FoodDetailActivity.this, "已取消收藏！");
                } else {
                    LikeFood likeFood = new LikeFood();
                    likeFood.setNumber(SPUtil.getString(FoodDetailActivity.this, "user_phone_num"));
                    likeFood.setCode(code);
                    likeFood.setFoodBean(bean);
                    likeFoodDao.insert(likeFood);
                    setRightIvState(true);
                    DebugUtil.toast(FoodDetailActivity.this, "已收藏！");
                }
            }, R.drawable.ic_collect_drawable);
            // setRightIvState and the click handler need this reference to read and set the
            // favorite state.
            iv_right = findViewById(R.id.iv_right);

            String json = JsonDataUtil.getJson(FoodDetailActivity.this.getApplication(), "in/" + code + ".json");
            detailBean = GsonUtil.getInstance().fromJson(json, FoodDetailBean.class);
            if (detailBean == null) {
                // Code is parsed back to a long, so "123" matches the row whose Code is 123.
                App.getContext().getDaoSession().getFoodBeanDao().queryBuilder().where(FoodBeanDao.Properties.Code.eq(Long.parseLong(code))).buildDelete().executeDeleteWithoutDetachingEntities();
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setRightIvState(boolean isSelected) {
        iv_right.setSelected(isSelected);
    }

    /**
     * Left empty; all loading happens in init and initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        try {
            if (detailBean == null) {
                return;
            }
            FoodDetailBean.DataBean dataBean = detailBean.data;
            String img = dataBean.img;
            // Swaps one CDN host for another in the image URL before Glide loads it.
            GlideUtil.loadPic(img.replace("s3.cdn.jiaonizuocai", "s4.cdn.xiangha"), mViewBinding.ivTop);
            mViewBinding.tvSubTitle.setText(dataBean.name);
            // For all_click 120 and favorites 8 this gives "120浏览 • 8收藏".
            String favorites = dataBean.all_click + "浏览 • " + dataBean.favorites + "收藏";
            mViewBinding.tvDesc.setText(favorites);
            String info = dataBean.info;
            if (!TextUtils.isEmpty(info)) {
                mViewBinding.tvXindeDesc.setText(info);
            } else {
                mViewBinding.tvXinde.setVisibility(View.GONE);
                mViewBinding.tvXindeDesc.setVisibility(View.GONE);
            }
            String yangsheng = dataBean.health_str;
            if (!TextUtils.isEmpty(yangsheng)) {
                mViewBinding.tvYangshengDesc.setText(yangsheng);
            } else {
                mViewBinding.tvYangsheng.setVisibility(View.GONE);
                mViewBinding.tvYangshengDesc.setVisibility(View.GONE);
            }
            List<FoodDetailBean.DataBean.BurdenBean> yongliao = dataBean.burden;
            if (yongliao == null || yongliao.size() == 0) {
                mViewBinding.tvYongliao.setVisibility(View.GONE);
                mViewBinding.recyclerViewYongliao.setVisibility(View.GONE);
                mViewBinding.line1.setVisibility(View.GONE);
            } else {
                // Only the first ingredient decides. The list is shown if that entry is null or
                // has a name, and the whole section including line1 is hidden if its name is
                // empty.
                FoodDetailBean.DataBean.BurdenBean bean = yongliao.get(0);
                if (bean == null || !TextUtils.isEmpty(bean.name)) {
                    mViewBinding.recyclerViewYongliao.setLayoutManager(new LinearLayoutManager(FoodDetailActivity.this));
                    YongLiaoAdapter adapter = new YongLiaoAdapter(yongliao);
                    mViewBinding.recyclerViewYongliao.setAdapter(adapter);
                } else {
                    mViewBinding.tvYongliao.setVisibility(View.GONE);
                    mViewBinding.recyclerViewYongliao.setVisibility(View.GONE);
                    mViewBinding.line1.setVisibility(View.GONE);
                }
            }
            List<FoodDetailBean.DataBean.MakesBean> valueList = dataBean.makes;
            if (valueList != null && valueList.size() != 0) {
                // Steps follow the same rule, checked on the first entry's info; when the list is
                // shown, line3 is hidden.
                FoodDetailBean.DataBean.MakesBean bean = valueList.get(0);
                if (bean == null || !TextUtils.isEmpty(bean.info)) {
                    mViewBinding.recyclerViewMake.setLayoutManager(new LinearLayoutManager(FoodDetailActivity.this));
                    ZuoFaAdapter adapter = new ZuoFaAdapter(valueList);
                    mViewBinding.recyclerViewMake.setAdapter(adapter);
                    mViewBinding.line3.setVisibility(View.GONE);
                } else {
                    mViewBinding.tvMake.setVisibility(View.GONE);
                    mViewBinding.recyclerViewMake.setVisibility(View.GONE);
                }
            } else {
                mViewBinding.tvMake.setVisibility(View.GONE);
                mViewBinding.recyclerViewMake.setVisibility(View.GONE);
            }
            String muban = dataBean.remark;
            if (!TextUtils.isEmpty(muban)) {
                mViewBinding.tvTipsDesc.setText(muban);
            } else {
                mViewBinding.tvTips.setVisibility(View.GONE);
                mViewBinding.tvTipsDesc.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Runs on every resume so the icon is rechecked each time the screen returns. The icon is
     * selected when at least one row matches both this code and the stored phone number.
     */
    private void getData() {
        likeFoodDao = App.getContext().getDaoSession().getLikeFoodDao();
        List<LikeFood> list = likeFoodDao.queryBuilder().where(LikeFoodDao.Properties.Code.eq(code), LikeFoodDao.Properties.Number.eq(SPUtil.getString(this, "user_phone_num"))).list();
        setRightIvState(list != null && list.size() > 0);
    }
}
