package unnamed

internal suspend fun MainScreenStateMachine.collectLastFlick(currentItem: CurrentItem) {
    // A launch request is sent only when the last launch time passes the reset check. Otherwise
    // the flick ends as SKIP.
    if (isPastResetTime(shopPreferences.lastFlickLaunchTime)) {
        flickLaunchRequests.emit(currentItem)
    } else {
        finishFlick(currentItem, FlickLaunchResult.SKIP)
    }
}
