// Facade for collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt) and kotlinx.coroutines delay under the obfuscated holder name g9p that the decompiled files call.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object g9p {
    /** The flow's current value as state, collected while the lifecycle is at least started. */
    @Composable
    @JvmStatic
    fun <T> m(flow: StateFlow<T>): State<T> = flow.collectAsStateWithLifecycle()

    // The same from a Kotlin file that hands over the composer itself (Java files reach the @Composable form, whose JVM signature this is).
    @JvmStatic
    @JvmName("mWithComposer")
    fun <T> m(flow: StateFlow<T>, composer: Composer, changed: Int): State<T> = FlowStates.collectAsState(flow, composer, changed)

    @Composable
    @JvmStatic
    fun <T> k(flow: Flow<T>, initial: T): State<T> = flow.collectAsStateWithLifecycle(initial)

    suspend fun p(timeMillis: Long) = delay(timeMillis)
}
