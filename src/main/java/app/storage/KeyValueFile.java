/*
 * Keeps string pairs in a java.util.Properties file under the app's files directory. read and
 * write both go through load, which returns an empty Properties for a missing file, so a first
 * read gives defValue and a first write creates the file. write merges: it loads the existing
 * pairs, lays the new ones over them and rewrites the whole file.
 */
package app.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

/**
 * Key/value file at a path inside the app's files directory.
 */
public final class KeyValueFile {

    /**
     * 读取值，文件或 key 不存在时返回 defValue
     */
    public static String read(Context context, String filePath, String key, String defValue) throws IOException {
        return load(new File(context.getFilesDir(), filePath)).getProperty(key, defValue);
    }

    /**
     * 写入值，保留文件中的其它 key
     */
    public static void write(Context context, String filePath, Map<String, String> values) throws IOException {
        File file = new File(context.getFilesDir(), filePath);
        Properties properties = load(file);
        // Properties rejects null keys and values, so a map holding a null throws
        // NullPointerException here.
        properties.putAll(values);
        // Creates folders for nested paths such as "device/unique_id"; if this fails, opening the
        // stream throws FileNotFoundException.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
    }

    private static Properties load(File file) throws IOException {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
        return properties;
    }
}
