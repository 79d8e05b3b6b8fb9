// Stand-in for the lambda class androidx.datastore wraps an update's transform in.
package update

/** A transform that runs [transform]; completion is the coroutine the lambda was made in, if any. */
class ForwardingTransform(private val transform: suspend (Any?) -> Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = transform(value)
}
