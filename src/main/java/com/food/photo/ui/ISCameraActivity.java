package com.food.photo.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Has the device camera write a photo into the cache dir (through the app's FileProvider) and
 * returns its path as the "result" string. Nothing is returned when the camera is cancelled.
 */
public class ISCameraActivity extends AppCompatActivity {

    /**
     * getUriForFile throws unless a FileProvider with this authority covers the cache dir.
     */
    private static final String AUTHORITY = "com.food.kaiyuan.fileprovider";

    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated while the camera was on top: the camera is already open, only its answer is awaited.
        if (savedInstanceState != null) {
            path = savedInstanceState.getString("path");
            return;
        }
        // A millisecond timestamp names each shot, so an earlier photo is not overwritten.
        File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
        path = file.getPath();
        Uri uri = FileProvider.getUriForFile(this, AUTHORITY, file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // path must survive recreation, or the result would carry null.
        outState.putString("path", path);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent().putExtra("result", path));
        }
        // Finishes on every answer; a cancel leaves the default RESULT_CANCELED with no data.
        finish();
    }
}
