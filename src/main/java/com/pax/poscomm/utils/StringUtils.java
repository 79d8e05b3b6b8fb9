/*
 * Counts how often one string occurs in another and tests strings for emptiness and digits.
 */
package com.pax.poscomm.utils;

import androidx.annotation.Keep;

@Keep
public class StringUtils {

    /**
     * Counts the occurrences that replace removes, from how much shorter the string gets. For
     * example, "abab" and "ab" give (4 - 0) / 2 = 2. An empty dest causes division by zero.
     */
    public static int count(String src, String dest) {
        int srcLen = src.length();
        int destLen = dest.length();
        return (srcLen - src.replace(dest, "").length()) / destLen;
    }

    /**
     * 获得包含的数量
     */
    public static int getCount(String fullString, String value)
    {
        int count = 0;
        // A null or empty input on either side returns 0.
        if((fullString != null) && (value != null) && !"".equals(fullString) && !"".equals(value))
        {
            int index = 0;

            // non-overlapping occurrences
            while ((index = fullString.indexOf(value, index)) != -1) {
                // Moving past the whole match skips overlaps, so "aaa" and "aa" count 1.
                index += value.length();
                count++;
            }
        }
        return count;
    }

    /**
     * 判断字符串是否为空（"" 以及 null 都判断为空)
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNumStr(String str) {
        if(!isEmpty(str)){
            // The pattern also matches "", but the check above already rejects that.
            return str.matches("^[0-9]*$");
        }
        return false;
    }
}
