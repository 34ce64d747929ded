/*
 * Shows a hero's background screen. The hero record arrives as a parcelable extra, and its name
 * sets the title. Its video, description and usage tips fill the layout. When the record has a
 * video URL, a StandardVideoController is built with prepare, complete, error, title, control-bar
 * and gesture components and attached to the player; otherwise the player is hidden. Activity
 * lifecycle events are forwarded to the player, and a state listener shows the controls the first
 * time playback starts.
 */
package com.food.kaiyuan.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.databinding.HeroBgActivityBinding;
import com.food.kaiyuan.player.ProgressManagerImpl;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

/**
 * 英雄背景
 */
public class HeroBgActivity extends BaseActivity<HeroBgActivityBinding> {

    /**
     * Read from the "bean" extra in init. initView and initVideoView dereference it, so init must
     * have run first and the extra must be present.
     */
    private HeroDetailBean.DataBean bean;

    /**
     * Set once, on the UI thread, when playback first reaches the playing state; it stops later
     * play states from showing the controller again.
     */
    private boolean hasPlayed = false;
    @Override
    protected HeroBgActivityBinding viewBinding() {
        return HeroBgActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        // This key must match the one HeroDetailActivity uses when it starts this screen.
        bean = getIntent().getParcelableExtra("bean");
        setTitleStr("英雄背景 - " + bean.name);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        String video_ossdata = bean.video_ossdata;
        // An empty or null URL leaves the controller and the state listener unset and hides the
        // player entirely.
        if (!TextUtils.isEmpty(video_ossdata)) {
            initVideoView(video_ossdata);
        } else {
            mViewBinding.player.setVisibility(View.GONE);
        }

        String describes = bean.describes;
        if (!TextUtils.isEmpty(describes)) {
            // Two full-width spaces serve as a first-line paragraph indent. Empty text leaves the
            // view's layout default in place, and the same holds for the usage tips below.
            mViewBinding.tvDesc1.setText("　　" + describes);
        }
        String use_tips = bean.use_tips;
        if (!TextUtils.isEmpty(use_tips)) {
            mViewBinding.tvDesc2.setText("　　" + use_tips);
        }
    }

    //播放器
    private StandardVideoController controller;

    private void initVideoView(String url) {
        controller = new StandardVideoController(this);
        controller.setEnableOrientation(true);//启用重力感应自动进入/退出全屏
        PrepareView prepareView = new PrepareView(this);//准备播放界面
        prepareView.setClickStart();
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        // The cover thumbnail comes from the hero's icon, not from a frame of the video.
        Glide.with(this).load(bean.icon_ossdata).into(thumb);
        controller.addControlComponent(prepareView);
        controller.addControlComponent(new CompleteView(this));//自动完成播放界面
        controller.addControlComponent(new ErrorView(this));//错误界面
        TitleView titleView = new TitleView(this);//标题栏
        titleView.setTitle(bean.name);
        controller.addControlComponent(titleView);
        VodControlView vodControlView = new VodControlView(this);//点播控制条
        controller.addControlComponent(vodControlView);
        controller.setCanChangePosition(true);//是否可以通过手势滑动调整进度
        controller.setEnableInNormal(true);//是否在未全屏和播放的状态下启用手势操作
        GestureView gestureView = new GestureView(this);
        controller.addControlComponent(gestureView);
        mViewBinding.player.setVideoController(controller);
        mViewBinding.player.setUrl(url);
        mViewBinding.player.setProgressManager(new ProgressManagerImpl());
        // The listener is registered only on this path, so it exists only when a video URL was
        // present.
        mViewBinding.player.addOnStateChangeListener(mOnStateChangeListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause, resume and release are called on the player even when initView hid it because
        // there was no URL.
        mViewBinding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewBinding.player.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewBinding.player.release();
    }

    @Override
    public void onBackPressed() {
        // The player's onBackPressed returns true when it consumed the event, and only otherwise
        // does the activity handle back itself.
        if (!mViewBinding.player.onBackPressed()) {//播放器未处理返回事件时交给activity
            super.onBackPressed();
        }
    }

    /**
     * 监听视频播放状态
     */
    private final VideoView.OnStateChangeListener mOnStateChangeListener = new VideoView.SimpleOnStateChangeListener() {
        @Override
        public void onPlayStateChanged(int playState) {
            // STATE_PLAYING is treated as the start of playback; the video size is only logged, it
            // is never applied to the layout.
            if (playState == VideoView.STATE_PLAYING) {
                int[] videoSize = mViewBinding.player.getVideoSize();
                L.d("视频宽：" + videoSize[0]);
                L.d("视频高：" + videoSize[1]);
                // The show is posted to the UI thread, where hasPlayed is read and written, so the
                // check and the flag update happen together. For example, playing, pausing and
                // playing again shows the controller only on the first transition.
                runOnUiThread(() -> {
                    if (!hasPlayed) {
                        controller.show();
                        hasPlayed = true;
                    }
                });
            }
        }

        @Override
        public void onPlayerStateChanged(int playerState) {
        }
    };


}
