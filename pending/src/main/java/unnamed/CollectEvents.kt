/*
 * Polls the media player in a loop while the scope stays active. An ElapsedTime result starts a
 * round, and emit refreshes the latest event. A DoneState or ErrorState that follows then calls
 * onDone or onError.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun BaseVideoPresenter.collectEvents(scope: CoroutineScope) {
    while (scope.isActive) {
        var currentState: EventResult? = mediaPlayer?.events()
        val startState = currentState
        // Any other result, including null when there is no player, is dropped and the player is
        // polled again.
        if (startState !is ElapsedTime) continue
        onElapsed(startState)
        try {
            emit {
                currentState = mediaPlayer?.events()
            }
            when (val result = currentState) {
                is DoneState -> onDone(result)
                is ErrorState -> onError()
                else -> {}
            }
        } catch (e: CancellationException) {
            // A cancellation while waiting is handled as an error.
            onError()
        }
    }
}
