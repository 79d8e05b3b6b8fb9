package helper;

/**
 * The comm layer's name for util.StringUtils2, with the joins it calls.
 */
public class StringUtils2 extends util.StringUtils2 {
    public static String join(String packageName, String className) {
        return concat(packageName, className);
    }

    public static String resolveClassName(String packageName, String className) {
        return concat(packageName, className);
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
