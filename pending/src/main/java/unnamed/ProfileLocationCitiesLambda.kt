/*
 * Asks the loader's repository for the location cities of the prefecture whose id is held in the
 * input's profile, and returns whatever the repository gives back.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository
import kotlinx.coroutines.CoroutineScope
import unnamed.RunCatchingScope as LocationCitiesLoader

/** Loads the cities of the prefecture held by [input]. */
class ProfileLocationCitiesLambda(
    private val input: FilterInput,
    private val loader: LocationCitiesLoader,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        val repository: ProfilePropertyRepository = loader.repository
        // The id is read each time the lambda is invoked, so the prefecture current at that moment
        // is used.
        val id = input.profile.locationPrefecture.id
        return repository.getLocationCities(id)
    }
}
