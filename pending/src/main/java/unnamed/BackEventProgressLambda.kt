/*
 * Animates the handler's animatable toward the back gesture's progress, after reshaping that
 * progress through SwipeEasing.
 */
package unnamed

import androidx.activity.BackEventCompat as BackEventData

class BackEventProgressLambda(
    private val handler: BackEventHandler,
    private val backEvent: BackEventData
) {

    suspend operator fun invoke() {
        handler.animatable.animateTo(
            SwipeEasing.transform(backEvent.progress)
        )
    }
}
