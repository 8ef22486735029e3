/*
 * Cancels any running focus and metering lock on the camera session, then resets the AF, AE and
 * AWB regions to MeteringRegions.zero. Each step acquires its own session from the graph context's
 * session source and closes it through use. The cancel result is awaited before the second session
 * is acquired, so the region reset is ordered after the cancel. If acquiring a session throws
 * CancellationException, the error is logged and UseCaseProvider.fallbackResult takes that step's
 * place.
 */
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import android.util.Log
import java.util.Arrays
import java.util.concurrent.CancellationException

class CancelFocusAndMeteringAction(private val useCaseProvider: UseCaseProvider) {

    suspend operator fun invoke(): DeferredResult {
        // Level 3 is Log.DEBUG, so this message is only built when debug logging is enabled for
        // the "CXCP" tag.
        if (DebugLog.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
        }
        val cancelResult = try {
            (useCaseProvider.graphContext.sessionSource() as SessionSourceImpl).acquireSession().use { session ->
                session.cancelLock(0L)
            }
        } catch (e: CancellationException) {
            if (DebugLog.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            UseCaseProvider.fallbackResult
        }
        // Suspends until the cancel completes, or until the fallback result completes when the
        // first acquisition failed.
        cancelResult.await()
        try {
            return (useCaseProvider.graphContext.sessionSource() as SessionSourceImpl).acquireSession().use { session ->
                // Reset all metering regions to the empty defaults
                val zeroRegions: Array<MeteringRectangle> = MeteringRegions.zero
                // The same zero array is spread into three separate lists, one for each 3A
                // routine.
                session.setMeteringRegions(
                    afRegions = Arrays.asList(*zeroRegions),
                    aeRegions = Arrays.asList(*zeroRegions),
                    awbRegions = Arrays.asList(*zeroRegions),
                )
            }
        } catch (e: CancellationException) {
            if (DebugLog.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            return UseCaseProvider.fallbackResult
        }
    }
}
