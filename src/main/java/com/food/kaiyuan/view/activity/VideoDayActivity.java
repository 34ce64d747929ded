/*
 * Builds a lesson list from bundled JSON files chosen by the "id" and "type" extras, and shows it
 * under a collapsing header. init reads the extras. initData assembles a VideoListBean in an Rx
 * Single: type 0 flattens the days of list_<id>.json, while types 1 and 2 read plan lists. Each
 * lesson then gets its banner from play_<lessonId>.json, and new lessons are stored through
 * VideoInfoBeanDao. showInfo binds the header and a LessonAdapter whose clicks open PlAty. A
 * scroll listener switches the title bar between transparent and white once the 150 dp header has
 * scrolled past.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.LessonAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.JXListBean;
import com.food.kaiyuan.bean.LunBoListBean;
import com.food.kaiyuan.bean.PlayBean;
import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.bean.VideoListBean;
import com.food.kaiyuan.databinding.VideoDayActivityBinding;
import com.food.kaiyuan.greendao.VideoInfoBeanDao;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.UIUtil;
import com.food.kaiyuan.util.inject.MyException;
import com.food.photo.utils.IntentUtil;
import com.food.photo.utils.TitleBarUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class VideoDayActivity extends BaseActivity<VideoDayActivityBinding> {
	public static final String TAG = "VideoListActivity";
	private String id;
	private int type;
	private int headerHeight;
	/**
	 * Last applied title bar style: 0 is white with the title shown, and 1 is transparent with the
	 * title hidden. Starting at -1 matches neither, so the first scroll event always applies a
	 * style, and later events only touch the views when scrollY crosses the threshold.
	 */
	private int titleBarState = -1;

	@Override
	protected VideoDayActivityBinding viewBinding() {
		return VideoDayActivityBinding.inflate(getLayoutInflater());
	}

	@Override
	protected APP_THEME getActivityTheme() {
		return APP_THEME.THEME_NONE;
	}

	@Override
	public void init() {
		TitleBarUtil.setStatusBar(getWindow());
		// Scroll threshold in pixels: the 150 dp header height converted for the screen density,
		// compared against scrollY in the listener below.
		headerHeight = UIUtil.dip2px(this,150);
		Intent intent = getIntent();
		id = intent.getStringExtra("id");
		// The type extra must be a numeric string, because Integer.parseInt throws
		// NumberFormatException on null or non-numeric text; initData only handles the values 0, 1
		// and 2.
		type = Integer.parseInt(intent.getStringExtra("type"));
	}

	@Override
	public void initView() {
		mViewBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

			@Override
			public void onScrollChange(NestedScrollView nestedScrollView, int i, int scrollY, int i2, int i3) {
				// At or past the header's bottom edge the bar turns opaque white and shows the
				// title; for example, scrollY 450 with a 450 px header counts as past. Anything
				// less restores the transparent bar over the header image.
				if (scrollY >= headerHeight) {
					if(titleBarState != 0) {
						titleBarState = 0;
						mViewBinding.title.getRoot().setBackgroundColor(getResources()
								.getColor(R.color.cl_white));
						mViewBinding.title.tvTitle.setVisibility(View.VISIBLE);
					}
				} else {
					if (titleBarState != 1) {
						titleBarState = 1;
						mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_no_color));
						mViewBinding.title.tvTitle.setVisibility(View.INVISIBLE);
					}
				}
			}
		});
	}

	@Override
	public void initData() {
		// Any type other than 0, 1 or 2 leaves the bean null, which is reported as a MyException
		// error. Parse errors from the two loaders are caught and passed to onError as well.
		Single.<VideoListBean>create(emitter -> {
			VideoListBean videoListBean = null;
			try {
				if (type == 0) {
					videoListBean = getVideoListBean0();
				} else if (type == 1 || type == 2) {
					videoListBean = getVideoListBean1Or2();
				}
				if (videoListBean != null) {
					emitter.onSuccess(videoListBean);
				} else {
					emitter.onError(new MyException("videoListBean is null!"));
				}
			} catch (Exception e) {
				emitter.onError(e);
			}
		}).map(bean -> {
			// Each lesson is enriched in list order. A missing or unparseable play_<id>.json
			// throws here, which fails the whole Single so showInfo never runs.
			List<VideoInfoBean> list = bean.data;
			VideoInfoBeanDao videoInfoBeanDao = App.getContext().getDaoSession().getVideoInfoBeanDao();
			for (int i = 0; i < list.size(); i++) {
				VideoInfoBean videoInfoBean = list.get(i);
				String jsonData = JsonDataUtil.getJson(VideoDayActivity.this, "play_" + videoInfoBean.id + ".json");
				PlayBean playBean = GsonUtil.getInstance().fromJson(jsonData, PlayBean.class);
				videoInfoBean.banner = playBean.data.picture;
				// Stored once per lesson id, with its own title, so PlAty, Card and Lesson find its
				// row; a stored row (with its plan users) is kept as it is.
				if (videoInfoBeanDao.queryBuilder().where(VideoInfoBeanDao.Properties.Id.eq(videoInfoBean.id)).count() == 0) {
					videoInfoBeanDao.insert(videoInfoBean);
				}
				// The day prefix is added only after the insert above, so it changes just the
				// shown title. Index 0 becomes "第 1 天  " + title and index 4 becomes "第 5 天  " +
				// title.
				if (type == 0) {
					videoInfoBean.title = "第 " + (i + 1) + " 天  " + videoInfoBean.title;
				}
			}
			return bean;
		}).compose(RxUtils::toSimpleSingle)
				.doOnSubscribe(disposable -> {
					addDisposable(disposable);
					showDialog(null);
				})
				.doOnSuccess(videoListBean -> showInfo(videoListBean))
				.doOnError(e -> {
					DebugUtil.log(TAG, "error msg=" + e.getMessage());
					closeDialog();
				})
				.subscribe(bean -> { }, e -> { });
	}

	/**
	 * Type 1 reads commlist_<id>.json and any other type reads <id>.json, so id "12" gives
	 * commlist_12.json or 12.json. Each plan becomes one VideoInfoBean with its average duration,
	 * and the cover, name and note fill the header fields.
	 */
	private VideoListBean getVideoListBean1Or2() {
		String fileName = "commlist_" + id + ".json";
		if (type != 1) {
			fileName = id + ".json";
		}
		List<VideoInfoBean> videoInfoBeans = new ArrayList<>();
		String jsonData = JsonDataUtil.getJson(VideoDayActivity.this, fileName);
		JXListBean jxListBean = GsonUtil.getInstance().fromJson(jsonData, JXListBean.class);
		List<JXListBean.DataBean.PlansBean> plansBeans = jxListBean.data.plans;
		for(JXListBean.DataBean.PlansBean plansBean : plansBeans) {
			videoInfoBeans.add(new VideoInfoBean(plansBean.id, plansBean.name,
					plansBean.averageDuration, plansBean.difficulty));
		}
		VideoListBean videoListBean = new VideoListBean();
		videoListBean.banner = jxListBean.data.cover;
		videoListBean.title = jxListBean.data.name;
		videoListBean.desc = jxListBean.data.note;
		videoListBean.data = videoInfoBeans;
		return videoListBean;
	}

	private VideoListBean getVideoListBean0() {
		String fileName = "list_" + id + ".json";
		List<VideoInfoBean> videoInfoBeans = new ArrayList<>();
		String jsonData = JsonDataUtil.getJson(VideoDayActivity.this, fileName);
		LunBoListBean lunBoListBean = GsonUtil.getInstance().fromJson(jsonData, LunBoListBean.class);
		LunBoListBean.DataBean.TemplateSuitDetailBean templateSuitDetail = lunBoListBean.data.templateSuitDetail;
		List<LunBoListBean.DataBean.TemplateSuitDetailBean.DaysBean> dayBeans = templateSuitDetail.days;
		for(LunBoListBean.DataBean.TemplateSuitDetailBean.DaysBean daysBean : dayBeans) {
			if (daysBean == null || daysBean.tasks == null || daysBean.tasks.size() <= 0) {
				continue;
			}
			for (LunBoListBean.DataBean.TemplateSuitDetailBean.DaysBean.TasksBean taskBean : daysBean.tasks) {
				if (taskBean == null || taskBean.todos == null || taskBean.todos.size() <= 0) {
					continue;
				}
				for (LunBoListBean.DataBean.TemplateSuitDetailBean.DaysBean.TasksBean.TodosBean todosBean : taskBean.todos) {
					if (todosBean == null || todosBean.courseInfo == null) {
						continue;
					}
					LunBoListBean.DataBean.TemplateSuitDetailBean.DaysBean.TasksBean.CourseInfo courseInfo = todosBean.courseInfo;
					videoInfoBeans.add(new VideoInfoBean(courseInfo.id, courseInfo.name, courseInfo.duration,
							courseInfo.difficulty));
				}
			}
		}
		VideoListBean videoListBean = new VideoListBean();
		videoListBean.banner = templateSuitDetail.picture;
		videoListBean.title = templateSuitDetail.name;
		videoListBean.desc = templateSuitDetail.difficultyDesc;
		videoListBean.data = videoInfoBeans;
		return videoListBean;
	}

	private void showInfo(VideoListBean videoListBean) {
		DebugUtil.log(TAG, "data=" + GsonUtil.getInstance().toJson(videoListBean));
		mViewBinding.title.flBack.setOnClickListener(v -> finish());
		// The title starts hidden because the bar is transparent over the header; the scroll
		// listener shows it once the header is scrolled past.
		mViewBinding.title.tvTitle.setVisibility(View.INVISIBLE);
		mViewBinding.title.tvTitle.setText(videoListBean.title);
		GlideUtil.loadPic(videoListBean.banner, mViewBinding.ivHeader);
		mViewBinding.tvInfo1.setText(videoListBean.title);
		// Only type 0 shows a day count, so 21 lessons give "21 天训练计划"; other types hide the line.
		if (type == 0) {
			mViewBinding.tvInfo2.setText(videoListBean.data.size() + " 天训练计划      ");
		} else {
			mViewBinding.tvInfo2.setVisibility(View.GONE);
		}
		mViewBinding.tvInfo3.setText(videoListBean.desc.trim());

		mViewBinding.recyclerView.setFocusable(false);
		// Pull to refresh only ends the refresh animation; nothing is reloaded.
		mViewBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
			FreshUtil.finishFresh(mViewBinding.refreshLayout);
		});
		mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(VideoDayActivity.this));
		LessonAdapter adapter = new LessonAdapter(videoListBean.data, (position, data) -> {
			// Opens PlAty with the clicked lesson's id as the "id" extra.
			IntentUtil.startActivityWithString(VideoDayActivity.this, PlAty.class, "id", data.id);
		});
		mViewBinding.recyclerView.setAdapter(adapter);
		// The footer is made visible 200 ms after binding, posted on the root view, instead of at
		// once.
		mViewBinding.getRoot().postDelayed(() -> {
			mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
		}, 200);
		closeDialog();
	}
}
