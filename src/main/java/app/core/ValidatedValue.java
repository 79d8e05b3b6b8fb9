package app.core;

import kotlin.jvm.functions.Function1;

import support.ExceptionUtils;

/**
 * Wraps a value that has passed every check so far; a failing check hands back a FailedValue
 * instead.
 */
public final class ValidatedValue extends ExceptionUtils {

    public final Object value;

    public final int verificationMode;

    public final ErrorHandler errorHandler;

    public ValidatedValue(Object value, int verificationMode, ErrorHandler errorHandler) {
        this.value = value;
        this.verificationMode = verificationMode;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ExceptionUtils check(String message, Function1 condition) {
        Object current = this.value;
        // Stays on this instance while checks pass. The first failure keeps the message, the
        // handler and the mode.
        return ((Boolean)condition.invoke(current)).booleanValue() ? this : new FailedValue(current, message, this.errorHandler, this.verificationMode);
    }
}
