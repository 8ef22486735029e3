/*
 * Passes on the dialog event's user by handing it to the view model's onPassUser when invoked.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

import jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui.FlickDislikeFreeEvent

internal class PassActionRunner(
    private val activity: FlickDislikeFreeActivity,
    private val event: FlickDislikeFreeEvent,
) : Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException if the event is not a ShowDialogEvent.
        val dialogEvent = event as FlickDislikeFreeEvent.ShowDialogEvent
        activity.viewModel.onPassUser(dialogEvent.user)
    }
}
