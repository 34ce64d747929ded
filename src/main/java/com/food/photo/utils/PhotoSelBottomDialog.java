/*
 * Bottom sheet dialog built from choose_photo_layout. It forwards the camera and album taps to a
 * SelectListener and closes itself only on cancel or a touch outside.
 */
package com.food.photo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.WindowManager;

import com.food.photo.R;
import com.food.photo.databinding.ChoosePhotoLayoutBinding;

/**
 * Bottom sheet with 拍照 / 从相册选择 / 取消. The first two only call the listener, which closes
 * the sheet itself; 取消 closes it.
 */
public class PhotoSelBottomDialog extends Dialog {

    public interface SelectListener {
        void camera();

        void photo();
    }

    public PhotoSelBottomDialog(Activity activity, SelectListener listener) {
        // The dialog_bottom theme styles the dialog window.
        super(activity, R.style.dialog_bottom);
        ChoosePhotoLayoutBinding binding = ChoosePhotoLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        // Window settings come after setContentView: slide animation, pinned to the bottom, full
        // width, as tall as its content.
        getWindow().setWindowAnimations(R.style.bottom_dialog_anim);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A touch outside the sheet closes it without calling the listener.
        setCanceledOnTouchOutside(true);
        binding.tvCamera.setOnClickListener(v -> listener.camera());
        binding.tvPhotos.setOnClickListener(v -> listener.photo());
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }
}
