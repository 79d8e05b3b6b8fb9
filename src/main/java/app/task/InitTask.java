/*
 * Writes the ProfileInstaller profile off the calling thread. Mode 0 starts a one-thread executor
 * and submits a mode-1 copy of this task, and mode 1 calls writeProfile directly.
 */
package app.task;

import androidx.profileinstaller.ProfileInstaller;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {
    public final int mode;
    public final Context context;

    public InitTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Re-runs this task in mode 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>()).
                        execute(new InitTask(this.context, 1));
                break;
            }
            default: {
                // Runnable::run delivers diagnostics inline, EMPTY_DIAGNOSTICS ignores them, and
                // false does not force the write.
                ProfileInstaller.writeProfile(this.context, Runnable::run, ProfileInstaller.EMPTY_DIAGNOSTICS, false);
                break;
            }
        }
    }
}
