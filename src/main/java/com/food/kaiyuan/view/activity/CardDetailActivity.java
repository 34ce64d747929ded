/*
 * Fetches a card by the id extra with HttpUtil, composed through RxUtils.toSimpleSingle, and binds
 * the card and gym fields in setData only when a card came back. The subscription is registered
 * with the base activity, so it ends with the screen. A failure is only logged, and the layout
 * keeps its own texts. The pay button gets its listener only after setData binds a card; it dials
 * whatever text tvNum shows at the time of the tap.
 */
package com.food.kaiyuan.view.activity;

import android.text.Html;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.CardDetailBean;
import com.food.kaiyuan.bean.SSBean;
import com.food.kaiyuan.databinding.CardDetailActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Shows one card, loaded by the "id" string extra. Tapping pay calls the gym's phone number.
 */
public class CardDetailActivity extends BaseActivity<CardDetailActivityBinding> {

    private String id;

    @Override
    protected CardDetailActivityBinding viewBinding() {
        return CardDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("卡片详情");
        // Null when the extra is absent; it is passed to getCardDetail unchanged.
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        HttpUtil.getInstance().getCardDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<CardDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(CardDetailBean bean) {
                        // A response without a card binds nothing, and the pay button then has no
                        // listener.
                        if (bean.getCard() != null) {
                            setData(bean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logged, under the tag BaseActivity; the screen stays as laid out.
                        DebugUtil.log("BaseActivity", e.getMessage());
                    }
                });
    }

    private void setData(CardDetailBean bean) {
        // The catch keeps a null gym or a null field from crashing the screen. Views set before
        // the exception keep their new text, and the rest keep the layout's.
        try {
            CardDetailBean.CardBean card = bean.getCard();
            SSBean.GymBean gym = bean.getGym();

            GlideUtil.loadPic(card.getPic_url(), mViewBinding.iv);
            // Prefixing "" turns a null value into the text "null" instead of passing null to
            // setText.
            mViewBinding.tvName.setText("" + card.getCard_name());
            mViewBinding.tvPrice.setText("￥" + card.getPrice());
            mViewBinding.tvPayDesc.setText("" + card.getPay_desc());
            // 卡类型与首页卡片一致：2 次卡，3 期卡，其余储值卡
            mViewBinding.cardType.tvType.setText(card.getCard_type() == 2 ? "次卡" : (card.getCard_type() == 3 ? "期卡" : "储值卡"));
            mViewBinding.cardType.tvFanwei.setText("" + card.getName());
            mViewBinding.cardType.tvHasTime.setText("" + card.getValid_time());
            mViewBinding.tiyuguanType.tvTiyuguan.setText("" + gym.getName());
            mViewBinding.tiyuguanType.tvAddress.setText("" + gym.getAddress());
            mViewBinding.tiyuguanType.tvNum.setText("" + gym.getLinkPhone());
            // Html.fromHtml renders the description's markup as styled text; the one-argument form
            // uses the legacy parsing mode.
            mViewBinding.tvDetail.setText(Html.fromHtml("" + card.getCard_desc()));
            //拨打场馆电话
            mViewBinding.btnPay.setOnClickListener(view -> IntentUtil.toPhoneCall(mViewBinding.tiyuguanType.tvNum.getText().toString(), CardDetailActivity.this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
