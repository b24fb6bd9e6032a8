/*
 * Returns a device identifier: the system's ANDROID_ID when it is non-empty, otherwise a random
 * UUID that is kept in CacheStore under a fixed file and key. The fallback is therefore created on
 * first use and the same value is returned afterwards.
 */
package app.device;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

import app.storage.CacheStore;
import app.util.StringChecker;

public final class DeviceIdProvider {

    private static final String FILE_PATH = "device/unique_id";

    private static final String KEY = "unique_id";

    /**
     * ANDROID_ID，为空时使用 getUniqueId
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return StringChecker.isEmpty(androidId) ? getUniqueId(context) : androidId;
    }

    /**
     * 保存在 CacheStore 中的 UUID，首次调用时生成
     */
    public static synchronized String getUniqueId(Context context) {
        // synchronized makes the load, generate and save steps one unit in this process, so two
        // first calls can't store two different UUIDs.
        String uniqueId = CacheStore.loadValue(context, FILE_PATH, KEY);
        if (StringChecker.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
            CacheStore.saveValue(context, FILE_PATH, KEY, uniqueId);
        }
        return uniqueId;
    }
}
