/*
 * Emits the current item on the state machine's channel once the flick launch reset time has
 * passed, and otherwise transitions it with SKIP.
 */
package unnamed

import unnamed.CurrentItem as Current
import unnamed.Severity as FlickLaunchResult

internal class CurrentEmitter(
	private val owner: MainScreenStateMachine,
	private val current: Current
) {
	suspend operator fun invoke() {
		val isAvailable = with(owner) { statePreferences.imFlickLaunchTime.isPastResetTime() }
		if (isAvailable) {
			owner.eventChannel.emit(current)
		} else {
			owner.transition(current, FlickLaunchResult.SKIP)
		}
	}
}
