/*
 * Runs a suspend block each time a lifecycle reaches a given state and cancels it when the
 * lifecycle leaves that state, keeping the caller suspended until ON_DESTROY. The extension maps
 * the state to a start event and a stop event, then adds an observer that launches and cancels
 * jobs in the given scope. It shares the current job and the observer with its finally block
 * through Ref holders. RepeatOnLifecycleCoroutine holds the arguments so that the call can be made
 * later.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

suspend fun Lifecycle.repeatOnLifecycleCoroutine(
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    // A destroyed lifecycle never sends ON_DESTROY again, so returning here keeps the caller from
    // waiting forever.
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }

    val jobHolder = Ref.ObjectRef<Job?>()
    val observerHolder = Ref.ObjectRef<EventHandler3?>()
    try {
        // Only CREATED, STARTED and RESUMED map to events; any other state leaves both events
        // null, so the block never runs and the call only waits for ON_DESTROY.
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

        // Suspends until the observer resumes cont; addObserver brings the new observer up to the
        // current state, so an already started lifecycle launches the block at once.
        suspendCancellableCoroutine<Unit> { cont ->
            val observer =
                RepeatOnLifecycleObserver(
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
        // Runs both on a normal resume and when the caller is cancelled, so the running block is
        // cancelled and the observer removed either way.
        jobHolder.element?.cancel()
        observerHolder.element?.let { removeObserver(it) }
    }
}

/**
 * The observer that repeatOnLifecycleCoroutine adds: the start event launches [block] in [scope]
 * (one run at a time, under [mutex]), the stop event cancels that run, and ON_DESTROY resumes the
 * suspended caller.
 */
class RepeatOnLifecycleObserver(
    val startEvent: Lifecycle.Event?,
    val jobHolder: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val stopEvent: Lifecycle.Event?,
    val cont: CancellableContinuation<Unit>,
    val mutex: Mutex,
    val block: suspend CoroutineScope.() -> Unit,
) : EventHandler3 {
    override fun handleEvent(coroutineScopeProvider: LifecycleOwner, lifecycleEvent: Lifecycle.Event) {
        if (lifecycleEvent == startEvent) {
            jobHolder.element = scope.launch {
                // A relaunched block waits here until the previous, cancelled run has fully
                // finished.
                mutex.withLock {
                    coroutineScope {
                        block()
                    }
                }
            }
            return
        }
        // No return follows this branch, so with state CREATED the stop event is ON_DESTROY and
        // one event both cancels the job and resumes the caller.
        if (lifecycleEvent == stopEvent) {
            jobHolder.element?.cancel()
            jobHolder.element = null
        }
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            cont.resume(Unit)
        }
    }
}

/**
 * The main-thread part of repeatOnLifecycle that RepeatOnLifecycleBlock runs: [scope] is the
 * outer scope the block is launched in.
 */
class RepeatOnLifecycleCoroutine(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val scope: CoroutineScope,
    val block: suspend CoroutineScope.() -> Unit,
) {
    suspend operator fun invoke(mainScope: CoroutineScope) {
        lifecycle.repeatOnLifecycleCoroutine(state, scope, block)
    }
}
