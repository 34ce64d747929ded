/*
 * Shows HZBean.ListBean entries as hz_item rows with a picture, a title and a phone line. Tapping
 * a row opens HZDetailActivity and passes the entry's id as a string extra named "id". setList
 * replaces the list by reference and rebinds everything. The footer view appears only under the
 * final row.
 */
package com.food.kaiyuan.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.HZBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.activity.HZDetailActivity;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class HeZuoAdapter extends RecyclerView.Adapter {

    /**
     * Used as the starting context for the detail screen launched from a row click.
     */
    private final Activity activity;
    private List<HZBean.ListBean> list;

    public HeZuoAdapter(Activity a) {
        activity = a;
    }

    public void setList(List<HZBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hz_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            HZBean.ListBean bean = list.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(bean.getPicture(), h.iv);
            // The empty-string prefix turns the title into text whatever its declared type.
            h.tv_title.setText("" + bean.getTitle());
            h.tv_num.setText("联系电话：" + bean.getPhone());
            h.ll.setOnClickListener(v -> {
                IntentUtil.startActivityWithString(activity, HZDetailActivity.class, "id",
                        bean.getId() + "");
            });
            // Only the row at index size - 1 shows rl_footer. Every other row hides it with GONE,
            // because recycled holders may carry a visible footer from an earlier bind.
            h.rl_footer.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);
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
        CustomShapeImageView iv;

        @ViewInject(id = R.id.tv_desc)
        TextView tv_desc;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.ll)
        LinearLayout ll;
        @ViewInject(id = R.id.rl_footer)
        View rl_footer;
        @ViewInject(id = R.id.tv_num)
        TextView tv_num;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Hands this holder and its item view to ViewInjectUtil, which is given the
            // @ViewInject ids on the fields below.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }


}
