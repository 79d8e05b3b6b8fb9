/*
 * Builds one string from a text, an int and a text.
 */
package text;

/**
 * String concatenations that R8 outlined into one shared method.
 */
public final class StringUtils2 {

    /**
     * The prefix, the number and the suffix joined, e.g. {@code "code=" + 7101 + ")"}.
     */
    public static String format(String prefix, int value, String suffix) {
        // Java concatenation writes a null prefix or suffix as "null".
        return prefix + value + suffix;
    }
}
