package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model's one-shot event stream: a shared flow that never suspends its sender (the oldest
 * events are dropped when nobody collects), as BaseViewModel2's event flows.
 */
class AuthEventSink<T> private constructor(private val events: MutableSharedFlow<T>) : MutableSharedFlow<T> by events {
    constructor() : this(MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST))

    fun postEvent(value: T) {
        events.tryEmit(value)
    }

    fun sendEvent(value: T) {
        events.tryEmit(value)
    }

    fun emitEvent(value: T) {
        events.tryEmit(value)
    }

    fun dispatch(value: T) {
        events.tryEmit(value)
    }

    fun send(value: T) {
        events.tryEmit(value)
    }

    fun postSignal(value: T) {
        events.tryEmit(value)
    }
}
