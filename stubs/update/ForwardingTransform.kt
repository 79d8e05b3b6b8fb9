// Stand-in for androidx.datastore's update lambda class (R8 name update.ForwardingTransform).
package update

/** A transform that runs [transform]; completion is the coroutine the lambda was made in, if any. */
class ForwardingTransform(private val transform: suspend (Any?) -> Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = transform(value)
}
