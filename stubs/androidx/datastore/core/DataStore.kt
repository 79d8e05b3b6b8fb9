// Stand-in for androidx.datastore's DataStore.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** A store: its data as a flow, and transactional updates. */
interface DataStore {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
