/*
 * Lists HomeCardBean.ContentListBean cards as home_cards_item rows with a picture, card name,
 * sub-title and a card-type label. A tap on the row root opens CardDetailActivity with the card id
 * passed as the string extra "id". setListBeans replaces the list by reference and rebinds all
 * rows.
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
import com.food.kaiyuan.bean.HomeCardBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.activity.CardDetailActivity;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter {

    private List<HomeCardBean.ContentListBean> listBeans;
    /**
     * Used as the starting context when a card row opens the detail screen.
     */
    private final Activity activity;

    public HomeAdapter(Activity a) {
        activity = a;
    }

    public void setListBeans(List<HomeCardBean.ContentListBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            HomeCardBean.ContentListBean bean = listBeans.get(position);
            ViewHolder h = (ViewHolder) holder;
            GlideUtil.loadPic(bean.getPic_url(), h.iv);
            // The empty-string prefix converts the name to text; tv_sub_title below uses the same
            // trick for getName.
            h.tv_title.setText("" + bean.getCard_name());
            h.tv_sub_title.setText("" + bean.getName());
            // Card type 2 maps to the 次卡 label and 3 to 期卡. Any other value, including 0 or 1,
            // falls through to 储值卡.
            h.tv_type.setText(bean.getCard_type() == 2 ? "次卡" : (bean.getCard_type() == 3 ? "期卡" : "储值卡"));
            // The listener sits on root, not itemView, so the tappable area is whatever root
            // covers in the layout.
            h.root.setOnClickListener(v -> {
                IntentUtil.startActivityWithString(activity, CardDetailActivity.class, "id",
                        bean.getId() + "");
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

        @ViewInject(id = R.id.tv_type)
        TextView tv_type;
        @ViewInject(id = R.id.tv_sub_title)
        TextView tv_sub_title;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }


}
