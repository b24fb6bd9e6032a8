/*
 * Encrypts a value with ValueCipher and writes it under one key into a key-value file, doing
 * nothing for a null context or an empty path or key. The method locks on CacheWriter.class, which
 * is a different lock from the one CacheStore uses.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.ValueCipher;
import app.util.StringChecker;

public final class CacheWriter {

    /**
     * 写入值
     * @param filePath 路径
     * @param key key
     * @param value 值
     */
    public static synchronized void storeValue(Context context, String filePath, String key, String value) {
        if (StringChecker.isEmpty(filePath) || StringChecker.isEmpty(key) || context == null) {
            return;
        }
        try {
            String result = ValueCipher.encrypt(ValueCipher.getKey(), value);
            Map<String, String> valueMap = new HashMap<>();
            valueMap.put(key, result);
            KeyValueFile.write(context, filePath, valueMap);
        } catch (Throwable e) {
        }
    }
}
