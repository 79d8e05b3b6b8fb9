// Stand-in for kotlinx.coroutines' SafeCollector, which is internal to the library.
package flowinternal

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Passes values on to [collector] until released; an emit after that is an error. */
class SafeCollector(private val collector: FlowCollector<Any?>, collectContext: CoroutineContext) : FlowCollector<Any?> {
    @Volatile
    private var released = false

    /**
     * Unlike kotlinx.coroutines, this stub ignores collectContext and never checks the context an
     * emit runs in.
     */
    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after its collection ended" }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
