// Stand-in for androidx.window's checked-value base that ValidatedValue and FailedValue extend.
package support;

import kotlin.jvm.functions.Function1;

/**
 * A value passed through a chain of checks.
 */
public abstract class ExceptionUtils {
    public abstract Object getValue();

    /**
     * Applies one more check; message tells what failed.
     */
    public abstract ExceptionUtils check(String message, Function1 condition);
}
