/*
 * Uses the same card layout and bind flow as MainCardAdapter, but over CollDataBean items, showing
 * each item's recommend picture. The list is fixed by reference at construction. A tap on the
 * image hands only the bean, without its position, to the listener set through
 * setOnItemClickListener.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.CollDataBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainCardAdapter1 extends RecyclerView.Adapter {

    /**
     * Held as given and never copied or changed here; null gives zero items.
     */
    private final List<CollDataBean> listBeans;
    private OnItemClickListener listener;

    public MainCardAdapter1(List<CollDataBean> listBeans) {
        this.listBeans = listBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Errors while binding, such as a bad index or a cast failure, are printed rather than
        // thrown, so a recycled holder can keep its previous picture.
        try {
            final ViewHolder viewholder = (ViewHolder) holder;
            final CollDataBean bean = listBeans.get(position);
            GlideUtil.loadPic(bean.getRecommendPic(), viewholder.iv);
            // The listener is looked up when the tap happens, so it can be set or replaced after
            // rows are bound.
            viewholder.iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(bean);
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
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(CollDataBean bean);
    }
}
