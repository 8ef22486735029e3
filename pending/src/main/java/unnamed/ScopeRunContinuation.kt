/*
 * Suspends until the owner's refresh returns; nothing else happens here.
 */
package unnamed

class ScopeRunContinuation(private val scopeOwner: ScopeOwner) {
    suspend fun run() {
        scopeOwner.refresh()
    }
}
