/*
 * Stores the painter's size from h into the zoom state's a, then calls d on that state.
 */
package unnamed

import androidx.compose.ui.geometry.Size

class ZoomStateResetLambda(
    private val zoomState: qtn,
    private val painter: xf0
) {

    suspend operator fun invoke() {
        zoomState.apply {
            val t = painter.h()
            // An unspecified size counts as zero.
            a = if (t == Size.Unspecified) Size.Zero else t
            // d runs only after a is set, so it sees the new size.
            d()
        }
    }
}
