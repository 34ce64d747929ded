/*
 * Shows a list of bookable venues, each row with its picture, name, weekday and holiday opening
 * hours, sports offered and price. setListBeans replaces the data and redraws; before it is called
 * the list has no rows. Tapping a row opens YuDingDetailActivity with the venue id passed as a
 * string extra named id. Row views are found through @ViewInject annotations rather than a
 * generated binding.
 */
package com.food.kaiyuan.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.YuDingBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.activity.YuDingDetailActivity;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;
import com.food.photo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class YuDingAdapter extends RecyclerView.Adapter {

    private List<YuDingBean.ContentListBean> listBeans;
    /**
     * The screen that starts the detail activity when a row is tapped.
     */
    private final Activity activity;

    public YuDingAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setListBeans(List<YuDingBean.ContentListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yd_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            YuDingBean.ContentListBean bean = listBeans.get(position);
            // The cast holds because onCreateViewHolder only ever creates this class's ViewHolder.
            ViewHolder myViewHolder = (ViewHolder) holder;
            GlideUtil.loadPic(bean.getIndex_pic(), myViewHolder.iv);
            myViewHolder.tv_title.setText(bean.getVenue_name() + "");

            myViewHolder.tv_week_day.setText("工作日：" + bean.getBegin_time1() + "~" + bean.getEnd_time1());
            myViewHolder.tv_week_end_day.setText("节假日：" + bean.getBegin_time2() + "~" + bean.getEnd_time2());

            // The sports string may name the same sport more than once, and joinDistinct reduces
            // it for display.
            myViewHolder.tv_spot.setText(joinDistinct(bean.getSport()));
            myViewHolder.tv_price.setText("￥" + bean.getPrice());
            myViewHolder.root.setOnClickListener(v -> {
                IntentUtil.startActivityWithString(activity, YuDingDetailActivity.class, "id", bean.getId() + "");
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits on commas, drops repeats while keeping first-seen order, and joins with 、, so "a,b,a"
     * gives "a、b". Text without a comma is returned unchanged, and null or empty gives an empty
     * string.
     */
    private String joinDistinct(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        if (!content.contains(",")) {
            return content;
        }
        String[] split = content.split(",");
        List<String> list = new ArrayList<>();
        for (String s : split) {
            if (!list.contains(s)) {
                list.add(s);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s).append("、");
        }
        // Removes the separator left after the last item.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each field carries the id of the row view it holds; the constructor passes the holder
         * and the row to ViewInjectUtil.initNotInActivity to fill them.
         */
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_week_day)
        TextView tv_week_day;
        @ViewInject(id = R.id.tv_week_end_day)
        TextView tv_week_end_day;
        @ViewInject(id = R.id.tv_price)
        TextView tv_price;
        @ViewInject(id = R.id.root)
        View root;
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_spot)
        TextView tv_spot;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
