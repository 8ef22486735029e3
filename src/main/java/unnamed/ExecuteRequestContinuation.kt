/*
 * Suspends while the coil image loader executes the stored request, returning its result typed as
 * Any?.
 */
package unnamed

import coil3.ImageLoader as ImageRequestExecutor
import coil3.request.ImageRequest as AsyncImageModel

class ExecuteRequestContinuation(private val executeBlocking: ImageRequestExecutor, private val request: AsyncImageModel) {
    suspend fun execute(): Any? {
        return executeBlocking.execute(request)
    }
}
