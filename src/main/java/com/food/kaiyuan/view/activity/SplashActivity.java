/*
 * Picks the app's first screen at launch from a remote setting. It queries the LeanCloud "app"
 * class for the row whose appid equals the channel returned by ChannelUtil. It then reads
 * switch_type and url from the first result. A value of 0 opens MainActivity, 1 opens the url in
 * WebViewActivity, and any other number hands the url to the system with ACTION_VIEW. Any failure,
 * from the network or from parsing the row, falls back to toMain.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import cn.leancloud.AVObject;
import cn.leancloud.AVQuery;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.SplashActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.ChannelUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.photo.utils.IntentUtil;
import com.food.photo.utils.TitleBarUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class SplashActivity extends BaseActivity<SplashActivityBinding> {
    public static final String TAG = "SplashActivity";

    @Override
    protected SplashActivityBinding viewBinding() {
        return SplashActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
        // Finishing the splash screen skips the exit animation, in the same way SettingActivity
        // turns it off before finish().
        needFinishAnim = false;
        TitleBarUtil.setStatusBar(getWindow());
    }


    @Override
    public void initData() {
        // Filters on the channel, so each build channel can be routed to its own row.
        AVQuery<AVObject> query = new AVQuery<>("app");
        query.whereEqualTo("appid", ChannelUtil.getChannel());
        query.findInBackground().subscribe(new Observer<List<AVObject>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull List<AVObject> avObjects) {
                try {
                    DebugUtil.log("students", "students=" + GsonUtil.getInstance().toJson(avObjects));
                    // An empty result makes get(0) throw, which the catch turns into the fallback
                    // to the main screen.
                    ConcurrentMap<String, Object> data = avObjects.get(0).getServerData();
                    // A missing key unboxes null and a non-integer value fails the cast. Both
                    // throw and are caught below.
                    int switch_type = (int) data.get("switch_type");
                    String url = (String) data.get("url");
                    if (0 == switch_type) {
                        IntentUtil.startActivity(SplashActivity.this, MainActivity.class);
                    } else if (1 == switch_type) {
                        IntentUtil.startActivityWithString(SplashActivity.this, WebViewActivity.class, "url", url);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);

                    }
                    // Runs only after one of the three navigations, so the splash is removed from
                    // the back stack.
                    finish();
                } catch (Exception e) {
                    toMain();
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Network or query errors take the same fallback as a malformed result.
                toMain();
            }

            @Override
            public void onComplete() {

            }
        });


    }

    private void toMain() {
        // Posts on the root view with a 100 ms delay, then starts the main screen and finishes the
        // splash.
        mViewBinding.getRoot().postDelayed(() -> {
            IntentUtil.startActivity(SplashActivity.this, MainActivity.class);
            finish();
        }, 100);
    }


    @Override
    public void initView() {

    }
}
