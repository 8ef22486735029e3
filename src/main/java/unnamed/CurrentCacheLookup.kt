/*
 * Returns whatever getCurrentCacheOrNull yields on the repository, reached through its
 * SearchUsersRepository supertype.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository

class CurrentCacheLookup(private val repository: FlickUserSearchRepository) {
    suspend operator fun invoke(): Any? {
        val searchRepository: SearchUsersRepository<*> = repository
        return searchRepository.getCurrentCacheOrNull()
    }
}
