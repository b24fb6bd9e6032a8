package app.util;

public final class StringChecker {

    /**
     * 是否为空
     * @return true for null or ""
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
