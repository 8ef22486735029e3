/*
 * Builds a composable lambda instance around BannerContentLambda, which carries the banner and
 * presenter, and passes it to the client held in localState.
 */
package unnamed


import unnamed.LikeToMeController as Presenter
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner

suspend fun collectAppealBanner(
    localState: LocalState,
    banner: AppealBanner,
    presenter: Presenter,
) {
    localState.client.call(
        composableLambdaInstance(402511430, true, BannerContentLambda(4, banner, presenter)),
    )
}
