/*
 * Fetches users who match a set of interest tags and pages them into a cache repository. refresh
 * resets all state, loads a half-size first page and replaces the cache; loadMore appends later
 * pages, skipping ids already seen. When a page comes back short, the first filter level is
 * dropped and loading continues at the next one. After a short page at the last level, canLoadMore
 * turns false. refresh must run before loadMore, because loadMore reads chanceTime.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.getFirstAlgorithmHashOrNull
import jp.co.lanvonix.cocotsure.data.tag.toIds
import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import kotlin.properties.Delegates

class SearchInterestTagUsersRepository(
    private val api: TappleApiDefinition,
    private val cacheSearchUsersRepository: CacheSearchUsersRepository<InterestTagUsers>,
) : SearchUsersRepository<InterestTagUsers>(cacheSearchUsersRepository) {

    private var isLoading = false
    /**
     * Delegates.notNull throws IllegalStateException if this is read before refresh assigns it.
     */
    private var chanceTime: Int by Delegates.notNull()
    /**
     * Ids from every page since the last refresh, used to leave earlier users out when appending.
     */
    private val loadedUserIdList: MutableSet<Long> = mutableSetOf()
    /**
     * Ordered filter levels; only the first entry is sent, and it is removed once that level runs
     * out.
     */
    val ignoreFilterLevels: MutableList<Int> = mutableListOf()
    private val tags = mutableListOf<Tag>()
    var canLoadMore = true

    suspend fun getCurrentCacheUserListOrEmpty() = cacheSearchUsersRepository.getCurrentCacheOrNull()?.userList.orEmpty()

    suspend fun loadMore() {
        // Guards against overlapping loads.
        if (isLoading) return
        if (!canLoadMore) return
        isLoading = true
        try {
            val users = UserConverter.convertSearchUsersFrom(
                api.getSearchInterestTagUsers(
                    limit = LIMIT,
                    chanceTime = chanceTime,
                    ignoreFilterLevel = ignoreFilterLevels.first(),
                    tagIdJoinedByComma = tags.toIds().joinToString(",")
                ).data,
                ignoreFilterLevels.first()
            )
            if (users.isNotEmpty()) {
                cacheSearchUsersRepository.saveAndOverwriteCache { cacheUser ->
                    val filteredSearchUsers = users.filter { !loadedUserIdList.contains(it._id) }
                    val filteredUserList = cacheUser.userList + filteredSearchUsers
                    cacheUser.copy(
                        userList = filteredUserList
                    )
                }
            }
            // 新たに取得したリストのユーザーIDをキャッシュする
            loadedUserIdList.addAll(users.map { it._id })
            // A full page of 20 means the current level may have more.
            if (users.size >= LIMIT) return
            if (ignoreFilterLevels.size <= 1) {
                // 一番プライオリティの低いignoreFilterLevelsもすでにcacheにある場合
                canLoadMore = false
                return
            } else {
                // ignoreFilterLevelを一つ下げて再読み込みする
                ignoreFilterLevels.removeAt(0)
                // Cleared so the recursive call gets past the isLoading guard. With levels [a, b]
                // and 12 users, a is dropped and b is tried.
                isLoading = false
                loadMore()
            }
        } catch (e: Exception) {
            // This includes NoSuchElementException from first() when the level list is empty.
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    suspend fun refresh(
        tags: List<Tag>,
        chanceTime: Int,
        ignoreFilterLevels: List<Int>,
    ) {
        this.chanceTime = chanceTime
        this.ignoreFilterLevels.clear()
        this.ignoreFilterLevels.addAll(ignoreFilterLevels)
        this.tags.clear()
        this.tags.addAll(tags)
        canLoadMore = true
        isLoading = true
        loadedUserIdList.clear()
        try {
            // Asks for LIMIT / 2 = 10 users and also sends the tags' algorithm hash, which
            // loadMore omits.
            val users = UserConverter.convertSearchUsersFrom(
                api.getSearchInterestTagUsers(
                    limit = LIMIT / 2,
                    chanceTime = chanceTime,
                    ignoreFilterLevel = ignoreFilterLevels.first(),
                    tagIdJoinedByComma = tags.toIds().joinToString(","),
                    algorithmHash = tags.getFirstAlgorithmHashOrNull()
                ).data,
                ignoreFilterLevels.first()
            )
            // Replaces the whole cache, unlike loadMore, which merges into it.
            cacheSearchUsersRepository.saveCache(InterestTagUsers(userList = users))
            loadedUserIdList.addAll(users.map { it._id })
            if (users.size >= LIMIT / 2) return
            if (ignoreFilterLevels.size <= 1) {
                // 一番プライオリティの低いignoreFilterLevelsもすでにcacheにある場合
                canLoadMore = false
            } else {
                // ignoreFilterLevelを一つ下げて再読み込みする
                this.ignoreFilterLevels.removeAt(0)
                isLoading = false
                loadMore()
            }
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    companion object {
        private const val LIMIT = 20
    }
}
