/*
 * Runs the device-id plugin the way a Flutter host would, inside a Robolectric sandbox. main packs
 * the command-line arguments into a system property, runs this class as a JUnit test, prints any
 * failure traces and exits with 0 or 1. The test stores the first argument as ANDROID_ID, attaches
 * a DeviceIdPlugin to a fresh messenger and sends each later argument as a method call, printing
 * every answer. It then detaches, sends once more, and prints DeviceIdBridge's two lookups called
 * directly.
 */
package app.example;

import android.content.Context;
import android.provider.Settings;

import app.deviceid.ChannelConstants;
import app.deviceid.DeviceIdPlugin;
import app.identity.DeviceIdBridge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Flutter host's part under Robolectric: args are the ANDROID_ID, then method names to send.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdExample {

    public static void main(String[] args) {
        // Robolectric loads this class again in its sandbox, so the arguments travel as a property.
        System.setProperty("example.args", String.join("\n", args));
        Result result = JUnitCore.runClasses(DeviceIdExample.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves a non-daemon thread running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        // The -1 limit keeps trailing empty strings, so with no arguments the joined property is
        // "" and args becomes [""], giving an empty ANDROID_ID and no calls.
        String[] args = System.getProperty("example.args").split("\n", -1);
        Context context = RuntimeEnvironment.getApplication();
        // Stored before attaching, so every call below sees this value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, args[0]);
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(context, messenger);
        DeviceIdPlugin plugin = new DeviceIdPlugin();
        plugin.onAttachedToEngine(binding);
        // Starts at 1 because index 0 holds the ANDROID_ID.
        for (int i = 1; i < args.length; i++) {
            send(messenger, args[i]);
        }
        plugin.onDetachedFromEngine(binding);
        System.out.print("after detach: ");
        // The label above is printed without a newline, so this answer completes that line.
        send(messenger, ChannelConstants.DEVICE_ID_METHOD);
        System.out.println("DeviceIdBridge.getDeviceId: " + DeviceIdBridge.getDeviceId(context));
        System.out.println("DeviceIdBridge.getUniqueId: " + DeviceIdBridge.getUniqueId(context));
    }

    private static void send(BinaryMessenger messenger, String method) {
        // The messenger answers before send returns, so output lines appear in call order.
        messenger.send(ChannelConstants.CHANNEL_NAME, new MethodCall(method), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                System.out.println(method + " -> \"" + result + "\"");
            }

            @Override
            public void notImplemented() {
                System.out.println(method + " -> not implemented");
            }
        });
    }
}
