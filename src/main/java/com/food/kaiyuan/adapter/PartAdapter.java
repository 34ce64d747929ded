/*
 * Lists TotalZhuangBeiBean.DataBean items through EquipPartItemBinding, showing each item's icon,
 * name and gold. setList supplies the list and redraws all rows. Every row gets the same
 * horizontal padding. Taps go to a listener of type VideoAdapter4.OnItemClickListener, called with
 * the position and the bean.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.TotalZhuangBeiBean;
import com.food.kaiyuan.databinding.EquipPartItemBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.UIUtil;

import java.util.List;

public class PartAdapter extends RecyclerView.Adapter<PartAdapter.ViewHolder> {

    /**
     * Null until setList is called; getItemCount reports 0 meanwhile.
     */
    private List<TotalZhuangBeiBean.DataBean> prop;
    private VideoAdapter4.OnItemClickListener listener;

    /**
     * Both pixel values are computed once, when the adapter is built, from 24 and 12 through
     * UIUtil.dip2px. App.getContext() must therefore be available at construction.
     */
    private final int outPadding = UIUtil.dip2px(App.getContext(), 24);
    private final int inPadding = UIUtil.dip2px(App.getContext(), 12);

    public void setList(List<TotalZhuangBeiBean.DataBean> prop) {
        this.prop = prop;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(EquipPartItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every row gets the same padding derived from 12 on its left and right, set again on each
        // bind.
        holder.itemView.setPadding(inPadding, 0, inPadding, 0);
        // This bind is not wrapped in try/catch, so an index outside the list throws out of
        // onBindViewHolder.
        TotalZhuangBeiBean.DataBean bean = prop.get(position);
        GlideUtil.loadPic(bean.icon_ossdata, holder.binding.iv);
        // Logs each bound icon address under the tag "getCorPic" through DebugUtil.log.
        DebugUtil.log("getCorPic", "getCorPic=" + bean.icon_ossdata);
        holder.binding.tvTitle.setText(bean.name);
        holder.binding.tvPrice1.setText(bean.gold);
        // The tap target is the whole item view. The listener is read when the tap occurs, so it
        // may be set after binding.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return prop != null ? prop.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        EquipPartItemBinding binding;

        public ViewHolder(EquipPartItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(VideoAdapter4.OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, TotalZhuangBeiBean.DataBean bean);
    }

    private TotalZhuangBeiBean.DataBean getEquip(String name) {
        return null;
    }

}
