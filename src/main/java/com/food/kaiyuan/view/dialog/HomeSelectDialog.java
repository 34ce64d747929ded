/*
 * A bottom-anchored, full-width picker of four fixed venues. Tapping one highlights it, reports
 * its fixed id, code, name, picture URL and address through OnSelectListener, and closes the
 * dialog. The first entry is highlighted whenever a new dialog is built, whatever was chosen
 * before.
 */
package com.food.kaiyuan.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.databinding.SelectDialogLayoutBinding;

public class HomeSelectDialog extends Dialog {
    private final SelectDialogLayoutBinding binding;
    public final static String TAG = "LanguageSelectDialog";
    private OnSelectListener listener;

    /**
     * listener must be non-null, because every option's click calls it without a check.
     */
    public HomeSelectDialog(Context context, OnSelectListener listener) {
        super(context, R.style.dialog_bottom);
        this.listener = listener;

        binding = SelectDialogLayoutBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Window attributes are set only when a window exists; setLayout makes the sheet span the
        // screen width and wrap its content height.
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.bottom_dialog_anim);
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);

        initView();

    }

    private void initView() {
        initTvColor(1);
        binding.tvCg1.setOnClickListener(view -> {
            initTvColor(1);
            // Each choice recolors before dismissing, so the new highlight is seen only if this
            // same dialog is shown again.
            listener.select(1, "jntyzx", "济宁体育中心", "http://images.example/images/2017/09/30/2017093011160975303473.jpg", "示例路1号");
            dismiss();
        });
        binding.tvCg2.setOnClickListener(view -> {
            initTvColor(2);
            // The reported ids are 1, 3, 4, 5 while highlight indexes are 1 to 4, so the two
            // numbering schemes differ.
            listener.select(3, "rcwtzx", "任城文体中心", "http://images.example/images/2017/11/01/2017110103122036109973.jpg", "示例街道 示例路2号");
            dismiss();
        });
        binding.tvCg3.setOnClickListener(view -> {
            initTvColor(3);
            listener.select(4, "yztyzx", "兖州体育中心", "http://images.example/images/2017/10/07/2017100710185665105700.jpg", "示例区示例路3号");
            dismiss();
        });
        binding.tvCg4.setOnClickListener(view -> {
            initTvColor(4);
            listener.select(5, "wsxtyzx", "微山县体育中心", "http://images.example/images/2017/09/29/2017092901495949602477.jpg", "示例街4号");
            dismiss();
        });
    }

    /**
     * Paints entry index 1 to 4 in the highlight color and the rest in the normal color. For
     * example, 3 highlights tvCg3 only, and any other number leaves all four normal.
     */
    private void initTvColor(int index) {
        int colorSelect = getContext().getResources().getColor(R.color.cl_1692DB);
        int color = getContext().getResources().getColor(R.color.cl_101010);

        binding.tvCg1.setTextColor(index == 1 ? colorSelect : color);
        binding.tvCg2.setTextColor(index == 2 ? colorSelect : color);
        binding.tvCg3.setTextColor(index == 3 ? colorSelect : color);
        binding.tvCg4.setTextColor(index == 4 ? colorSelect : color);


    }

    public interface OnSelectListener {
        void select(int id, String gymCode, String name, String imageUrl, String address);
    }
}
