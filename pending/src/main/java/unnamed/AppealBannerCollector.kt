package unnamed

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner

suspend fun collectAppealBanner(
    localState: LocalState,
    banner: AppealBanner,
    presenter: Presenter,
) {
    // Wraps this banner and presenter in banner content and passes it to the client.
    localState.client.call(
        ComposableContent(BannerContentLambda(4, banner, presenter), true, 402511430),
    )
}
