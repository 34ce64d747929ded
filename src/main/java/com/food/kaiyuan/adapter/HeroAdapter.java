/*
 * Binds TotalHeroBean.DataBean entries into video_item rows with an icon, a type badge, a name and
 * up to four price labels. The list is set through the constructor or setList, and setList rebinds
 * everything. Paddings in pixels are computed once from 8 dp and 4 dp. Each bind picks the badge
 * from herotype and chooses which price labels are visible from the price fields. The optional
 * click listener is checked for null at click time.
 */
package com.food.kaiyuan.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.TotalHeroBean;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.UIUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;

import java.util.List;

public class HeroAdapter extends RecyclerView.Adapter {

    private List<TotalHeroBean.DataBean> heroes;

    private OnItemClickListener listener;
    private final int outPadding;
    private final int inPadding;

    public HeroAdapter(List<TotalHeroBean.DataBean> lists) {
        heroes = lists;
        outPadding = UIUtil.dip2px(App.getContext(), 8);
        inPadding = UIUtil.dip2px(App.getContext(), 4);
    }

    public void setList(List<TotalHeroBean.DataBean> lists) {
        this.heroes = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            VH h = (VH) holder;
            // Horizontal padding is always the inner value. Only positions 0 to 3 get top padding,
            // so the first four items are spaced from the top edge and the rest sit flush.
            h.root.setPadding(inPadding, position < 4 ? outPadding : 0, inPadding, 0);
            TotalHeroBean.DataBean bean = heroes.get(position);
            GlideUtil.loadPic(bean.icon_small_ossdata, h.iv);
            // Logs the icon URL under the getCorPic tag on every bind.
            DebugUtil.log("getCorPic", "getCorPic=" + bean.icon_small_ossdata);
            String herotype = bean.herotype;
            // The first digit found wins, checked in order 1 to 5. For example, "2|5" matches 2
            // and gets ic_fs, and a herotype without any of these digits gets ic_fz. A null
            // herotype throws here, and the catch below ends the bind.
            if (herotype.contains("1")) {
                h.iv_type.setImageResource(R.drawable.ic_zs);
            } else if (herotype.contains("2")) {
                h.iv_type.setImageResource(R.drawable.ic_fs);
            } else if (herotype.contains("3")) {
                h.iv_type.setImageResource(R.drawable.ic_fy);
            } else if (herotype.contains("4")) {
                h.iv_type.setImageResource(R.drawable.ic_ck);
            } else if (herotype.contains("5")) {
                h.iv_type.setImageResource(R.drawable.ic_ss);
            } else {
                h.iv_type.setImageResource(R.drawable.ic_fz);
            }
            h.tv_title.setText(bean.name);

            String price_diamond = bean.price_diamond;
            String price_gold = bean.price_gold;
            String price_countout = bean.price_countout;
            String price = bean.price_text;
            // A non-empty price_text overrides everything else: it alone is shown in tv_price4,
            // and the three numeric labels are hidden.
            if (!TextUtils.isEmpty(price)) {
                h.tv_price1.setVisibility(View.GONE);
                h.tv_price2.setVisibility(View.GONE);
                h.tv_price3.setVisibility(View.GONE);
                h.tv_price4.setVisibility(View.VISIBLE);
                h.tv_price4.setText(price);
            } else {
                // Each numeric price is hidden when it is exactly "0". A null value is not "0", so
                // it is shown and sets null text.
                if (!"0".equals(price_gold)) {
                    h.tv_price1.setVisibility(View.VISIBLE);
                    h.tv_price1.setText(price_gold);
                } else {
                    h.tv_price1.setVisibility(View.GONE);
                }
                if (!"0".equals(price_countout)) {
                    h.tv_price3.setVisibility(View.VISIBLE);
                    h.tv_price3.setText(price_countout);
                } else {
                    h.tv_price3.setVisibility(View.GONE);
                }
                // The diamond price is shown only when price_countout is "0". For example, gold
                // "13888", countout "0" and diamond "588" show tv_price1 and tv_price2, while
                // countout "5" shows tv_price1 and tv_price3 and hides diamond.
                if ("0".equals(price_countout)) {
                    if (!"0".equals(price_diamond)) {
                        h.tv_price2.setVisibility(View.VISIBLE);
                        h.tv_price2.setText(price_diamond);
                    } else {
                        h.tv_price2.setVisibility(View.GONE);
                    }
                } else {
                    h.tv_price2.setVisibility(View.GONE);
                }
                // INVISIBLE rather than GONE keeps tv_price4's space in the layout while it is
                // empty.
                h.tv_price4.setVisibility(View.INVISIBLE);
            }


            // The position and bean are taken from this bind, and a click does nothing while no
            // listener is set.
            h.itemView.setOnClickListener(v -> {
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
        return heroes != null ? heroes.size() : 0;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TotalHeroBean.DataBean bean);
    }


    static class VH extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        ImageView iv;
        @ViewInject(id = R.id.root)
        ConstraintLayout root;

        @ViewInject(id = R.id.iv_type)
        ImageView iv_type;

        @ViewInject(id = R.id.tv_price1)
        TextView tv_price1;
        @ViewInject(id = R.id.tv_price2)
        TextView tv_price2;
        @ViewInject(id = R.id.tv_price3)
        TextView tv_price3;
        @ViewInject(id = R.id.tv_price4)
        TextView tv_price4;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;

        public VH(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }
}
