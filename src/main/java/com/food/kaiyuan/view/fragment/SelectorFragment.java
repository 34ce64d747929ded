/*
 * Shows two horizontal rows of selectable items: a fixed row of three labels and a row of spots
 * loaded from the server for one gym. The host calls getData after the views exist, because its
 * success path refreshes myAdapter2. Every selection is reported through Callback.select(cate,
 * spotId), where cate comes from the first row's index and spotId from the chosen spot. After each
 * reported click, isFree is false and later clicks in either row are ignored until the host calls
 * setFree(true).
 */
package com.food.kaiyuan.view.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.SpotBean;
import com.food.kaiyuan.databinding.SelectorFragmentBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class SelectorFragment extends BaseFragment<SelectorFragmentBinding> implements View.OnClickListener {
    public static final int orientation_h = RecyclerView.HORIZONTAL;
    public static final String TAG = "SelectorFragment";
    /**
     * Labels of the first row; only their index matters downstream, mapped to the category code
     * passed to Callback.select.
     */
    private final static List<String> STRINGS_COLUMN1 = Arrays.asList("期卡", "次卡", "储值卡");
    private List<SpotBean.ListBean> spots;
    private MyAdapter2 myAdapter2;
    /**
     * Index into STRINGS_COLUMN1 of the selected label; starts on the first label.
     */
    private int position1 = 0;
    /**
     * Index into spots; reset to 0 when a new spot list arrives.
     */
    private int position2 = 0;
    /**
     * Stored by getData, so it is null until getData has been called once.
     */
    private Callback callBack;

    @Override
    public SelectorFragmentBinding viewBinding() {
        return SelectorFragmentBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), orientation_h, false);
        mViewBinding.recycle1.setLayoutManager(linearLayoutManager);
        mViewBinding.recycle1.setAdapter(new MyAdapter1());

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity(), orientation_h, false);
        mViewBinding.recycle2.setLayoutManager(linearLayoutManager2);
        myAdapter2 = new MyAdapter2();
        mViewBinding.recycle2.setAdapter(myAdapter2);
    }

    /**
     * Loads the spots for gymId, and the subscription is registered with addDisposable. A
     * non-empty result replaces spots, moves the selection back to the first spot, redraws the
     * second row and reports category 3 with the first spot's id, whatever label is selected. A
     * null or empty list leaves the earlier spots and selection as they were, and an error is only
     * logged.
     */
    public void getData(int gymId, Callback callBack) {
        this.callBack = callBack;
        HttpUtil.getInstance().getSpots(gymId).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<SpotBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(SpotBean spotBean) {
                if (spotBean.getList() != null && spotBean.getList().size() > 0) {
                    spots = spotBean.getList();
                    position2 = 0;
                    myAdapter2.notifyDataSetChanged();
                    callBack.select(3, spotBean.getList().get(0).getId());
                }
            }

            @Override
            public void onError(Throwable e) {
                DebugUtil.log(TAG, e.getMessage());
            }
        });
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    // Blocks further selections until released via setFree(true)
    private boolean isFree = true;

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    private class MyAdapter1 extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.clum_selector_layout_content, null));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder1 viewHolder1 = (ViewHolder1) holder;
            viewHolder1.textView.setText(STRINGS_COLUMN1.get(position));
            viewHolder1.textView.setSelected(position1 == position);
            // Ignored while a previous selection is still locked; otherwise the whole row is
            // redrawn so that only the tapped label shows as selected.
            viewHolder1.textView.setOnClickListener(v -> {
                if (!isFree)
                    return;
                position1 = position;
                notifyDataSetChanged();
                // Calls back only once spots are loaded, which also means callBack has been set by
                // getData. The index maps in reverse: 0 gives 3, 1 gives 2 and 2 gives 1. The lock
                // below is set even when no callback was made.
                if (spots != null && spots.size() > 0)
                    callBack.select(position1 == 0 ? 3 : position1 == 1 ? 2 : 1, spots.get(position2).getId());
                setFree(false);
            });
        }

        @Override
        public int getItemCount() {
            return STRINGS_COLUMN1.size();
        }
    }

    private class MyAdapter2 extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.clum_selector_layout_content, null));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder2 viewHolder2 = (ViewHolder2) holder;
            // Concatenation turns a null name into the text "null" instead of passing null to
            // setText.
            viewHolder2.textView.setText("" + spots.get(position).getName());
            viewHolder2.textView.setSelected(position2 == position);
            // Same lock as the first row; reports the current label's category with the tapped
            // spot's id.
            viewHolder2.textView.setOnClickListener(v -> {
                if (!isFree)
                    return;
                position2 = position;
                notifyDataSetChanged();
                callBack.select(position1 == 0 ? 3 : position1 == 1 ? 2 : 1, spots.get(position2).getId());
                setFree(false);
            });
        }

        @Override
        public int getItemCount() {
            return spots != null ? spots.size() : 0;
        }
    }

    private static class ViewHolder1 extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.tv_sel)
        TextView textView;

        ViewHolder1(View itemView) {
            super(itemView);
            // Fills the @ViewInject fields from itemView, so textView is the R.id.tv_sel view of
            // the row.
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    private static class ViewHolder2 extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.tv_sel)
        public TextView textView;

        ViewHolder2(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public interface Callback {
        void select(int cate, int spotId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaves the lock released as the fragment is destroyed.
        setFree(true);
    }
}
