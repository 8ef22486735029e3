/*
 * Reads the first emitted Preferences from the repository's DataStore and returns the stored value
 * for key, or defaultValue when it is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

private suspend fun <T> ReadPreferenceCoroutine(
    repository: RepositoryPrefs,
    key: Preferences.Key<T>,
    defaultValue: T
): T {
    val preferences: Preferences? = repository.dataStore.data.first()
    val value: T? = preferences?.get(key)
    return if (value != null) value else defaultValue
}
