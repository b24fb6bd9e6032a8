/*
 * Checks DeviceIdBridge. getUniqueId gives a canonical UUID string and the same one on a repeat
 * call, and getDeviceId returns that UUID when ANDROID_ID is empty and ANDROID_ID itself
 * otherwise.
 */
package app.identity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdBridgeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void givesAndroidIdElseOneUniqueId() {
        String uniqueId = DeviceIdBridge.getUniqueId(context);
        // The round trip through UUID.fromString only matches when the stored text is in canonical
        // lowercase form.
        assertEquals(uniqueId, UUID.fromString(uniqueId).toString());
        assertEquals(uniqueId, DeviceIdBridge.getUniqueId(context));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "");
        assertEquals(uniqueId, DeviceIdBridge.getDeviceId(context));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("9774d56d682e549c", DeviceIdBridge.getDeviceId(context));
    }
}
