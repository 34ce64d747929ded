/*
 * Base activity offering one reusable loading dialog and access to the app-wide GlobalViewModel.
 */
package com.food.kaiyuan.view.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.food.kaiyuan.App;
import com.food.kaiyuan.view.dialog.LoadingDialog;
import com.food.kaiyuan.viewmodel.GlobalViewModel;

public class FinalActivity extends AppCompatActivity {

    private LoadingDialog loadingDialog;

    /**
     * The text is fixed when the dialog is first built; later calls reuse that dialog and ignore
     * txt.
     */
    protected void showDialog(String txt) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, -1, txt);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void closeDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public GlobalViewModel getGlobalUserStateViewModel() {
        return App.getContext().getGlobalUserStateViewModel();
    }
}
