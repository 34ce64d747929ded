/*
 * Drives EditInfoActivity's avatar sheet down both of its routes and checks the path each route
 * returns. tapSheet builds the edit screen, opens the sheet from the header, taps one row and
 * hands back the intent that row started for a result. Each test then builds the started activity
 * from that same intent, so the picker or camera receives the extras the edit screen set. The
 * album test seeds one image into MediaStore and expects that image's path back. The camera test
 * answers the capture request and expects a cache-directory file that matches the content uri the
 * camera was given.
 */
package com.food.kaiyuan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.view.activity.EditInfoActivity;
import com.food.photo.ui.ISCameraActivity;
import com.food.photo.ui.ISListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Collections;

/**
 * EditInfoActivity's avatar sheet up to the picker and the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    /** Taps a row of the avatar sheet and returns what EditInfoActivity started for a result. */
    private static ShadowActivity.IntentForResult tapSheet(int row) {
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are clicked.
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        edit.findViewById(R.id.ll_header).performClick();
        // getLatestDialog only finds the sheet after the header click has shown it, so this lookup
        // must come after the click.
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        return shadowOf(edit).getNextStartedActivityForResult();
    }

    @Test
    public void albumPickReturnsTheChosenPath() {
        ShadowActivity.IntentForResult started = tapSheet(R.id.tv_photos);
        // The album route uses request code 0 and the camera route uses 1, which is how the two
        // results can be told apart.
        assertEquals(0, started.requestCode);
        assertEquals(ISListActivity.class.getName(), started.intent.getComponent().getClassName());

        // 相册里存进一张图，和设备上一样由 MediaStore 给出它的路径
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "a.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // insert returns the new row's uri, and querying that uri for DATA reads the file path the
        // resolver assigned. That path is the value the picker must hand back.
        Cursor cursor = resolver.query(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values),
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        cursor.moveToFirst();
        String path = cursor.getString(0);
        cursor.close();

        // Building the picker from started.intent passes EditInfoActivity's extras through
        // unchanged.
        ISListActivity picker = Robolectric.buildActivity(ISListActivity.class, started.intent).setup().get();
        // Idling lets the picker's image query post to the grid; without it, the holder at
        // position 0 may not exist yet.
        ShadowLooper.idleMainLooper();
        RecyclerView grid = picker.findViewById(R.id.rvImageList);
        // Position 0 is the one image seeded above, so selecting it and confirming should return
        // just that path.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.btnConfirm).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result is a list under "result" and must hold exactly the seeded path.
        assertEquals(Collections.singletonList(path), shadowOf(picker).getResultIntent().getStringArrayListExtra("result"));
    }

    @Test
    public void cameraShotReturnsItsPath() {
        ShadowActivity.IntentForResult started = tapSheet(R.id.tv_camera);
        assertEquals(1, started.requestCode);
        assertEquals(ISCameraActivity.class.getName(), started.intent.getComponent().getClassName());

        ISCameraActivity camera = Robolectric.buildActivity(ISCameraActivity.class, started.intent).setup().get();
        // Setup alone makes the camera screen start the capture request; no tap is needed.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // EXTRA_OUTPUT is the uri the camera app would write the shot into.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // The null data means the returned path cannot come from the reply and must come from the
        // camera screen's own state.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        String path = shadowOf(camera).getResultIntent().getStringExtra("result");
        // file_paths 的 cache-path：uri 指向的正是返回的这个文件
        assertEquals("content://com.food.kaiyuan.fileprovider/cache/" + new File(path).getName(), output.toString());
        // The file sits directly in the cache directory, which is why its uri is the cache segment
        // followed by the bare file name.
        assertEquals(camera.getCacheDir(), new File(path).getParentFile());
    }
}
