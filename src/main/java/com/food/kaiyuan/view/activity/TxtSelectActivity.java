/*
 * Demonstrates custom text selection on the content view. A TxtSelectionCallBack replaces the
 * default selection action mode. Its listener receives either a type index with the selected text,
 * answered with a toast and a log line, or an error message, which is only logged.
 */
package com.food.kaiyuan.view.activity;

import com.food.kaiyuan.App;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.TxtSelectActivityBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.TxtSelectionCallBack;

public class TxtSelectActivity extends BaseActivity<TxtSelectActivityBinding> {


    public static final String TAG = "TxtSelectActivity";

    @Override
    protected TxtSelectActivityBinding viewBinding() {
        return TxtSelectActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("文本选中");
    }

    @Override
    public void initView() {
        // The callback is given the same TextView whose selection it handles.
        mViewBinding.tvContent.setCustomSelectionActionModeCallback(
                new TxtSelectionCallBack(mViewBinding.tvContent, new TxtSelectionCallBack.SelectResultListener() {
                    @Override
                    public void result(int type, String contentTranslate) {
                        // The toast uses the application context and includes the type value
                        // reported by the callback.
                        DebugUtil.toast(App.getContext(), "开始讯飞翻译" + type + "！");
                        DebugUtil.log(TAG, "index=" + type + "，str=" + contentTranslate);
                    }

                    @Override
                    public void error(String msg) {
                        // Errors are logged only and never shown to the user.
                        DebugUtil.log(TAG, "msg=" + msg);
                    }
                }));
    }

    @Override
    public void initData() {

    }


}
