// Stand-in for androidx.window's FailedSpecification.
package androidx.window.core;

import kotlin.jvm.functions.Function1;

/**
 * A value that failed a check. It keeps the first failure: later checks return it unchanged and
 * it gives no value.
 */
public final class FailedSpecification extends SpecificationComputer {
    public FailedSpecification(Object value, String message, Logger logger, int verificationMode) {
    }

    @Override
    public Object compute() {
        // Never throws or logs; the library throws here in strict mode.
        return null;
    }

    @Override
    public SpecificationComputer require(String message, Function1 condition) {
        return this;
    }
}
