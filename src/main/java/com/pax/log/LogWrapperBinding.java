/*
 * Static facade that forwards settings and to-file log calls to PaxLog. The static block runs
 * once, on first use of the class, so PaxLog and this class are registered before any logging call
 * through it.
 */
package com.pax.log;

import com.pax.log.config.LogConfig;

/**
 * Base of a module's log class (marked with {@link com.pax.log.annotation.BindLog}): static
 * settings and "to file" log methods that go through {@link PaxLog}. The frames of PaxLog, of this
 * class and of each class given to {@link #registerLog} are skipped when a file line names its
 * caller.
 */
public class LogWrapperBinding {

    static {
        PaxLog.registerLog(PaxLog.class);
        PaxLog.registerLog(LogWrapperBinding.class);
    }

    public static void registerLog(Class clazz) {
        PaxLog.registerLog(clazz);
    }

    public static void setLogConfig(LogConfig config) {
        PaxLog.setLogConfig(config);
    }

    public static void setTag(String tag) {
        PaxLog.setTag(tag);
    }

    /**
     * @param consoleLevel {@link LogLevel} of the console lines
     * @param fileLevel    {@link LogLevel} of the file lines
     */
    public static void setLogLevel(int consoleLevel, int fileLevel) {
        PaxLog.setLogLevel(consoleLevel, fileLevel);
    }

    public static void setMaxDay(int days) {
        PaxLog.setMaxDay(days);
    }

    /**
     * @param mb maximum size of the log folder in MB; 0 means no limit
     */
    public static void setMaxSize(int mb) {
        // Converts MB to bytes in int arithmetic: 5 becomes 5242880, while values above 2047
        // exceed the int range.
        PaxLog.setMaxSize(mb * 1024 * 1024);
    }

    /**
     * These use the to-file variants, so a line may reach both the console and the file, subject
     * to the two levels.
     */
    public static void v(String message) {
        PaxLog.vtf(message);
    }

    public static void d(String message) {
        PaxLog.dtf(message);
    }

    public static void i(String message) {
        PaxLog.itf(message);
    }

    public static void e(String message) {
        PaxLog.etf(message);
    }

    public static void exception(Throwable tr) {
        PaxLog.ttf(tr);
    }
}
