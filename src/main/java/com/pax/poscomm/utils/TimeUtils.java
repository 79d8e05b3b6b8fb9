/*
 * Tells whether more than a given number of milliseconds have passed since startTime.
 */
package com.pax.poscomm.utils;

import androidx.annotation.Keep;

@Keep
public class TimeUtils {

    /**
     * 时间是否溢出
     */
    public static boolean isTimeout(long startTime, int milTime) {
        return milTime < (System.currentTimeMillis() - startTime);
    }
}
