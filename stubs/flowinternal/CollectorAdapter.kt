// Stand-in for the collector a kotlinx.coroutines flow operator hands upstream.
package flowinternal

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value to [collector]; kind picks the operator the collector belongs to (0: plain forwarding). */
class CollectorAdapter(private val collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
