/*
 * Shows the activity's loading button with a callback that launches the super-like button
 * animation in the given scope. It then passes the dialog event's user to the view model's
 * onDislikeFreeConfirmed.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.compose.ui.button.item.SuperLikeItemButtonAnimationController
import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EventActionRunner(
    private val activity: FlickDislikeFreeActivity,
    private val event: FlickDislikeFreeEvent,
    private val scope: CoroutineScope,
    private val superLikeItemButtonAnimationController: SuperLikeItemButtonAnimationController,
) : Function0<Unit> {
    override fun invoke() {
        // The event must be a ShowDialogEvent; any other subtype throws ClassCastException here.
        val dialogEvent = event as FlickDislikeFreeEvent.ShowDialogEvent
        activity.loadingButton.show {
            scope.launch {
                superLikeItemButtonAnimationController.playAnimation()
            }
        }
        activity.viewModel.onDislikeFreeConfirmed(dialogEvent.user)
    }
}
