/*
 * Presents one lesson: initData reads play_<id>.json from bundled data, fills the detail views,
 * builds a video controller and plays the first workout's video, then ties a toggle button to a
 * greenDAO VideoInfoBean row. The order matters: setContent stores title and coverUrl, which
 * initVideoView reads for the title bar and cover. initVideoView must also create controller
 * before play attaches the listener that calls controller.show(). The toggle adds or removes the
 * logged-in user's stored phone number in the row's nums list and writes the row back.
 */
package com.food.kaiyuan.view.activity;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.PlayDetailBean;
import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.databinding.PlatyBinding;
import com.food.kaiyuan.greendao.VideoInfoBeanDao;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.player.ProgressManagerImpl;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.LoginUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.photo.utils.IntentUtil;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

import java.util.ArrayList;
import java.util.List;

public class PlAty extends BaseActivity<PlatyBinding> {
    public static final String TAG = "PlAty";
    private String id;
    private VideoInfoBean videoInfoBean;
    private String title;
    private String coverUrl;
    /**
     * Makes only the first STATE_PLAYING show the controller; later play states leave it alone.
     */
    private boolean hasPlayed = false;
    private StandardVideoController controller;
    private final VideoView.OnStateChangeListener mOnStateChangeListener = new VideoView.SimpleOnStateChangeListener() {
        @Override
        public void onPlayStateChanged(int playState) {
            switch (playState) {
                case VideoView.STATE_PLAYING:
                    int[] videoSize = mViewBinding.player.getVideoSize();
                    L.d("视频宽：" + videoSize[0]);
                    L.d("视频高：" + videoSize[1]);
                    // Posted through runOnUiThread so the controller is shown from the UI thread,
                    // whichever thread delivers this callback.
                    runOnUiThread(() -> {
                        if (!hasPlayed) {
                            controller.show();
                            hasPlayed = true;
                        }
                    });
                    break;
            }
        }

        @Override
        public void onPlayerStateChanged(int playerState) {
        }
    };

