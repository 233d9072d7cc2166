/*
 * Wraps a string or JSON object in a sealed envelope. The string path takes a 32-character key
 * from e() and a 16-character iv from q(). Both come from e(int) over a SecureRandom chosen by
 * wq(). It swaps the key's halves, passes raw text, iv and swapped key to e.e, and joins the
 * pieces. The JSON path runs the string path over the object's text and records the result under
 * "message", with "cypher" 3, or the plain text with 0.
 */
package com.bytedance.sdk.openadsdk.api.plugin.wq;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.JProtect;

import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONObject;

public class q {

    // Result is the marker "3" followed by the key, the iv and the encrypted payload.
    @JProtect
    public static String e(String raw) {
        // Null or empty input comes back unchanged and no key is drawn.
        if (TextUtils.isEmpty(raw)) {
            return raw;
        }
        String key = e();
        // The output carries the unswapped key, while e.e receives the swapped form; a null key
        // makes this null too.
        String alt = e(key, 32);
        String iv = q();
        String sealed = (alt != null && iv != null) ? e.e(raw, iv, alt) : null;
        return "3" + key + iv + sealed;
    }

    @JProtect
    public static JSONObject e(JSONObject src) {
        JSONObject out = new JSONObject();
        if (src == null) {
            return out;
        }
        try {
            String jsonStr = src.toString();
            String sealed = e(jsonStr);
            if (!TextUtils.isEmpty(sealed)) {
                out.put("message", sealed);
                out.put("cypher", 3);
            } else {
                out.put("message", src.toString());
                out.put("cypher", 0);
            }
        } catch (Throwable t) {
            try {
                out.put("message", src.toString());
                out.put("cypher", 0);
            } catch (Throwable ignore) {
            }
        }
        return out;
    }

    public static String e() {
        String hex = e(16);
        // Any other length, including null from e(int), counts as failure and gives null.
        return (hex != null && hex.length() == 32) ? hex : null;
    }

    // Swaps the two halves of a string of the given length.
    public static String e(String src, int total) {
        if (src == null || src.length() != total) {
            return null;
        }
        // For example "abcd" with total 4 gives mid 2 and returns "cd" + "ab" = "cdab"; a length
        // mismatch returns null instead.
        int mid = total / 2;
        return src.substring(mid) + src.substring(0, mid);
    }

    public static String q() {
        String hex = e(8);
        return (hex != null && hex.length() == 16) ? hex : null;
    }

    public static String e(int byteLen) {
        Random rng = wq();
        try {
            byte[] buf = new byte[byteLen];
            rng.nextBytes(buf);
            return wq.e(buf);
        } catch (Exception ignore) {
            return null;
        }
    }

    private static SecureRandom wq() {
        // getInstanceStrong exists only from API 26; below that, or if it throws, the default
        // SecureRandom is used.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                return SecureRandom.getInstanceStrong();
            } catch (Throwable t) {
                return new SecureRandom();
            }
        } else {
            return new SecureRandom();
        }
    }
}
