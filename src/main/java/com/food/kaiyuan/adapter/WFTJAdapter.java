/*
 * Builds the rows of a hero's recommended play styles: each row pairs one play-style record with
 * an inscription set, an equipment plan, a summoner skill and a skill-upgrade order.
 * onBindViewHolder resolves the row's three plan ids by scanning tables parsed from bundled JSON
 * assets on every call. It then shows or hides each section depending on whether a match was
 * found. The hero and its skill and equipment lists are fixed at construction, while setList
 * supplies the rows and setActivity the screen used when an equipment icon is tapped. showFuwen is
 * static and package-visible so rows of another layout with the same view ids can reuse it.
 */
package com.food.kaiyuan.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.FuwenListBean;
import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.bean.HeroFuwenBean;
import com.food.kaiyuan.bean.PlayWayBean;
import com.food.kaiyuan.bean.SkillBean;
import com.food.kaiyuan.bean.TotalZhuangBeiBean;
import com.food.kaiyuan.bean.ZBPlanBean;
import com.food.kaiyuan.bean.ZHSListBean;
import com.food.kaiyuan.databinding.SkillSrcBinding;
import com.food.kaiyuan.databinding.WftjItemBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.activity.EquipDetailActivity;
import com.food.photo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WFTJAdapter extends RecyclerView.Adapter<WFTJAdapter.ViewHolder> {

    public static final String TAG = "WFTJAdapter";
    /**
     * Only its small icon is used, so every row shows the same hero header image.
     */
    private final HeroDetailBean.DataBean heroBean;
    /**
     * Null until setList is called; getItemCount reports zero rows until then.
     */
    private List<PlayWayBean.DataBean> list;
    /**
     * Holds only the active skills, filtered once in the constructor; its size alone decides
     * whether the skill-order section appears in any row.
     */
    private final List<SkillBean.DataBean> skillList;
    /**
     * The full equipment table, which addEQ walks in its own order to pick out the icons of a
     * plan.
     */
    private final List<TotalZhuangBeiBean.DataBean> allZhuangbei;
    /**
     * Set through setActivity and read only by the equipment click listener, so it must be set
     * before an equipment icon is tapped.
     */
    private Activity activity;
    /**
     * Top padding for the first row, resolved to pixels once per adapter; onBindViewHolder
     * truncates it to an int.
     */
    private final float dimension25 = App.getContext().getResources()
            .getDimension(R.dimen.x25);

    public WFTJAdapter(HeroDetailBean.DataBean bean, List<TotalZhuangBeiBean.DataBean> allZhuangbei, List<SkillBean.DataBean> skills) {
        this.heroBean = bean;
        this.allZhuangbei = allZhuangbei;
        skillList = new ArrayList<>();
        for (SkillBean.DataBean skill : skills) {
            // Skills whose description starts with 被动 are left out, so a hero with three other
            // skills plus one such skill keeps exactly three.
            if (!skill.skill_desc.startsWith("被动")) {
                skillList.add(skill);
            }
        }
    }

    /**
     * Replaces the rows and redraws the whole list; the list is held by reference, so the caller's
     * later edits to it show only after another notify.
     */
    public void setList(List<PlayWayBean.DataBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(WftjItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // An exception anywhere below is printed and ends this row's binding at that point, so
        // sections not yet reached keep whatever they last showed.
        try {
            // Padding is set on every row, not only the first, because a recycled view may have
            // been bound at position 0 and would otherwise keep the extra top space.
            holder.itemView.setPadding(0, position == 0 ? (int) dimension25 : 0, 0, 0);
            GlideUtil.loadPic(heroBean.icon_small_ossdata, holder.binding.ivHeader);
            PlayWayBean.DataBean playWayBean = list.get(position);
            holder.binding.name.setText(playWayBean.playway_name);

            // An empty id, an id not in the plan table, or a plan with empty ins_content all hide
            // the whole inscription section.
            HeroFuwenBean.DataBean fuwen = getFuwen(playWayBean.ins_plan_id);
            if (fuwen != null && !TextUtils.isEmpty(fuwen.ins_content)) {
                holder.binding.tvMingwen.setVisibility(View.VISIBLE);
                holder.binding.clMingwen1.setVisibility(View.VISIBLE);
                holder.binding.clMingwen2.setVisibility(View.VISIBLE);
                holder.binding.clMingwen3.setVisibility(View.VISIBLE);
                holder.binding.tvMingwenDesc.setVisibility(View.VISIBLE);
                // showFuwen reads three ids and three counts. Fewer than three of either raises
                // ArrayIndexOutOfBounds, which the catch above absorbs.
                String[] fw = fuwen.ins_content.split(",");
                String[] fws = fuwen.ins_num.split(",");
                showFuwen(holder.itemView, fw, fws);
                holder.binding.tvMingwenDesc.setText(playWayBean.ins_plan_content);
            } else {
                holder.binding.tvMingwen.setVisibility(View.GONE);
                holder.binding.clMingwen1.setVisibility(View.GONE);
                holder.binding.clMingwen2.setVisibility(View.GONE);
                holder.binding.clMingwen3.setVisibility(View.GONE);
                holder.binding.tvMingwenDesc.setVisibility(View.GONE);
            }

            // The same show-or-hide rule applies to the equipment plan; addEQ clears llZhuangbei
            // before refilling it, so a recycled row never keeps another plan's icons.
            ZBPlanBean.DataBean zbPlanBean = getZB(playWayBean.equ_plan_id);
            if (zbPlanBean != null && !TextUtils.isEmpty(zbPlanBean.equ_content)) {
                holder.binding.tvZhubei.setVisibility(View.VISIBLE);
                holder.binding.llZhuangbei.setVisibility(View.VISIBLE);
                holder.binding.tvZhuangbeiDesc.setVisibility(View.VISIBLE);
                addEQ(holder.binding.llZhuangbei, zbPlanBean);
                holder.binding.tvZhuangbeiDesc.setText(playWayBean.equ_plan_content);
            } else {
                holder.binding.tvZhubei.setVisibility(View.GONE);
                holder.binding.llZhuangbei.setVisibility(View.GONE);
                holder.binding.tvZhuangbeiDesc.setVisibility(View.GONE);
            }

            // The summoner skill is shown only when a match with a non-empty skill_name exists;
            // its icon and description come straight from that entry.
            ZHSListBean.DataBean zhs = getZHS(playWayBean.summoner_skill_id);
            if (zhs != null && !TextUtils.isEmpty(zhs.skill_name)) {
                holder.binding.tvZhaohuanshi.setVisibility(View.VISIBLE);
                holder.binding.flZhaohuanshi.setVisibility(View.VISIBLE);
                holder.binding.tvZhaohuanshiDesc.setVisibility(View.VISIBLE);
                GlideUtil.loadPic(zhs.small_image_url_ossdata, holder.binding.ivZhs);
                holder.binding.tvZhaohuanshiDesc.setText(zhs.descs);
            } else {
                holder.binding.tvZhaohuanshi.setVisibility(View.GONE);
                holder.binding.flZhaohuanshi.setVisibility(View.GONE);
                holder.binding.tvZhaohuanshiDesc.setVisibility(View.GONE);
            }

            // The three skill icons sit in fixed views, so the section is shown only when exactly
            // three active skills remain; two or four hide it in every row.
            if (skillList.size() == 3) {
                holder.binding.tvJiadian.setVisibility(View.VISIBLE);
                holder.binding.flJiadian.setVisibility(View.VISIBLE);
                holder.binding.tvJnDescx.setVisibility(View.VISIBLE);
                // An empty order is replaced by a default text written back into the row's bean,
                // so later binds of the same row find it already set.
                if (TextUtils.isEmpty(playWayBean.skill_order)) {
                    playWayBean.skill_order = "主1副2，有大点大。";
                }
                GlideUtil.loadPic(skillList.get(0).icon_ossdata, holder.binding.ivA2);
                GlideUtil.loadPic(skillList.get(1).icon_ossdata, holder.binding.ivA3);
                GlideUtil.loadPic(skillList.get(2).icon_ossdata, holder.binding.ivA4);
                holder.binding.tvJnDescx.setText(playWayBean.skill_order);
            } else {
                holder.binding.tvJiadian.setVisibility(View.GONE);
                holder.binding.flJiadian.setVisibility(View.GONE);
                holder.binding.tvJnDescx.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the whole summoner-skill asset on each call and returns the first entry whose id
     * equals the argument, or null; calling equals on the argument lets entries with a null id be
     * passed over.
     */
    private ZHSListBean.DataBean getZHS(String summoner_skill_id) {
        if (TextUtils.isEmpty(summoner_skill_id)) {
            return null;
        }
        ZHSListBean bean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(App.getContext(), "tblsummonerskill/total/total.json"), ZHSListBean.class);
        ZHSListBean.DataBean thisZhs = null;
        for (ZHSListBean.DataBean item : bean.data) {
            if (summoner_skill_id.equals(item.id)) {
                thisZhs = item;
                break;
            }
        }
        return thisZhs;
    }

    /**
     * Icons follow the order of allZhuangbei, not of the plan: for equ_content "3,7" with item 7
     * listed before item 3 in the table, 7's icon comes first. An id repeated in the plan still
     * yields one icon, and ids absent from the table yield none. The local catch keeps a failure
     * here from stopping the sections bound after it.
     */
    private void addEQ(LinearLayout linearLayout, ZBPlanBean.DataBean dataBean) {
        try {
            linearLayout.removeAllViews();
            List<String> planIds = Arrays.asList(dataBean.equ_content.split(","));
            for (TotalZhuangBeiBean.DataBean bean : allZhuangbei) {
                SkillSrcBinding binding = SkillSrcBinding.inflate(LayoutInflater.from(App.getContext()));
                if (planIds.contains(bean.id)) {
                    GlideUtil.loadPic(bean.icon_ossdata, binding.iv);
                    linearLayout.addView(binding.getRoot());
                    // Each listener captures its own equipment entry, so the detail screen opens
                    // with the tapped bean; activity is read when the tap happens, not when the
                    // row is bound.
                    binding.getRoot().setOnClickListener(v -> {
                        Intent intent = new Intent(activity, EquipDetailActivity.class);
                        intent.putExtra("bean", bean);
                        activity.startActivity(intent);
                        IntentUtil.startAnim(activity);
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the equipment-plan asset on each call; unlike the other lookups this loop has no
     * break, so if two plans share an id the later one is returned.
     */
    private ZBPlanBean.DataBean getZB(String equ_plan_id) {
        if (TextUtils.isEmpty(equ_plan_id)) {
            return null;
        }
        ZBPlanBean.DataBean thisZB = null;
        ZBPlanBean planTable = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(App.getContext(), "tblequipmentplan/total/total.json"), ZBPlanBean.class);
        for (ZBPlanBean.DataBean dataBean : planTable.data) {
            if (dataBean.id.equals(equ_plan_id)) {
                thisZB = dataBean;
            }
        }
        return thisZB;
    }

    /**
     * Each table entry is placed in the first of the three slots whose id it matches, with that
     * slot's count. If the same id appears twice in fw, only the earlier slot is filled. The slot
     * views are found by id in the row, so FWAdapter's fw_item rows, which carry the same ids,
     * are filled here too.
     */
    static void showFuwen(View item, String[] fw, String[] fws) {
        // The inscription table is parsed once per call and scanned once, with each entry compared
        // to the three ids as plain strings.
        FuwenListBean fuwenListBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(App.getContext(), "tblinscription/total/total.json"), FuwenListBean.class);
        for (FuwenListBean.DataBean bean : fuwenListBean.data) {
            if (fw[0].equals(bean.id)) {
                showFW(bean, fws[0], item.findViewById(R.id.iv_mingwen1), item.findViewById(R.id.tv_mingwen_desc11),
                        item.findViewById(R.id.tv_mingwen_desc12), item.findViewById(R.id.tv_mingwen_desc12_r), item.findViewById(R.id.tv_mingwen_desc13),
                        item.findViewById(R.id.tv_mingwen_desc13_r), item.findViewById(R.id.tv_mingwen_desc14), item.findViewById(R.id.tv_mingwen_desc14_r));
            } else if (fw[1].equals(bean.id)) {
                showFW(bean, fws[1], item.findViewById(R.id.iv_mingwen2), item.findViewById(R.id.tv_mingwen_desc21),
                        item.findViewById(R.id.tv_mingwen_desc22), item.findViewById(R.id.tv_mingwen_desc22_r), item.findViewById(R.id.tv_mingwen_desc23),
                        item.findViewById(R.id.tv_mingwen_desc23_r), item.findViewById(R.id.tv_mingwen_desc24), item.findViewById(R.id.tv_mingwen_desc24_r));
            } else if (fw[2].equals(bean.id)) {
                showFW(bean, fws[2], item.findViewById(R.id.iv_mingwen3), item.findViewById(R.id.tv_mingwen_desc31),
                        item.findViewById(R.id.tv_mingwen_desc32), item.findViewById(R.id.tv_mingwen_desc32_r), item.findViewById(R.id.tv_mingwen_desc33),
                        item.findViewById(R.id.tv_mingwen_desc33_r), item.findViewById(R.id.tv_mingwen_desc34), item.findViewById(R.id.tv_mingwen_desc34_r));
            }
        }
    }

    /**
     * num is the count of this slot. Each known inscription name picks up to three label and value
     * pairs, and unused pairs are blanked so recycled rows are cleared.
     */
    private static void showFW(FuwenListBean.DataBean bean, String num, ImageView iv, TextView title, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6) {
        GlideUtil.loadPic(bean.image_url_ossdata, iv);
        // For example, degree 5, name 调和 and num "10" give "5级调和x10".
        title.setText(bean.degree + "级" + bean.ins_name + "x" + num);
        // Each branch fills the label and value pairs for one inscription name; values are copied
        // from the bean's fields as they appear in the asset, with no formatting added.
        if ("调和".equals(bean.ins_name)) {
            tv1.setText("移动速度");
            tv2.setText(bean.move_speed);
            tv3.setText("最大生命");
            tv4.setText(bean.max_life);
            tv5.setText("每五秒回血");
            tv6.setText(bean.recover_per_5s);
        } else if ("均衡".equals(bean.ins_name)) {
            tv1.setText("物理防御");
            tv2.setText(bean.phisical_defence);
            tv3.setText("魔法抗性");
            tv4.setText(bean.magic_defence);
            tv5.setText("");
            tv6.setText("");
        } else if ("宿命".equals(bean.ins_name)) {
            tv1.setText("物理防御");
            tv2.setText(bean.phisical_defence);
            tv3.setText("攻击速度");
            tv4.setText(bean.attack_speed);
            tv5.setText("最大生命值");
            tv6.setText(bean.max_life);
        } else if ("狩猎".equals(bean.ins_name)) {
            tv1.setText("攻击速度");
            tv2.setText(bean.attack_speed);
            tv3.setText("移动速度");
            tv4.setText(bean.move_speed);
            tv5.setText("");
            tv6.setText("");
        } else if ("鹰眼".equals(bean.ins_name)) {
            tv1.setText("物理攻击");
            tv2.setText(bean.phisical_attack);
            tv3.setText("物理穿透");
            tv4.setText(bean.phisical_penetrate);
            tv5.setText("");
            tv6.setText("");
        } else if ("异变".equals(bean.ins_name)) {
            tv1.setText("物理攻击");
            tv2.setText(bean.phisical_attack);
            tv3.setText("物理穿透");
            tv4.setText(bean.phisical_penetrate);
            tv5.setText("");
            tv6.setText("");
        } else if ("红月".equals(bean.ins_name)) {
            tv1.setText("攻击速度");
            tv2.setText(bean.attack_speed);
            tv3.setText("暴击几率");
            tv4.setText(bean.critical_strike_rate);
            tv5.setText("");
            tv6.setText("");
        } else if ("心眼".equals(bean.ins_name)) {
            tv1.setText("法术穿透");
            tv2.setText(bean.magic_penetrate);
            tv3.setText("攻击速度");
            tv4.setText(bean.attack_speed);
            tv5.setText("");
            tv6.setText("");
        } else if ("无双".equals(bean.ins_name)) {
            tv1.setText("暴击效果");
            tv2.setText(bean.critical_strike_effective);
            tv3.setText("暴击几率");
            tv4.setText(bean.critical_strike_rate);
            tv5.setText("");
            tv6.setText("");
        } else if ("虚空".equals(bean.ins_name)) {
            tv1.setText("冷却缩减");
            tv2.setText(bean.cd_reduce);
            tv3.setText("最大生命");
            tv4.setText(bean.max_life);
            tv5.setText("");
            tv6.setText("");
        } else if ("祸源".equals(bean.ins_name)) {
            tv1.setText("暴击几率");
            tv2.setText(bean.critical_strike_rate);
            tv3.setText("");
            tv4.setText("");
            tv5.setText("");
            tv6.setText("");
        } else if ("隐匿".equals(bean.ins_name)) {
            tv1.setText("物理攻击");
            tv2.setText(bean.phisical_attack);
            tv3.setText("移动速度");
            tv4.setText(bean.move_speed);
            tv5.setText("");
            tv6.setText("");
        } else if ("轮回".equals(bean.ins_name)) {
            tv1.setText("法术攻击");
            tv2.setText(bean.magic_attack);
            tv3.setText("法术吸血");
            tv4.setText(bean.magic_suck_blood);
            tv5.setText("");
            tv6.setText("");
        } else if ("献祭".equals(bean.ins_name)) {
            tv1.setText("法术攻击");
            tv2.setText(bean.magic_attack);
            tv3.setText("冷却缩减");
            tv4.setText(bean.cd_reduce);
            tv5.setText("");
            tv6.setText("");
        } else if ("圣人".equals(bean.ins_name)) {
            tv1.setText("法术攻击");
            tv2.setText(bean.magic_attack);
            tv3.setText("");
            tv4.setText("");
            tv5.setText("");
            tv6.setText("");
        } else if ("梦魇".equals(bean.ins_name)) {
            tv1.setText("法术攻击");
            tv2.setText(bean.magic_attack);
            tv3.setText("法术穿透");
            tv4.setText(bean.magic_penetrate);
            tv5.setText("");
            tv6.setText("");
        } else if ("贪婪".equals(bean.ins_name)) {
            tv1.setText("法术吸血");
            tv2.setText(bean.magic_suck_blood);
            tv3.setText("");
            tv4.setText("");
            tv5.setText("");
            tv6.setText("");
        } else if ("敬畏".equals(bean.ins_name)) {
            tv1.setText("法术吸血");
            tv2.setText(bean.magic_suck_blood);
            tv3.setText("物理防御");
            tv4.setText(bean.phisical_defence);
            tv5.setText("");
            tv6.setText("");
        }
    }

    /**
     * Parses the inscription-plan asset on each call and returns the first plan whose id equals
     * insPlanId, or null for an empty id or no match; the result's ins_content and ins_num feed
     * showFuwen.
     */
    private HeroFuwenBean.DataBean getFuwen(String insPlanId) {
        if (TextUtils.isEmpty(insPlanId)) {
            return null;
        }
        HeroFuwenBean.DataBean thisFuwen = null;
        HeroFuwenBean bean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(App.getContext(), "tblinscriptionplan/total/total.json"), HeroFuwenBean.class);
        for (HeroFuwenBean.DataBean fuwen : bean.data) {
            if (fuwen.id.equals(insPlanId)) {
                thisFuwen = fuwen;
                break;
            }
        }
        return thisFuwen;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the row views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        WftjItemBinding binding;

        public ViewHolder(WftjItemBinding item) {
            super(item.getRoot());
            binding = item;
        }
    }
}
