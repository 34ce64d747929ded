/*
 * Search suggestion panel with two flow layouts of tappable keyword chips: hot keywords passed in
 * by the caller, and search history read from the greenDAO HisBean table. Each load clears its
 * layout and then adds one chip per entry. Chip taps go to the single registered
 * OnItemClickListener. The listener is read only when a chip is tapped, so it must be set before
 * any tap.
 */
package com.food.kaiyuan.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.HisBean;
import com.food.kaiyuan.databinding.KeyItemBinding;
import com.food.kaiyuan.databinding.SearchViewBinding;
import com.food.kaiyuan.greendao.HisBeanDao;

import java.util.List;

public class SearchView extends FrameLayout {

    private final SearchViewBinding binding;
    private OnItemClickListener onItemClickListener;

    public static final String TAG = "SearchView";

    public SearchView(Context context) {
        this(context,null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = SearchViewBinding.inflate(LayoutInflater.from(context),this,true);
    }

    /**
     * Every call replaces all hot chips, and an empty list leaves the hot area empty.
     */
    public void loadHotData(List<String> list){

        binding.flowLayoutHot.removeAllViews();
        for (String str : list){
            KeyItemBinding itemBinding = KeyItemBinding.inflate(LayoutInflater.from(getContext()), binding.flowLayoutHot, false);
            itemBinding.tv.setText(str);
            itemBinding.getRoot().setOnClickListener(v -> onItemClickListener.itemHotClick(str));
            binding.flowLayoutHot.addView(itemBinding.getRoot());
        }
    }

    public void loadHisData(){
        binding.flowLayoutHis.removeAllViews();
        // Sorting on the Time column in descending order puts the newest search first, and every
        // stored row becomes a chip.
        List<HisBean> list = App.getContext().getDaoSession().getHisBeanDao().queryBuilder()
                .orderDesc(HisBeanDao.Properties.Time)
                .list();
        for (HisBean bean : list){
            KeyItemBinding itemBinding = KeyItemBinding.inflate(LayoutInflater.from(getContext()), binding.flowLayoutHis, false);
            itemBinding.tv.setText(bean.str);
            // The chip passes its whole HisBean rather than just the text, so the listener can act
            // on the stored row.
            itemBinding.getRoot().setOnClickListener(v -> onItemClickListener.itemHisClick(bean));
            binding.flowLayoutHis.addView(itemBinding.getRoot());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.onItemClickListener = listener;
    }


    public interface OnItemClickListener{
        void itemHotClick(String str);//热门点击
        void itemHisClick(HisBean bean);//历史点击
    }
}
