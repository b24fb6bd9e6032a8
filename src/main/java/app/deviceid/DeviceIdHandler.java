/*
 * Answers method-channel calls by reading the Android ID from the device's secure settings, using
 * the Context given at construction. A call whose method name equals the device-id constant gets
 * the ID back as a string. Any other method is reported as not implemented.
 */
package app.deviceid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 组件主要实现类
 */
public final class DeviceIdHandler implements MethodChannel.MethodCallHandler {
    @NotNull
    public final Context context;

    /**
     * 构造方法
     *
     * @param context android.content.Context
     */
    public DeviceIdHandler(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * 获取AndroidId
     *
     * @return String
     */
    @SuppressLint("HardwareIds")
    public final String getAndroidId() {
        String androidID = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Throws if the settings lookup returns null, so callers get either a string or an
        // exception.
        Intrinsics.checkNotNullExpressionValue(androidID, "getString(...)");
        return androidID;
    }

    @Override
    public void onMethodCall(@NotNull @NonNull MethodCall call, @NotNull @NonNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, ChannelConstants.DEVICE_ID_METHOD)) {
            // The settings lookup runs twice, once for this empty check and once for the reply. An
            // empty ID is answered with an empty string.
            if (getAndroidId().length() == 0) {
                result.success("");
                return;
            }
            result.success(getAndroidId());
        } else {
            result.notImplemented();
        }
    }
}
