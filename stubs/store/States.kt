// Stand-in for androidx.datastore's store states and DataStore, under the R8 names the app imports (store.*).
package store

import flow.DataFlow
import flow.ValueCollector

/** A store's state; [version] orders the loaded states. */
sealed class FlowState(val version: Int)

/** Nothing read yet. */
object IdleState : FlowState(-1)

/** Data read at [version]. */
class ReadyState(val data: Any?, version: Int) : FlowState(version)

/** The last read failed. */
class ErrorState(val error: Throwable, version: Int) : FlowState(version)

/** The store is closed for good. */
class ClosedState(val error: Throwable) : FlowState(Int.MAX_VALUE)

/** A store: its data as a flow, and transactional updates. */
interface StateFlowHost {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?

    fun getData(): DataFlow
}

/** Forwards each value to [collector]; kind picks the role the merged class plays (0: plain forwarding). */
class CollectorAdapter(private val collector: ValueCollector, kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
