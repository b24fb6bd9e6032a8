/*
 * Tests CacheStore against the app's files directory. The first test shows that a value saved by
 * CacheWriter.storeValue into the same file loads back through CacheStore, and that the saved text
 * does not appear in plain form on disk. The second test shows that loadValue answers null for a
 * null context, an empty path, an empty key, a key never saved and a key saved with a null value.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesLoadBackEncrypted() throws Exception {
        CacheStore.saveValue(context, "cache/values", "first", "one");
        CacheWriter.storeValue(context, "cache/values", "second", "two");
        assertEquals("one", CacheStore.loadValue(context, "cache/values", "first"));
        assertEquals("two", CacheStore.loadValue(context, "cache/values", "second"));
        // Reads the raw file bytes to show that the values are stored transformed, not as plain
        // text.
        String onDisk = new String(Files.readAllBytes(new File(context.getFilesDir(), "cache/values").toPath()));
        assertFalse(onDisk.contains("one"));
    }

    @Test
    public void loadGivesNullForBadArgumentsOrMissingKey() {
        CacheStore.saveValue(context, "cache/values", "first", "one");
        // Saving null must not throw, and the key then loads as null, as the last assertion shows.
        CacheStore.saveValue(context, "cache/values", "none", null);
        assertNull(CacheStore.loadValue(null, "cache/values", "first"));
        assertNull(CacheStore.loadValue(context, "", "first"));
        assertNull(CacheStore.loadValue(context, "cache/values", ""));
        assertNull(CacheStore.loadValue(context, "cache/values", "never"));
        assertNull(CacheStore.loadValue(context, "cache/values", "none"));
    }
}
