/*
 * Shows a hero's combo skill rows and partner and counter hero rows, all read from bundled JSON
 * assets. The get factory stores the hero in the arguments under "data". init reads it back and
 * loads the hero's skill file. initView then builds the combo rows through addSkill and the three
 * relationship rows through addHero. initView reads heroBean, so init must run before it, and the
 * hero must have been passed in through get.
 */
package com.food.kaiyuan.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.food.kaiyuan.bean.AllSkill;
import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.bean.SkillBean;
import com.food.kaiyuan.databinding.HeroDetailTwoBinding;
import com.food.kaiyuan.databinding.SkillSrcBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.activity.HeroDetailActivity;
import com.food.photo.utils.IntentUtil;

import java.util.List;
import java.util.Objects;

public class HeroDetailTwo extends BaseFragment<HeroDetailTwoBinding> {
    public static final String TAG = "HeroDetailTwo";

    /**
     * Create the fragment through this factory so that init finds the hero under the "data" key.
     */
    public static HeroDetailTwo get(HeroDetailBean.DataBean dataBean) {
        HeroDetailTwo two=new HeroDetailTwo();
        Bundle bundle=new Bundle();
        bundle.putParcelable("data",dataBean);
        two.setArguments(bundle);
        return two;
    }

    @Override
    public HeroDetailTwoBinding viewBinding() {
        return HeroDetailTwoBinding.inflate(getLayoutInflater());
        
    }

    private HeroDetailBean.DataBean heroBean;
    private List<SkillBean.DataBean>skillData;

    @Override
    public void init() {
        // Throws if the fragment was created without arguments, for example with the default
        // constructor instead of get.
        heroBean=Objects.requireNonNull(getArguments()).getParcelable("data");
        DebugUtil.log(TAG,"heroBean="+GsonUtil.getInstance().toJson(heroBean));
        // The skill file is chosen by hero id, so a hero with id 5 reads the asset named 5.json in
        // this group folder.
        String skillJson= JsonDataUtil.getJson(requireActivity(),"tblheroskill/group/groupby_hero_id/"+heroBean.id+".json");
        SkillBean skillBean=GsonUtil.getInstance().fromJson(skillJson,SkillBean.class);
        DebugUtil.log(TAG,"skillBean="+GsonUtil.getInstance().toJson(skillBean));
        skillData=skillBean.data;

        
    }

