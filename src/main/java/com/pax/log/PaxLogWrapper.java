/*
 * Filters each log line by two independent thresholds and sends it to the console output, the file
 * logger, or both. All public log methods funnel into log, which picks the tag: the line's own,
 * else the global one. It checks consoleLevel for the console; for the tf variants only, it also
 * checks fileLevel and a configured log path for the file. The CallerFilter and the caller depth
 * are shared with the FileLogger, so both skip the same frames when naming a caller.
 */
package com.pax.log;

import com.pax.log.android.AndroidLogConfig;
import com.pax.log.config.LogConfig;
import com.pax.log.java.JavaLogConfig;

/**
 * <p>Log instance behind {@link PaxLog}. Lines at or above the console level go to the console
 * output ({@link IPaxLog}); the "tf" (to file) methods also append them, at or above the file
 * level, to the {@link FileLogger}'s file once a {@link LogConfig} gives it a folder.
 */
public class PaxLogWrapper {
    private final FileLogger fileLogger = new FileLogger();
    private final CallerFilter callerFilter = new CallerFilter();
    private IPaxLog logImpl;
    private String tag = "";
    /**
     * Lowest level printed to the console; a value above ERROR silences it, which isPrintable also
     * reflects.
     */
    private int consoleLevel;
    private int fileLevel;
    /**
     * Extra frames to skip, beyond the wrapper's own, when the console tag names the caller.
     */
    private int callerStackTraceHierarchy;
    /**
     * When true, console tags also carry the caller's stack element; file lines keep the plain
     * tag.
     */
    private boolean printStack;

    public PaxLogWrapper(@LogLevel int level) {
        setLogLevel(level);
        // Picks logcat on Android and the plain Java output elsewhere; setLogConfig later replaces
        // it.
        logImpl = LogUtils.isAndroid() ? AndroidLogConfig.LOGCAT : new JavaLogConfig().getLogImpl();
        // this class's own frames are always skipped when the caller of a file line is looked up
        callerFilter.add(PaxLogWrapper.class.getName());
        fileLogger.setCallerFilter(callerFilter);
    }

    public void setLogConfig(LogConfig config) {
        // A config replaces both the file location and the console output; if its getLogImpl
        // yields null, console output stops, since log and isPrintable check for null.
        fileLogger.configure(config.fileLogPath, config.fileNamePrefix, false);
        logImpl = config.getLogImpl();
    }

    public void setLogLevel(@LogLevel int level) {
        setLogLevel(level, level);
    }

    public void setLogLevel(@LogLevel int consoleLevel, @LogLevel int fileLevel) {
        this.consoleLevel = consoleLevel;
        this.fileLevel = fileLevel;
    }

    public void setTag(String globalTag) {
        tag = LogUtils.getNonNullString(globalTag);
    }

    /**
     * @param callerStackTraceHierarchy frames between the logging code and this wrapper
     */
    public void setCallerStackTraceHierarchy(int callerStackTraceHierarchy) {
        this.callerStackTraceHierarchy = callerStackTraceHierarchy;
        // The same depth goes to the FileLogger, so console and file caller lookups stay in step.
        fileLogger.setCallerDepth(callerStackTraceHierarchy);
    }

    public void registerLog(String className) {
        callerFilter.add(className);
    }

    public void setLogImpl(IPaxLog logImpl) {
        this.logImpl = logImpl;
    }

    public void setPrintStack(boolean printStack) {
        this.printStack = printStack;
    }

    public boolean isPrintable() {
        // Checks only the output and the threshold; a single line can still be dropped by its own
        // level in log.
        return logImpl != null && consoleLevel <= LogLevel.ERROR;
    }

    public boolean isWriteable() {
        // Needs a file level of ERROR or below and a non-empty log path, the same path check log
        // makes before writing.
        return fileLevel <= LogLevel.ERROR && !LogUtils.isEmpty(fileLogger.logPath);
    }

    public void setMaxFixeSize(int maxFixeSize) {
        fileLogger.setMaxFixedSize(maxFixeSize);
    }

    public void setMaxSize(int maxSize) {
        fileLogger.setMaxSize(maxSize);
    }

    public void setMaxDay(int maxDay) {
        fileLogger.setMaxDays(maxDay);
    }

    public void t(Throwable tr) {
        // Throwable forms log the stack trace text at ERROR; the t and e forms reach only the
        // console, while the ttf and etf forms also reach the file.
        log(LogLevel.ERROR, null, LogUtils.getStackTraceString(tr), false);
    }

    public void t(String tag, Throwable tr) {
        log(LogLevel.ERROR, tag, LogUtils.getStackTraceString(tr), false);
    }

    public void e(String tag, Throwable tr) {
        log(LogLevel.ERROR, tag, LogUtils.getStackTraceString(tr), false);
    }

