/*
 * Only the NO_WRAP bit of the flags is tested. It selects the basic encoder; without it the MIME
 * encoder is used. decode accepts both forms.
 */
package com.pax.poslinkadmin.internal.util;

/**
 * Base64 with the flag values of android.util.Base64, so the SDK also runs off Android.
 */
public class Base64 {
    public static final int NO_WRAP = 2;

    /**
     * Without NO_WRAP the text is broken into lines of 76 chars, each ending in "\n"; NO_WRAP
     * gives one line.
     */
    public static String encodeToString(byte[] input, int flags) {
        if ((flags & NO_WRAP) != 0) {
            return java.util.Base64.getEncoder().encodeToString(input);
        }
        // The MIME encoder puts "\n" only between lines, so one is added after the last. For
        // example, 60 bytes give 80 chars, written as 76, "\n", 4, "\n"; empty input stays empty.
        String text = java.util.Base64.getMimeEncoder(76, new byte[]{'\n'}).encodeToString(input);
        return text.isEmpty() ? text : text + "\n";
    }

    /**
     * Reads Base64 text as encodeToString writes it.
     */
    public static byte[] decode(String text) {
        // The MIME decoder skips characters outside the alphabet, such as line breaks, so wrapped
        // and one-line text both decode.
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
