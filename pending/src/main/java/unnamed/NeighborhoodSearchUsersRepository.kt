/*
 * Loads neighborhood user search results from the API into a cache in pages, and reads or updates
 * the active search distance. refresh fetches a first page of 10 for the cache, and loadMore
 * appends pages of 20. Both share the hasMore and isLoading flags and the seenUserIds set, and
 * loadMore stops once a page comes back short, until refresh resets it. Failures in either method
 * go to emitError instead of being thrown.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.apigen.models.ActiveSearchCondition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import jp.co.lanvonix.cocotsure.data.flick.repository.CacheSearchUsersRepository
import unnamed.CryptoUtils.putBooleanPref

class NeighborhoodSearchUsersRepository(
    private val api: ApiRepository,
    private val cache: CacheSearchUsersRepository<LocationUsers>,
    val preferences: PreferencesHolder,
) : SearchUsersRepository<LocationUsers>(cache) {

    companion object {
        private const val INITIAL_PAGE_SIZE = 10
        private const val PAGE_SIZE = 20
        private const val HAS_USED_LOCATION_SEARCH = "HAS_USED_LOCATION_SEARCH"
    }

    /**
     * Cleared when a page returns fewer users than requested; only refresh sets it back to true.
     */
    private var hasMore: Boolean = true
    /**
     * Set around each fetch so that a second loadMore during a fetch returns at once; refresh does
     * not check it.
     */
    private var isLoading: Boolean = false
    /**
     * Holds the IDs from every page fetched since the last refresh that actually fetched; an
     * early-returning refresh leaves it as it is.
     */
    val seenUserIds = mutableSetOf<Long>()

    suspend fun loadMore() {
        if (isLoading || !hasMore) return
        isLoading = true
        try {
            val searchUsers = fetchPage(PAGE_SIZE)
            if (searchUsers.userList.isNotEmpty()) {
                // The merge keeps the first entry per id, so users already cached win over
                // duplicates in the new page. An empty page leaves the cache untouched.
                cache.saveAndOverwriteCache(
                    block = { cache ->
                        cache.copy(
                            userList = (cache.userList + searchUsers.userList).distinctBy { it.id },
                        )
                    },
                )
            }
            seenUserIds.addAll(searchUsers.userList.map(SearchUser::id))
            // Example: asking for 20 and getting 13 back marks the end, so later loadMore calls
            // return early.
            if (searchUsers.userList.size < PAGE_SIZE) {
                hasMore = false
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    private val _results = MutableStateFlow<LocationUsers?>(null)
    val results = _results.asStateFlow()

    suspend fun refresh(force: Boolean) {
        // hasMore is reset even when the cached data is kept and the method returns early.
        hasMore = true

        val currentCache = getCurrentCacheOrNull()
        if (currentCache != null && !force) return

        isLoading = true
        seenUserIds.clear()
        try {
            val searchUsers = fetchPage(INITIAL_PAGE_SIZE)
            // The first page goes through saveCache, not through the merging saveAndOverwriteCache
            // that loadMore uses.
            cache.saveCache(
                users = searchUsers,
            )
            seenUserIds.addAll(searchUsers.userList.map(SearchUser::id))
            if (searchUsers.userList.size < INITIAL_PAGE_SIZE) {
                hasMore = false
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    private suspend fun fetchPage(count: Int): LocationUsers {
        val result = api.searchUsers(SearchType.NEIGHBORHOOD.typeName, count, null)
        return LocationUsers(
            BffSearchUserConverter.convertSearchUsersFrom(result.data.searchResults),
        )
    }

    suspend fun fetchLocationDistance(): Int {
        return api.getActiveSearchCondition().data.locationDistance
    }

    suspend fun saveLocationSearchCondition(distance: Int) {
        api.updateActiveSearchCondition(
            ActiveSearchCondition(distance),
        )

        // The flag is written only the first time and only after the distance update succeeds; if
        // the API call throws, it stays unset.
        if (!preferences.sharedPreferences.getBoolean(HAS_USED_LOCATION_SEARCH, false)) {
            putBooleanPref(
                preferences.sharedPreferences,
                HAS_USED_LOCATION_SEARCH,
                true,
            )
        }
    }
}
