/*
 * Sets up app-wide services when the process starts. The static block registers the default header
 * and footer for every SmartRefreshLayout before any layout exists. onCreate stores the instance
 * for getContext and initializes the cloud SDK. It then opens the greenDAO database, creates and
 * initializes the shared user-state view model, and gives the photo picker a Glide-based image
 * loader. Every getter returns null until onCreate has run.
 */
package com.food.kaiyuan;

import android.app.Application;

import cn.leancloud.AVOSCloud;

import com.food.kaiyuan.greendao.DaoMaster;
import com.food.kaiyuan.greendao.DaoSession;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.viewmodel.GlobalViewModel;
import com.food.photo.ISNav;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application: opens the local database and holds the app-wide user state.
 */
public class App extends Application {

    private static App context;

    private DaoSession daoSession;

    private GlobalViewModel globalViewModel;

    static {
        // 所有下拉刷新、上拉加载的列表共用的头部和底部
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any later step, so anything those steps call can already use getContext.
        context = this;
        // 服务器地址可由 kaiyuan.server 指向本机的替身服务
        AVOSCloud.initialize(this, "kaiyuan-app-id", "kaiyuan-app-key", System.getProperty("kaiyuan.server", "https://leancloud.example"));
        // DevOpenHelper opens kaiyuan.db, creating it if needed. greenDAO's DevOpenHelper drops
        // and recreates all tables when the schema version changes, so stored rows are lost on a
        // schema upgrade.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "kaiyuan.db").getWritableDb()).newSession();
        globalViewModel = new GlobalViewModel(this);
        // init runs only after daoSession is set, so the view model can already reach the database
        // through getDaoSession.
        globalViewModel.init();
        // The loader ignores the context and hands the path and target view to GlideUtil.loadPic.
        ISNav.getInstance().init((context, path, imageView) -> GlideUtil.loadPic(path, imageView));
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public GlobalViewModel getGlobalUserStateViewModel() {
        return globalViewModel;
    }
}
