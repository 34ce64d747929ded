/*
 * Renders a list of skill entries as cards through view binding. The constructor keeps the given
 * list and reads two padding sizes once. onBindViewHolder uses those sizes with the row position
 * to space the cards, then fills the icon, name, up to two coloured tags, the CD and cost line,
 * the description and up to three damage/CD rows. getBg turns a tag string into its background
 * drawable.
 */
package com.food.kaiyuan.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.SkillBean;
import com.food.kaiyuan.databinding.SkillItemBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;

import java.util.List;

public class SkillAdapter extends RecyclerView.Adapter<SkillAdapter.ViewHolder> {

    private final List<SkillBean.DataBean> list;
    /**
     * Both sizes are read once from App's context and truncated to whole pixels, so binding does
     * no resource lookups.
     */
    private final int dimension20;
    private final int dimension30;

    public SkillAdapter(List<SkillBean.DataBean> list) {
        this.list = list;
        dimension20 = (int) App.getContext().getResources().getDimension(R.dimen.x20);
        dimension30 = (int) App.getContext().getResources().getDimension(R.dimen.x30);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(SkillItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // Left padding is always 0 and right padding is always dimension20. Top is dimension20
            // only on the first row, and bottom is dimension30 only on the last. With three rows,
            // row 0 gets top 20 and bottom 20, and row 2 gets top 0 and bottom 30; a single row
            // gets top 20 and bottom 30.
            holder.itemView.setPadding(0, position == 0 ? dimension20 : 0, dimension20, position == list.size() - 1 ? dimension30 : dimension20);
            // The title view appears only above the first card.
            holder.binding.tvTitle.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

            SkillBean.DataBean bean = list.get(position);

            GlideUtil.loadPic(bean.icon_ossdata, holder.binding.img);
            holder.binding.tv.setText(bean.name);


            // TextUtils.isEmpty treats null and an empty string alike, so either counts as a
            // missing tag.
            String skill_property_1 = bean.skill_property_1;
            String skill_property_2 = bean.skill_property_2;
            // Two tags show both; only the second present moves it into the first tag view. With
            // neither present both tag views are hidden.
            if (!TextUtils.isEmpty(skill_property_1) && !TextUtils.isEmpty(skill_property_2)) {
                holder.binding.tvTag1.setVisibility(View.VISIBLE);
                holder.binding.tvTag2.setVisibility(View.VISIBLE);

                holder.binding.tvTag1.setText(skill_property_1);
                holder.binding.tvTag2.setText(skill_property_2);
                holder.binding.tvTag1.setBackgroundResource(getBg(skill_property_1));
                holder.binding.tvTag2.setBackgroundResource(getBg(skill_property_2));
            } else if (!TextUtils.isEmpty(skill_property_1) && TextUtils.isEmpty(skill_property_2)) {
                holder.binding.tvTag1.setVisibility(View.VISIBLE);
                holder.binding.tvTag1.setText(skill_property_1);
                holder.binding.tvTag1.setBackgroundResource(getBg(skill_property_1));
                holder.binding.tvTag2.setVisibility(View.GONE);
            } else if (TextUtils.isEmpty(skill_property_1) && !TextUtils.isEmpty(skill_property_2)) {
                holder.binding.tvTag1.setVisibility(View.VISIBLE);
                holder.binding.tvTag1.setText(skill_property_2);
                holder.binding.tvTag1.setBackgroundResource(getBg(skill_property_2));
                holder.binding.tvTag2.setVisibility(View.GONE);
            } else {
                holder.binding.tvTag1.setVisibility(View.GONE);
                holder.binding.tvTag2.setVisibility(View.GONE);
            }

            String skill_begin_cd = bean.skill_begin_cd;
            String skill_sp = bean.skill_sp;
            // Both values are needed. If either is empty, the CD and cost views turn INVISIBLE,
            // which keeps their space, rather than GONE.
            if (TextUtils.isEmpty(skill_begin_cd) || TextUtils.isEmpty(skill_sp)) {
                holder.binding.tvCd.setVisibility(View.INVISIBLE);
                holder.binding.tvCoast.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.tvCd.setVisibility(View.VISIBLE);
                holder.binding.tvCoast.setVisibility(View.VISIBLE);
                holder.binding.tvCd.setText("CD:" + skill_begin_cd);
                holder.binding.tvCoast.setText("法舒消耗:" + skill_sp);
            }

            // The description is always shown with a trailing full stop appended.
            holder.binding.tvdesc.setText(bean.skill_desc + "。");

            String skill_cd = bean.skill_cd;
            String basic_damage = bean.basic_damage;

            // skill_cd drives the bottom rows. An empty value hides all six views. A value without
            // "n" fills one row, with basic_damage beside it. Otherwise both strings are split on
            // "/n" into parallel parts.
            if (!TextUtils.isEmpty(skill_cd)) {
                DebugUtil.log("skillcd", "skill_cd=" + skill_cd);
                if (!skill_cd.contains("n")) {
                    holder.binding.tvBottom1.setVisibility(View.VISIBLE);
                    holder.binding.tvBottom11.setVisibility(View.VISIBLE);
                    holder.binding.tvBottom1.setText(basic_damage);
                    holder.binding.tvBottom11.setText(skill_cd);

                    holder.binding.tvBottom2.setVisibility(View.GONE);
                    holder.binding.tvBottom22.setVisibility(View.GONE);
                    holder.binding.tvBottom3.setVisibility(View.GONE);
                    holder.binding.tvBottom33.setVisibility(View.GONE);
                } else {
                    // Parts of basic_damage are matched to parts of skill_cd by index. For
                    // example, "8/n6" with "100/n150" gives the rows (100, 8) and (150, 6).
                    String[] cdParts = skill_cd.split("/n");
                    String[] damageParts = basic_damage.split("/n");
                    // Exactly two parts fill two rows and hide the third; any other count fills
                    // all three rows from indices 0 to 2.
                    if (cdParts.length == 2) {
                        holder.binding.tvBottom1.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom11.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom1.setText(damageParts[0]);
                        holder.binding.tvBottom11.setText(cdParts[0]);

                        holder.binding.tvBottom2.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom22.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom2.setText(damageParts[1]);
                        holder.binding.tvBottom22.setText(cdParts[1]);

                        holder.binding.tvBottom3.setVisibility(View.GONE);
                        holder.binding.tvBottom33.setVisibility(View.GONE);
                    } else {
                        holder.binding.tvBottom1.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom11.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom1.setText(damageParts[0]);
                        holder.binding.tvBottom11.setText(cdParts[0]);

                        holder.binding.tvBottom2.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom22.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom2.setText(damageParts[1]);
                        holder.binding.tvBottom22.setText(cdParts[1]);

                        holder.binding.tvBottom3.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom33.setVisibility(View.VISIBLE);
                        holder.binding.tvBottom3.setText(damageParts[2]);
                        holder.binding.tvBottom33.setText(cdParts[2]);
                    }
                }


            } else {
                holder.binding.tvBottom1.setVisibility(View.GONE);
                holder.binding.tvBottom11.setVisibility(View.GONE);
                holder.binding.tvBottom2.setVisibility(View.GONE);
                holder.binding.tvBottom22.setVisibility(View.GONE);
                holder.binding.tvBottom3.setVisibility(View.GONE);
                holder.binding.tvBottom33.setVisibility(View.GONE);

            }

        } catch (Exception e) {
            // Any exception while binding is printed, and the row keeps what was set before it.
            e.printStackTrace();
        }


    }

    /**
     * Maps each of four fixed tag strings to its background drawable. Any other text, including
     * null, returns 0, and setBackgroundResource(0) then removes the tag's background.
     */
    private int getBg(String tag) {
        if ("物理".equals(tag)) {
            return R.drawable.bg_wuli;
        } else if ("法术".equals(tag)) {
            return R.drawable.bg_fashu;
        } else if ("控制".equals(tag)) {
            return R.drawable.bg_kongzhi;
        } else if ("真实".equals(tag)) {
            return R.drawable.bg_zhenshi;
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Generated binding for skill_item; its root is the holder's itemView.
         */
        SkillItemBinding binding;

        public ViewHolder(SkillItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
