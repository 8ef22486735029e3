package unnamed

private suspend fun showSheet(state: ngj) {
    state.d()
}
