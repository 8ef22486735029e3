/*
 * Invokes the given suspend reload callback once and returns when it completes.
 */
package unnamed

private suspend fun reloadForDebug(reloadForDebugByNoOffer: suspend () -> Unit) {
    reloadForDebugByNoOffer()
}
