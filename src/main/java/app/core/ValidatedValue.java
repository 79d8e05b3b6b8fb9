package app.core;

import kotlin.jvm.functions.Function1;

import androidx.window.core.FailedSpecification;
import androidx.window.core.Logger;
import androidx.window.core.SpecificationComputer;

/**
 * Wraps a value that has passed every check so far; a failing check hands back a
 * FailedSpecification instead.
 */
public final class ValidatedValue extends SpecificationComputer {

    public final Object value;

    public final int verificationMode;

    public final Logger logger;

    public ValidatedValue(Object value, int verificationMode, Logger logger) {
        this.value = value;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public final Object compute() {
        return this.value;
    }

    @Override
    public final SpecificationComputer require(String message, Function1 condition) {
        Object current = this.value;
        // Stays on this instance while checks pass. The first failure keeps the message, the
        // logger and the mode.
        return ((Boolean)condition.invoke(current)).booleanValue() ? this : new FailedSpecification(current, message, this.logger, this.verificationMode);
    }
}
