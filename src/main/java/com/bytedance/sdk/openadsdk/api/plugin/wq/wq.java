/*
 * Encodes bytes as lowercase hex text, high nibble first.
 */
package com.bytedance.sdk.openadsdk.api.plugin.wq;

public class wq {

    // Lowercase hex, two characters a byte.
    public static String e(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xF drops sign extension, so byte -1 gives ff.
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
