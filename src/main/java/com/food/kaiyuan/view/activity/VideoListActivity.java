/*
 * Shows a course's details from the bundled list_<id>.json, where id comes from the intent. init
 * parses the file into a ContentBean and sets the back-arrow label. initView reads that bean to
 * fill the header image, level, lesson count, practice count and three text sections, so it
 * depends on init having run first. Pull to refresh only ends its animation, and the title bar
 * turns white once the 150 dp header is scrolled past.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.ContentBean;
import com.food.kaiyuan.databinding.VideosListActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.UIUtil;
import com.food.photo.utils.TitleBarUtil;

public class VideoListActivity extends BaseActivity<VideosListActivityBinding> {
	public static final String TAG = "VideoListActivity";
	private ContentBean contentBean;
	private int headerHeight;

	@Override
	protected VideosListActivityBinding viewBinding() {
		return VideosListActivityBinding.inflate(getLayoutInflater());
	}

	@Override
	protected APP_THEME getActivityTheme() {
		return APP_THEME.THEME_NONE;
	}

	@Override
	public void init() {
		TitleBarUtil.setStatusBar(getWindow());
		Intent intent = getIntent();
		String classId = intent.getStringExtra("id");
		contentBean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, "list_" + classId + ".json"),
				ContentBean.class);
		mViewBinding.title.tvBackArrow.setText("  " + contentBean.data.name);
		headerHeight = UIUtil.dip2px(this, 150);
	}

	@Override
	public void initData() {
	}

	@Override
	public void initView() {
		mViewBinding.tvInfo1.setText(contentBean.data.name);
		int level = contentBean.data.level;
		// The level text is "Y" plus the number plus a label for levels 1 to 4, so level 2 gives
		// "Y2初学". Any other level keeps just "Y" and the number.
		String info = "Y" + level;
		if (level == 1) {
			info += "零基础";
		} else if (level == 2) {
			info += "初学";
		} else if (level == 3) {
			info += "进阶";
		} else if (level == 4) {
			info += "挑战";
		}
		mViewBinding.tvInfo2.setText(info);
		mViewBinding.tvInfo3.setText(contentBean.data.lessonNum + "节");
		mViewBinding.tvInfo4.setText(contentBean.data.allClick + "人练习");
		String title = contentBean.data.attention;
		// Each section must end with a full-width period: "abc" becomes "abc。", while "abc。" is
		// left as it is.
		if (!title.endsWith("。")) {
			title += "。";
		}
		mViewBinding.tvTitle1.setText(title);

		title = contentBean.data.suitable;
		if (!title.endsWith("。")) {
			title += "。";
		}
		mViewBinding.tvTitle2.setText(title);

		title = contentBean.data.suggestion;
		if (!title.endsWith("。")) {
			title += "。";
		}
		mViewBinding.tvTitle3.setText(title);
		mViewBinding.title.flBack.setOnClickListener(v -> finish());
		mViewBinding.title.tvTitle.setVisibility(View.INVISIBLE);
		GlideUtil.loadPic(contentBean.data.coverUrl, mViewBinding.ivHeader);
		mViewBinding.recyclerView.setFocusable(false);
		mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
			FreshUtil.finishFresh(mViewBinding.refreshLayout);
		});
		mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
		mViewBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
			@Override
			public void onScrollChange(NestedScrollView nestedScrollView, int i, int scrollY, int i2, int i3) {
				// Unlike VideoDayActivity, this sets the color on every scroll event without
				// tracking the current state, and the title text stays hidden.
				if (scrollY >= headerHeight) {
					mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_white));
				} else {
					mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_no_color));
				}
			}
		});
		checkDao();
	}

	private void checkDao() {
	}
}
