package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * A repository's preferences: the DataStore whose first snapshot ReadPreferenceCoroutine reads a
 * key from.
 */
class RepositoryPrefs(val dataStore: DataStore<Preferences>)
