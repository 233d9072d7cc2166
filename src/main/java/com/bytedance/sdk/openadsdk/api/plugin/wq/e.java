package com.bytedance.sdk.openadsdk.api.plugin.wq;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class e {

    // AES/CBC/PKCS5Padding of raw with the key and iv text as bytes; Base64 text, or null on failure.
    public static String e(String raw, String iv, String key) {
        // A null raw, key or iv throws inside the try, so it also yields null.
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key must be 16, 24 or 32 bytes and the iv 16 bytes. Otherwise init throws and
            // null is returned.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(raw.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception ignore) {
            return null;
        }
    }
}
