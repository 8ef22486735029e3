package unnamed


import androidx.compose.runtime.internal.ComposableLambdaImpl as ComposableContent
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner

suspend fun collectAppealBanner(
    localState: LocalState,
    banner: AppealBanner,
    presenter: Presenter,
) {
    // Wraps this banner and presenter in banner content and passes it to the client.
    localState.client.call(
        ComposableContent(402511430, true, BannerContentLambda(4, banner, presenter)),
    )
}
