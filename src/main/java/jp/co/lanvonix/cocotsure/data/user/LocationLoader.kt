package jp.co.lanvonix.cocotsure.data.user

import android.util.SparseArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Fills LocationDictionary once, in the app's scope (MainActivity's start and the location
 * setting screen call it): ids that are not loaded yet resolve through Remote Config only.
 */
class LocationLoader(
    private val repository: LocationRepository,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Does nothing while the dictionary holds names; a failed request leaves it empty, so the next
     * call tries again.
     */
    fun loadLocationsIfNeeded() {
        if (LocationDictionary.hasLocations) return
        coroutineScope.launch {
            runCatching { repository.getLocations() }
                .onSuccess { locations ->
                    val names = SparseArray<String>(locations.size)
                    locations.forEach { names.put(it.id, it.name) }
                    LocationDictionary.initializeLocations(names)
                }
                .onFailure { Timber.d(it) }
        }
    }
}
