// Stand-in for an R8-merged Kotlin lambda class (P1.r_2): kind 3 is the callback that ignores the result.
package P1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that takes a result and does nothing with it; kind picks the merged lambda (not kept).
 */
public final class r_2 implements Function1<Object, Unit> {
    public r_2(int kind) {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
