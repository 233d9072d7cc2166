package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared view model of the simple screens: currentType is the tile or tab the user picked, 0 for
 * none.
 */
public class BaseViewModel extends ViewModel {
    private MutableLiveData<Integer> currentType;

    public MutableLiveData<Integer> getCurrentType() {
        // Created on first use with 0, so observers always start from none.
        if (currentType == null) {
            currentType = new MutableLiveData<>(0);
        }
        return currentType;
    }

    public void setCurrentType(int type) {
        // LiveData's setValue must be called on the main thread.
        getCurrentType().setValue(type);
    }
}
