/*
 * Fills a search-user cache page by page with student results. loadUsers fetches a first page of
 * 10 only when no cache exists, and refreshCache appends pages of 20 while skipping users whose
 * ids are already in seenIds. hasMore stops paging once a page comes back short, and failures go
 * to emitError instead of being thrown.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import unnamed.SearchUserCache2 as CacheSearchUsersRepositoryImpl

class CachedSearchUsersRepository(
    val apiService: ApiRepository,
    val cacheRepository: CacheSearchUsersRepositoryImpl
) : SearchUsersRepository<UserList>(cacheRepository) {

    var isLoading = false
    var hasMore = true
    val seenIds = LinkedHashSet<Long>()

    suspend fun loadUsers() {
        // hasMore is reset even when a cache already exists, so refreshCache can page again after
        // each load.
        hasMore = true
        getCurrentCacheOrNull() ?: run {
            isLoading = true
            seenIds.clear()
            try {
                val list: UserList = fetchPage(10)
                cacheRepository.saveCache(list)
                seenIds.addAll(list.users.map { it.id })
                // A short page ends paging; for example, 7 users returned from a request for 10
                // sets hasMore to false.
                if (list.users.size < 10) {
                    hasMore = false
                }
            } catch (e: Exception) {
                emitError(e)
            } finally {
                isLoading = false
            }
        }
    }

    suspend fun refreshCache() {
        // Skips while a request is running or after a short page has been seen.
        if (isLoading || !hasMore) return
        isLoading = true
        try {
            val list: UserList = fetchPage(20)
            if (list.users.isNotEmpty()) {
                cacheRepository.saveAndOverwriteCache { cache ->
                    UserList(cache.users + list.users.filterNot { it.id in seenIds })
                }
                seenIds.addAll(list.users.map { user -> user.id })
            }
            if (list.users.size < 20) {
                hasMore = false
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    suspend fun fetchPage(count: Int): UserList {
        val result = apiService.searchUsers(
            SearchType.STUDENT.typeName,
            count,
            null,
        )
        return UserList(BffSearchUserConverter.convertSearchUsersFrom(result.data.searchResults))
    }
}
