/*
 * Runs a block on the host's text classifier with time limits, returning null when no classifier
 * is ready or the block is too slow.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun <R> TextClassifierHost.classifyWithTimeout(
    block: suspend TextClassifier.() -> R,
): R? {
    // Reuse the current classifier unless it is missing or destroyed
    val current = mutex.withLock {
        val classifier = classifier
        if (classifier != null && !classifier.isDestroyed) {
            classifier
        } else {
            withTimeoutOrNull(timeMillis = 300L) {
                TextClassifierSessionCreator(this@classifyWithTimeout).create()
            }
        }
    }
    // The block gets 200 ms, and a null classifier also yields null.
    return withTimeoutOrNull(timeMillis = 200L) {
        current?.block()
    }
}
