/*
 * Pages search users from the API into a StateFlow and hides users flicked locally. loadFirstPage
 * resets paging and fetches 10 users; loadMoreUsers appends pages of 20 and skips ids already
 * fetched. A page shorter than requested ends paging. observeUsers loads more whenever a success
 * state goes empty, so flicking every shown user pulls the next page. A call to either load
 * function while another is running returns at once.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.BffSearchUserConverter
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SearchUserPager(
  private val apiService: ApiRepository,
  private val flickedUserStore: CacheFlickedUserStore,
) {
  private val resultsState =
    MutableStateFlow<UserListState>(UserListLoading)
  private var loading = false
  val results = resultsState.asStateFlow()
  /**
   * Every id fetched since the last first page, flicked or not, so repeats in later pages are
   * dropped.
   */
  private val requestedUserIds = LinkedHashSet<Long>()
  private var hasMore = true

  suspend fun observeUsers(type: SearchType): Nothing {
    resultsState.collect { state ->
      // Loads the next page once every shown user is gone
      if (state is UserListSuccess && state.users.isEmpty()) {
        loadMoreUsers(type)
      }
    }
  }

  suspend fun loadFirstPage(type: SearchType) {
    if (loading) return
    loading = true
    hasMore = true
    requestedUserIds.clear()
    try {
      val users = fetchUsers(10, type)
      val flickedUserIds = flickedUserStore.flickedUserIds.value.toSet()
      resultsState.update { UserListSuccess(users.filterNot { it.id in flickedUserIds }) }
      requestedUserIds.addAll(users.map { it.id })
      // Fewer users than the 10 requested means there is no next page; for example, 7 users sets
      // hasMore to false.
      if (users.size < 10) {
        hasMore = false
      }
    } catch (e: Exception) {
      resultsState.update { UserListFailed(emptyList(), e) }
    } finally {
      loading = false
    }
  }

  suspend fun loadMoreUsers(type: SearchType) {
    if (loading || !hasMore) return
    loading = true
    try {
      val users = fetchUsers(20, type)
      if (users.isNotEmpty()) {
        // 直前の検索結果で、既にリクエスト済みの id を除いたリスト
        // （コレをフロントへ返す）
        val newUsers = users.filterNot { it.id in requestedUserIds }
        // Records every fetched id, including repeats and flicked users.
        requestedUserIds.addAll(users.map { it.id })
        val flickedUserIds = flickedUserStore.flickedUserIds.value.toSet()
        resultsState.update {
          UserListSuccess(it.users() + newUsers.filterNot { it.id in flickedUserIds })
        }
      }

      // Also checked for an empty page, so receiving zero users stops paging too.
      if (users.size < 20) {
        hasMore = false
      }
    } catch (e: Exception) {
      // Keeps the users already shown alongside the error.
      resultsState.update { UserListFailed(it.users(), e) }
    } finally {
      loading = false
    }
  }

  suspend fun refreshUsers(type: SearchType) {
    loadFirstPage(type)
    // Suspends forever after the reload, since observeUsers returns Nothing.
    observeUsers(type)
  }

  /**
   * Stores the id first so that later pages skip the user, then removes the user from the current
   * list; a loading state is left unchanged.
   */
  fun onUserFlicked(userId: Long) {
    flickedUserStore.addFlickedUserId(userId)
    resultsState.update { state ->
      when (state) {
        is UserListLoading -> state
        is UserListSuccess -> state.copy(users = state.users.filterNot { it.id == userId })
        is UserListFailed -> state.copy(
          users = state.users.filterNot { it.id == userId },
        )
        else -> state
      }
    }
  }

  suspend fun fetchUsers(
    count: Int,
    type: SearchType,
  ): List<SearchUser> {
    val response = apiService.searchUsers(type.typeName, count, null)
    return BffSearchUserConverter
      .convertSearchUsersFrom(response.data.searchResults)
  }

  /**
   * Users held by a state, or an empty list for loading and unknown states.
   */
  private fun UserListState.users(): List<SearchUser> {
    return when (this) {
      is UserListLoading -> emptyList()
      is UserListSuccess -> users
      is UserListFailed -> users
      else -> emptyList()
    }
  }
}
