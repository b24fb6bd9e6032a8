/*
 * Static entry points for device identifiers that delegate to DeviceIdProvider. The deprecated
 * legacy methods have empty bodies: the request never invokes its callback, and the getter returns
 * an empty string.
 */
package app.identity;

import android.content.Context;

import app.device.DeviceIdProvider;

public class DeviceIdBridge {

    // 统一 id 获取
    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    @Deprecated
    public static void requestLegacyId(String algorithmVersion, String callerPackage, Context context, ResultCallback callback) {
    }
    @Deprecated
    public static String getLegacyId(String algorithmVersion, String callerPackage, Context context) {
        return "";
    }

    @Deprecated
    public static String getUniqueId(Context context) {
        return DeviceIdProvider.getUniqueId(context);
    }
}
