/*
 * Static helpers for the loggers: null-tolerant string checks, turning a stack frame into a short
 * Class.method(L:n) label, printing a Throwable to a string, and finding the logging call's caller
 * either at a fixed depth or by skipping frames of registered classes.
 */
package com.pax.log;

import androidx.annotation.Keep;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

@Keep
public class LogUtils {

    private LogUtils() {
    }

    public static String getNonNullString(Object message) {
        // An empty CharSequence and null both give ""; any other object goes through
        // String.valueOf.
        if (message instanceof CharSequence) {
            return isEmpty((CharSequence) message) ? "" : message.toString();
        }
        if (message == null) {
            return "";
        }
        return String.valueOf(message);
    }

    public static String generateTag(String mtag, String sign, StackTraceElement caller) {
        String tag = formatCallerStackTrace(caller);
        if (!isEmpty(sign)) {
            tag = sign + " " + tag;
        }
        if (isEmpty(mtag)) {
            return tag;
        }
        return mtag + " " + tag;
    }

    public static boolean isEmpty(CharSequence text) {
        return (text == null) || (text.length() == 0);
    }

    public static String formatCallerStackTrace(StackTraceElement caller) {
        if (caller == null) {
            return "";
        }
        String fullClassName = caller.getClassName();
        // lastIndexOf gives -1 when there is no package, so +1 keeps the whole name; nested
        // classes keep their $ part.
        String className = fullClassName.substring(fullClassName.lastIndexOf(".") + 1);
        String method = caller.getMethodName();
        String line = String.valueOf(caller.getLineNumber());
        return String.format(Locale.ENGLISH, "%s.%s(L:%s)", className, method, line);
    }

    public static boolean isAndroid() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
        }
        return false;
    }

    public static String getStackTraceString(Throwable tr) {
        String ret = "";
        if (tr == null) {
            return ret;
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        pw.close();
        ret = sw.toString();
        return ret;
    }

    public static StackTraceElement getCallerStackTraceElement(int callerDepth, CallerFilter callerFilter) {
        if (callerFilter.isEmpty()) {
            // The one-argument overload adds its own frame, so the depth is raised by one to keep
            // counting from this method's caller.
            callerDepth++;
            return getCallerStackTraceElement(callerDepth);
        }
        Throwable throwable = new Throwable();
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        if (callerDepth >= stackTraces.length) {
            callerDepth = stackTraces.length - 1;
        }
        return getCaller(callerFilter, stackTraces, callerDepth);
    }

    /**
     * Returns the first frame that follows a frame of a registered class and is not itself one.
     */
    public static StackTraceElement getCaller(CallerFilter callerFilter, StackTraceElement[] stackTraces, int callerDepth) {
        // A null stack or filter, no registered names, or a depth at or past the stack length
        // gives null.
        if (stackTraces == null || stackTraces.length <= callerDepth || callerFilter == null ||
                callerFilter.getClassNames() == null) {
            return null;
        }
        boolean nextIsCaller = false;
        for (int i = callerDepth; i < stackTraces.length; i++) {
            StackTraceElement element = stackTraces[i];
            boolean find = false;
            for (String name : callerFilter.getClassNames()) {
                if (element.getClassName().equals(name)) {
                    find = true;
                    break;
                }
            }
            // Example: frames [logAsync, e, MyLog.e (registered), App.run] scanned from index 2:
            // MyLog.e sets nextIsCaller, then App.run is returned; with no registered frame the
            // result is null.
            if ((nextIsCaller) && (!find)) {
                return element;
            }
            nextIsCaller = find;
        }
        return null;
    }

    public static StackTraceElement getCallerStackTraceElement(int callerDepth) {
        Throwable throwable = new Throwable();
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        // A depth past the end is clamped to the outermost frame.
        if (callerDepth >= stackTraces.length) {
            callerDepth = stackTraces.length - 1;
        }
        return stackTraces[callerDepth];
    }
}
