/*
 * Keeps a paged cache of single-verification user search results. refresh seeds an empty cache
 * with up to 10 users, and loadAndCache appends pages of 20 while skipping ids already seen. Both
 * share the isLoading and hasMore flags, which block overlapping loads and stop loading after a
 * short page; failures go to emitError rather than propagating.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter

class CachedSearchUsersRepository2(
    private val apiService: ApiRepository,
    private val cacheRepository: SearchUsersCache
) : SearchUsersRepository<SearchUsersPage>(cacheRepository) {
    val seenUserIds: MutableSet<Long> = mutableSetOf()
    private var hasMore = true
    private var isLoading = false

    suspend fun loadAndCache() {
        // Returns at once during a load, or after a short page has ended the results.
        if (isLoading || !hasMore) return

        isLoading = true
        try {
            val result = fetchPage(count = 20)

            if (result.users.isNotEmpty()) {
                cacheRepository.saveAndOverwriteCache { cached ->
                    SearchUsersPage(cached.users + result.users.filterNot { it.id in seenUserIds })
                }
            }

            // Ids are recorded after the filter above, so this page's users are not filtered out
            // by their own ids.
            seenUserIds.addAll(result.users.map { it.id })
            if (result.users.size < 20) {
                hasMore = false
            }
        } catch (e: Exception) {
            // キャッシュ補完失敗 → エラーを通知して無視
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    suspend fun fetchPage(count: Int): SearchUsersPage {
        val response = apiService.searchUsers(
            searchType = SearchType.SINGLE_VERIFICATION.typeName,
            maxResults = count,
            interestTagIds = null
        )

        val searchPage = BffSearchUserConverter.convertSearchUsersFrom(response.data.searchResults)

        return SearchUsersPage(searchPage)
    }

    suspend fun refresh(useImagePrefetch: Boolean) {
        // hasMore is reset even when an existing cache makes this return early.
        hasMore = true

        // キャッシュが存在する場合は再読み込みしない
        if (getCurrentCacheOrNull() != null) return

        isLoading = true
        seenUserIds.clear()

        try {
            val result = fetchPage(count = 10)
            cacheRepository.saveCache(result)
            val newIds = result.users.map { it.id }
            seenUserIds.addAll(newIds)

            if (result.users.size < 10) {
                hasMore = false
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }
}
