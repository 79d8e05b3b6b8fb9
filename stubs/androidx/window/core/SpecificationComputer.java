// Stand-in for androidx.window's SpecificationComputer, the base of ValidatedValue and FailedSpecification.
package androidx.window.core;

import kotlin.jvm.functions.Function1;

/**
 * A value passed through a chain of checks.
 */
public abstract class SpecificationComputer {
    /** The value, or null once a check failed. */
    public abstract Object compute();

    /**
     * Applies one more check; message tells what failed.
     */
    public abstract SpecificationComputer require(String message, Function1 condition);
}
