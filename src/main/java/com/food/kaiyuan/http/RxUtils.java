/*
 * Provides RxJava helpers that run work on the io scheduler and deliver results on the Android
 * main thread. It also counts taps on a view in bursts separated by 300 ms pauses.
 */
package com.food.kaiyuan.http;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class RxUtils {

    /**
     * Applied with compose to a Single from HttpUtil, so the request runs off the main thread and
     * the result reaches the views on it.
     */
    public static <T> SingleSource<T> toSimpleSingle(Single<T> upstream) {

        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableSource<T> toSimpleSingle(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static void atLeastClickCount(View view, final int clickCount, RxListener listener) {
        // share lets buffer subscribe twice, once for the taps and once for the debounce boundary,
        // while RxView.clicks sets only a single listener on the view. Example: with clickCount 3,
        // three taps under 300 ms apart, then a pause, give a list of size 3 and true; two taps
        // give false.
        RxView.clicks(view)
                .share()
                .compose(observable -> buffer(observable))// 借助buffer函数
                .map(List::size)// 获取在规定时间内点击次数
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(clicks -> {
                    if (listener != null) {
                        listener.click(view, clicks >= clickCount);
                    }
                })
                .subscribe();
    }

    private static <T> Observable<List<T>> buffer(Observable<T> o) {
        //当300毫秒之内没有事件发射，就把已经收集的数据发射出来，就能拿到发射次数
        return o.buffer(o.debounce(300, TimeUnit.MILLISECONDS));
    }

    public interface RxListener {
        void click(View view, boolean reachedClickCount);
    }
}
