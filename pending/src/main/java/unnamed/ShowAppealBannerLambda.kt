/*
 * Runs as a suspend call that shows one appeal banner of the given type through its controller.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBannerType

class ShowAppealBannerLambda(
    private val owner: AppealBannerController,
    private val type: AppealBannerType,
) {
    suspend operator fun invoke() {
        owner.showAppealBanner(type)
    }
}
