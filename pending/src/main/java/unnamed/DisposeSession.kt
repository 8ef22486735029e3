/*
 * Disposes any held disposable, then nulls it to prevent reuse.
 */
package unnamed

fun SessionDisposableHolder.disposeSession() {
    disposable?.dispose()
    disposable = null
}
