// Stand-in for kotlinx.coroutines' flow internals (NULL marker, SafeCollector), under the R8 names the app imports.
package flowinternal

import flow.ValueCollector
import kotlin.coroutines.CoroutineContext

/** Markers that a state holder keeps in place of values. */
object FlowMarkers {
    @JvmField
    val NULL = Any()
}

/** Passes values on to [collector] until released; an emit after that is an error. */
class SafeValueCollector(private val collector: ValueCollector, collectContext: CoroutineContext) : ValueCollector {
    @Volatile
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after its collection ended" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
