package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

suspend fun Lifecycle.repeatOnLifecycleCoroutine(
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Already destroyed: returns at once and never runs the block.
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }

    val jobHolder = ValueBox<Job?>(null)
    val observerHolder = ValueBox<EventHandler3?>(null)
    try {
        // States other than CREATED, STARTED and RESUMED map to null start and stop events.
        val startEvent: Lifecycle.Event? =
            when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
        val stopEvent: Lifecycle.Event? =
            when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
        val mutex = Mutex()

        // Suspends until the observer resumes the continuation or the caller is cancelled.
        suspendCancellableCoroutine<Unit> { cont ->
            val observer =
                EventHandler3(
                    startEvent,
                    jobHolder,
                    scope,
                    stopEvent,
                    cont,
                    mutex,
                    block,
                )
            observerHolder.element = observer
            this.addObserver(observer)
        }
    } finally {
        jobHolder.element?.cancel()
        observerHolder.element?.let { removeObserver(it) }
    }
}
