/*
 * Shows the detail of one item identified by a string id from the Intent. initData fetches it, and
 * when the response carries an activity section, setData fills the image, name, date range, price,
 * venue and description. The pay button dials the venue phone number shown on screen.
 */
package com.food.kaiyuan.view.activity;

import android.text.Html;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.SSBean;
import com.food.kaiyuan.databinding.SaishiDetailActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DateUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class SaiShiDetailActivity extends BaseActivity<SaishiDetailActivityBinding> {

    /**
     * String extra "id", null if the launcher did not supply it; it is passed to getSSDetail as
     * is.
     */
    private String id;

    @Override
    protected SaishiDetailActivityBinding viewBinding() {
        return SaishiDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("赛事详情");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initData() {
        HttpUtil.getInstance().getSSDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<SSBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(SSBean ssBean) {
                        // A response without the activity section leaves the screen unfilled, and
                        // errors are only logged.
                        if (ssBean.getActivity() != null) {
                            setData(ssBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        DebugUtil.log("BaseActivity", e.getMessage());
                    }
                });
    }

    /**
     * Wrapped in try/catch, so if a section such as the gym is null, the resulting exception is
     * printed and the views after that point keep their layout defaults.
     */
    private void setData(SSBean bean) {
        try {
            SSBean.ActivityBean activityBean = bean.getActivity();
            SSBean.GymBean gymBean = bean.getGym();
            bean.getIsOnSale();
            List<SSBean.ListBean> listBeans = bean.getList();

            GlideUtil.loadPic(activityBean.getActivityPic(), mViewBinding.iv);
            // Concatenating with an empty string turns a null value into the text "null" rather
            // than throwing; the same applies to the venue fields below.
            mViewBinding.saiShiLayout.tvName.setText("" + activityBean.getActivityName());
            mViewBinding.saiShiLayout.tvTime.setText(DateUtil.getTimeYMDByLong(activityBean.getBeginTime()) + "-" +
                    DateUtil.getTimeYMDByLong(activityBean.getEndTime()));
            // Only the first list entry sets the price and remaining count; with no entries a zero
            // placeholder is shown.
            if (listBeans != null && listBeans.size() > 0) {
                SSBean.ListBean listBean = listBeans.get(0);
                mViewBinding.saiShiLayout.tvPrice.setText("￥" + listBean.getPrice() + "  余 " + listBean.getSurplus());
            } else {
                mViewBinding.saiShiLayout.tvPrice.setText("￥0.0  余 0");
            }
            mViewBinding.saiShiLayout.tvPlace.setText("" + gymBean.getName());
            mViewBinding.tiyuguanType.tvAddress.setText("" + gymBean.getAddress());
            mViewBinding.tiyuguanType.tvNum.setText("" + gymBean.getLinkPhone());
            mViewBinding.tvDetail.setText(Html.fromHtml("" + activityBean.getActivityDesc()));
            mViewBinding.btnPay.setOnClickListener(view -> {
                // Dials whatever text tvNum holds at click time, which is the venue phone set
                // above.
                IntentUtil.toPhoneCall(mViewBinding.tiyuguanType.tvNum.getText().toString(), SaiShiDetailActivity.this);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {

    }
}
