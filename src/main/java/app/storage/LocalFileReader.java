/*
 * Reads a whole file as UTF-8 text and turns any IOException, including a missing file, into "",
 * so an empty file and an absent one look alike.
 */
package app.storage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class LocalFileReader {

    /**
     * 读取文件全部内容，文件不存在或读取失败时返回 ""
     */
    public static String read(String filePath) {
        try {
            return new String(Files.readAllBytes(Paths.get(filePath)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
