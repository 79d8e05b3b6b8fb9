/*
 * Wraps ActivityManager's query for past process exits, a call that needs API 30; both methods
 * pass pid 0 and differ only in how many records they ask for.
 */
package compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

/**
 * The API 30 calls of ActivityManager, kept apart so older devices never load them.
 */
public final class ActivityManagerHelper {

    /**
     * The package's latest process exit, newest first: a list of at most one.
     */
    public static List<ApplicationExitInfo> getExitReasons(ActivityManager am, String packageName) {
        return am.getHistoricalProcessExitReasons(packageName, 0, 1);
    }

    /**
     * The package's latest process exits, newest first, at most limit of them (0: all kept).
     */
    public static List<ApplicationExitInfo> getRecentExitReasons(ActivityManager am, String packageName, int limit) {
        // The limit goes to the platform unchecked, and with pid 0 the records of every process of
        // the package count toward it.
        return am.getHistoricalProcessExitReasons(packageName, 0, limit);
    }
}
