/*
 * Static file helpers; getFileSize gives 0 for a path that is missing or is a directory.
 */
package com.pax.log.utils;

import java.io.File;

public class FileUtils {

    private FileUtils() {
    }

    /**
     * @return the file's length in bytes, 0 when it does not exist
     */
    public static long getFileSize(String path) {
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }
}
