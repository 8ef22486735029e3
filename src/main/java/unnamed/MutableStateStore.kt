package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The other name under which the view models hold their screen state. */
typealias StateStore<T> = MutableStateStore<T>

/**
 * A screen's state: the screen collects it as a [StateFlow], its view model writes [state] (or the store itself).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateStore<T>(val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** The same writable flow under the names other view models read it by. */
    val flow: MutableStateFlow<T> get() = state
    val stateFlow: MutableStateFlow<T> get() = state
    val mutableState: MutableStateFlow<T> get() = state
    val mutableStateFlow: MutableStateFlow<T> get() = state

    /** Sets the state, as the flick tag view model writes its effect and dislike states. */
    fun post(value: T) {
        state.value = value
    }
}
