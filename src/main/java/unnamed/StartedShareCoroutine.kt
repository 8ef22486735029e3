/*
 * Copies the upstream into a state flow, following a SharingStarted policy. With Eagerly it copies
 * at once, and with Lazily it waits for the first subscriber. With any other policy it follows
 * commands derived from the subscriber count. A reset command re-emits the initial value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class StartedShareCoroutine<T>(private val started: SharingStarted, private val upstream: Flow<T>, private val shared: MutableStateFlow<T>, private val initialValue: T) {
    suspend operator fun invoke() {
        // Eagerly and Lazily are matched as the built-in objects, and any other policy goes to
        // else.
        when (started) {
            // Collects the upstream right away
            SharingStarted.Eagerly -> upstream.collect(shared)
            SharingStarted.Lazily -> {
                // Waits on the subscription count, then collects the upstream
                shared.subscriptionCount.first { it > 0 }
                // Once started, collection never stops, even if every subscriber leaves.
                upstream.collect(shared)
            }
            else -> {
                // distinctUntilChanged drops repeated commands, so a running collection is not
                // restarted. collectLatest cancels the current branch when a new command arrives,
                // which is how STOP halts the upstream.
                started.command(shared.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest {
                        when (it) {
                            SharingCommand.START ->
                                upstream.collect(shared) // Restarts the "upstream" when the command changes
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                                shared.emit(initialValue)
                            SharingCommand.STOP ->
                                Unit // Does not do anything
                        }
                    }
            }
        }
    }
}
