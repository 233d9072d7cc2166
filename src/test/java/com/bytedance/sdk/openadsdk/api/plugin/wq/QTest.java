/*
 * Robolectric tests, which also supply org.json, checking the JSON and String overloads of q.e
 * against the message format taken apart below.
 */
package com.bytedance.sdk.openadsdk.api.plugin.wq;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QTest {

    @Test
    public void sealedMessageOpensWithTheKeyAndIvItCarries() throws Exception {
        JSONObject src = new JSONObject().put("ad", "banner").put("n", 3);
        JSONObject out = q.e(src);
        // The test expects cypher 3 and a message led by '3', then 32 hex chars of key, 16 of iv
        // and the Base64 ciphertext.
        assertEquals(3, out.getInt("cypher"));
        String message = out.getString("message");
        assertEquals('3', message.charAt(0));
        String key = message.substring(1, 33);
        String iv = message.substring(33, 49);
        assertTrue(key.matches("[0-9a-f]{32}") && iv.matches("[0-9a-f]{16}"));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The AES key is the hex key with its halves swapped, as UTF-8 bytes: 32 bytes, so
        // AES-256; the 16-char iv gives the 16 bytes CBC needs.
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec((key.substring(16) + key.substring(0, 16)).getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        String opened = new String(cipher.doFinal(Base64.getDecoder().decode(message.substring(49))), StandardCharsets.UTF_8);
        // Decrypting must give back exactly the source's JSON text.
        assertEquals(src.toString(), opened);
    }

    @Test
    public void emptyTextPassesThrough() {
        assertEquals("", q.e(""));
        assertNull(q.e((String) null));
    }
}
