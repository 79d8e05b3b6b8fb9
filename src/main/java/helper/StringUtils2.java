package helper;

/**
 * String joins used by the comm layer's class lookups and toString methods.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    /**
     * Joins a package prefix that ends with "." and a simple class name.
     */
    public static String join(String packagePrefix, String className) {
        return packagePrefix + className;
    }

    /**
     * Same as {@link #join}: the fully qualified name of className in packagePrefix.
     */
    public static String resolveClassName(String packagePrefix, String className) {
        return join(packagePrefix, className);
    }

    /**
     * Appends value and suffix to builder and returns the whole text.
     */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
