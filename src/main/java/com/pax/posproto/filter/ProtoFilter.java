/*
 * Masks card numbers in packet text before logging, keeping the text's length.
 */
package com.pax.posproto.filter;

import androidx.annotation.Keep;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hides card numbers in packets before they are logged.
 */
@Keep
public class ProtoFilter {
    /**
     * The lookarounds stop a match inside a longer digit run; the groups hold 6 + 5..9 + 4 digits,
     * which is 15 to 19 in all.
     */
    private static final Pattern CARD_NUMBER = Pattern.compile("(?<!\\d)(\\d{6})(\\d{5,9})(\\d{4})(?!\\d)");

    private ProtoFilter() {
    }

    /**
     * Masks, from offset on, each run of 15 to 19 digits except its first six and last four, in
     * a packet of either protocol type.
     */
    public static String filterSensitiveInfo(String data, int offset, int protocolType) {
        // A null text, or an offset at or past the end, is returned unchanged.
        if (data == null || offset >= data.length()) {
            return data;
        }
        // A negative offset is treated as 0.
        int start = Math.max(offset, 0);
        Matcher matcher = CARD_NUMBER.matcher(data.substring(start));
        // Text before the offset is copied without masking.
        StringBuffer masked = new StringBuffer(data.substring(0, start));
        while (matcher.find()) {
            // Each middle digit becomes one star, so the length is kept. For example,
            // 4111111111111111 becomes 411111******1111. The replacement holds only digits and
            // stars, so no $ or \ needs quoting.
            matcher.appendReplacement(masked,
                    matcher.group(1) + matcher.group(2).replaceAll(".", "*") + matcher.group(3));
        }
        matcher.appendTail(masked);
        return masked.toString();
    }
}
