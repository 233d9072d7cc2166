/*
 * Adapts View.OnClickListener to Listener. Each click forwards this instance's fixed sourceId with
 * the clicked view, so one Listener can tell several click sources apart.
 */
package com.example.module_hp_memory_training.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener,int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // mListener is called without a check, so it must be non-null.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    // Callback Listener
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
