/*
 * Builds the explore tab entirely from bundled JSON assets: a looping banner, one horizontal
 * featured-collection list, and four vertical plan lists that each show their first four plans.
 * Taps go either to the plan screen with the plan id, or to the video screen through toLessons,
 * whose type argument tells that screen which kind of id it receives. Pull-to-refresh only calls
 * initData, which ends the refresh animation without reloading anything.
 */
package com.food.kaiyuan.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.MainHomeAdapter;
import com.food.kaiyuan.adapter.MainHomeAdapter1;
import com.food.kaiyuan.bean.AutoRollItemObject;
import com.food.kaiyuan.bean.BannerBean;
import com.food.kaiyuan.bean.JXHJBean;
import com.food.kaiyuan.bean.JXListBean;
import com.food.kaiyuan.databinding.HomeBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.activity.MainActivity;
import com.food.kaiyuan.view.activity.PlAty;
import com.food.kaiyuan.view.activity.RankListActivity;
import com.food.kaiyuan.view.activity.VideoDayActivity;
import com.food.photo.utils.IntentUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class Home extends BaseFragment<HomeBinding> implements View.OnClickListener {
    public static final String TAG = "Home";
    @Override
    public HomeBinding viewBinding() {
        return HomeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("探索");
    }

    @Override
    public void initView() {
        mViewBinding.titleWhite.ivRight.setVisibility(View.VISIBLE);
        // The right title icon is made visible here and opens the ranking list.
        mViewBinding.titleWhite.ivRight.setOnClickListener(v-> IntentUtil.startActivity(requireActivity(), RankListActivity.class));

        setAutoRolls();
        String home_json= JsonDataUtil.getJson(requireActivity(),"home_精选合集.json");
        JXHJBean jxhjBean=GsonUtil.getInstance().fromJson(home_json,JXHJBean.class);
        //精选合集
        mViewBinding.newLayout.recyclerViewNew.setLayoutManager(new LinearLayoutManager(getMainActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Tapping a featured item passes its tracked item id with type 1.
        MainHomeAdapter adapter_new=new MainHomeAdapter(jxhjBean.squareAcross,(position, item)->toLessons(item.itemTrackProps.itemId,1));
        mViewBinding.newLayout.recyclerViewNew.setAdapter(adapter_new);

        //免费
        String home_free= JsonDataUtil.getJson(requireActivity(),"home_运动小白高效燃脂精选合集.json");
        JXListBean jxListBean0=GsonUtil.getInstance().fromJson(home_free,JXListBean.class);
        mViewBinding.freeLayout.recyclerViewFree.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        // subList(0,4) needs at least four plans in the asset, and fewer makes it throw. The
        // sublist is a view backed by the parsed list, not a copy.
        MainHomeAdapter1 adapter0=new MainHomeAdapter1(jxListBean0.data.plans.subList(0,4),(position, item)-> IntentUtil.startActivityWithString(requireActivity(),PlAty.class,"id",item.id));
        mViewBinding.freeLayout.recyclerViewFree.setAdapter(adapter0);
        // The "more" link passes the asset's base name as the id with type 2. It is the same name
        // used to load this section.
        mViewBinding.freeLayout.tvMore1.setOnClickListener(v->toLessons("home_运动小白高效燃脂精选合集",2));

        //减脂塑性
        String home_jianzhi= JsonDataUtil.getJson(requireActivity(),"home_暴汗不枯燥-趣味燃脂不停.json");
        JXListBean jxListBean=GsonUtil.getInstance().fromJson(home_jianzhi,JXListBean.class);
        mViewBinding.jianzhisuxingLayout.recyclerViewJianzhisuxing.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        // This section and the two below follow the same pattern: the first four plans are shown,
        // a tap opens the plan screen, and "more" opens the video screen with type 2.
        MainHomeAdapter1 adapter1=new MainHomeAdapter1(jxListBean.data.plans.subList(0,4),(position, item)-> IntentUtil.startActivityWithString(requireActivity(),PlAty.class,"id",item.id));
        mViewBinding.jianzhisuxingLayout.recyclerViewJianzhisuxing.setAdapter(adapter1);
        mViewBinding.jianzhisuxingLayout.tvMore2.setOnClickListener(v->toLessons("home_暴汗不枯燥-趣味燃脂不停",2));

        //身体保养
        String home_shentibao= JsonDataUtil.getJson(requireActivity(),"home_瘦成闪电合集.json");
        JXListBean jxListBean1=GsonUtil.getInstance().fromJson(home_shentibao,JXListBean.class);
        mViewBinding.shentibaoyangLayout.recyclerViewShentibaoyang.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        MainHomeAdapter1 adapter2=new MainHomeAdapter1(jxListBean1.data.plans.subList(0,4),(position, item)-> IntentUtil.startActivityWithString(requireActivity(),PlAty.class,"id",item.id));
        mViewBinding.shentibaoyangLayout.recyclerViewShentibaoyang.setAdapter(adapter2);
        mViewBinding.shentibaoyangLayout.tvMore3.setOnClickListener(v->toLessons("home_瘦成闪电合集",2));

        //进阶提升
        String home_jinjie= JsonDataUtil.getJson(requireActivity(),"home_站着也燃脂.json");
        JXListBean jxListBean2=GsonUtil.getInstance().fromJson(home_jinjie,JXListBean.class);
        mViewBinding.jinjietishengLayout.recyclerViewJinjietisheng.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        MainHomeAdapter1 adapter3=new MainHomeAdapter1(jxListBean2.data.plans.subList(0,4),(position, item)-> IntentUtil.startActivityWithString(requireActivity(),PlAty.class,"id",item.id));
        mViewBinding.jinjietishengLayout.recyclerViewJinjietisheng.setAdapter(adapter3);
        mViewBinding.jinjietishengLayout.tvMore4.setOnClickListener(v->toLessons("home_站着也燃脂",2));



        //refreshlayout
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh does not re-read the assets; it only finishes the refresh state through
            // initData.
            initData();
        });

    }

    @Override
    public void initData() {
        // Called from the refresh listener set in initView.
        FreshUtil.finishFresh(mViewBinding.refreshLayout);

    }

    //设置轮播图
    private void setAutoRolls(){
        String bannerJson= JsonDataUtil.getJson(requireActivity(),"banner.json");
        List<BannerBean> bannerBeans=GsonUtil.getInstance().fromJson(bannerJson,new TypeToken<List<BannerBean>>(){}.getType());
        // A missing or empty banner asset leaves the banner unset, with no click listener
        // attached.
        if (bannerBeans==null||bannerBeans.size()==0){
            return;
        }
        List<AutoRollItemObject> strs=new ArrayList<>();

        for (BannerBean bannerBean:bannerBeans){
            strs.add(new AutoRollItemObject(bannerBean.picture,"","",""));
        }
        // Pads the list at both ends for wrap-around scrolling. Banners A, B, C become C, A, B, C,
        // A, so real banner i sits at position i + 1.
        AutoRollItemObject first=strs.get(0);
        strs.add(0,strs.get(strs.size()-1));
        strs.add(first);

        mViewBinding.autoRollLayout.setItems(strs);
        mViewBinding.autoRollLayout.setAllowAutoRoll(true);
        // Because of that padding, a click at position p maps to banner p - 1. Position 1 opens
        // banner A with type 0.
        mViewBinding.autoRollLayout.setOnItemClickListener(p->toLessons(bannerBeans.get(p-1).id,0));
    }


    private void toLessons(String itemId,int type){
        // type is sent as a string extra alongside the id.
        IntentUtil.startActivityWithTwoString(requireActivity(), VideoDayActivity.class,"id",itemId,"type",type+"");
    }

    @Override
    public void onClick(View v) {

    }

    private MainActivity getMainActivity(){
        // The cast throws if the host activity is not MainActivity, and getActivity returns null
        // once the fragment is detached.
        return (MainActivity) getActivity();
    }

}
