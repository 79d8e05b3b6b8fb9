// Stand-in for kotlinx.coroutines' Flow, FlowCollector and MutableStateFlow, under the R8 names the app imports (flow.*).
package flow

import flowinternal.FlowMarkers
import java.util.concurrent.atomic.AtomicReference

/** A cold stream of values, handed one by one to a collector. */
interface DataFlow {
    suspend fun collect(collector: ValueCollector)
}

/** Takes the values a flow emits. */
fun interface ValueCollector {
    suspend fun emit(value: Any?)
}

/** Holds one value that is replaced by compare-and-set; a null value is kept as FlowMarkers.NULL. */
class StateHolder(initial: Any?) {
    private val state = AtomicReference(initial ?: FlowMarkers.NULL)

    val value: Any?
        get() = state.get().takeIf { it !== FlowMarkers.NULL }

    fun compareAndSet(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
}
