/*
 * Keeps process-wide logging settings in static fields and applies them through the inherited
 * LogWrapperBinding. Call oneTimeInitAndroid or oneTimeInitJava first. Either one builds the
 * config once, takes the directory and file prefix from earlier setLogDir/setLogName values or
 * from defaults, then pushes the config, the "POSComm" tag and the stored max days. Before that
 * first init, setLogDir and setLogName only record their values for it. After it, they rebuild the
 * config at once.
 */
package com.pax.poscomm.utils;

import android.content.Context;

import com.pax.log.LogWrapperBinding;
import com.pax.log.android.AndroidLogConfig;
import com.pax.log.annotation.BindLog;
import com.pax.log.config.LogConfig;
import com.pax.log.java.JavaLogConfig;

import androidx.annotation.Keep;

@BindLog("LogWrapper")
@Keep
class LogWrapper extends LogWrapperBinding {
    private static final String LOG_FILE_PREFIX = "POSComm";
    private static final String GLOBAL_TAG = "POSComm";

    /**
     * Null until one of the oneTimeInit methods runs; this null check is what makes both init
     * methods run once and what makes initLogConfig(dir, prefix) do nothing before init.
     */
    private static LogConfig config;
    /**
     * Set only during init and reused by initLogConfig(dir, prefix) as the directory fallback.
     */
    private static String defaultPath;

    private static String logDirPath;
    private static String logFileName;
    private static int maxDays;
    private static int maxSize;

    public LogWrapper() {
    }

    /**
     * Reads the config, so it throws NullPointerException if called before either oneTimeInit
     * method.
     */
    public static String getLogFileParentPath() {
        return config.fileLogPath;
    }

    /**
     * Returns the raw value from setLogName, which can be null or empty while the active prefix
     * has fallen back to "POSComm".
     */
    public static String getLogStartName() {
        return  logFileName;
    }

    public static void initLogConfig(String tag,LogConfig config) {
        setLogConfig(config);
        LogWrapperBinding.setTag(tag);
    }

    public static void initLogLevel(int consoleLevel, int fileLevel) {
        LogWrapperBinding.setLogLevel(consoleLevel, fileLevel);
    }

    public static void oneTimeInitAndroid(Context context) {
        if (config == null) {
            config = new AndroidLogConfig(context);
            // getExternalFilesDir(null) is the app's own external files directory.
            defaultPath = context.getExternalFilesDir(null).getAbsolutePath();
            // A null or empty stored directory falls back to the app directory.
            config.fileLogPath = logDirPath != null && !logDirPath.isEmpty() ? logDirPath : defaultPath;
            config.fileNamePrefix = logFileName != null && !logFileName.isEmpty() ? logFileName : LOG_FILE_PREFIX;
            setLogConfig(config);
            LogWrapperBinding.setTag(GLOBAL_TAG);
            LogWrapperBinding.setMaxDay(maxDays);
        }
    }

    public static void oneTimeInitJava() {
        if (config == null) {
            JavaLogConfig javaConfig = new JavaLogConfig();
            config = javaConfig;
            javaConfig.loggerName = "POSCommLogger";
            defaultPath = "poscomm_log";
            // Only null falls back here, so an empty stored directory is kept as an empty path.
            javaConfig.fileLogPath = logDirPath != null ? logDirPath : defaultPath;
            javaConfig.fileNamePrefix = logFileName != null && !logFileName.isEmpty() ? logFileName : LOG_FILE_PREFIX;
            setLogConfig(config);
            LogWrapperBinding.setTag(GLOBAL_TAG);
            LogWrapperBinding.setMaxDay(maxDays);
        }
    }

    public static void setLogDir(String logDir){
        // Applies the new directory with the current file name; before init this call does nothing
        // and only the assignment below takes effect.
        initLogConfig(logDir, logFileName);
        logDirPath = logDir;
    }

    public static void setLogMaxDay(int days) {
        // Stored so that a later init or reconfigure can pass it to setMaxDay again.
        maxDays = days;
        LogWrapperBinding.setMaxDay(days);
    }

    public static void setLogMaxSize(int mb) {
        maxSize = mb;
        LogWrapperBinding.setMaxSize(mb);
    }

    public static void setLogName(String name){
        initLogConfig(logDirPath, name);
        logFileName = name;
    }

    /**
     * Each reconfigure rebuilds the path and prefix together and re-applies the stored max days.
     */
    public static void initLogConfig(String dir, String prefix) {
        if (null != config) {
            // For example, setLogName("x") before setLogDir leaves logDirPath null, so dir becomes
            // defaultPath.
            if (dir == null || dir.isEmpty()) {
                dir = defaultPath;
            }
            if (prefix == null || prefix.isEmpty()) {
                prefix = LOG_FILE_PREFIX;
            }
            config.fileLogPath = dir;
            config.fileNamePrefix = prefix;
            setLogConfig(config);
            LogWrapperBinding.setMaxDay(maxDays);
        }
    }
}
