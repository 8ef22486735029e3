package unnamed

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * MainActivity's injected event store: MainActivity hands each of its events to the home view
 * model (UserEventObserver kind 2). No file in the tree sends one to it.
 */
class SharedEventStore @Inject constructor() {
    val events = MutableSharedFlow<Any?>()
}
