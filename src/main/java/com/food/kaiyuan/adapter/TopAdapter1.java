/*
 * Binds a paged list of entries into the shared top_adapter row layout, filling the picture, name,
 * departure city and minimum price and hiding the rank badge. setList either replaces the list on
 * the first page or appends later pages, and clear empties it. A click reports the row's position
 * and bean to an OnItemClickListener.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.JingXuanBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.ArrayList;
import java.util.List;

/*精选*/
public class TopAdapter1 extends RecyclerView.Adapter {

    /**
     * Held by reference, so a list handed to setList with isfirst true is the very list that clear
     * later empties.
     */
    public List<JingXuanBean.DataBeanX.DataBean> listBeans;
    private OnItemClickListener listener;

    public TopAdapter1(OnItemClickListener listener) {
        this(null, listener);
    }

    public TopAdapter1(List<JingXuanBean.DataBeanX.DataBean> listBeans, OnItemClickListener listener) {
        this.listBeans = listBeans;
        this.listener = listener;
    }

    public void setList(List<JingXuanBean.DataBeanX.DataBean> listBeans, boolean isfirst) {
        // Appending before any list is set goes into a fresh ArrayList.
        if (this.listBeans == null) {
            this.listBeans = new ArrayList<>();
        }
        // With isfirst, the caller's list replaces the held one and is stored as is, even if null.
        // Otherwise the new items are added to the end.
        if (isfirst) {
            this.listBeans = listBeans;
        } else {
            this.listBeans.addAll(listBeans);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        // Does nothing, and skips the refresh, when there is no list or it is already empty.
        if (listBeans != null && listBeans.size() > 0) {
            listBeans.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.top_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            JingXuanBean.DataBeanX.DataBean bean = listBeans.get(position);
            ViewHolder holder1 = (ViewHolder) holder;
            // Only the first picture is shown; with no pictures the image is cleared.
            if (bean.pics != null && !bean.pics.isEmpty()) {
                // The first picture name is appended to a fixed base address before loading.
                GlideUtil.loadPic("http://pics.example/" + bean.pics.get(0), holder1.iv);
            } else {
                holder1.iv.setImageDrawable(null);
            }
            holder1.tv_name.setText(bean.name);
            holder1.tv_level.setText("出发地" + bean.departure_city_name);
            // INVISIBLE hides the rank badge but keeps its space in the layout.
            holder1.tv_num.setVisibility(View.INVISIBLE);
            holder1.tv_price.setText("¥" + bean.min_price + "起");
            // The price view is made visible explicitly on every bind.
            holder1.tv_price.setVisibility(View.VISIBLE);

            // The position is the one captured at bind time; the listener is read when the click
            // happens.
            holder1.root.setOnClickListener(v -> {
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

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;//图片
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;//名称
        @ViewInject(id = R.id.tv_level)
        TextView tv_level;//级别
        @ViewInject(id = R.id.tv_num)
        TextView tv_num;//排行
        @ViewInject(id = R.id.root)
        View root;
        @ViewInject(id = R.id.tv_price)
        TextView tv_price;//价格

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, JingXuanBean.DataBeanX.DataBean itemBean);
    }
}
