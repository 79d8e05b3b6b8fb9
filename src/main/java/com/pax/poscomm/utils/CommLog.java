/*
 * Static facade over LogWrapper. Each level method forwards one message, and the setters pass the
 * file location, retention, size and levels through. The static block registers this class with
 * LogWrapper when the class first loads, before any log call runs. convert2Hex is the only logic
 * of its own and makes packets readable in logs.
 */
package com.pax.poscomm.utils;

import android.content.Context;

import androidx.annotation.Keep;

/**
 * Log entry of the comm and proto layers. Lines go through {@link LogWrapper} to the console and
 * to the log file set by {@link com.pax.poscomm.POSComm}.
 */
@Keep
public class CommLog {

    static {
        LogWrapper.registerLog(CommLog.class);
    }

    private CommLog() {
    }

    /**
     * Sets the Android log configuration once; values stored by the setters before take
     * precedence over its defaults.
     */
    public static void oneTimeInitAndroid(Context context) {
        LogWrapper.oneTimeInitAndroid(context);
    }

    public static void v(String msg) {
        LogWrapper.v(msg);
    }

    public static void d(String msg) {
        LogWrapper.d(msg);
    }

    public static void print(String msg) {
        // print logs at info level.
        LogWrapper.i(msg);
    }

    public static void e(String msg) {
        LogWrapper.e(msg);
    }

    public static void exceptionLog(Throwable e) {
        LogWrapper.exception(e);
    }

    /**
     * Readable form of a packet from offset on: printable ASCII stays, every other char becomes
     * its hex value in brackets, e.g. STX "T00" FS becomes "[02]T00[1C]".
     */
    public static String convert2Hex(String data, int offset) {
        if (data == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // A negative offset counts as 0, and an offset past the end gives an empty string.
        for (int i = Math.max(offset, 0); i < data.length(); i++) {
            char c = data.charAt(i);
            // Only 0x20 to 0x7E stay as they are. Tabs, newlines and higher chars are bracketed:
            // 'é' becomes [E9], and a char above 0xFF prints all its digits, e.g. [20AC].
            if (c >= 0x20 && c < 0x7F) {
                builder.append(c);
            } else {
                builder.append('[').append(String.format("%02X", (int) c)).append(']');
            }
        }
        return builder.toString();
    }

    public static void setLogDirFile(String dir, String fileName) {
        // The directory and the file name are always set as a pair.
        LogWrapper.setLogDir(dir);
        LogWrapper.setLogName(fileName);
    }

    public static void setLogMaxDay(int days) {
        LogWrapper.setLogMaxDay(days);
    }

    public static void setLogMaxSize(int mb) {
        LogWrapper.setLogMaxSize(mb);
    }

    /**
     * @param consoleLevel level of the console lines
     * @param fileLevel    level of the file lines
     */
    public static void setLogLevel(int consoleLevel, int fileLevel) {
        LogWrapper.initLogLevel(consoleLevel, fileLevel);
    }
}
