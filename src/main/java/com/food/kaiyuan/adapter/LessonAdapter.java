/*
 * Renders VideoInfoBean lessons as lesson_item rows with a banner, title, level label and duration
 * in minutes. The divider under each row is hidden on the last one. setList either replaces the
 * list or appends a page and then rebinds all rows. Clicks on the row root go to an optional
 * listener that can be supplied at construction or later.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.ArrayList;
import java.util.List;

public class LessonAdapter extends RecyclerView.Adapter {

    private List<VideoInfoBean> listBeans;
    private OnItemClickListener listener;

    public LessonAdapter(OnItemClickListener onItemClickListener) {
        // Starts with no list, so getItemCount is 0 until setList is called.
        this(null, onItemClickListener);
    }

    public LessonAdapter(List<VideoInfoBean> listBeans, OnItemClickListener onItemClickListener) {
        this.listBeans = listBeans;
        listener = onItemClickListener;
    }

    public void setList(List<VideoInfoBean> beans, boolean refresh) {
        // The empty list created here is used only when appending. A refresh replaces it with
        // beans by reference.
        if (listBeans == null) {
            listBeans = new ArrayList<>();
        }
        if (refresh) {
            listBeans = beans;
        } else {
            listBeans.addAll(beans);
        }
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lesson_item,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            VideoInfoBean b = listBeans.get(position);
            ViewHolder h = (ViewHolder) holder;
            // The last row keeps its divider's space but hides it with INVISIBLE, and every other
            // row shows it again, which covers recycled holders.
            h.line.setVisibility(position == listBeans.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            GlideUtil.loadPic(b.banner, h.iv);
            h.tv_name.setText(b.title);
            int level = b.level;
            // The label is "Y" plus the number, with a word added for levels 1 to 4. For example,
            // level 2 gives "Y2初学", and level 5 or 0 gives just "Y5" or "Y0".
            String l = "Y" + level;
            if (level == 1) {
                l += "零基础";
            } else if (level == 2) {
                l += "初学";
            } else if (level == 3) {
                l += "进阶";
            } else if (level == 4) {
                l += "挑战";
            }
            h.tv_level.setText(l);
            // Duration is shown as-is with a minutes suffix, e.g. 15 becomes "15 分钟".
            h.tv_time.setText(b.duration + " 分钟");
            // The position and bean are captured at bind time, and a click is ignored while no
            // listener is set.
            h.root.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemClick(position, b);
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

    public interface OnItemClickListener {
        void onItemClick(int position, VideoInfoBean bean);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.root)
        View root;

        @ViewInject(id = R.id.tv_level)
        TextView tv_level;
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;
        @ViewInject(id = R.id.tv_time)
        TextView tv_time;
        @ViewInject(id = R.id.line)
        View line;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Hands the holder and its item view to ViewInjectUtil, which is given the @ViewInject
            // ids above.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }


}
