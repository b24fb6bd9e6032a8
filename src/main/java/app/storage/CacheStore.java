/*
 * Reads and writes single encrypted string values in key-value files by pairing ValueCipher with
 * KeyValueFile. Both methods lock on CacheStore.class, so a load and a save made through this
 * class never overlap. saveValue encrypts with ValueCipher.getKey(), and loadValue decrypts with
 * the same key.
 */
package app.storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.ValueCipher;
import app.util.StringChecker;

public class CacheStore {

    /**
     * 读取值
     * @param filePath 路径
     * @param key key
     * @return 读取到的值
     */
    public static String loadValue(Context context, String filePath, String key) {
        synchronized (CacheStore.class) {
            String value = null;
            // A null context or an empty path or key returns null without touching the file.
            if (context == null || StringChecker.isEmpty(filePath) || StringChecker.isEmpty(key)) {
                return null;
            }
            try {
                String perValue = KeyValueFile.read(context, filePath, key, "");
                if (!StringChecker.isEmpty(perValue)) {
                    // An empty stored value leaves the result null. Any failure in reading or
                    // decrypting is swallowed and also yields null.
                    value = ValueCipher.decrypt(ValueCipher.getKey(), perValue);
                }
            } catch (Throwable e) {
            }
            return value;
        }
    }

    /**
     * 写入值
     * @param filePath 路径
     * @param key key
     * @param value 值
     */
    public static void saveValue(Context context, String filePath, String key, String value) {
        synchronized (CacheStore.class) {
            if (StringChecker.isEmpty(filePath) || StringChecker.isEmpty(key) || context == null) {
                return;
            }
            try {
                String enValue = ValueCipher.encrypt(ValueCipher.getKey(), value);
                Map<String, String> values = new HashMap<>();
                values.put(key, enValue);
                KeyValueFile.write(context, filePath, values);
            } catch (Throwable e) {
            }
        }
    }
}
