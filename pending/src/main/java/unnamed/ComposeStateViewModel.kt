package unnamed

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * A view model whose UI state is built by a composable function (the generic base the profile view model extends):
 * [buildUiState] runs in a composition of its own on the view model's scope and runs again whenever a state it read
 * changes; [uiState] holds its latest result (null until the first build, or while the build returns null).
 */
abstract class ComposeStateViewModel<S : Any> : BaseViewModel2() {
    @Composable
    abstract fun buildUiState(): S?

    val uiState: StateFlow<S?> by lazy { launchUiState() }

    private fun launchUiState(): StateFlow<S?> {
        val state = MutableStateFlow<S?>(null)
        // A frame is sent as soon as the recomposer waits for one.
        val frames = Channel<Unit>(Channel.CONFLATED)
        val clock = BroadcastFrameClock { frames.trySend(Unit) }
        val scope = viewModelScope + clock
        scope.launch { for (frame in frames) clock.sendFrame(System.nanoTime()) }
        val recomposer = Recomposer(scope.coroutineContext)
        val composition = Composition(NoNodeApplier, recomposer)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        // State writes outside a composition reach the recomposer once they are applied.
        val applyScheduled = AtomicBoolean(false)
        val writeObserver = Snapshot.registerGlobalWriteObserver {
            if (applyScheduled.compareAndSet(false, true)) {
                scope.launch {
                    applyScheduled.set(false)
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        scope.coroutineContext.job.invokeOnCompletion {
            composition.dispose()
            writeObserver.dispose()
        }
        composition.setContent { state.value = buildUiState() }
        return state
    }

    /** The composition emits no nodes: it only computes the state. */
    private object NoNodeApplier : AbstractApplier<Unit>(Unit) {
        override fun insertBottomUp(index: Int, instance: Unit) = Unit
        override fun insertTopDown(index: Int, instance: Unit) = Unit
        override fun move(from: Int, to: Int, count: Int) = Unit
        override fun remove(index: Int, count: Int) = Unit
        override fun onClear() = Unit
    }
}