    public void e(String tag, String msg, Throwable tr) {
        // Message and trace are joined by a newline; a null msg becomes the text null here, before
        // log's own null handling.
        log(LogLevel.ERROR, tag, msg + "\n" + LogUtils.getStackTraceString(tr), false);
    }

    public void v(String message) {
        log(LogLevel.VERBOSE, null, message, false);
    }

    public void v(String tag, String message) {
        log(LogLevel.VERBOSE, tag, message, false);
    }

    public void d(String message) {
        log(LogLevel.DEBUG, null, message, false);
    }

    public void d(String tag, String message) {
        log(LogLevel.DEBUG, tag, message, false);
    }

    public void i(String message) {
        log(LogLevel.INFO, null, message, false);
    }

    public void i(String tag, String message) {
        log(LogLevel.INFO, tag, message, false);
    }

    public void w(String message) {
        log(LogLevel.WARN, null, message, false);
    }

    public void w(String tag, String message) {
        log(LogLevel.WARN, tag, message, false);
    }

    public void e(String message) {
        log(LogLevel.ERROR, null, message, false);
    }

    public void e(String tag, String message) {
        log(LogLevel.ERROR, tag, message, false);
    }

    public void vtf(String message) {
        log(LogLevel.VERBOSE, null, message, true);
    }

    public void vtf(String tag, String message) {
        log(LogLevel.VERBOSE, tag, message, true);
    }

    public void dtf(String message) {
        log(LogLevel.DEBUG, null, message, true);
    }

    public void dtf(String tag, String message) {
        log(LogLevel.DEBUG, tag, message, true);
    }

    public void itf(String message) {
        log(LogLevel.INFO, null, message, true);
    }

    public void itf(String tag, String message) {
        log(LogLevel.INFO, tag, message, true);
    }

    public void wtf(String message) {
        log(LogLevel.WARN, null, message, true);
    }

    public void wtf(String tag, String message) {
        log(LogLevel.WARN, tag, message, true);
    }

    public void etf(String message) {
        log(LogLevel.ERROR, null, message, true);
    }

    public void etf(String tag, String message) {
        log(LogLevel.ERROR, tag, message, true);
    }

    public void etf(String tag, Throwable tr) {
        log(LogLevel.ERROR, tag, LogUtils.getStackTraceString(tr), true);
    }

    public void etf(String tag, String msg, Throwable tr) {
        log(LogLevel.ERROR, tag, msg + "\n" + LogUtils.getStackTraceString(tr), true);
    }

    public void ttf(Throwable tr) {
        log(LogLevel.ERROR, null, LogUtils.getStackTraceString(tr), true);
    }

    public void ttf(String tag, Throwable tr) {
        log(LogLevel.ERROR, tag, LogUtils.getStackTraceString(tr), true);
    }

    /**
     * Every public log method calls this directly, so the wrapper adds two frames to the stack.
     */
    private void log(int level, String lineTag, String message, boolean toFile) {
        String msg = LogUtils.getNonNullString(message);
        // An empty or null line tag falls back to the global tag.
        String tagText = LogUtils.isEmpty(lineTag) ? tag : lineTag;
        // Example with consoleLevel 3 and fileLevel 5: d is dropped here, itf prints to the
        // console but skips the file since 3 is below 5, and etf does both once a path is set.
        if (logImpl != null && level >= consoleLevel) {
            String consoleTag = tagText;
            // Only the console tag gets the caller element; tagText stays plain for the file
            // branch below.
            if (printStack) {
                consoleTag = LogUtils.generateTag(tagText, null,
                        LogUtils.getCallerStackTraceElement(callerStackTraceHierarchy + 2, callerFilter));
            }
            switch (level) {
                case LogLevel.VERBOSE:
                    logImpl.v(consoleTag, msg);
                    break;
                case LogLevel.DEBUG:
                    logImpl.d(consoleTag, msg);
                    break;
                case LogLevel.INFO:
                    logImpl.i(consoleTag, msg);
                    break;
                case LogLevel.WARN:
                    logImpl.w(consoleTag, msg);
                    break;
                // ERROR reaches the default branch, as would any value other than 1 to 4.
                default:
                    logImpl.e(consoleTag, msg);
                    break;
            }
        }
        // Lines logged before a config supplies a path are dropped, not buffered.
        if (toFile && level >= fileLevel && !LogUtils.isEmpty(fileLogger.logPath)) {
            switch (level) {
                case LogLevel.VERBOSE:
                    fileLogger.v(tagText, msg);
                    break;
                case LogLevel.DEBUG:
                    fileLogger.d(tagText, msg);
                    break;
                case LogLevel.INFO:
                    fileLogger.i(tagText, msg);
                    break;
                case LogLevel.WARN:
                    fileLogger.w(tagText, msg);
                    break;
                default:
                    fileLogger.e(tagText, msg);
                    break;
            }
        }
    }
}