    @Override
    public void initView() {
        // Any parse or view error is printed and ends the rest of the setup. Sections after the
        // failing step keep their layout defaults.
        try {
            // Combo rows 2 to 4 are checked only when combo 1 has a name. Without that name the
            // whole combo header is hidden.
            if (TextUtils.isEmpty(heroBean.combo_1_name)){
                mViewBinding.tvLianzhao.setVisibility(View.GONE);
            }else {
                // The full skill table is parsed once here and shared by every combo row for icon
                // lookup.
                String json1= JsonDataUtil.getJson(requireContext(),"tblheroskill/total/total.json");
                AllSkill allSkill=GsonUtil.getInstance().fromJson(json1,AllSkill.class);
                //连招
                mViewBinding.ll1.setVisibility(View.VISIBLE);
                mViewBinding.tvLianzhao1.setText(heroBean.combo_1_name);
                addSkill(mViewBinding.ll1Content,heroBean.combo_1_skills,allSkill.data);
                if (!TextUtils.isEmpty(heroBean.combo_2_name)){
                    mViewBinding.ll2.setVisibility(View.VISIBLE);
                    mViewBinding.tvLianzhao2.setText(heroBean.combo_2_name);
                    addSkill(mViewBinding.ll2Content,heroBean.combo_2_skills,allSkill.data);
                }
                if (!TextUtils.isEmpty(heroBean.combo_3_name)){
                    mViewBinding.ll3.setVisibility(View.VISIBLE);
                    mViewBinding.tvLianzhao3.setText(heroBean.combo_3_name);
                    addSkill(mViewBinding.ll3Content,heroBean.combo_3_skills,allSkill.data);
                }
                if (!TextUtils.isEmpty(heroBean.combo_4_name)){
                    mViewBinding.ll4.setVisibility(View.VISIBLE);
                    mViewBinding.tvLianzhao4.setText(heroBean.combo_4_name);
                    addSkill(mViewBinding.ll4Content,heroBean.combo_4_skills,allSkill.data);
                }

            }
            //克制，被克，打铛
            String bestpartner=heroBean.bestpartner;
            String conterhero=heroBean.conterhero;
            String beconteredhero=heroBean.beconteredhero;
            // The fight header is hidden only when all three lists are empty. Otherwise each empty
            // list hides just its own row.
            if (TextUtils.isEmpty(bestpartner)&&TextUtils.isEmpty(conterhero)&&TextUtils.isEmpty(beconteredhero)){
                mViewBinding.tvFight.setVisibility(View.GONE);
            }else {
                //打铛
                if (!TextUtils.isEmpty(bestpartner)){
                    addHero(0,bestpartner);
                }else {
                    mViewBinding.clDadang.setVisibility(View.GONE);
                }
                //克制
                if (!TextUtils.isEmpty(conterhero)){
                    addHero(1,conterhero);
                }else {
                    mViewBinding.clYazhi.setVisibility(View.GONE);
                }
                //被克
                if (!TextUtils.isEmpty(beconteredhero)){
                    addHero(2,beconteredhero);
                }else {
                    mViewBinding.clBei.setVisibility(View.GONE);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {

    }

    /**
     * type picks the row (0, 1 or 2, as passed by initView), and heroStr is a comma-separated list
     * of hero ids. Each id loads that hero's single-hero asset, and its small icon goes into the
     * matching slot of the row.
     */
    private void addHero(int type,String heroStr){
        try {
            String[] strs=heroStr.split(",");
            for (int i=0;i<strs.length;i++){
                String id=strs[i];
                String heroJson=JsonDataUtil.getJson(requireContext(),"tblhero/single/"+id+".json");
                HeroDetailBean bean=GsonUtil.getInstance().fromJson(heroJson,HeroDetailBean.class);
                // Only the first entry of the parsed data list is used.
                HeroDetailBean.DataBean dataBean=bean.data.get(0);
                //0打铛 1克制 2被克
                ImageView ivHero=null;
                // Position 0 maps to the first image view of the row and position 1 to the second.
                // Position 2 and every later position use the third view.
                if (type==0){
                    if (i==0){
                        ivHero=mViewBinding.iv11;
                    }else if (i==1){
                        ivHero=mViewBinding.iv12;
                    }else {
                        ivHero=mViewBinding.iv13;
                    }
                }else if (type==1){
                    if (i==0){
                        ivHero=mViewBinding.iv21;
                    }else if (i==1){
                        ivHero=mViewBinding.iv22;
                    }else {
                        ivHero=mViewBinding.iv23;
                    }
                }else {
                    if (i==0){
                        ivHero=mViewBinding.iv31;
                    }else if (i==1){
                        ivHero=mViewBinding.iv32;
                    }else {
                        ivHero=mViewBinding.iv33;
                    }
                }
                GlideUtil.loadPic(dataBean.icon_small_ossdata,ivHero);
                // Tapping an icon opens the detail screen for that hero, passing its id under
                // "id".
                ivHero.setOnClickListener(v->IntentUtil.startActivityWithString(requireActivity(), HeroDetailActivity.class,"id",dataBean.id));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Adds one inflated icon view for each match between the comma-separated ids and the full
     * skill table. Icons follow the table's order, not the id order: ids "3,1" against a table
     * ordered 1, 2, 3 add skill 1 and then skill 3. A repeated id adds its icon twice, and an id
     * missing from the table adds nothing.
     */
    private void addSkill(LinearLayout llContent, String skillId, List<AllSkill.DataBean> allSkills){
        try {
            String[] ids=skillId.split(",");
            for (AllSkill.DataBean allSkill: allSkills) {
                for (String id: ids) {
                    if (id.equals(allSkill.id)){
                        SkillSrcBinding skillSrcBinding=SkillSrcBinding.inflate(LayoutInflater.from(requireContext()));
                        GlideUtil.loadPic(allSkill.icon_ossdata,skillSrcBinding.iv);
                        llContent.addView(skillSrcBinding.getRoot());
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
