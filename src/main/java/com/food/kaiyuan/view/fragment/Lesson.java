/*
 * Lists the videos whose nums field contains the phone number stored under "user_phone_num", and
 * refreshes on every onResume and pull-to-refresh. freshData reads the greenDAO VideoInfoBean
 * table inside an RxJava Single, filters the rows in Java and passes the result through
 * RxUtils.toSimpleSingle. A placeholder view appears when nothing matches. The subscription is
 * registered through addDisposable.
 */
package com.food.kaiyuan.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.LessonAdapter;
import com.food.kaiyuan.adapter.MainCardAdapter1;
import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.databinding.LessonBinding;
import com.food.kaiyuan.greendao.VideoInfoBeanDao;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.SPUtil;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class Lesson extends BaseFragment<LessonBinding> {
    public static final String TAG = "Lesson";
    private MainCardAdapter1 homeAdapter;
    private LessonAdapter lessonAdapter;
    private VideoInfoBeanDao videoInfoBeanDao;

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("推荐计划");
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // Starts with no list; the first freshData call fills it.
        lessonAdapter = new LessonAdapter(null);
        mViewBinding.recyclerView.setAdapter(lessonAdapter);
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> freshData());
    }

    @Override
    public void initData() {
        // freshData reads videoInfoBeanDao, so it must be assigned before the first onResume.
        videoInfoBeanDao = App.getContext().getDaoSession().getVideoInfoBeanDao();
    }

    @NonNull
    @Override
    public LessonBinding viewBinding() {
        return LessonBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onResume() {
        super.onResume();
        freshData();
    }

    @Override
    public void freshData() {
        // The phone is read when freshData runs and captured by the filter lambda below.
        String phone = SPUtil.getString(requireActivity(), "user_phone_num");
        Single.create((SingleOnSubscribe<List<VideoInfoBean>>) emitter -> {
            // The query only drops rows whose nums is null; matching to the user happens in the
            // map step.
            List<VideoInfoBean> list = videoInfoBeanDao.queryBuilder().where(VideoInfoBeanDao.Properties.Nums.isNotNull()).list();
            emitter.onSuccess(list);
        }).map(lst -> {
            List<VideoInfoBean> userVideos = new ArrayList<>();
            for (VideoInfoBean bean : lst) {
                // The match is a substring test: nums "111,222" matches phone "222". A null phone
                // makes contains throw, which ends up in doOnError.
                if (bean.nums != null && bean.nums.contains(phone)) {
                    userVideos.add(bean);
                }
            }
            return userVideos;

        }).compose(RxUtils::toSimpleSingle).doOnSubscribe(this::addDisposable).doOnSuccess(lst -> {
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
            lessonAdapter.setList(lst, true);
            if (lst != null && lst.size() > 0) {
                mViewBinding.holderView.setVisibility(View.GONE);
            } else {
                mViewBinding.holderView.setVisibility(View.VISIBLE);
            }
        }).doOnError(throwable -> {
            // Failures still stop the refresh indicator and are only logged.
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
            DebugUtil.log(TAG, "error msg=" + throwable.getMessage());
        }).subscribe(o -> {}, throwable -> {});
    }
}
