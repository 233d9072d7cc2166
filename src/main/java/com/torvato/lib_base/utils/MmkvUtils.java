/*
 * App-wide int settings kept in a private preferences file.
 */
package com.torvato.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small persistent key-value store of the app, kept in SharedPreferences.
 */
public class MmkvUtils {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Must run before get or save, which use this field; App.onCreate calls it.
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static int get(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void save(String key, int value) {
        // apply writes to disk in the background and reports no failure.
        preferences.edit().putInt(key, value).apply();
    }
}
