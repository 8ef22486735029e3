package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide channel of super-like events, one for the whole app (the component's
 * `pushTokenProvider`), handed to MessageSuperLikeViewModel and the flick tag source: the
 * super-like screen emits on [events] the one-shot events the other screens collect (the user a
 * super like was sent to, the judgment to apply to a user). A sender never suspends; the oldest
 * events are dropped when nobody collects.
 */
class SuperLikeEventChannel {
    val events = MutableSharedFlow<SuperLikeSentEvent<Any?>>(0, 64, BufferOverflow.DROP_OLDEST)
}
