/*
 * Android log configuration. The shared LOGCAT sink maps v, d, i, w and e to the matching
 * android.util.Log calls, and getLogImpl always returns that one instance. The constructor points
 * file output at the app's internal files folder.
 */
package com.pax.log.android;

import android.content.Context;
import android.util.Log;

import com.pax.log.IPaxLog;
import com.pax.log.config.LogConfig;

/**
 * Android configuration: console lines go to logcat, files to the app's files folder unless a
 * folder is set.
 */
public class AndroidLogConfig extends LogConfig {
    /**
     * Writes through android.util.Log.
     */
    public static final IPaxLog LOGCAT = new IPaxLog() {
        @Override
        public void v(String tag, String msg) {
            Log.v(tag, msg);
        }

        @Override
        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        @Override
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void w(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    };

    public AndroidLogConfig(Context context) {
        // This sets a non-empty folder when the object is built, so file output is on unless
        // fileLogPath is changed later.
        fileLogPath = context.getFilesDir().getAbsolutePath();
    }

    @Override
    public IPaxLog getLogImpl() {
        return LOGCAT;
    }
}
