/*
 * Fetches the appeal banner from the owner's repository and posts it to appealBannerEvent; a
 * failure is dropped without posting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AppealBannerLoadContinuation(private val owner: LikeMeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { owner.userMeRepository.getAppealBanner() }
            .onSuccess { banner -> owner.appealBannerEvent.post(banner) }
    }
}
