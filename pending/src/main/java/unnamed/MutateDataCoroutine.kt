/*
 * Applies transform to state.b under callerContext, then checks state.b's hash against state.c. On
 * a match it writes a differing result back through dataStore.j and returns it; on a mismatch it
 * throws.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun MutateDataCoroutine(
    dataStore: ji4,
    callerContext: CoroutineContext,
    transform: suspend (Any?) -> Any?
): Any? {
    val state: rf4 = dataStore.g(true) as rf4
    val transformedItem: Any? = withContext(callerContext) { transform(state.b) }
    val current: Any? = state.b
    // The stored value must still match the hash taken when it was read.
    if ((current?.hashCode() ?: 0) == state.c) {
        // An equal result skips the write but is still returned.
        if (state.b != transformedItem) {
            dataStore.j(transformedItem, true)
        }
        return transformedItem
    } else {
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
