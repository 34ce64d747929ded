package com.food.kaiyuan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.activity.AboutUsActivity;
import com.food.kaiyuan.view.activity.EditInfoActivity;
import com.food.kaiyuan.view.activity.WebViewActivity;
import com.food.photo.ui.ISCameraActivity;
import com.food.photo.ui.ISListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/**
 * EditInfoActivity's avatar sheet up to the picker and the camera, the web page of the splash
 * switch and the about page.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    /** Taps a row of the avatar sheet and returns what EditInfoActivity started for a result. */
    private static ShadowActivity.IntentForResult tapSheet(int row) {
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        edit.findViewById(R.id.ll_header).performClick();
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        return shadowOf(edit).getNextStartedActivityForResult();
    }

    @Test
    public void albumPickReturnsTheChosenPath() {
        ShadowActivity.IntentForResult started = tapSheet(R.id.tv_photos);
        assertEquals(0, started.requestCode);
        assertEquals(ISListActivity.class.getName(), started.intent.getComponent().getClassName());

        // MediaStore 里有一张图
        String path = "/sdcard/DCIM/a.jpg";
        shadowOf(ApplicationProvider.getApplicationContext().getContentResolver()).setCursor(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new BaseCursor() {
            int row = -1;

            @Override
            public boolean moveToNext() {
                return ++row < 1;
            }

            @Override
            public String getString(int column) {
                return path;
            }

            @Override
            public void close() {
            }
        });
        ISListActivity picker = Robolectric.buildActivity(ISListActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = picker.findViewById(R.id.rvImageList);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.btnConfirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Collections.singletonList(path), shadowOf(picker).getResultIntent().getStringArrayListExtra("result"));
    }

    @Test
    public void cameraShotReturnsItsPath() {
        ShadowActivity.IntentForResult started = tapSheet(R.id.tv_camera);
        assertEquals(1, started.requestCode);
        assertEquals(ISCameraActivity.class.getName(), started.intent.getComponent().getClassName());

        ISCameraActivity camera = Robolectric.buildActivity(ISCameraActivity.class, started.intent).setup().get();
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.food.kaiyuan.fileprovider", output.getAuthority());

        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        String path = shadowOf(camera).getResultIntent().getStringExtra("result");
        assertTrue(path.endsWith("/" + output.getLastPathSegment()));
    }

    @Test
    public void webViewLoadsTheUrlExtra() {
        Intent intent = new Intent().putExtra("url", "http://app-site.example/index.html");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://app-site.example/index.html", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("当前版本：V1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
