package unnamed

internal suspend fun NodeUpdater.pressForward(press: crg) {
    // When sink is null, the press is dropped.
    sink?.a(press)
}
