package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.provider.Settings;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdPluginTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding(context, messenger);

    private String send(String method) {
        // A one-element array lets the anonymous Result store the answer; it stays null unless the
        // messenger answers before send returns.
        String[] answer = new String[1];
        messenger.send(ChannelConstants.CHANNEL_NAME, new MethodCall(method), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = "success:" + result;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        });
        return answer[0];
    }

    @Test
    public void answersOverItsChannelUntilDetached() {
        DeviceIdPlugin plugin = new DeviceIdPlugin();
        plugin.onAttachedToEngine(binding);
        // Set after attaching, so the plugin reads ANDROID_ID at call time; the second value below
        // confirms this.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("success:9774d56d682e549c", send("device_id"));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        // Unlike DeviceIdBridge.getDeviceId, the channel answers an empty ANDROID_ID with ""
        // rather than a stored UUID.
        assertEquals("success:", send("device_id"));
        assertEquals("notImplemented", send("serial"));
        plugin.onDetachedFromEngine(binding);
        // Once detached, a known method gets the same notImplemented answer as an unknown one.
        assertEquals("notImplemented", send("device_id"));
    }

    @Test
    public void detachBeforeAttachThrows() {
        assertThrows(UninitializedPropertyAccessException.class, () -> new DeviceIdPlugin().onDetachedFromEngine(binding));
    }
}
