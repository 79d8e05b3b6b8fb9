// Stand-in for androidx.window's failed checked value.
package app.core;

import kotlin.jvm.functions.Function1;

import support.ExceptionUtils;

/**
 * A value that failed a check. It keeps the first failure: later checks return it unchanged and
 * it gives no value.
 */
public final class FailedValue extends ExceptionUtils {
    public final Object value;
    public final String message;
    public final ErrorHandler errorHandler;
    public final int verificationMode;

    public FailedValue(Object value, String message, ErrorHandler errorHandler, int verificationMode) {
        this.value = value;
        this.message = message;
        this.errorHandler = errorHandler;
        this.verificationMode = verificationMode;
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
