/*
 * Encrypts and decrypts strings with AES-GCM under a key string. encrypt draws a fresh 12-byte IV
 * for each call and returns Base64 of that IV followed by the cipher text and its 128-bit tag.
 * decrypt decodes the Base64 and splits the IV back off the front. Both build their Cipher through
 * cipher(), which uses the key string's UTF-8 bytes directly as the AES key, so their count must
 * be a valid AES key length.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM on stored values, written as Base64 of the random IV followed by the cipher text.
 */
public final class ValueCipher {

    private static final String KEY = "4d1f8a2c7b3e9056";

    private static final int IV_LENGTH = 12;

    /**
     * 获取密钥
     */
    public static String getKey() {
        return KEY;
    }

    /**
     * 加密，value 为 null 时抛出异常
     */
    public static String encrypt(String key, String value) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // A new IV for each call means the same value encrypts to different output every time.
        new SecureRandom().nextBytes(iv);
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
        // copyOf keeps the IV at the front and zero-fills the rest, which arraycopy then
        // overwrites; for "one", 3 bytes plus the 16-byte tag give 19, so out holds 31 bytes.
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /**
     * 解密
     */
    public static String decrypt(String key, String value) throws GeneralSecurityException {
        byte[] in = Base64.getDecoder().decode(value);
        // A wrong key or altered bytes make doFinal fail the tag check and throw a
        // GeneralSecurityException.
        byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, IV_LENGTH))
                .doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
