package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The two other names under which the view models extend this base. */
typealias BaseViewModel = BaseViewModel2
typealias ViewModelBase = BaseViewModel2

/**
 * The app's base view model: one-shot events go out through shared flows, screen state through
 * state flows. The helpers are static so that lambdas holding a view model can call them.
 */
abstract class BaseViewModel2() : ViewModel() {
    /**
     * The form `MainViewModel`, `MainViewModel2`, `HomeViewModel` and `UserProfileViewModel` extend: each hands the
     * base its billing connection (`GooglePlayBillingClient`, also named `jf1`, `BillingClient`), which each of them also
     * keeps and starts itself; no file reads it from the base.
     */
    constructor(billing: GooglePlayBillingClient) : this()

    /** An event flow that never suspends its sender: old events are dropped when nobody collects. */
    fun <T> createFlow(replay: Int = 0): MutableSharedFlow<T> =
        MutableSharedFlow(replay, EVENT_BUFFER, BufferOverflow.DROP_OLDEST)

    /** The same event flow, under the name most view models call it by (no replay). */
    fun createEventFlow(): MutableSharedFlow<Any?> = createFlow()

    /** The same event flow, typed, under the name the age-verification view model calls it by. */
    fun <T> createChannel(): MutableSharedFlow<T> = createFlow()

    /** A channel that keeps only the latest value sent until a collector takes it. */
    fun <T> conflatedFlow(): Channel<T> = Channel(Channel.CONFLATED)

    companion object {
        private const val EVENT_BUFFER = 64

        /**
         * [replay] events are kept for late collectors. The call sites pass MutableSharedFlow's default
         * mask: with bit 0 set the replay is its default, none (the value passed is then the extra buffer,
         * which the base fixes itself).
         */
        @JvmStatic
        fun createEventFlow(owner: BaseViewModel2, replay: Int, flags: Int): MutableSharedFlow<Any?> =
            owner.createFlow(if (flags and 1 != 0) 0 else replay)

        @JvmStatic
        fun createEvents(owner: BaseViewModel2, replay: Int, flags: Int): MutableSharedFlow<Any?> =
            createEventFlow(owner, replay, flags)

        @JvmStatic
        fun createSource(owner: BaseViewModel2, replay: Int, flags: Int): MutableSharedFlow<Any?> =
            createEventFlow(owner, replay, flags)

        /** Hands [value] to the flow without suspending; a state flow takes it as its new value. */
        @JvmStatic
        fun <T> sendEvent(flow: MutableSharedFlow<T>, value: T) {
            flow.tryEmit(value)
        }

        @JvmStatic fun <T> send(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> emit(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> emitEvent(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> postEvent(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> postMessage(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> publish(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> post(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)
        @JvmStatic fun <T> postValue(flow: MutableSharedFlow<T>, value: T) = sendEvent(flow, value)

        @JvmStatic
        fun <T> setValue(state: MutableStateFlow<T>, value: T) {
            state.value = value
        }

        @JvmStatic fun <T> emitValue(state: MutableStateFlow<T>, value: T) = setValue(state, value)
        @JvmStatic fun <T> setState(state: MutableStateFlow<T>, value: T) = setValue(state, value)
        @JvmStatic fun <T> setStoreValue(state: MutableStateFlow<T>, value: T) = setValue(state, value)
        @JvmStatic fun <T> updateValue(state: MutableStateFlow<T>, value: T) = setValue(state, value)

        /** Applies [reducer] to the current state atomically (retried when another update won). */
        @JvmStatic
        fun <T> updateState(state: MutableStateFlow<T>, reducer: (T) -> T) {
            state.update(reducer)
        }

        @JvmStatic
        fun <T> updateValue(state: MutableStateFlow<T>, reducer: (T) -> T) = updateState(state, reducer)

        /** The same update on a [MutableStateStore]'s flow. */
        @JvmStatic
        fun <T> updateState(store: MutableStateStore<T>, reducer: (T) -> T) = updateState(store.state, reducer)
    }
}
