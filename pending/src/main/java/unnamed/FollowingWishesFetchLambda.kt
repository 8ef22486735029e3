/*
 * Coroutine body that refreshes the current user and stores its following wishes on the view
 * model; any failure is logged at debug level and leaves wishes unchanged.
 */
package unnamed

import timber.log.Timber as Logger
import kotlinx.coroutines.CoroutineScope

internal class FollowingWishesFetchLambda(
    private val wishListViewModel: WishListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { wishListViewModel.userMe.awaitUpdateMeAndStatus().followingWishes }
            .onSuccess { wishListViewModel.wishes = it }
            .onFailure {
                Logger.d(it)
            }
    }
}
