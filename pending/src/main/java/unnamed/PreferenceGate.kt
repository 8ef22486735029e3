/*
 * Checks a private SharedPreferences file: the caller's data must first pass the suspend
 * predicate, then at least one listed key, or any entry at all, must be stored.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceGate(
    private val context: Context,
    private val name: String,
    keys: Set<String> = ListenerRegistry2.listeners,
    private val predicate: suspend (Any?) -> Boolean = { true },
    private val migration: TriFunction<SharedPreferences, Int, Int, Unit>?,
) : PreferenceCheck {
    // null stands for "every stored key"
    private val keys: MutableSet<String>? =
        if (keys === ListenerRegistry2.listeners) null else keys.toMutableSet()
    // Opened on the first check, not at construction.
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
    override suspend fun isPrefsSatisfied(currentData: Any?): Boolean {
        if (!predicate(currentData)) return false
        val k = keys
        // Leaving keys at the default makes k null, so any stored entry is enough.
        return if (k == null) {
            prefs.all.isNotEmpty()
        } else {
            k.any(prefs::contains)
        }
    }
}
