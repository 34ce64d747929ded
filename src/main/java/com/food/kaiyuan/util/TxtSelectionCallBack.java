/*
 * Text-selection action mode callback for one TextView. When the menu is prepared, it removes
 * every system item whose title is not select-all or copy in the listed languages, then appends
 * the custom menu. Picking one of seven custom items sends its number (1–7) and the trimmed
 * selected text to the listener, then closes the mode.
 */
package com.food.kaiyuan.util;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.food.kaiyuan.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 自定义文字选择菜单，打开时过滤掉不需要的选项
 */
public class TxtSelectionCallBack implements ActionMode.Callback {
    public static final String TAG = "TxtSelection";
    private final TextView tvTarget;
    private final SelectResultListener resultListener;

    public TxtSelectionCallBack(TextView tvTarget, SelectResultListener listener) {
        this.resultListener = listener;
        this.tvTarget = tvTarget;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    /**
     * 过滤不需要的菜单选项，并加载自定义菜单
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Titles are compared as exact text, so in a locale not listed here select-all and copy
        // are removed too.
        List<String> shoudRetainList = Arrays.asList("全选", "复制", "Select all", "Copy", "全部選取", "複製");
        // Ids are collected first and removed afterwards. Removing inside the index loop would
        // shift later items down and skip some of them.
        List<Integer> needRemoveItemIds = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!shoudRetainList.contains(item.getTitle().toString())) {
                needRemoveItemIds.add(item.getItemId());
            }
        }
        for (Integer id : needRemoveItemIds) {
            menu.removeItem(id);
        }
        // The custom items are inflated after filtering, so the title check never removes them.
        mode.getMenuInflater().inflate(R.menu.custom_txt_selection_menu, menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Each of the seven ids maps to a fixed number: it_trans1 to 1 through it_trans7 to 7.
        if (item.getItemId() == R.id.it_trans1) {
            startTrans(1);
            mode.finish();
        } else if (item.getItemId() == R.id.it_trans2) {
            startTrans(2);
            mode.finish();
        } else if (item.getItemId() == R.id.it_trans3) {
            startTrans(3);
            mode.finish();
        } else if (item.getItemId() == R.id.it_trans4) {
            startTrans(4);
            mode.finish();
        } else if (item.getItemId() == R.id.it_trans5) {
            startTrans(5);
            mode.finish();
        } else if (item.getItemId() == R.id.it_trans6) {
            startTrans(6);
            mode.finish();
        } else if (item.getItemId() == R.id.it_trans7) {
            startTrans(7);
            mode.finish();
        }
        // Returning false lets the TextView handle the retained copy and select-all items itself.
        // The custom items have already closed the mode.
        return false;
    }

    private void startTrans(int type) {
        // With no listener, a custom item only closes the menu.
        if (resultListener == null) {
            return;
        }
        try {
            int start = tvTarget.getSelectionStart();
            int end = tvTarget.getSelectionEnd();
            // If the selection runs backwards (start 5, end 2) or there is none (-1), substring
            // throws. The catch below then reports the exception message through error instead of
            // result.
            String selectStr = tvTarget.getText().toString().substring(start, end).trim();

            resultListener.result(type, selectStr);
        } catch (Exception e) {
            resultListener.error(e.getMessage());
        }
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {

    }

    /**
     * result receives the item number 1–7 and the selected text. error receives the caught
     * exception's message, which may be null.
     */
    public interface SelectResultListener {
        void result(int type, String txt);

        void error(String error);
    }
}
