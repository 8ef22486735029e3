package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.flick.repository.CacheSearchUsersRepository;

/**
 * The search-users cache of the flick launch deck (ProviderFactory kind 10), which FlickUserSearchRepository reads and fills.
 */
public final class UserSearchCache extends CacheSearchUsersRepository<FlickLaunchUsers> {
    public UserSearchCache(kotlinx.coroutines.CoroutineScope applicationScope, CacheFlickUserStore cacheFlickUserStore, CacheFlickedUserStore cacheFlickedUserStore) {
        super(applicationScope, cacheFlickUserStore, cacheFlickedUserStore);
    }
}
