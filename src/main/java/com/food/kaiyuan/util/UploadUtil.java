/*
 * Saves the user's nickname and avatar to LeanCloud "Info" objects keyed by phone number. Each
 * update queries "Info" by "num", changes the first match or creates a new object, saves it, then
 * updates the app-wide user state and calls the listener. An avatar upload first saves the local
 * image as an AVFile and passes the returned URL, with the phone number from SPUtil, into the same
 * query-and-save path. Every stage subscribes separately and adds itself to the caller's
 * CompositeDisposable, so disposing it stops any stage still pending.
 */
package com.food.kaiyuan.util;

import cn.leancloud.AVFile;
import cn.leancloud.AVObject;
import cn.leancloud.AVQuery;

import com.food.kaiyuan.App;
import com.food.kaiyuan.http.RxUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.List;

public class UploadUtil {

    /**
     * success fires once, after the final save. error fires when any stage of the chain fails.
     */
    public interface UploadListener {
        void success();

        void error();
    }

    /**
     * 手机号查询用户上传或更新昵称
     *
     * @param num  手机号
     * @param name 上传的昵称
     */
    public static void uploadNameByNum(CompositeDisposable compositeDisposable, String num, String name, UploadListener listener) {
        AVQuery<AVObject> query = new AVQuery<>("Info");
        query.whereEqualTo("num", num);
        // doOnNext starts the save as its own subscription, so the query's subscription ends
        // before the save finishes.
        query.findInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                .doOnNext(list -> {
                    saveOrUpdateName(compositeDisposable, num, name, listener, list);
                }).doOnError(throwable -> {
            // The empty error consumer in subscribe keeps the failure from reaching RxJava's
            // global error handler. The listener hears about it only through doOnError.
            listener.error();
        }).subscribe(o -> {}, throwable -> {});
    }

    /**
     * An empty or null list leads to a new object. With several objects for one number, only the
     * first returned is changed.
     */
    private static void saveOrUpdateName(CompositeDisposable compositeDisposable, String num, String name, UploadListener listener, List<AVObject> list) {
        if (list != null && list.size() > 0) {
//                在原有基础上更新
            AVObject tag = list.get(0);
            tag.put("name", name);
            tag.saveInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                    .doOnNext(o -> {
                        // 设置全局用户昵称
                        App.getContext().getGlobalUserStateViewModel().setName(name);
                        listener.success();
                    }).doOnError(throwable -> {
                listener.error();
            }).subscribe(o -> {}, throwable -> {});
        } else {
//                新增
            AVObject tag = new AVObject("Info");
            tag.put("num", num);
            tag.put("name", name);
            tag.saveInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                    .doOnNext(o -> {
                        // 设置全局用户昵称
                        App.getContext().getGlobalUserStateViewModel().setName(name);
                        listener.success();
                    }).doOnError(throwable -> {
                listener.error();
            }).subscribe(o -> {}, throwable -> {});
        }
    }

    public static void uploadHeaderFile(CompositeDisposable compositeDisposable, String path, UploadListener listener) {
        // The file name is the current time in milliseconds plus ".jpg", whatever the image
        // format.
        AVFile avFile = new AVFile(System.currentTimeMillis() + ".jpg", new File(path));
        avFile.saveInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                .doOnNext(file -> {
                    String imageUrl = file.getUrl();
                    DebugUtil.log("uploadNameByNum", "url=" + imageUrl);

                    // The phone number is read when the file upload completes, not when the upload
                    // started.
                    uploadHeaderByNum(compositeDisposable, SPUtil.getString(App.getContext(), "user_phone_num"), imageUrl, listener);
                }).doOnError(throwable -> {
            listener.error();
        }).subscribe(o -> {}, throwable -> {});
    }

    /**
     * 手机号查询用户上传或更新头像
     *
     * @param num       手机号
     * @param headerUrl 上传的头像URL地址
     */
    public static void uploadHeaderByNum(CompositeDisposable compositeDisposable, String num, String headerUrl, UploadListener listener) {
        AVQuery<AVObject> query = new AVQuery<>("Info");
        query.whereEqualTo("num", num);
        query.findInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                .doOnNext(list -> {
                    saveOrUpdateHeader(compositeDisposable, num, headerUrl, listener, list);
                }).doOnError(throwable -> {
            listener.error();
        }).subscribe(o -> {}, throwable -> {});
    }

    /**
     * Same update-or-create rule as the nickname path, but writing the "header" field.
     */
    private static void saveOrUpdateHeader(CompositeDisposable compositeDisposable, String num, String headerUrl, UploadListener listener, List<AVObject> list) {
        if (list != null && list.size() > 0) {
//                在原有基础上更新
            AVObject tag = list.get(0);
            tag.put("header", headerUrl);
            tag.saveInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                    .doOnNext(o -> {
                        // 设置全局用户头像
                        App.getContext().getGlobalUserStateViewModel().setHeaderUrl(headerUrl);
                        listener.success();
                    }).doOnError(throwable -> {
                listener.error();
            }).subscribe(o -> {}, throwable -> {});
        } else {
//                新增
            AVObject tag = new AVObject("Info");
            tag.put("num", num);
            // A record created from the avatar path uses the phone number as its initial name,
            // until a nickname upload replaces it.
            tag.put("name", num);
            tag.put("header", headerUrl);
            tag.saveInBackground().compose(RxUtils::toSimpleSingle).doOnSubscribe(compositeDisposable::add)
                    .doOnNext(o -> {
                        // 设置全局用户头像
                        App.getContext().getGlobalUserStateViewModel().setHeaderUrl(headerUrl);
                        listener.success();
                    }).doOnError(throwable -> {
                listener.error();
            }).subscribe(o -> {}, throwable -> {});
        }
    }
}
