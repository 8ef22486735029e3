/*
 * A deferred call that applies the stored transform to curData's data.
 */
package unnamed

class CurrentDataTransformContinuation(private val transform: suspend (Any?) -> Any?, private val curData: LoadResult2) {
    suspend operator fun invoke() =
        transform(curData.data)
}
