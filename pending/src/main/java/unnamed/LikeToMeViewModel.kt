package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.LikeToMeTutorialType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.UserMeDependencies as LikeMeListUseCase
import unnamed.LikeReceivedRepository2 as LikeMeRepository
import unnamed.RecommendLikeSender as LikeMeCardRepository
import unnamed.SuperLikeRepository as TutorialRepository
import unnamed.PersonalityQuestionRepository as MatchingRepository
import unnamed.PageTapLogger as LikeMeAnalytics
import unnamed.DelegatingHolder as UserStatusRepository
import unnamed.AgeFilterStatusProvider as ProfileRepository
import unnamed.LikeFeedSource as ReactionRepository
import unnamed.LikeSortSource as LikeMeLogger

/**
 * The like-to-me (likes received) page's view model, written from its callers: LikeToMeContentKt.LikeToMeScreen
 * collects the states below (looked up from the ViewModelStoreOwner in LikeToMeRoute), and the page's controller
 * records in viewedUserIds each user whose profile it opens (ActionDispatcher 28). Each state is held here and read
 * as a StateFlow (Java fields: LikeToMeContentKt reads them directly).
 *
 * It is the page's LikeMeViewModel under the name the Java screen uses: the page's Kotlin lambdas cast this same
 * object to LikeMeViewModel (ActionDispatcher 29, MultiActionLambda 11) and run its notification reset, reload,
 * loading and tutorial work on it, and LikeMeViewModel carries the like-to-me tutorial, reactions and notification
 * count. Java has no alias, so the screen's name stands as this subclass, which adds only what the screen reads.
 */
class LikeToMeViewModel(
    thanksViewModel: ThanksViewModel,
    likeMeListUseCase: LikeMeListUseCase,
    userStatusRepository: UserStatusRepository,
    profileRepository: ProfileRepository,
    likeMeRepository: LikeMeRepository,
    reactionRepository: ReactionRepository,
    featureFlagRepository: FeatureFlagRepository,
    premiumFeatureRepository: PremiumFeatureRepository,
    userMeAppModel: UserMeAppModel,
    userMeRepository: UserMeRepository,
    likeMeCardRepository: LikeMeCardRepository,
    userActionRepository: UserActionRepository,
    notificationRepository: NotificationRepository,
    tutorialRepository: TutorialRepository,
    matchingRepository: MatchingRepository,
    likeMeLogger: LikeMeLogger,
    subscriptionRepository: SubscriptionRepository,
    blockFlow: BlockFlow,
    filterUpdateFlow: FilterUpdateFlow,
    likeMeAnalytics: LikeMeAnalytics,
    rxErrorHandler: RxErrorHandler,
) : LikeMeViewModel(
    thanksViewModel, likeMeListUseCase, userStatusRepository, profileRepository, likeMeRepository, reactionRepository,
    featureFlagRepository, premiumFeatureRepository, userMeAppModel, userMeRepository, likeMeCardRepository,
    userActionRepository, notificationRepository, tutorialRepository, matchingRepository, likeMeLogger,
    subscriptionRepository, blockFlow, filterUpdateFlow, likeMeAnalytics, rxErrorHandler,
) {
    private val tutorialType = MutableStateFlow<LikeToMeTutorialType?>(null)
    @JvmField val tutorialTypeFlow: StateFlow<LikeToMeTutorialType?> = tutorialType.asStateFlow()

    private val appealBanner = MutableStateFlow<AppealBanner?>(null)
    @JvmField val appealBannerFlow: StateFlow<AppealBanner?> = appealBanner.asStateFlow()

    private val filterStatus = MutableStateFlow<FilterStatus?>(null)
    @JvmField val filterStatusFlow: StateFlow<FilterStatus?> = filterStatus.asStateFlow()

    // The screen runs its pending-user effect only while an id is held, and its pending-count effect only while
    // the count is not zero.
    private val pendingUserId = MutableStateFlow<Long?>(null)
    @JvmField val pendingUserIdFlow: StateFlow<Long?> = pendingUserId.asStateFlow()

    private val pendingCount = MutableStateFlow(0)
    @JvmField val pendingCountFlow: StateFlow<Int> = pendingCount.asStateFlow()

    private val selectedSearchUser = MutableStateFlow<SearchUser?>(null)
    @JvmField val selectedSearchUserFlow: StateFlow<SearchUser?> = selectedSearchUser.asStateFlow()

    val viewedUserIds: MutableSet<Long?> = LinkedHashSet()

    /**
     * Clears the tutorial being shown.
     */
    fun dismissTutorial(completed: Boolean) {
        tutorialType.value = null
    }
}
