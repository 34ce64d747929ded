/*
 * Deprecated demo menu: init hides the back view and titles the page "DEMO", initView registers
 * this activity as click listener for six text views, and onClick maps each view id to one
 * activity started through IntentUtil. initData asks for storage and phone-state permissions with
 * request code 100 when the screen loads.
 */
package com.food.kaiyuan.view.activity;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.MainActivityBinding;
import com.food.photo.utils.IntentUtil;

@Deprecated
public class MainActivityBackUp extends BaseActivity<MainActivityBinding> implements View.OnClickListener{

    public static final String TAG = "UnderstandingActivity";

    @Override
    protected MainActivityBinding viewBinding() {
        return MainActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        hideBackView();

        setTitleStr("DEMO");
    }

    @Override
    public void initView() {
        // Each view registered here has a matching branch in onClick; a click from any other id
        // falls through every branch and does nothing.
        mViewBinding.tvTrans.setOnClickListener(this);

        mViewBinding.tvKind.setOnClickListener(this);

        mViewBinding.tvMeansSystem.setOnClickListener(this);

        mViewBinding.tvSemanticVisualization.setOnClickListener(this);

        mViewBinding.tvDemo.setOnClickListener(this);

        mViewBinding.tvSelect.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both permissions go in a single request with code 100; this class does not override the
        // result callback.
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE}, 100);
    }

    @Override
    public void onClick(View v) {
        if(R.id.tv_trans == v.getId()){
            IntentUtil.startActivity(this, UnderstandingActivity.class);
        }else if(R.id.tv_kind == v.getId()){
            IntentUtil.startActivity(this, KindActivity.class);
        }else if(R.id.tv_means_system == v.getId()){
            IntentUtil.startActivity(this, MeansSystemActivity.class);
        }else if(R.id.tv_semantic_visualization == v.getId()){
            IntentUtil.startActivity(this, SemanticVisualizationActivity.class);
        }else if(R.id.tv_demo == v.getId()){
            IntentUtil.startActivity(this, DemoActivity.class);
        }else if(R.id.tv_select == v.getId()){
            IntentUtil.startActivity(this, TxtSelectActivity.class);
        }
    }
}
