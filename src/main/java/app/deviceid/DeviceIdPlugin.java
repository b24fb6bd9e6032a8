/*
 * Connects the device-id handler to the Flutter engine. On attach it opens the method channel on
 * the binding's messenger and installs a handler built from the application context. On detach it
 * clears that handler. The channel field carries state between the two callbacks, so attach has to
 * run before detach.
 */
package app.deviceid;

import android.content.Context;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DeviceIdPlugin implements FlutterPlugin {

    public MethodChannel channel;

    @Override
    public void onAttachedToEngine(@NotNull @NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), ChannelConstants.CHANNEL_NAME);
        Context context = flutterPluginBinding.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        DeviceIdHandler handler = new DeviceIdHandler(context);
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onDetachedFromEngine(@NotNull @NonNull FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        if (channel == null) {
            // If detach runs before attach, channel is still null and this throws rather than
            // dereferencing it.
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }
        channel.setMethodCallHandler(null);
    }
}
