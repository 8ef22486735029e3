/*
 * Decides whether to emit the current item on the event channel to request a Braze in-app message,
 * or to move past it with a SKIP transition.
 */
package unnamed

import kotlinx.datetime.Clock

class BrazeIamThrottleCollector(
	private val machine: MainScreenStateMachine,
	private val current: CurrentItem,
) {
	suspend fun run() {
		// A request already made in this machine skips at once.
		if (machine.brazeIamRequested) {
			machine.transition(current, Severity.SKIP)
			return
		}
		val lastRequestTime = machine.statePreferences.brazeIAMRequestTime
		val intervalMinutes = machine.remoteConfigStore.brazeStateManagerIntervalMinutes
		// For example, an interval of 5 needs more than 300000 ms since the stored request time,
		// and a negative interval never requests.
		val shouldRequest = machine.remoteConfigStore.brazeSdkEnable &&
			intervalMinutes >= 0 &&
			Clock.System.now().toEpochMilliseconds() - lastRequestTime > 60_000 * intervalMinutes
		if (shouldRequest) {
			machine.eventChannel.emit(current)
		} else {
			machine.transition(current, Severity.SKIP)
		}
	}
}
