/*
 * Joining helpers: three names start a builder with a command and a fixed version field, three
 * more join two strings, and one appends to a StringBuilder and returns its text.
 */
package util;

import com.pax.posmodel.internal.util.PaxStringBuilder;

/**
 * String joins shared by the SDK's packers and its comm layer.
 */
public class StringUtils2 {
    /**
     * Starts a classic frame body: the command, then the protocol version 1.59, each followed by
     * the separator.
     */
    public static PaxStringBuilder append(String command, PaxStringBuilder builder, String separator) {
        // A separator also follows the version, so the next field the caller appends starts a new
        // field with no extra separator call.
        return builder.append(command).append(separator).append("1.59").append(separator);
    }

    /**
     * Same as append.
     */
    public static PaxStringBuilder appendWithSeparator(String command, PaxStringBuilder builder, String separator) {
        return append(command, builder, separator);
    }

    /**
     * Same as append.
     */
    public static PaxStringBuilder appendCommand(String command, PaxStringBuilder builder, String separator) {
        return append(command, builder, separator);
    }

    public static String concat(String first, String second) {
        // A null argument is written as "null" rather than failing.
        return first + second;
    }

    /**
     * Same as concat: a package and a class name joined.
     */
    public static String join(String packageName, String className) {
        return concat(packageName, className);
    }

    /**
     * Same as concat: a package and a class name joined.
     */
    public static String resolveClassName(String packageName, String className) {
        return concat(packageName, className);
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        // The builder is changed in place, so a reused builder keeps the value and suffix from
        // earlier calls.
        return builder.append(value).append(suffix).toString();
    }
}
