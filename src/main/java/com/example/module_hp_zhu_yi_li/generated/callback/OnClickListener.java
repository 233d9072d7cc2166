/*
 * Adapts a view click into a call on one shared Listener, tagging it with the source id given at
 * construction so the listener can tell which bound view fired.
 */
package com.example.module_hp_zhu_yi_li.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View view);
    }
}
