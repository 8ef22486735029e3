/*
 * Calls owner's loader.load() inside runCatching; the returned Result is ignored, so any exception
 * it throws goes no further.
 */
package unnamed

private class SafeInvokeCoroutine(private val owner: CacheOwner) {
    suspend operator fun invoke() {
        owner.runCatching { loader.load() }
    }
}
