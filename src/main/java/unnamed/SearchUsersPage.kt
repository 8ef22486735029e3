package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * The single-verification search list that CachedSearchUsersRepository2 caches in SearchUsersCache.
 */
data class SearchUsersPage(override val userList: List<SearchUser>) : SearchUsers<SearchUsersPage> {
    override fun copyUserList(userList: List<SearchUser>): SearchUsersPage = SearchUsersPage(userList)

    /** The repository over this cache reads the list as users. */
    val users: List<SearchUser> get() = userList
}
