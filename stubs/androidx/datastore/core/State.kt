// Stand-in for androidx.datastore's store states.
package androidx.datastore.core

/** A store's state; [version] orders the loaded states. */
sealed class State(val version: Int)

/** Nothing read yet. */
object UnInitialized : State(-1)

/** Data read at [version]. */
class Data(val value: Any?, version: Int) : State(version)

/** The last read failed. */
class ReadException(val readException: Throwable, version: Int) : State(version)

/** The store is closed for good. */
class Final(val finalException: Throwable) : State(Int.MAX_VALUE)
