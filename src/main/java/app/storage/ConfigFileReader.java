/*
 * Reads a named config through ConfigStore. When that throws or returns empty, it falls back to
 * reading the same name under the .SystemConfig directory with LocalFileReader.
 */
package app.storage;

import java.io.File;

import app.util.StringChecker;

public final class ConfigFileReader {

    /**
     * 读取配置
     * */
    public static String readSystemConfig(String fileName) {
        String result = "";
        try {
            result = ConfigStore.read(fileName);
        } catch (Throwable e) {
        }
        if (StringChecker.isEmpty(result)) {
            // 文件不存在或读取失败，重新获取。
            String filePath = ".SystemConfig" + File.separator + fileName;
            result = LocalFileReader.read(filePath);
        }
        return result;
    }
}
