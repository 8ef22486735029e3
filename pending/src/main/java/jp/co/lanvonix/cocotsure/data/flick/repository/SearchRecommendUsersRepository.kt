package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.data.user._id
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.search.SearchRecommendResponse

class SearchRecommendUsersRepository(
    private val api: TappleApiDefinition,
    private val cacheSearchUsersRepository: CacheSearchUsersRepository<RecommendUsers>,
) : SearchUsersRepository<RecommendUsers>(cacheSearchUsersRepository) {
    private var isLoading = false

    private val loadedUserIdList = mutableSetOf<Long>()

    var canLoadMore = true

    suspend fun refresh() {
        // Reset before the cache check so a refresh that reuses the cached list can still page
        // further.
        canLoadMore = true
        if (getCurrentCacheOrNull() != null) {
            return
        }
        isLoading = true
        // Cleared only when fetching anew, since a kept cache still holds those users.
        loadedUserIdList.clear()
        try {
            val recommendUsers = api.getRecommendUsers(FETCH_COUNT_ON_FIRST).data.toRecommendUsers()
            cacheSearchUsersRepository.saveCache(recommendUsers)
            loadedUserIdList.addAll(recommendUsers.userList.map { it._id })
            // Fewer than the 10 asked for means the server has nothing more to page.
            if (recommendUsers.userList.size < FETCH_COUNT_ON_FIRST) {
                canLoadMore = false
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            // Reset even on failure so a later loadMore can retry.
            isLoading = false
        }
    }

    suspend fun loadMore() {
        // Drops calls made while a load is running or after the last short page.
        if (isLoading || !canLoadMore) return
        isLoading = true
        try {
            val newRecommendUsers = api.getRecommendUsers(FETCH_COUNT_MORE).data.toRecommendUsers()
            if (newRecommendUsers.userList.isNotEmpty()) {
                // Appends only users not loaded yet; the total comes from the new response
                cacheSearchUsersRepository.saveAndOverwriteCache { recommendUsers ->
                    newRecommendUsers.copy(
                        userList = recommendUsers.userList +
                            newRecommendUsers.userList.filterNot { loadedUserIdList.contains(it._id) },
                    )
                }
                // Added after the save, or the filter above would drop every new user.
                loadedUserIdList.addAll(newRecommendUsers.userList.map { it._id })
            }
            if (newRecommendUsers.userList.size < FETCH_COUNT_MORE) {
                canLoadMore = false
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    suspend fun getCurrentCacheOrNull(): RecommendUsers? = cacheSearchUsersRepository.getCurrentCacheOrNull()

    suspend fun decrementTotal(count: Int = 1) {
        cacheSearchUsersRepository.saveAndOverwriteCache { recommendUsers ->
            recommendUsers.copy(total = recommendUsers.total - count)
        }
    }

    companion object {
        private const val FETCH_COUNT_ON_FIRST = 10
        private const val FETCH_COUNT_MORE = 20
    }
}

private fun SearchRecommendResponse.toRecommendUsers(): RecommendUsers =
    RecommendUsers(UserConverter.convertSearchUsersFrom(searchResult, 0), total)
