/*
 * Builds, once, the OkHttp client and Retrofit instance that HttpUtil uses for every request. The
 * client adds retry, timeouts, an application interceptor that runs once per call, and a network
 * interceptor that runs per network request. The network interceptor disables caching and buffers
 * each response body into a string for logging. Retrofit decodes bodies with Gson and wraps calls
 * as RxJava2 types, against a base URL read from a system property.
 */
package com.food.kaiyuan.http;

import android.text.TextUtils;

import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.RequestUrlManagerInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {
    private static volatile RetrofitHelper sInstance;
    private OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;
    private static final String TAG = "RetrofitHelper";

    private RetrofitHelper() {
        // Timeouts are 10 seconds to connect and 20 seconds for each write and read.
        mOkHttpClient = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)//设置出现错误进行重新连接。
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new RequestUrlManagerInterceptor())
                .addNetworkInterceptor(chain -> {
                    // Rewrites each outgoing request with a no-cache Cache-Control header, so a
                    // fresh response is asked for.
                    Request request = chain.request();
                    CacheControl.Builder cacheBuilder = new CacheControl.Builder();
                    cacheBuilder.noCache();
                    request = request.newBuilder()
                            .cacheControl(cacheBuilder.build())
                            .build();
                    Response response = chain.proceed(request);
                    ResponseBody responseBody = response.body();
                    // handBody consumes the stream, so after this line the original body is spent
                    // and must not be handed on.
                    String responseBodyStr = handBody(responseBody);
                    if (!TextUtils.isEmpty(responseBodyStr) && responseBodyStr.contains("code")) {
                        try {
                            JSONObject jsonObject = new JSONObject(responseBodyStr);
                            if (!jsonObject.isNull("code")) {
                                int dataStatus = jsonObject.getInt("code");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // 重新构造一个ResponseBody, 因为ResponseBody只能读取一遍
                    ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), responseBodyStr);
                    response = response.newBuilder()
                            .body(newResponseBody)
                            .build();
                    return response;
                })
                .build();

        // The base URL comes from the kaiyuan.server system property, with the built-in default
        // used when it is unset. RxJava2CallAdapterFactory.create() yields Singles that run the
        // call on whichever thread subscribes.
        mRetrofit = new Retrofit.Builder()
                .client(mOkHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty("kaiyuan.server", "http://app-server.example"))
                .build();
    }

    /**
     * Uses the same double-checked locking as HttpUtil; the first caller pays for building the
     * client and Retrofit.
     */
    public static RetrofitHelper getInstance() {
        if (sInstance == null) {
            synchronized (RetrofitHelper.class.getName()) {
                if (sInstance == null) {
                    sInstance = new RetrofitHelper();
                }
            }
        }

        return sInstance;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * Reads the whole body into memory and logs it. It returns an empty string for a null body or
     * when reading throws, so the caller always gets a non-null string.
     */
    private String handBody(ResponseBody responseBody) {
        String responseBodyStr = "";
        if (responseBody != null) {
            try {
                responseBodyStr = responseBody.string();
                if (!TextUtils.isEmpty(responseBodyStr)) {
                    DebugUtil.log("responseBodyStr=", responseBodyStr);
                } else {
                    DebugUtil.log("responseBodyStr=", "no str");
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugUtil.log("responseBodyStr=", "error");
            }
        }
        return responseBodyStr;
    }
}
