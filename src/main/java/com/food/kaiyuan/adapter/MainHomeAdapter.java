/*
 * Binds JXHJBean.SquareAcrossBean items to main_home_cards_item through view binding, showing each
 * item's picture, title and desc. The click listener comes from the constructor and can be
 * replaced later with setOnItemClickListener. Only the last row gets right padding, which adds
 * space after the final card.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.JXHJBean;
import com.food.kaiyuan.databinding.MainHomeCardsItemBinding;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.UIUtil;

import java.util.List;

public class MainHomeAdapter extends RecyclerView.Adapter {

    /**
     * Fixed by reference at construction; null counts as an empty list.
     */
    private final List<JXHJBean.SquareAcrossBean> listBeans;
    private OnItemClickListener onItemClickListener;

    public MainHomeAdapter(List<JXHJBean.SquareAcrossBean> listBeans, OnItemClickListener onItemClickListener) {
        this.listBeans = listBeans;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MainHomeCardsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            final JXHJBean.SquareAcrossBean bean = listBeans.get(position);
            final ViewHolder viewholder = (ViewHolder) holder;
            // For a list of 5, only position 4 is last and gets a right padding of
            // UIUtil.dip2px(App.getContext(), 11). Every other row has its padding reset to 0,
            // which matters because recycled holders would otherwise keep the last row's padding.
            boolean isLast = position == listBeans.size() - 1;
            viewholder.binding.llRoot.setPadding(0, 0, isLast ? UIUtil.dip2px(App.getContext(), 11) : 0, 0);
            // The whole card root takes the click, and the listener is read at click time, so a
            // null listener just ignores taps.
            viewholder.binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, bean);
                }
            });
            GlideUtil.loadPic(bean.picture, viewholder.binding.iv);
            // Concatenating with "" turns a null title into the text "null" instead of passing
            // null to setText.
            viewholder.binding.tvName.setText("" + bean.title);
            viewholder.binding.tvNum.setText(bean.desc);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        MainHomeCardsItemBinding binding;

        public ViewHolder(MainHomeCardsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, JXHJBean.SquareAcrossBean bean);
    }
}
