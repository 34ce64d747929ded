/*
 * Binds a list of event entries into RecyclerView rows. setList swaps in the list and refreshes,
 * onCreateViewHolder inflates sc_item, and onBindViewHolder fills one row's image, title, date
 * range, state and price. Each row's click opens SaiShiDetailActivity from the Activity given to
 * the constructor, passing the entry's id.
 */
package com.food.kaiyuan.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.SaiShisBean;
import com.food.kaiyuan.util.DateUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.activity.SaiShiDetailActivity;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class SaishiAdapter extends RecyclerView.Adapter {

    /**
     * Null until setList is called; getItemCount then reports 0, so no row is bound.
     */
    private List<SaiShisBean.ContentListBean> list;
    private final Activity activity;

    public SaishiAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setList(List<SaiShisBean.ContentListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Any exception while binding is printed by the catch below, and the row keeps
            // whatever views were already set.
            SaiShisBean.ContentListBean bean = list.get(position);
            ViewHolder holder1 = (ViewHolder) holder;
            GlideUtil.loadPic(bean.getActivityPic(), holder1.iv);
            holder1.tv_title.setText("" + bean.getActivityName());
            // Start and end times both go through DateUtil and are joined with a hyphen, start
            // first.
            holder1.tv_date.setText(DateUtil.getTimeYMDByLong(bean.getBeginTime()) + "-" + DateUtil.getTimeYMDByLong(bean.getEndTime()));
            // The state label gets the same fixed text for every row, whatever the dates are.
            holder1.tv_state.setText("已结束");

            holder1.tv_price.setText("￥" + bean.getMinPrice() + "起");

            holder1.ll.setOnClickListener(v -> {
                // The id is turned into a string and passed under the key "id".
                IntentUtil.startActivityWithString(activity, SaiShiDetailActivity.class, "id", "" + bean.getId());
            });

            // Only the last row shows the footer; every other row hides it, so a recycled holder
            // does not keep it.
            holder1.rl_footer.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;//图片
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;//赛事名称
        @ViewInject(id = R.id.tv_date)
        TextView tv_date;//日期
        @ViewInject(id = R.id.tv_price)
        TextView tv_price;//价格
        @ViewInject(id = R.id.ll)
        LinearLayout ll;//点击
        @ViewInject(id = R.id.tv_state)
        TextView tv_state;//状态
        @ViewInject(id = R.id.rl_footer)
        View rl_footer;//底部

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
