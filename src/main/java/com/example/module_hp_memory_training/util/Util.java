package com.example.module_hp_memory_training.util;

/**
 * Holds constants only. Picture names are appended to CHENG_YU_URL.
 */
public class Util {
    /**
     * Base of the idiom pictures, which the app ships in its assets.
     */
    public static final String CHENG_YU_URL = "file:///android_asset/";
}
