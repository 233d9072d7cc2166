// Stand-in for the Toaster library (not served by a registry): shows the text as a plain Toast.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public final class Toaster {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        if (application == null) {
            throw new IllegalStateException("Toaster has not been initialized");
        }
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