    @Override
    protected PlatyBinding viewBinding() {
        return PlatyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {
        mViewBinding.scroll.setFocusable(false);
    }

    @Override
    public void initData() {
        // An exception from any step ends initData at that step and only prints a stack trace, so
        // the later steps are skipped, checkDao and its button setup included.
        try {
            PlayDetailBean playDetailBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(PlAty.this, "play_" + id + ".json"), PlayDetailBean.class);
            PlayDetailBean.DataBean data = playDetailBean.data;
            setContent(data);

            initVideoView();
            PlayDetailBean.DataBean.WorkoutsBean workoutsBean = data.workouts.get(0);
            // The multiVideo superX URL is used when a totalVideoMap exists, and screenVideoUrl is
            // used only when it does not; an empty URL in either branch leaves the player idle.
            if (workoutsBean != null && workoutsBean.multiVideo != null && workoutsBean.multiVideo.totalVideoMap != null) {
                PlayDetailBean.DataBean.WorkoutsBean.MultiVideoBean.TotalVideoMapBean.SuperBean superX = workoutsBean.multiVideo.totalVideoMap.superX;
                String url = superX.url;
                if (!TextUtils.isEmpty(url)) {
                    play(url);
                }
            } else if (workoutsBean != null) {
                String screenVideoUrl = workoutsBean.screenVideoUrl;
                if (!TextUtils.isEmpty(screenVideoUrl)) {
                    play(screenVideoUrl);
                }
            }

            checkDao(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkDao(PlayDetailBean.DataBean data) {
        mViewBinding.tvCollection.setVisibility(View.VISIBLE);
        VideoInfoBeanDao videoInfoBeanDao = App.getContext().getDaoSession().getVideoInfoBeanDao();
        // The listener reads videoInfoBean only when clicked, and this method assigns that field
        // further down before the UI thread can deliver any click.
        mViewBinding.tvCollection.setOnClickListener(v -> {
            boolean login = LoginUtil.isLogin();
            if (!login) {
                IntentUtil.startActivity(PlAty.this, LoginActivity.class);
            } else {
                // The button's own text is the state: text containing "加入" means the user is not
                // yet in the list, so only the add label may contain that word.
                if (mViewBinding.tvCollection.getText().toString().contains("加入")) {
                    mViewBinding.tvCollection.setText("移除我的计划");
                    DebugUtil.toast(PlAty.this, "已添加到我的计划！");
                    // nums can be null here, so the first addition creates the list.
                    if (videoInfoBean.nums == null) {
                        List<String> nums = new ArrayList<>();
                        nums.add(SPUtil.getString(PlAty.this, "user_phone_num"));
                        videoInfoBean.nums = nums;
                    } else {
                        videoInfoBean.nums.add(SPUtil.getString(PlAty.this, "user_phone_num"));
                    }
                } else {
                    mViewBinding.tvCollection.setText("加入我的计划");
                    DebugUtil.toast(PlAty.this, "已从我的计划移除！");
                    // List.remove drops only the first matching entry, so if the number was stored
                    // more than once the others remain.
                    videoInfoBean.nums.remove(SPUtil.getString(PlAty.this, "user_phone_num"));
                }
                // Persists the change on every logged-in click, whether it added or removed.
                videoInfoBeanDao.update(videoInfoBean);
            }
        });


        // The row is stored by VideoDayActivity when it lists this lesson; a lesson it never
        // listed gets its row here, from the lesson shown, as VideoDayActivity builds it.
        List<VideoInfoBean> list = videoInfoBeanDao.queryBuilder().where(VideoInfoBeanDao.Properties.Id.eq(id)).list();
        if (list.isEmpty()) {
            videoInfoBean = new VideoInfoBean(id, data.name, data.averageDuration, data.difficulty);
            videoInfoBean.banner = data.picture;
            videoInfoBeanDao.insert(videoInfoBean);
        } else {
            videoInfoBean = list.get(0);
        }
        // The label shown on open depends on whether the current user's number is already in nums;
        // a null list counts as not contained.
        boolean isContains = false;//true-包含/false-不包含
        if (videoInfoBean != null) {
            if (videoInfoBean.nums != null) {
                if (videoInfoBean.nums.contains(SPUtil.getString(PlAty.this, "user_phone_num"))) {
                    isContains = true;
                }
            }
        }
        mViewBinding.tvCollection.setText(isContains ? "移除我的计划" : "加入我的计划");
    }

    @SuppressLint("SetTextI18n")
    private void setContent(PlayDetailBean.DataBean bean) {
        try {
            // title and coverUrl are assigned before anything that can throw, so they stay set
            // even if a later view update jumps to the catch below.
            title = bean.name;
            coverUrl = bean.picture;
            setTitleStr(bean.name);
            mViewBinding.tvTitle.setText(bean.name);//题目
            mViewBinding.tvQiankaNum.setText(bean.calorie + "");//卡路里
            mViewBinding.tvTime.setText(bean.averageDuration + "");//时间
            // Difficulty 2 yields " K2初学"; values other than 1 to 4 keep only the number, such as
            // " K5".
            String level = " K" + bean.difficulty;
            if (bean.difficulty == 1) {
                level += "零基础";
            } else if (bean.difficulty == 2) {
                level += "初学";
            } else if (bean.difficulty == 3) {
                level += "进阶";
            } else if (bean.difficulty == 4) {
                level += "挑战";
            }
            mViewBinding.tvLevel.setText(level);//难度
            mViewBinding.tvDesc.setText(Html.fromHtml(bean.detailInfo.detail));//描述
            PlayDetailBean.DataBean.WorkoutsBean workoutsBean = bean.workouts.get(0);
            // Only the first equipment's name is shown, and a workout without equipment shows "无".
            if (workoutsBean != null && workoutsBean.equipments != null && workoutsBean.equipments.size() > 0) {
                String equipments = workoutsBean.equipments.get(0).name;
                mViewBinding.tag22.setText(equipments);//器械
            } else {
                mViewBinding.tag22.setText("无");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initVideoView() {
        controller = new StandardVideoController(this);
        controller.setEnableOrientation(true);

        PrepareView prepareView = new PrepareView(this);//准备播放界面
        prepareView.setClickStart();//开始播放按钮
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        // coverUrl is already set here because initData calls setContent before this method.
        Glide.with(this).load(coverUrl).into(thumb);
        controller.addControlComponent(prepareView);

        CompleteView completeView = new CompleteView(this);//播放完成界面
        controller.addControlComponent(completeView);

        ErrorView errorView = new ErrorView(this);//错误界面
        controller.addControlComponent(errorView);

        TitleView titleView = new TitleView(this);//标题栏
        titleView.setTitle(title);
        controller.addControlComponent(titleView);

        VodControlView vodControlView = new VodControlView(this);//点播控制条
        controller.addControlComponent(vodControlView);

        GestureView gestureControlView = new GestureView(this);//滑动控制视图
        controller.addControlComponent(gestureControlView);

        controller.setCanChangePosition(true);
        controller.setEnableInNormal(true);
        mViewBinding.player.setVideoController(controller);
    }

    private void play(String url) {
        mViewBinding.player.setUrl(url);
        mViewBinding.player.setProgressManager(new ProgressManagerImpl());//设置进度管理器，用于保存播放进度
        // Each call adds the listener again; initData calls play at most once per activity.
        mViewBinding.player.addOnStateChangeListener(mOnStateChangeListener);//设置播放状态监听
        mViewBinding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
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
        // Frees the player when the activity is destroyed, whereas onPause and onResume only
        // suspend and continue it.
        mViewBinding.player.release();
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first, and the activity handles it and closes only when
        // the player returns false.
        if (!mViewBinding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }

}
