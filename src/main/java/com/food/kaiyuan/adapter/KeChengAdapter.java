/*
 * Displays KCBean.ContentListBean lessons as kc_item rows with a picture, lesson name, type name
 * and discounted price. A tap on the row root launches KCDetailActivity with the lesson id as the
 * string extra "id". setListBeans swaps in a list by reference and rebinds all rows.
 */
package com.food.kaiyuan.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.KCBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.activity.KCDetailActivity;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class KeChengAdapter extends RecyclerView.Adapter {

    /**
     * Used as the starting context for the detail screen opened from a row.
     */
    private final Activity activity;
    private List<KCBean.ContentListBean> listBeans;

    public KeChengAdapter(Activity a) {
        activity = a;
    }

    public void setListBeans(List<KCBean.ContentListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kc_item, parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        try {
            KCBean.ContentListBean contentListBean = listBeans.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(contentListBean.getPics(), h.iv);
            // The empty-string prefixes turn the lesson name and type name into text whatever
            // their declared types.
            h.tv_title.setText("" + contentListBean.getLessonName());
            h.tv_spot.setText("" + contentListBean.getTypeName());
            // The price is prefixed with a full-width yen sign. For example, a discount price of
            // 39.9 shows as ￥39.9.
            h.tv_price.setText("￥" + contentListBean.getDiscountprice());
            // The extra value is the id converted to a string, since the detail screen is started
            // through startActivityWithString.
            h.root.setOnClickListener(v -> {
                IntentUtil.startActivityWithString(activity,KCDetailActivity.class,"id",contentListBean.getId()+"");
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
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.root)
        View root;

        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_spot)
        TextView tv_spot;
        @ViewInject(id = R.id.tv_price)
        TextView tv_price;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
