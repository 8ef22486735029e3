/*
 * Reports whether pickup is available, read from the API's search status.
 */
package unnamed

class PickupAvailabilityContinuation (
    private val cache: CoroutineCache,
) {
    suspend operator fun invoke(): Boolean {
        return cache.apiRepository.getSearchStatus().data.pickup.isAvailable
    }
}
