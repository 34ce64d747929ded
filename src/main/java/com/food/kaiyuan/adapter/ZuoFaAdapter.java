/*
 * Shows a list of FoodDetailBean make entries in a RecyclerView, one row per entry, each row
 * holding a numbered step text and an image loaded through GlideUtil. Rows are inflated from
 * ZuoFaBinding and the binding is kept in the holder. The list passed to the constructor is kept
 * by reference and read at bind time.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.bean.FoodDetailBean;
import com.food.kaiyuan.databinding.ZuoFaBinding;
import com.food.kaiyuan.util.GlideUtil;

import java.util.List;

public class ZuoFaAdapter extends RecyclerView.Adapter<ZuoFaAdapter.Holder> {

    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never called.
     */
    private final List<FoodDetailBean.DataBean.MakesBean> makes;

    public ZuoFaAdapter(List<FoodDetailBean.DataBean.MakesBean> list) {
        this.makes = list;
    }

    @NonNull
    @Override
    public ZuoFaAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ZuoFaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ZuoFaAdapter.Holder holder, int position) {
        // Any exception, such as a null img, is printed, and the row keeps whatever the recycled
        // holder last showed.
        try {
            FoodDetailBean.DataBean.MakesBean makesBean = makes.get(position);
            // Step numbers are one-based: position 0 is labelled as step 1, followed by the
            // entry's info text.
            holder.binding.tvDesc.setText("第" + (position + 1) + "步、" + makesBean.info);
            // One host fragment in the image URL is swapped for another before loading.
            GlideUtil.loadPic(makesBean.img.replace("s3.cdn.jiaonizuocai", "s4.cdn.xiangha"), holder.binding.iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return makes != null ? makes.size() : 0;
    }

    static class Holder extends RecyclerView.ViewHolder{

        ZuoFaBinding binding;

        public Holder(@NonNull ZuoFaBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

}
