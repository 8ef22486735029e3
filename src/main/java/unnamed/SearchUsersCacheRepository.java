/*
 * Concrete CacheSearchUsersRepository that adds no behaviour of its own. It only hands the
 * coroutine scope and both cached user stores to the superclass constructor.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.flick.repository.CacheSearchUsersRepository;

public final class SearchUsersCacheRepository extends CacheSearchUsersRepository {
    public SearchUsersCacheRepository(kotlinx.coroutines.CoroutineScope applicationScope, CacheFlickUserStore cacheFlickUserStore, CacheFlickedUserStore cacheFlickedUserStore) {
        super(applicationScope, cacheFlickUserStore, cacheFlickedUserStore);
    }
}
