/*
 * Fetches launch-type search users from the API in batches of up to 20 and stores them in a cache.
 * It tracks the ids of users already cached so that repeated users are not cached twice.
 * loadAndSaveUsers appends only new users and stops once a response reports that none are left.
 * reloadUsers clears the tracked ids and replaces the cache. getFlickLaunchStatus also records the
 * current time in preferences.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.FlickLaunchStatus
import jp.co.lanvonix.cocotsure.data.flick.FlickLaunchStatusProvider
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class FlickUserSearchRepository(
    private val api: ApiRepository,
    private val cache: UserSearchCache,
    private val preferences: StatePreferences
) : SearchUsersRepository<FlickLaunchUsers>(cache), FlickLaunchStatusProvider {

    /**
     * Holds the ids already saved to the cache. Only reloadUsers clears it.
     */
    private val sentUserIds = mutableSetOf<Long>()
    private var isLoading = false
    private var hasMoreUsers = true

    suspend fun fetchSearchUsers(): FlickLaunchUsers {
        val response = api.searchUsers(
            searchType = SearchType.LAUNCH.typeName,
            maxResults = 20,
            interestTagIds = null
        )
        return FlickLaunchUsers(
            userList = BffSearchUserConverter.convertSearchUsersFrom(response.data.searchResults),
            leftCount = response.data.leftCount?.toInt() ?: 0
        )
    }

    suspend fun loadAndSaveUsers() {
        // Skips the call while another load is running or after a response reported no users left.
        if (isLoading || !hasMoreUsers) {
            return
        }
        isLoading = true
        runCatching {
            fetchSearchUsers()
        }.onSuccess { flickLaunchUsers ->
            hasMoreUsers = flickLaunchUsers.hasLeft

            // Only users that have not been handed out yet are cached
            val newUserList = flickLaunchUsers.userList.filter { user ->
                user.id !in sentUserIds
            }
            if (newUserList.isNotEmpty()) {
                sentUserIds += newUserList.map { it.id }
                // Appends the new users to the existing cached list instead of replacing it.
                cache.saveAndOverwriteCache { it.copyUserList(it.userList + newUserList) }
            }
        }.onFailure {
            emitError(it)
        }
        // Reset after both success and failure, because runCatching keeps the exception from
        // escaping.
        isLoading = false
    }

    suspend fun reloadUsers() {
        // Unlike loadAndSaveUsers, this does not check isLoading. It sets the flag so that appends
        // are blocked during the reload.
        isLoading = true
        sentUserIds.clear()
        runCatching {
            fetchSearchUsers()
        }.onSuccess {
            cache.saveCache(it)
            sentUserIds.addAll(it.userList.map { item -> item.id })
            hasMoreUsers = it.hasLeft
        }.onFailure {
            delay(50)
            emitError(it)
        }
        isLoading = false
    }

    override suspend fun getFlickLaunchStatus(): FlickLaunchStatus {
        val response = api.getSearchStatus().data.launch
        val currentTime = Clock.System.now().epochSeconds
        return FlickLaunchStatus(
            isAvailable = response.isAvailable,
            maxCount = response.maxCount
        ).also {
            // Reached only after getSearchStatus returns, so the time is saved only when the
            // request succeeds. It is stored as epoch seconds.
            preferences.setFlickLaunchTime(currentTime)
        }
    }
}
