/*
 * Awaits the given suspending show action and adds nothing else.
 */
package unnamed

private suspend fun showCancellable(cancellableShow: suspend () -> Unit) {
    cancellableShow()
}
