package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's state: the screen collects it as a [StateFlow], its view model writes [state].
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateStore<T>(val state: MutableStateFlow<T>) : StateFlow<T> by state {
    constructor(initial: T) : this(MutableStateFlow(initial))
}
