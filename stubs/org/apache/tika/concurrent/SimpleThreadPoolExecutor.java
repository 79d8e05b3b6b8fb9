// Stand-in for Tika's SimpleThreadPoolExecutor, with its pool's thread factory as a static newThread.
package org.apache.tika.concurrent;

/**
 * Makes the threads of Tika's executor.
 */
public class SimpleThreadPoolExecutor {
    public static Thread newThread(Runnable runnable) {
        return new Thread(runnable, "tika-executor");
    }
}
