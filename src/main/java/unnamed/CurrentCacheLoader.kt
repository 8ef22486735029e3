package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import unnamed.CachedSearchUsersRepository2 as SearchUsersRepositoryImpl

/**
 * Loads the current search user cache, or null when there is none.
 */
class CurrentCacheLoader(
    private val repository: SearchUsersRepositoryImpl
) {
    /**
     * Returns the repository's current cache, or null, as is. Nothing is stored here.
     */
    suspend operator fun invoke(): Any? {
        val searchUsersRepository: SearchUsersRepository<*> = repository
        return searchUsersRepository.getCurrentCacheOrNull()
    }
}
