package com.food.kaiyuan.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * View model holding the application and a disposable bag that is cleared with the view model.
 */
public class BaseViewModel extends AndroidViewModel {

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Every subscription added here is disposed when the view model is cleared.
     */
    protected void addDisposable(Disposable disposable) {
        mDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes the held subscriptions and leaves the bag usable.
        mDisposable.clear();
    }
}
