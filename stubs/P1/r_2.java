// Stand-in for an R8-merged Kotlin lambda class (P1.r_2): kind 3 is the callback that ignores the result.
package P1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that takes a result and does nothing with it.
 */
public final class r_2 implements Function1<Object, Unit> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
