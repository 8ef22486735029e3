/*
 * Fixes the generic search-users cache repository to SearchUsersPage lists and adds nothing of its
 * own.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.flick.repository.CacheSearchUsersRepository;

/**
 * The search-users cache behind CachedSearchUsersRepository2 (ProviderFactory kind 13), over SearchUsersPage.
 */
public final class SearchUsersCache extends CacheSearchUsersRepository<SearchUsersPage> {
    /**
     * Passes the application scope and both flick stores to the base class in the same order; this
     * class keeps no state.
     */
    public SearchUsersCache(kotlinx.coroutines.CoroutineScope applicationScope, CacheFlickUserStore cacheFlickUserStore, CacheFlickedUserStore cacheFlickedUserStore) {
        super(applicationScope, cacheFlickUserStore, cacheFlickedUserStore);
    }
}
