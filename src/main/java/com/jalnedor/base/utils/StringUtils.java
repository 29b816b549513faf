/*
 * Two string helpers: one extracts a file extension and the other strips space characters.
 */
package com.jalnedor.base.utils;

public class StringUtils {
    /**
     * 获取文件后缀
     *
     * @param fileName
     * @return
     */
    public static String getFileExtension(String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return "";
        }
        int lastDotIndex = fileName.lastIndexOf(".");
        if (lastDotIndex < 0) {
            return "";
        }
        // Uses the last dot and keeps it: "a.tar.gz" gives ".gz", and ".bashrc" gives the whole
        // name.
        return fileName.substring(lastDotIndex);
    }


    /**
     * 去除字符串里面的所有空格
     *
     * @param str
     * @return
     */
    public static String removeSpaces(String str) {
        // Removes only the space character; tabs and other whitespace stay.
        return str.replaceAll(" +", "");
    }
}
