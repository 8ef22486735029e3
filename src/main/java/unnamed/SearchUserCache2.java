package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.CacheFlickUserStore;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.flick.repository.CacheSearchUsersRepository;

/**
 * One of the component's search-users caches (ProviderFactory kind 12, the graph's binding28); like SearchUsersCacheRepository, it fixes no list type.
 */
public final class SearchUserCache2 extends CacheSearchUsersRepository<UserList> {
    public SearchUserCache2(kotlinx.coroutines.CoroutineScope applicationScope, CacheFlickUserStore cacheFlickUserStore, CacheFlickedUserStore cacheFlickedUserStore) {
        super(applicationScope, cacheFlickUserStore, cacheFlickedUserStore);
    }
}
