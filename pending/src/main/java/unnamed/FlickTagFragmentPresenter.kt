package unnamed

import androidx.fragment.app.Fragment
import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs
import kotlinx.coroutines.DisposableHandle
import navigator.DialogHelper
// The factory's third argument, where FlickTagFragment hands over its flickTagViewModel.
import unnamed.FlickTagViewModel as BlockUserViewModel

/**
 * The flick tag screen's presenter. FlickTagPresenterFactory.createPresenter builds one per screen
 * from the fragment, its view models and the shared dependencies, in this parameter order. The
 * public properties are the ones its callers read, under the names they give them.
 */
class FlickTagFragmentPresenter(
    val fragment: Fragment,
    @JvmField val viewModel: BlockUserViewModel,
    private val flickJudgmentViewModel: FlickJudgmentViewModel,
    private val likeJudgmentUseCase: LikeJudgmentUseCase,
    private val filterStatusRepository: FilterStatusRepository,
    private val likeSettingViewModel: LikeSettingViewModel,
    private val tagSource: TagSource,
    private val sessionStore: FlickCallback,
    /**
     * The factory's dispatcher, the dialog web-page opener the graph builds here (kind 23, as
     * HiltFragment does for the home fragment).
     */
    private val dialogHelper: DialogHelper,
    private val stateHolder: ConfigHelper,
    private val navigator: FlickNavigator,
    private val imageLoader: FlickImageLoader,
    /** The factory's resourceProvider; MessageRoomActions holds the same binding as membershipNavigator. */
    val membershipNavigator: FlagValueProvider,
    private val settings: TypeTagged,
    private val logger: FlickLogger,
    /** The state preferences, which keep the chance-time flags (shouldCheckChanceTime). */
    val chanceTimeSettings: StatePreferences,
    private val experimentFlags: EventLogger,
    private val clock: PageTapLogger,
    val analyticsLogger: AnalyticsTracker,
    private val configProvider: AppsFlyerTracker,
    /** LkkProvider's kind 12 product, which the graph hands the factory in this place. */
    private val remoteConfig: FlickTagSource,
    val chanceTimeRepository: ChanceTimeRepository,
    /** The signed-in user's model (updateMe, meOrNull). */
    val userRepository: UserMeAppModel,
    /** The page log stack; its current pageLog goes with each like. */
    val pageLogCollector: PageLogger,
    val args: FlickTagFragmentArgs,
    private val networkClient: SheetController,
    private val experimentStore: ExperimentStore,
) {
    /**
     * The pending subscription, if any. Null until one is kept here; the dialog handlers dispose of
     * it and clear it before they act.
     */
    var disposable: DisposableHandle? = null

    /** The item bottom sheet while it is shown; its dismiss callback (ActionFunction) clears it. */
    @JvmField
    var itemBottomSheet: ItemBottomSheetFragment? = null

    /**
     * The recommendation mode in effect (boost, popular filter, chance time or none), as the view
     * model decides it; the shop events compare it with CHANCE_TIME.
     */
    fun currentMode(): RecommendationMode = viewModel.currentMode()

    /**
     * The reload, reload-error and retry dialogs' confirm: the view model starts the list over
     * from the first page and fetches it again.
     */
    fun reload() {
        viewModel.refresh(true, true)
    }

    /** Clears the dialog the screen state holds, after a dialog's confirm has been acted on. */
    fun closeDialog() {
        viewModel.screenState?.let { it.dialogState.value = null }
    }
}
