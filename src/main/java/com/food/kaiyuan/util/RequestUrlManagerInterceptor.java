/*
 * OkHttp interceptor that chooses the target server for each request from its "host" header.
 * Requests without that header pass through untouched. Otherwise the header is dropped and the
 * URL's scheme, host and port are replaced by the chosen base. Path, query and the other headers
 * are kept.
 */
package com.food.kaiyuan.util;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestUrlManagerInterceptor implements Interceptor {
    public static final String TAG = "BaseUrlManagerInterceptor";
    public RequestUrlManagerInterceptor() {

    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

//        获取初始的url
        HttpUrl originalHttpUrl = oldRequest.url();
        //创建一个request
        Request.Builder newBuilder = oldRequest.newBuilder();

//        获取初始的host
        List<String> headerValues = oldRequest.headers("host");
        // Only the first "host" value is used, but removeHeader drops every value from the rebuilt
        // request.
        if (headerValues.size() > 0) {
            newBuilder.removeHeader("host");
        } else {
            return chain.proceed(oldRequest);
        }

        String headerValue = headerValues.get(0);

        HttpUrl newBaseUrl;
        // The test asks whether the constant contains the header value, not the reverse. So a
        // value "host1" matches here, and "host2" falls to the next branch. A "kaiyuan.server"
        // system property, when set, overrides the default in both branches.
        if("host:host1".contains(headerValue)){
            newBaseUrl = HttpUrl.parse(System.getProperty("kaiyuan.server", "http://host1.example"));
        }else if("host:host2".contains(headerValue)){
            newBaseUrl = HttpUrl.parse(System.getProperty("kaiyuan.server", "https://host2.example"));
        }else {
            // An unmatched value keeps the original base, but the request still goes out with its
            // "host" header removed.
            newBaseUrl = originalHttpUrl;
        }

//        如果不等于空代表需要替换，否则不需要替换
        if (newBaseUrl == null) {
            return chain.proceed(oldRequest);
        }

        HttpUrl newFullUrl;
        newFullUrl = originalHttpUrl.newBuilder()
                .scheme(newBaseUrl.scheme())
                .host(newBaseUrl.host())
                .port(newBaseUrl.port())
                .build();
        DebugUtil.log("Url", "intercept: "+newFullUrl.toString() );

        return chain.proceed(newBuilder.url(newFullUrl).build());
    }
}
