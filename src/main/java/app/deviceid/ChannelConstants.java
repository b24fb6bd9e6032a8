/*
 * Holds the channel name and method name that the plugin and its handler share; the Dart side has
 * to use the same two strings.
 */
package app.deviceid;

import org.jetbrains.annotations.NotNull;

// 组件使用的channel
public final class ChannelConstants {

    private ChannelConstants() {
    }

    // 组件channel
    @NotNull
    public static final String CHANNEL_NAME = "plugins.flutter.io/flutter_device_id";

    // android_id方法名
    @NotNull
    public static final String DEVICE_ID_METHOD = "device_id";

    @NotNull
    public static final ChannelConstants INSTANCE = new ChannelConstants();
}
