package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

// Store5's disk-flow start lambda (served store5 5.0.0: RealStore$diskNetworkCombined$diskFlow$1 takes
// skipDiskCache and the network lock, a CompletableDeferred<Unit>, and runs on the flow's collector).
private typealias CaptureResult2 = CompletableDeferred<Unit>
private typealias CacheLoadScope = FlowCollector<*>

class DiskCacheSkipLambda(
    private val skipDiskCache: Boolean,
    private val networkLock: CaptureResult2
) {
    suspend operator fun invoke(scope: CacheLoadScope) {
        // The lock is completed only when the disk cache is skipped; otherwise it is left
        // incomplete.
        if (skipDiskCache) {
            networkLock.complete(Unit)
        }
    }
}
