/*
 * Reduces TextWatcher to one callback: the two earlier hooks are left empty, and afterTextChanged
 * hands the edited text on as a String.
 */
package com.food.kaiyuan.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher that only reports the text after each change.
 */
public abstract class TxtWatchListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The Editable becomes an immutable String, so later edits do not change what the subclass
        // received.
        afterChange(s.toString());
    }

    public abstract void afterChange(String s);
}
