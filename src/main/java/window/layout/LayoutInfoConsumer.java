/*
 * Kotlin function reference that turns an extension WindowLayoutInfo into a call to publish on the
 * ContextLayoutListener it wraps. This lets the listener be handed to APIs that expect a
 * one-argument function.
 */
package window.layout;

import androidx.window.extensions.layout.WindowLayoutInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutInfoConsumer extends FunctionReferenceImpl implements Function1 {

    public LayoutInfoConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object windowLayoutInfo) {
        // The receiver must be a ContextLayoutListener and the argument must not be null;
        // otherwise the cast or checkNotNullParameter throws.
        WindowLayoutInfo info = (WindowLayoutInfo) windowLayoutInfo;
        Intrinsics.checkNotNullParameter(info, "p0");
        ((ContextLayoutListener) this.receiver).publish(info);
        return Unit.INSTANCE;
    }
}
