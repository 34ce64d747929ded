/*
 * Wraps SmartRefreshLayout calls so screens start and end pull-to-refresh and load-more with one
 * fixed set of delays: callers trigger a refresh, then finish whichever action their request
 * served.
 */
package com.food.kaiyuan.util;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FreshUtil {
    public static void autoRefresh(SmartRefreshLayout smartRefreshLayout) {
        // Starts a refresh after 200 ms with a 100 ms animation and drag rate 1; false lets the
        // refresh listener fire, not only the animation.
        smartRefreshLayout.autoRefresh(200, 100, 1, false);
    }

    public static void finishFresh(SmartRefreshLayout smartRefreshLayout) {
        smartRefreshLayout.finishRefresh(50);
    }

    public static void finishLoad(SmartRefreshLayout smartRefreshLayout) {
        smartRefreshLayout.finishLoadMore(200);
    }

    /**
     * True ends the refresh after 50 ms and false ends load-more after 200 ms, the same delays
     * finishFresh and finishLoad use.
     */
    public static void finishSmart(SmartRefreshLayout smartRefreshLayout, boolean fresh) {
        if (fresh) {
            smartRefreshLayout.finishRefresh(50);
        } else {
            smartRefreshLayout.finishLoadMore(200);
        }
    }

    public static void setNoMoreData(SmartRefreshLayout smartRefreshLayout, boolean noMoreData) {
        smartRefreshLayout.setNoMoreData(noMoreData);
    }

    public static void enableLoadMore(SmartRefreshLayout smartRefreshLayout, boolean canLoad) {
        smartRefreshLayout.setEnableLoadMore(canLoad);
    }
}
