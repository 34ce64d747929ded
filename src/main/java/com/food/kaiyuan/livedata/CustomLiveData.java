package com.food.kaiyuan.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Non-sticky LiveData: an observer only receives values set after it subscribed, never the value
 * that was already there. getValue() still returns the latest value, so screens read the initial
 * state themselves.
 */
public class CustomLiveData<T> extends MutableLiveData<T> {

    // Counts setValue calls; each observer remembers the count it has already seen.
    private int mVersion = 0;

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // The wrapper is what LiveData registers, so it is removed with the owner's lifecycle.
        super.observe(owner, new Observer<T>() {
            // Captured when observe() is called, so the value already held is skipped when
            // LiveData replays it on the owner's start.
            private int seenVersion = mVersion;

            @Override
            public void onChanged(T t) {
                if (seenVersion < mVersion) {
                    seenVersion = mVersion;
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T value) {
        // Must come before super.setValue, which notifies active observers at once against the new
        // count.
        mVersion++;
        super.setValue(value);
    }
}
