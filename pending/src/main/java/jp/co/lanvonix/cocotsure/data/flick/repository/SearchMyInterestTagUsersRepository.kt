/*
 * Loads users for the interest-tag search into a cache repository, one page at a time, and relaxes
 * the filter level when a page comes back short. refresh resets all state and stores a first page
 * of up to 10 users. loadMore appends pages of up to 20 and skips ids that were already loaded.
 * Both methods use ignoreFilterLevels front to back and share the loaded-id set. refresh must run
 * first, because chanceTime has no value until it does.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.data.user._id
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import kotlin.properties.Delegates

/*
My interestedTag Flick
 */
class SearchMyInterestTagUsersRepository(
    private val api: TappleApiDefinition,
    private val cacheSearchUsersRepository: CacheSearchUsersRepository<MyInterestTagUsers>
) : SearchUsersRepository<MyInterestTagUsers>(cacheSearchUsersRepository) {
    /**
     * Only refresh assigns this; reading it earlier makes the notNull delegate throw
     * IllegalStateException.
     */
    private var chanceTime: Int by Delegates.notNull()
    /**
     * Holds the ids of users already placed in the cache, so later pages can drop duplicates.
     */
    private val loadedUserIdList = mutableSetOf<Long>()
    /**
     * Stops loads from overlapping; a retry resets it before its nested loadMore call so that call
     * is not rejected.
     */
    private var isLoading = false
    var canLoadMore = true
    // 制限の配列を持ち、上から順に適用していく
    val ignoreFilterLevels = mutableListOf<Int>()

    suspend fun getCurrentCacheUserListOrEmpty() =
        cacheSearchUsersRepository.getCurrentCacheOrNull()?.userList ?: emptyList()

    suspend fun loadMore() {
        if (isLoading || !canLoadMore) return
        isLoading = true
        try {
            val res = api.getSearchInterestTagUsers(
                limit = 20,
                chanceTime = chanceTime,
                ignoreFilterLevel = ignoreFilterLevels.first()
            )
            val convertDataList = UserConverter.convertSearchUsersFrom(
                res.data,
                ignoreFilterLevels.first()
            )
            if (convertDataList.isNotEmpty()) {
                cacheSearchUsersRepository.saveAndOverwriteCache { cacheRequests ->
                    cacheRequests.copy(
                        userList = cacheRequests.userList + convertDataList.filterNot {
                            // Only ids from earlier pages are checked, so duplicates within the
                            // same page stay in.
                            loadedUserIdList.contains(it._id)
                        }
                    )
                }
                loadedUserIdList.addAll(convertDataList.map { it._id })
            }
            // With levels [3, 2, 1], a page of 12 drops level 3 and retries with 2; a page of 20
            // stops and keeps [3, 2, 1].
            if (convertDataList.size >= 20) {
                // 条件を満たした場合終了する、条件を満たせなかった場合は制限を緩くして再チャレンジ
                return
            }
            // これ以上緩める内容もなければ終了する
            if (ignoreFilterLevels.size <= 1) {
                // Stays false until the next refresh.
                canLoadMore = false
                return
            }
            ignoreFilterLevels.removeFirst()
            // 再チャレンジする
            isLoading = false
            // Each retry removes one level first, so the recursion ends within the list's size.
            loadMore()
            return
        } catch (e: Exception) {
            // An empty ignoreFilterLevels makes first() throw, and that error is reported here as
            // well.
            emitError(e)
        } finally {
            isLoading = false
        }
    }

    suspend fun refresh(chanceTime: Int, ignoreFilterLevels: List<Int>) {
        this.chanceTime = chanceTime
        this.ignoreFilterLevels.clear()
        this.ignoreFilterLevels.addAll(ignoreFilterLevels)
        canLoadMore = true
        isLoading = true
        // loadedUserIdのリフレッシュ
        loadedUserIdList.clear()
        try {
            val res = api.getSearchInterestTagUsers(
                limit = 10,
                chanceTime = chanceTime,
                ignoreFilterLevel = ignoreFilterLevels.first()
            )
            val convertDataList = UserConverter.convertSearchUsersFrom(
                res.data,
                ignoreFilterLevels.first()
            )
            // Replaces the whole cache, unlike loadMore, which merges into it.
            cacheSearchUsersRepository.saveCache(
                MyInterestTagUsers(
                    userList = convertDataList
                )
            )
            loadedUserIdList.addAll(convertDataList.map { it._id })
            // 条件を満たした場合終了する、条件を満たせなかった場合は制限を緩くして再チャレンジ
            if (convertDataList.size >= 10) return
            // これ以上緩める内容もなければ終了する
            if (ignoreFilterLevels.size <= 1) {
                canLoadMore = false
                return
            }
            this.ignoreFilterLevels.removeFirst()
            // 再チャレンジする
            isLoading = false
            // The retry fetches pages of 20 through loadMore and appends them to the 10-item page.
            loadMore()
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isLoading = false
        }
    }
}
