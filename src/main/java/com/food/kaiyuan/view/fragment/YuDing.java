/*
 * Fills the venue booking list from three bundled JSON sources rather than from the network. Each
 * refresh, triggered by pull-to-refresh or the automatic refresh started in initView, reads all
 * three sources, parses them with Gson and shows one merged list. When the data is set, the
 * refresh is finished and the footer is shown.
 */
package com.food.kaiyuan.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.YuDingAdapter;
import com.food.kaiyuan.bean.YuDingBean;
import com.food.kaiyuan.databinding.YudingBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.activity.MainActivity;

import java.util.List;

public class YuDing extends BaseFragment<YudingBinding> {
    private YuDingAdapter yuDingAdapter;

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("场馆预订");
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        yuDingAdapter = new YuDingAdapter(getActivity());
        mViewBinding.refreshLayout.recyclerView.setAdapter(yuDingAdapter);
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(refreshLayout -> freshData());
        // Starts a refresh as soon as the screen opens.
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void freshData() {
        // Each string resource is resolved and passed, together with the host activity, to
        // JsonDataUtil.getJson.
        String json = JsonDataUtil.getJson(getMainActivity(), getString(R.string.yuding1));
        YuDingBean bean = GsonUtil.getInstance().fromJson(json, YuDingBean.class);
        List<YuDingBean.ContentListBean> contentListBeans = bean.getContentList();

        String json2 = JsonDataUtil.getJson(getMainActivity(), getString(R.string.yuding2));
        YuDingBean bean2 = GsonUtil.getInstance().fromJson(json2, YuDingBean.class);
        List<YuDingBean.ContentListBean> contentListBeans2 = bean2.getContentList();

        String json3 = JsonDataUtil.getJson(getMainActivity(), getString(R.string.yuding3));
        YuDingBean bean3 = GsonUtil.getInstance().fromJson(json3, YuDingBean.class);
        List<YuDingBean.ContentListBean> contentListBeans3 = bean3.getContentList();
        // The merged order is the third source, then the first, then the second. addAll extends
        // bean3's own list, which goes to the adapter. Every refresh parses the sources again, so
        // the entries are not duplicated.
        contentListBeans3.addAll(contentListBeans);
        contentListBeans3.addAll(contentListBeans2);
        yuDingAdapter.setListBeans(contentListBeans3);
        FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
        // The footer becomes visible only once data has been set.
        mViewBinding.rlFooter.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Casts the host; any activity other than MainActivity throws ClassCastException.
     */
    private MainActivity getMainActivity(){
        return (MainActivity) getActivity();
    }

    @Override
    public void initData() {

    }

    @Override
    public YudingBinding viewBinding() {
        return YudingBinding.inflate(getLayoutInflater());
    }
}
