package unnamed

import kotlinx.coroutines.flow.Flow as Flow2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Collects this flow into [flickState], switching to [context] unless it is [EmptyCoroutineContext].
 */
suspend fun <T : Any> Flow2<T>.collectAsStateEffect(
    flickState: FlickState,
    context: CoroutineContext = EmptyCoroutineContext,
) = if (context == EmptyCoroutineContext) {
    // Runs in the caller's context; each emission overwrites flickState.value, so only the latest
    // remains.
    collect { value ->
        flickState.value = value
    }
} else withContext(context) {
    collect { value ->
        flickState.value = value
    }
}
