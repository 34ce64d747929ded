/*
 * Lists JXListBean plan entries using main_home_cards_item1, showing each plan's picture, name,
 * difficulty label and average duration. A divider line sits under every row except the last. The
 * list can start null through the one-argument constructor and is supplied later with setList,
 * which redraws all rows. A tap on a row sends its position and bean to the listener.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.JXListBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainHomeAdapter1 extends RecyclerView.Adapter {

    List<JXListBean.DataBean.PlansBean> listBeans;
    private OnItemClickListener listener;

    public MainHomeAdapter1(OnItemClickListener listener) {
        // Starts with no list, so getItemCount is 0 until setList is called.
        this(null, listener);
    }
    /**
     * Keeps the reference the caller passes and asks for a full redraw.
     */
    public void setList(List<JXListBean.DataBean.PlansBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    public MainHomeAdapter1(List<JXListBean.DataBean.PlansBean> listBeans, OnItemClickListener listener) {
        this.listBeans = listBeans;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            final JXListBean.DataBean.PlansBean bean = listBeans.get(position);
            final ViewHolder viewholder = (ViewHolder) holder;
            // INVISIBLE hides the last row's divider but keeps its space, so row heights stay
            // equal. For 3 items only position 2 hides it, and the other rows are set VISIBLE
            // again because holders are recycled.
            viewholder.line.setVisibility(position == listBeans.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            GlideUtil.loadPic(bean.picture, viewholder.iv);
            viewholder.tv_name.setText(bean.name);
            int level = bean.difficulty;
            // The label is "Y" plus the number, then a word for levels 1 to 4: difficulty 3 gives
            // "Y3进阶". Any other value, such as 0 or 5, leaves just "Y0" or "Y5".
            String s = "Y" + level;
            if (level == 1) {
                s = s + "零基础";
            } else if (level == 2) {
                s = s + "初学";
            } else if (level == 3) {
                s = s + "进阶";
            } else if (level == 4) {
                s = s + "挑战";
            }
            viewholder.tv_level.setText(s + "");
            // A duration of 25 shows as "25 分钟".
            viewholder.tv_num.setText(bean.averageDuration + " 分钟");
            // The whole row root takes the tap, and the listener is read only when it happens.
            viewholder.root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position, bean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.root)
        View root;
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;
        @ViewInject(id = R.id.tv_level)
        TextView tv_level;
        @ViewInject(id = R.id.tv_num)
        TextView tv_num;
        @ViewInject(id = R.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            // No field of this holder is assigned elsewhere, so every @ViewInject view depends on
            // this call in the constructor.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, JXListBean.DataBean.PlansBean bean);
    }
}
