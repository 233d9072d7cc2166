/*
 * Sets up storage, toasts and routing once per process.
 */
package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.torvato.lib_base.utils.MmkvUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because MmkvUtils reads and writes through what this sets.
        MmkvUtils.init(this);
        Toaster.init(this);
        ARouter.init(this);
    }
}
