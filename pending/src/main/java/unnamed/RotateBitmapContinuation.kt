/*
 * Passes the held bitmap and -90f to compressImage and writes the result back into state; when no
 * bitmap is held, null is written again.
 */
package unnamed

import kotlinx.coroutines.flow.update

class RotateBitmapContinuation(
    private val owner: ImageSaveViewModel,
) {
    suspend operator fun invoke() {
        with(owner) {
            val source =
                stateHolder.state.value.bitmap
                    ?.let { compressImage(it, -90f) }
            stateHolder.state.update {
                it.copy(
                    bitmap = source,
                )
            }
        }
    }
}
