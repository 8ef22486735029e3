/*
 * Emits the current item once the stored last flick launch time is past its reset time; otherwise
 * transitions it with SKIP.
 */
package unnamed

import unnamed.Severity as FlickLaunchResult

internal suspend fun MainScreenStateMachine.collectLastFlick(currentItem: CurrentItem) {
    if (statePreferences.lastFlickLaunchTime.isPastResetTime()) {
        eventChannel.emit(currentItem)
    } else {
        transition(currentItem, FlickLaunchResult.SKIP)
    }
}
