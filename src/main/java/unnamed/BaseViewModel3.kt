package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The base of the list and form view models that keep one screen state [S]: the state lives in a
 * state flow and changes through reducers; one-shot effects (dialogs, navigation) go out through
 * [effects]. Work runs in [scope], the view model's scope on the dispatcher the graph hands in.
 */
abstract class BaseViewModel3<S>(
    initialState: S,
    coroutineExceptionHandlerProvider: CoroutineDispatcher,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState)

    @JvmField
    val scope: CoroutineScope = CoroutineScope(lifecycleScope.coroutineContext + coroutineExceptionHandlerProvider)

    /** The same scope, under the name some of the view models read it by. */
    @JvmField
    val viewModelScope: CoroutineScope = scope

    /** Effects wait for a collector up to [EFFECT_BUFFER] deep; older ones are dropped after that. */
    val effects = MutableSharedFlow<Any?>(0, EFFECT_BUFFER, BufferOverflow.DROP_OLDEST)

    fun currentState(): S = state.value

    fun getState(): S = state.value

    /** Applies [reducer] to the current state atomically (retried when another update won). */
    fun updateState(reducer: S.() -> S) {
        state.update { it.reducer() }
    }

    fun submitAction(reducer: S.() -> S) = updateState(reducer)

    /** Hands [effect] to the screen without suspending. */
    fun dispatch(effect: Any?) {
        effects.tryEmit(effect)
    }

    fun post(effect: Any?) = dispatch(effect)

    suspend fun emitEffect(effect: Any?) = effects.emit(effect)

    private companion object {
        const val EFFECT_BUFFER = 64
    }
}
