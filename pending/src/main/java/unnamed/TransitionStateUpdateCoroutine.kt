package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.sync.withLock

/**
 * Notifies the start listener, then under the mutex sets the current state to the target
 * state and resumes the waiting continuation.
 */
internal suspend fun <S> p2m<S>.updateTransitionState() {
    val state = this as TransitionStateImpl<S>
    state.onTransitionStart?.let {
        it.notifyStart(state, CommonHelpers.dispatcherPool, state.startInfo)
    }

    state.transitionMutex.withLock {
        state.currentState = state.targetState
        state.continuation?.resume(state.targetState)
        state.continuation = null
    }
}
