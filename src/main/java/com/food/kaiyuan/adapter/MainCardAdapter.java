/*
 * Shows LianXiBean.DataBean entries as image cards inflated from main_home_cards_item, and each
 * card loads its classify picture through GlideUtil. The list comes in through the constructor and
 * is held by reference, so an owner that edits it must notify the adapter itself. A tap on a
 * card's image goes to the listener from setOnItemClickListener, which receives the position and
 * the bean.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.LianXiBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainCardAdapter extends RecyclerView.Adapter {

    /**
     * A null list is allowed and counts as zero items, so onBindViewHolder is never reached for
     * it.
     */
    private final List<LianXiBean.DataBean> listBeans;
    private OnItemClickListener listener;

    public MainCardAdapter(List<LianXiBean.DataBean> listBeans) {
        this.listBeans = listBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Any failure here, such as an out-of-range index or a holder of another type, is printed,
        // and the holder keeps whatever an earlier bind left in it.
        try {
            final ViewHolder viewholder = (ViewHolder) holder;
            final LianXiBean.DataBean bean = listBeans.get(position);
            GlideUtil.loadPic(bean.getClassifyPic(), viewholder.iv);
            // The click is attached to the image view, not to the row root. The listener field is
            // read at click time, so one set after binding still fires.
            viewholder.iv.setOnClickListener(v -> {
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

        public ViewHolder(View itemView) {
            super(itemView);
            // Nothing else in this holder assigns the @ViewInject fields, so they depend on this
            // call being made in the constructor.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, LianXiBean.DataBean bean);
    }
}
