package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset

internal class PlayAnimationSuspend(private val flickController: FlickController) {

    // Animates the offset back to the origin over 300 ms.
    suspend operator fun invoke() {
        flickController.offsetAnimatable.animateTo(
            Offset(0f, 0f),
            tween(300)
        )
    }
}
