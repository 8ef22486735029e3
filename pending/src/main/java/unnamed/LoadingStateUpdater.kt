/*
 * Sets a flag in the user state to true, awaits reloadUsers on the repository, then sets it back
 * to false.
 */
package unnamed

class LoadingStateUpdater(private val owner: FetchViewModel) {
    suspend fun run() {
        val state = owner.stateHolder.flow
        // This compare-and-set retries, so a concurrent change to the state is read again rather
        // than overwritten.
        do {
            val current = state.value
            val v = UserState.copyOf(current, null, null, false, true, null, 0, false, 495)
        } while (!state.compareAndSet(current, v))

        val repository: FlickUserSearchRepository = owner.repository
        repository.reloadUsers()

        val finalState = owner.stateHolder.flow
        do {
            val current = finalState.value
            val v = UserState.copyOf(current, null, null, false, false, null, 0, false, 495)
        } while (!finalState.compareAndSet(current, v))
    }
}
