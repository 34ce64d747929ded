/*
 * Shows a ranked list of plan entries. Each row gets a picture, a title, a detail line built from
 * difficulty, average duration and finish count, and a rank badge taken from its position. Rows
 * report clicks to an OnItemClickListener, given at construction or later through
 * setOnItemClickListener. setList replaces the data and refreshes.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.TopBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.text.DecimalFormat;
import java.util.List;

public class TopAdapter extends RecyclerView.Adapter {

    List<TopBean.DataBean.LitePlansBean> listBeans;
    private OnItemClickListener listener;
    /**
     * The pattern "0.0" always prints one decimal digit and is used for counts shown in units of
     * ten thousand.
     */
    private DecimalFormat decimalFormat;

    public TopAdapter(OnItemClickListener listener) {
       // Starts with no list; getItemCount reports 0 until setList is called.
       this(null,listener);
    }

    public TopAdapter(List<TopBean.DataBean.LitePlansBean> listBeans, OnItemClickListener listener) {
        this.listBeans = listBeans;
        this.listener = listener;
        decimalFormat = new DecimalFormat("0.0");
    }

    public void setList(List<TopBean.DataBean.LitePlansBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.top_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            TopBean.DataBean.LitePlansBean bean = listBeans.get(position);
            ViewHolder holder1 = (ViewHolder) holder;
            GlideUtil.loadPic(bean.picture, holder1.iv);
            holder1.tv_name.setText(bean.title);
            int difficulty = bean.difficulty;
            // Difficulty 1 to 4 adds a matching label after the "Y" number. Any other value leaves
            // only "Y" plus the number; for example, 5 gives "Y5".
            String level = "Y" + difficulty;
            if (difficulty == 1) {
                level = level + "零基础";
            } else if (difficulty == 2) {
                level = level + "初学";
            } else if (difficulty == 3) {
                level = level + "进阶";
            } else if (difficulty == 4) {
                level = level + "挑战";
            }
            // Divides the finish count by 10000 and formats it with one decimal: 12345 becomes
            // 1.2345, shown as "1.2", and 0 shows as "0.0".
            String s = decimalFormat.format(bean.finishedCount / 10000f);
            holder1.tv_level.setText(level + " · " + bean.averageDuration + "分钟 · " + s + "万人练过");
            // Rank comes from the row position. The first three rows read "Top 1" to "Top 3", each
            // with its own badge. Later rows show the bare number padded with spaces, on rank_4.
            if (position == 0) {
                holder1.tv_num.setText("Top " + (position + 1));
                holder1.tv_num.setBackgroundResource(R.drawable.rank_1);
            } else if (position == 1) {
                holder1.tv_num.setText("Top " + (position + 1));
                holder1.tv_num.setBackgroundResource(R.drawable.rank_2);
            } else if (position == 2) {
                holder1.tv_num.setText("Top " + (position + 1));
                holder1.tv_num.setBackgroundResource(R.drawable.rank_3);
            } else {
                holder1.tv_num.setText("  " + (position + 1) + "  ");
                holder1.tv_num.setBackgroundResource(R.drawable.rank_4);
            }
            // The listener is read when the click happens, so one set later still applies. The
            // position passed is the one captured at bind time.
            holder1.root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position, bean);
                }
            });
        } catch (Exception e) {
            // Binding failures are printed, and the row is left as far as binding got.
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
        void onItemClick(int position, TopBean.DataBean.LitePlansBean itemBean);
    }
}
