/*
 * Reads a named file from the .SystemConfig folder under the external storage root, giving "" when
 * it can't be read.
 */
package app.storage;

import android.os.Environment;

import java.io.File;

public final class ConfigStore {

    /**
     * 读取外部存储根目录下 .SystemConfig 中的系统配置
     */
    public static String read(String fileName) {
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + fileName);
        return LocalFileReader.read(file.getPath());
    }
}
