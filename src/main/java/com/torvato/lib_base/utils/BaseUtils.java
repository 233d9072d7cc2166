package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BaseUtils {
    private static final Random RANDOM = new Random();
    private static long lastClickTime;

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * The whole text of an asset file, or an empty JSON array when it can't be read.
     */
    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end. It cannot return 0 with a non-empty buffer.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable file parses as an empty list instead of an error.
            return "[]";
        }
    }

    /**
     * One random character of the common CJK block.
     */
    public static String getRandomChar() {
        // 0x9FA5 - 0x4E00 + 1 = 20902 characters, each equally likely.
        return String.valueOf((char) (0x4E00 + RANDOM.nextInt(0x9FA5 - 0x4E00 + 1)));
    }

    /**
     * count distinct random values from min to max, both included; at most the size of that range.
     */
    public static List<Integer> genUniqueRandomVal(int min, int max, int count) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        Collections.shuffle(values, RANDOM);
        // Clamps count: asking for 5 from 1 to 3 gives 3 values. A negative count, or min > max,
        // gives an empty list.
        return new ArrayList<>(values.subList(0, Math.max(0, Math.min(count, values.size()))));
    }

    /**
     * True when the last call was less than half a second ago.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        boolean fast = time - lastClickTime < 500;
        // Updated even on a fast click, so steady rapid tapping keeps counting as fast.
        lastClickTime = time;
        return fast;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, double dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
