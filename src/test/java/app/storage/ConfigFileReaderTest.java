/*
 * Checks the lookup order of readSystemConfig: "" when neither file exists, the .SystemConfig file
 * relative to the working directory when only it exists, and the external storage file once that
 * one exists too. The @After step deletes the local file and its folder so later runs start empty.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigFileReaderTest {

    /**
     * A relative path, so it resolves against the process working directory, not external storage.
     */
    private final File local = new File(".SystemConfig/test.conf");

    @After
    public void removeLocalFile() {
        local.delete();
        // Deleting a folder only succeeds when it is empty, so the file is removed first.
        local.getParentFile().delete();
    }

    @Test
    public void readsExternalThenLocalThenEmpty() throws Exception {
        assertEquals("", ConfigFileReader.readSystemConfig("test.conf"));
        local.getParentFile().mkdirs();
        Files.write(local.toPath(), "local".getBytes());
        assertEquals("local", ConfigFileReader.readSystemConfig("test.conf"));
        File external = new File(Environment.getExternalStorageDirectory(), ".SystemConfig/test.conf");
        external.getParentFile().mkdirs();
        Files.write(external.toPath(), "external".getBytes());
        assertEquals("external", ConfigFileReader.readSystemConfig("test.conf"));
    }
}
