/*
 * Binds a paged list of food entries into the shared top_adapter layout, filling the cover image,
 * name and location line and hiding the rank badge. setList replaces the list on the first page
 * and appends otherwise, and clear empties it. Clicks go to an OnItemClickListener with the row's
 * position and bean.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.MeiShiBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.ArrayList;
import java.util.List;

public class TopAdapter2 extends RecyclerView.Adapter {

    /**
     * Held by reference, so clear empties whichever list was last set with isfirst true.
     */
    public List<MeiShiBean.DataBeanX.DataBean> listBeans;
    private OnItemClickListener listener;

    public TopAdapter2(OnItemClickListener listener) {
        this(null, listener);
    }

    public TopAdapter2(List<MeiShiBean.DataBeanX.DataBean> listBeans, OnItemClickListener listener) {
        this.listBeans = listBeans;
        this.listener = listener;
    }

    public void setList(List<MeiShiBean.DataBeanX.DataBean> listBeans, boolean isfirst) {
        if (this.listBeans == null) {
            this.listBeans = new ArrayList<>();
        }
        // With isfirst, the caller's list is stored as is. Otherwise items are appended, into a
        // new ArrayList if none was held yet.
        if (isfirst) {
            this.listBeans = listBeans;
        } else {
            this.listBeans.addAll(listBeans);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        // A no-op, with no refresh, when the list is null or already empty.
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
            MeiShiBean.DataBeanX.DataBean bean = listBeans.get(position);
            ViewHolder holder1 = (ViewHolder) holder;
            // The cover value is appended to a fixed base address before loading.
            GlideUtil.loadPic("http://pics.example/" + bean.cover, holder1.iv);
            holder1.tv_name.setText(bean.zh_name);
            holder1.tv_level.setText("所在地" + bean.dest_name);
            // INVISIBLE hides the rank badge but keeps its space; the price view is not touched
            // here.
            holder1.tv_num.setVisibility(View.INVISIBLE);

            // The listener is checked at click time, so one set later with setOnItemClickListener
            // still gets the event; the position is fixed at bind time.
            holder1.root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position, bean);
                }
            });
        } catch (Exception e) {
            // Binding errors are printed, and the row keeps what was set so far.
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

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, MeiShiBean.DataBeanX.DataBean itemBean);
    }
}
