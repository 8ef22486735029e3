package unnamed

import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * The like-to-me page's controller, written from its callers: LikeToMeContentKt.LikeToMeScreen reads the view
 * models, list handler, following-tag source, the signed-in user and the card settings below (Java fields), and
 * LikeToMeControllerFactory builds it in LikeToMeRoute. The page's Kotlin lambdas hold it under the name Presenter
 * (ActionDispatcher 28/29, MultiActionLambda 11, built in LikeToMeContentKt as BoundCallback 28/29 and
 * TooltipDismiss 11), where the view model is read as likeMeViewModel.
 */
class LikeToMeController(
    @JvmField val viewModel: LikeToMeViewModel,
    @JvmField val thanksViewModel: ThanksMatchViewModel,
    @JvmField val listHandler: LikeListHandler,
    @JvmField val followingTagSource: UserMeFollowingTagSource,
    @JvmField val me: UserMe,
    @JvmField val cardSettings: CardSettings,
) {
    val likeMeViewModel: LikeToMeViewModel get() = viewModel
}
