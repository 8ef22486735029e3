/*
 * Accepts a non-null index at or above emitted minus one minus buffer.
 */
package unnamed

class BufferedFilterSuspend(private val buffer: Int) {
    suspend fun invoke(
        index: Int?,
        emitted: Int,
    ): Boolean = index != null && index >= emitted - 1 - buffer
}
