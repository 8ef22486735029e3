/*
 * Suspends until the coroutine is cancelled, then calls c on the surface request and passes null
 * to its i.a, but only when the cancellation message mentions a replaced surface.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.awaitCancellation

class SurfaceReplacedCancelLambda(private val surfaceRequest: nnk) {

    suspend operator fun invoke() {
        try {
            awaitCancellation()
        } catch (e: CancellationException) {
            // Any other cancellation is caught and ends the call without touching the request.
            if (e.message?.contains("Surface replaced") == true) {
                surfaceRequest.c()
                surfaceRequest.i.a(null)
            }
        }
    }
}
