// Stand-in for androidx.window's failed checked value.
package app.core;

import kotlin.jvm.functions.Function1;

import support.ExceptionUtils;

/**
 * A value that failed a check. It keeps the first failure: later checks return it unchanged and
 * it gives no value.
 */
public final class FailedValue extends ExceptionUtils {
    public FailedValue(Object value, String message, ErrorHandler errorHandler, int verificationMode) {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public ExceptionUtils check(String message, Function1 condition) {
        return this;
    }
}
