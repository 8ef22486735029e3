package unnamed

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
