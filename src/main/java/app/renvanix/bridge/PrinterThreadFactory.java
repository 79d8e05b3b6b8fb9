package app.renvanix.bridge;

import java.util.concurrent.ThreadFactory;

import org.apache.tika.concurrent.SimpleThreadPoolExecutor;

/**
 * Mode 0 makes named daemon threads, so printer work never keeps the process alive. Every other
 * mode defers to SimpleThreadPoolExecutor.newThread.
 */
public final class PrinterThreadFactory implements ThreadFactory {
    public final int mode;

    public PrinterThreadFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.mode) {
            case 0: {
                Thread t = new Thread(r, "tillora-printer");
                t.setDaemon(true);
                return t;
            }
            default: {
                return SimpleThreadPoolExecutor.newThread(r);
            }
        }
    }
}
