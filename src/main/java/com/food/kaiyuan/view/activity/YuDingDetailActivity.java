/*
 * Loads one venue's booking details for the "id" extra and fills the screen with its picture,
 * name, today's and tomorrow's remaining counts, address, phone, bus and service text. initData
 * starts the request, and the success callback passes the result to showData. Errors are ignored,
 * leaving the views as the layout defines them. The call button dials whatever number showData
 * wrote into the phone field.
 */
package com.food.kaiyuan.view.activity;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.YuDingDetailBean;
import com.food.kaiyuan.databinding.YuDingDetailActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.GlideUtil;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class YuDingDetailActivity extends BaseActivity<YuDingDetailActivityBinding> {
    private String id;

    @Override
    protected YuDingDetailActivityBinding viewBinding() {
        return YuDingDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("场馆详情");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The request's Disposable is handed to the base class's addDisposable as soon as it
        // subscribes.
        HttpUtil.getInstance().getYuDingList(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<YuDingDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(YuDingDetailBean detailBean) {
                        // A response without a venue is dropped, and the screen keeps its layout
                        // defaults.
                        if (detailBean.getVenue() != null)
                            showData(detailBean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    private void showData(YuDingDetailBean detailBean) {
        // Any exception, such as a null count or a null today or tomorrow entry, is only printed.
        // Fields set before it keep their values, and later ones stay as laid out.
        try {
            YuDingDetailBean.VenueBean venue = detailBean.getVenue();
            YuDingDetailBean.CountBean count = detailBean.getCount();
            detailBean.getToday();
            GlideUtil.loadPic(venue.getIndex_pic(), mViewBinding.iv);
            // Concatenating with an empty string turns each value into text, so a null value shows
            // as the word null.
            mViewBinding.tvName.setText("" + venue.getVenue_name());

            // Each day line is the day text, one space, then the week text; the remaining line
            // prefixes the count with 剩余.
            mViewBinding.tvTodayInfo.setText(count.getToDay().getDay() + " " + count.getToDay().getWeek());
            mViewBinding.tvTodayLeft.setText("剩余 " + count.getToDay().getCount());

            mViewBinding.tvTomorrowInfo.setText(count.getTomorrow().getDay() + " " + count.getTomorrow().getWeek());
            mViewBinding.tvTomorrowLeft.setText("剩余 " + count.getTomorrow().getCount());

            mViewBinding.addressType.tvAddress.setText("" + venue.getAddress());
            mViewBinding.addressType.tvNum.setText("" + venue.getTel());
            mViewBinding.tvBus.setText("" + venue.getBus());
            mViewBinding.tvService.setText("" + venue.getService());

            // The number is read from the TextView at click time, so it is the tel value written
            // above.
            mViewBinding.btnPay.setOnClickListener(view -> {
                //拨打场馆电话
                IntentUtil.toPhoneCall(mViewBinding.addressType.tvNum.getText().toString(), YuDingDetailActivity.this);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
