/*
 * Exposes one stream of search results: cache updates arrive as Data, and errors sent through
 * emitError arrive as Error with the cache snapshot read at that moment. Other calls hand cache
 * reads and edits to the cache repository.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

import jp.co.lanvonix.cocotsure.data.user.SearchUser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * SearchUsers を取得する Repository.
 */
@Suppress("LeakingThis")
abstract class SearchUsersRepository<T : SearchUsers<T>>(
    private val cacheSearchUsersRepository: CacheSearchUsersRepository<T>
) {
    /**
     * Default MutableSharedFlow with no replay, so errors emitted while nothing collects data are
     * dropped.
     */
    private val errorFlow = MutableSharedFlow<Throwable>()

    val data: Flow<SearchUserResult<T>> = combineEachTransform(
        flow1 = cacheSearchUsersRepository.data,
        flow2 = errorFlow,
        transform1 = { SearchUserResult.Data(it) },
        transform2 = { SearchUserResult.Error(cacheSearchUsersRepository.getCurrentCacheOrNull(), it) }
    )

    suspend fun emitError(throwable: Throwable) {
        errorFlow.emit(throwable)
    }

    suspend fun getCurrentCacheOrNull(): T? = cacheSearchUsersRepository.getCurrentCacheOrNull()

    fun removeUserFromCache(userId: Long) = cacheSearchUsersRepository.removeUserFromCache(userId)

    suspend fun revertUser(user: SearchUser) {
        // Put the reverted user back at the head of the cached list
        cacheSearchUsersRepository.saveAndOverwriteCache { users ->
            users.copyUserList(listOf(user) + users.userList)
        }
        // Runs only after the overwrite finishes, when the user is already back in the list.
        cacheSearchUsersRepository.revertUserFromCache(user.id)
    }
}
