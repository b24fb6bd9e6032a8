/*
 * Build-time constants for the plugin: its package name, debug flag and build type.
 */
package app.deviceid;

// 组件常量
public final class PluginConstants {

    // 组件包名
    public static final String PLUGIN_PACKAGE = "com.fy.flutter_device_id";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
