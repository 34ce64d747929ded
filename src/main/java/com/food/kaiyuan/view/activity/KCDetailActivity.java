/*
 * Shows one course fetched over HTTP by the id passed in the intent. init stores the id, initData
 * requests the course, and showData fills the carousel, text fields and description once a
 * response with a course arrives. A failed request leaves the screen as first drawn.
 */
package com.food.kaiyuan.view.activity;

import android.text.Html;
import android.text.TextUtils;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.AutoRollItemObject;
import com.food.kaiyuan.bean.KCDetailBean;
import com.food.kaiyuan.databinding.KcDetaiActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class KCDetailActivity extends BaseActivity<KcDetaiActivityBinding> {

    /**
     * String id from the intent, read in init and sent in the request in initData.
     */
    private String id;

    @Override
    protected KcDetaiActivityBinding viewBinding() {
        return KcDetaiActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }


    @Override
    public void init() {
        setTitleStr("课程详情");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        HttpUtil.getInstance().getKcDetail(id).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<KCDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is handed to the base class through addDisposable.
                addDisposable(d);
            }

            @Override
            public void onSuccess(KCDetailBean bean) {
                // A response without a course is ignored, so the views keep their layout defaults.
                if (bean.getCourse() != null) {
                    showData(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    private void showData(KCDetailBean bean) {
        // An exception while filling the views is printed, and the fields after it stay unset.
        try {
            KCDetailBean.CourseBean course = bean.getCourse();
            String pics = course.getPics();
            if (!TextUtils.isEmpty(pics)) {
                // Pictures arrive as one comma-separated string: "a.jpg,b.jpg" gives two carousel
                // items.
                setImgsData(pics.split(","));
            }
            // Prefixing an empty string turns each value, whatever its type, into a String for
            // setText.
            mViewBinding.tvName.setText("" + course.getLessonName());
            mViewBinding.tvPrice.setText("￥" + course.getPrice());
            mViewBinding.tvType.setText("" + course.getTypeName());
            mViewBinding.addressType.tvAddress.setText("" + course.getGymAddr());
            mViewBinding.addressType.tvNum.setText("" + course.getLinkPhone());
            // Html.fromHtml renders the description's markup as styled text.
            mViewBinding.tvDetail.setText(Html.fromHtml("" + course.getLessonDesc()));


            // The number is read from the shown text at click time, so the call uses whatever
            // tvNum displays.
            mViewBinding.btnPay.setOnClickListener(view -> IntentUtil.toPhoneCall(mViewBinding.addressType.tvNum.getText().toString(), KCDetailActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * URLs are used as given, with no host prefix, and showData calls this only for a non-empty
     * pics string.
     */
    private void setImgsData(String[] pics) {
        ArrayList<AutoRollItemObject> list = new ArrayList<>();
        for (String url : pics) {
            AutoRollItemObject object = new AutoRollItemObject(url, "", "", "");
            list.add(object);
        }
        // The last item is copied to the front and the first to the end: A, B, C becomes C, A, B,
        // C, A.
        AutoRollItemObject object = list.get(0);
        list.add(0, list.get(list.size() - 1));
        list.add(object);
        mViewBinding.autoRollLayout.setItems(list);
        mViewBinding.autoRollLayout.setAllowAutoRoll(true);
    }


}
