/*
 * Emits a boolean preference's current value into a producer scope. After that it forwards each
 * later change for the same key, as reported by a PrefListener registered on the store.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import android.content.SharedPreferences

class BooleanPrefFlowBlock(
    private val source: PreferenceStore,
    private val key: String,
    private val defaultValue: Any?,
    completion: Continuation2<Any?>?,
) : SuspendLambda(2, completion),
    Function2<ProducerScope<Boolean>, Continuation2<Any?>, Any?> {
    override suspend fun invoke(scope: ProducerScope<Boolean>): Any? {
        val cachedValue =
            ((source as SharedPreferencesStore).preferences as SharedPreferences).getBoolean(key, defaultValue as Boolean)
        scope.send(cachedValue)
        // trySend does not suspend, so the listener callback can push values without being inside
        // the coroutine.
        val onChange = { value: Boolean -> scope.trySend(value) }
        val store = source as SharedPreferencesStore
        val registration =
            store.registerListener(
                key,
                PrefListener(
                    onChange,
                    store,
                    key,
                    defaultValue as Boolean,
                ),
            )
        // awaitClose keeps the producer alive until the flow is closed or cancelled, and then
        // unregisters the listener.
        scope.awaitClose { registration.unregister() }
        return Unit
    }
}
