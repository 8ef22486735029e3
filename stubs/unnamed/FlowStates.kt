// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt) under the made-up holder names FlowStates and LifecycleFlows that the decompiled files call: a state flow, or a flow with its initial value, as state collected while the lifecycle is at least started; Kotlin files that hand over the composer reach collectAsState and collect through collectAsStateWithComposer and collectWithComposer.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @Composable @JvmStatic fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> collect(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> m(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> collectAsStateWith(flow: Flow<T>, initial: T): State<T> = flow.collectAsStateWithLifecycle(initial)
    @Composable @JvmStatic fun <T> collectWithInitial(flow: Flow<T>, initial: T): State<T> = flow.collectAsStateWithLifecycle(initial)
    // The same from a Kotlin file that hands over the composer itself (Java files reach the @Composable form, whose JVM signature this is).
    @JvmStatic
    @JvmName("collectAsStateWithComposer")
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> {
        val collect: @Composable () -> State<T> = { flow.collectAsStateWithLifecycle() }
        return (collect as (Composer, Int) -> State<T>).invoke(composer, 0)
    }

    @JvmStatic
    @JvmName("collectWithComposer")
    fun <T> collect(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> = collectAsState(flow, composer, changed)
}

object LifecycleFlows {
    @Composable @JvmStatic fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
    @Composable @JvmStatic fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()
}
