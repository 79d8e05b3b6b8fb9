// Stand-in for Tika's SimpleThreadPoolExecutor with its R8-made member a (the pool's thread factory).
package org.apache.tika.concurrent;

/**
 * Makes the threads of Tika's executor.
 */
public class SimpleThreadPoolExecutor {
    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "tika-executor");
    }
}
