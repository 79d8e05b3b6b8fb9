package com.pax.log;

import com.pax.log.config.LogConfig;

/**
 * <p>Static log entry, delegating to {@link PaxLogWrapper}
 */
public final class PaxLog {

    /**
     * Level handed to the shared wrapper when the class loads. It stays in effect until a
     * setLogLevel call.
     */
    public static final int DEFAULT_LEVEL = LogLevel.VERBOSE;
    /**
     * All static calls forward to this one shared instance. Assigning a new wrapper redirects
     * every later call, including already configured levels and limits, which live in the wrapper.
     */
    public static PaxLogWrapper wrapper;

    static {
        wrapper = new PaxLogWrapper(DEFAULT_LEVEL);
    }

    /**
     * <p>set log config<br/>
     *  设置日志配置
     *
     * @param config     config dict
     *                   配置文件字典对象
     */
    public static void setLogConfig(LogConfig config) {
        wrapper.setLogConfig(config);
    }

    /**
     * <p>set log level<br/>
     *  设置日志的level
     *
     * @param level     {@link LogLevel}
     */
    public static void setLogLevel(@LogLevel int level) {
        wrapper.setLogLevel(level);
    }

    /**
     * <p>set log level</br/>
     * 设置日志输出的level，consoleLevel指定输出到console日志的level,fileLevel指定输出到文件日志的level
     * @param consoleLevel {@link LogLevel}
     * @param fileLevel    {@link LogLevel}
     */
    public static void setLogLevel(@LogLevel int consoleLevel, @LogLevel int fileLevel) {
        // Console and file output are filtered independently, so a message can reach one and not
        // the other.
        wrapper.setLogLevel(consoleLevel, fileLevel);
    }

    /**
     * set tag
     * 标签
     *
     * @param globalTag tag string
     */
    public static void setTag(String globalTag) {
        wrapper.setTag(globalTag);
    }

    /**
     * set custom log's caller stacktrace hierarchy
     * 设置log调用栈层级
     *
     * @param callerStackTraceHierarchy callstack hierarchy
     */
    public static void setCallerStackTraceHierarchy(int callerStackTraceHierarchy) {
        // The 1 accounts for the PaxLog forwarding method. Each log call made through this class
        // puts that frame between the caller and the wrapper.
        wrapper.setCallerStackTraceHierarchy(callerStackTraceHierarchy + 1);
    }

    /**
     * 日志类注册器，标注屏蔽点
     *
     * @param clazz 需要屏蔽的类
     */
    public static void registerLog(Class clazz) {
        // Stores the binary name, which getCaller matches to a frame's class name by exact
        // equality; nested, anonymous and local classes have it too ("$" forms).
        wrapper.registerLog(clazz.getName());
    }

    /**
     * 设置日志实现类
     *
     * @param logImpl 日志接口实现类
     */
    public static void setLogImpl(IPaxLog logImpl) {
        wrapper.setLogImpl(logImpl);
    }

    /**
     * 设置是否打印栈信息
     *
     * @param printStack true 表示打印栈信息
     */

    public static void setPrintStack(boolean printStack) {
        wrapper.setPrintStack(printStack);
    }

    public static boolean isPrintable() {
        return wrapper.isPrintable();
    }

    public static boolean isWriteable() {
        return wrapper.isWriteable();
    }


    public static void t(Throwable tr) {
        wrapper.t(tr);
    }

    public static void t(String tag, Throwable tr) {
        wrapper.t(tag, tr);
    }

    public static void e(String tag, Throwable tr) {
        wrapper.e(tag, tr);
    }

    public static void e(String tag, String msg, Throwable tr) {
        wrapper.e(tag, msg, tr);
    }

    public static void v(String message) {
        wrapper.v(message);
    }

    public static void v(String tag, String message) {
        wrapper.v(tag, message);
    }

    public static void d(String message) {
        wrapper.d(message);
    }

    public static void d(String tag, String message) {
        wrapper.d(tag, message);
    }

    public static void i(String message) {
        wrapper.i(message);
    }

    public static void i(String tag, String message) {
        wrapper.i(tag, message);
    }

    public static void w(String message) {
        wrapper.w(message);
    }

    public static void w(String tag, String message) {
        wrapper.w(tag, message);
    }

    public static void e(String message) {
        wrapper.e(message);
    }

    public static void e(String tag, String message) {
        wrapper.e(tag, message);
    }

    public static void vtf(String message) {
        wrapper.vtf(message);
    }

    public static void vtf(String tag, String message) {
        wrapper.vtf(tag, message);
    }

    public static void dtf(String message) {
        wrapper.dtf(message);
    }

    public static void dtf(String tag, String message) {
        wrapper.dtf(tag, message);
    }

    public static void itf(String message) {
        wrapper.itf(message);
    }

    public static void itf(String tag, String message) {
        wrapper.itf(tag, message);
    }

    public static void wtf(String message) {
        wrapper.wtf(message);
    }

    public static void wtf(String tag, String message) {
        wrapper.wtf(tag, message);
    }

    public static void etf(String message) {
        wrapper.etf(message);
    }

    public static void etf(String tag, String message) {
        wrapper.etf(tag, message);
    }

    public static void etf(String tag, Throwable tr) {
        wrapper.etf(tag, tr);
    }

    public static void etf(String tag, String msg, Throwable tr) {
        wrapper.etf(tag, msg, tr);
    }

    public static void ttf(Throwable tr) {
        wrapper.ttf(tr);
    }

    public static void ttf(String tag, Throwable tr) {
        wrapper.ttf(tag, tr);
    }


    /**
     * max size of a single log file
     * 单个日志文件的最大尺寸
     *
     * @param maxFixeSize max fixed size;if <code>0</code> fixeSize will be ignored;if <code>n</code>,file size will
     *                    be fixed to n
     *                    每个日志文件的指定大小,等于0忽略指定大小,大于0为指定大小
     */
    public static void setMaxFixeSize(int maxFixeSize) {
        // Forwarded unchanged. Zero means no per-file limit, per the description above.
        wrapper.setMaxFixeSize(maxFixeSize);
    }

    /**
     * log folder size
     * 日志保存最大尺寸
     *
     * @param maxSize max size;if <code>0</code> maxSize will be ignored
     */
    public static void setMaxSize(int maxSize) {
        wrapper.setMaxSize(maxSize);
    }

    /**
     * log save days</br/>
     * 日志保留天数
     *
     * @param maxDay log save day
     *               日志保留时间
     */
    public static void setMaxDay(int maxDay) {
        // Forwarded unchanged. The retention rules live in the wrapper's configuration.
        wrapper.setMaxDay(maxDay);
    }
}
