/*
 * Static entry point, with no instances, for the comm layer's log settings. Every setter passes
 * its arguments on to the matching CommLog call.
 */
package com.pax.poscomm;

import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

/**
 * Log settings of the comm layer. Levels are {@link com.pax.log.LogLevel} values; a level above
 * ERROR (e.g. 8) turns the output off.
 */
@Keep
public class POSComm {

    private POSComm() {
    }

    /**
     * Sets the console and the file level.
     */
    public static void setLogLevel(int level) {
        CommLog.setLogLevel(level, level);
    }

    /**
     * @param fileLevel    file level
     * @param consoleLevel console level
     */
    public static void setLogLevel(int fileLevel, int consoleLevel) {
        // The public order is file level then console level, but CommLog receives consoleLevel
        // first; the one-level overload passes the same value twice.
        CommLog.setLogLevel(consoleLevel, fileLevel);
    }

    /**
     * @param MB maximum size of the log folder; 0 means no limit
     */
    public static void setLogMaxSize(int MB) {
        CommLog.setLogMaxSize(MB);
    }

    /**
     * Empty dir or fileName keep the defaults (the app's external files folder, "POSComm").
     */
    public static void setLogDirFile(String dir, String fileName) {
        CommLog.setLogDirFile(dir, fileName);
    }

    public static void setLogMaxDay(int day) {
        CommLog.setLogMaxDay(day);
    }
}
