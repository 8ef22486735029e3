/*
 * Implements a two-argument function whose behaviour is fixed by an integer selector set at
 * construction. Each call casts both arguments and the bound receiver to the types that selector
 * expects. It then either forwards to one method or runs inline logic: dialog dismissal handling,
 * one step of a command queue, password character checks, lane index lookup, or launching
 * view-model coroutines. Callers hold the instance as a Function2 and only call invoke. The result
 * is the forwarded value, Unit for side-effect branches, null when a nested when matches no case,
 * or the coroutine-suspended marker from the command-queue branch. Several branches update shared
 * StateFlow-style state with compareAndSet retry loops, so concurrent writers to other fields are
 * not overwritten.
 */
package unnamed

import unnamed.SuspendMarker as SuspendMarkers
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.BackStackRecord
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.user.DirectionUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.toDirectionUser
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler as PhoneNumberCertificateController
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import kotlin.jvm.functions.Function2
import kotlin.math.min
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishLikeFrom as UserActionSource
import unnamed.HomeTab as MainTab
// Kind 22's selfie callback: IdentityVerificationCallback kind 2 opens the selfie confirm screen.
import unnamed.IdentityVerificationCallback as CertificateCallback
import unnamed.FlickTagDialogType.*
import unnamed.FlickTagDialogType.MessageDialog
import unnamed.FlickTagDialogType.NoticeDialog
import unnamed.FlickTagDialogType.PurchaseDialog
import unnamed.FlickTagDialogType.RefreshDialog

// Bound function reference; [selector] decides which target function invoke() forwards to.
class FunctionRefDispatcher : FunctionReferenceBase, Function2<Any?, Any?, Any?> {
    /**
     * Read by every invoke call to pick a branch; set once and never changed. Values 0 to 28 have
     * their own branches, and any other value, negative ones included, reaches the final else
     * branch, which casts the arguments to Context and PlanType.
     */
    val selector: Int

    /**
     * Binds a TagBestItem receiver with arity 2, flags 0 and selector 18, described as
     * cardImageUrl taking a User and an Int and returning a String; invoke's branch 18 answers
     * with the item's tagBest.imageUrl.
     */
    constructor(av: TagBestItem) : super(2, 0, TagBestItem::class.java, av, "cardImageUrl", "cardImageUrl(Ljp/co/lanvonix/cocotsure/data/user/User;I)Ljava/lang/String;") { this.selector = 18 }

    /**
     * General constructor. Note the order differs from the base call: flags is the sixth parameter
     * here but the second base argument, and receiver moves to fourth. The selector must match the
     * receiver's type, because invoke casts the receiver without checking and a mismatch throws
     * ClassCastException there.
     */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, selector: Int) : super(arity, flags, owner, receiver, name, signature) { this.selector = selector }

    /**
     * Binds a FlickTagFragmentPresenter with selector 19, described as onDismissDialog taking a
     * dialog type and a dismiss type and returning void; invoke's branch 19 handles that dismissal
     * inline.
     */
    constructor(rj: FlickTagFragmentPresenter) : super(2, 0, FlickTagFragmentPresenter::class.java, rj, "onDismissDialog", "onDismissDialog(Ljp/co/lanvonix/cocotsure/feature/home/recommend/FlickTagDialogType;Ljp/co/lanvonix/cocotsure/compose/ui/dialog/DismissType;)V") { this.selector = 19 }

    /**
     * Arguments arrive untyped and each branch casts them with as, so wrong argument types fail
     * with ClassCastException before any work is done. Branches that call for side effects end in
     * Unit explicitly, so the function's result does not depend on what the called method returns.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (selector) {
            // Selectors 0, 1, 2, 4 and 5 all forward two strings to applyPrimary and return its
            // result unchanged.
            0 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applyPrimary(p0, p1)
            }
            1 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applyPrimary(p0, p1)
            }
            2 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applyPrimary(p0, p1)
            }
            // Selectors 3, 6, 7 and 20 forward the same two strings to applySecondary instead.
            3 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applySecondary(p0, p1)
            }
            4 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applyPrimary(p0, p1)
            }
            5 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applyPrimary(p0, p1)
            }
            6 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applySecondary(p0, p1)
            }
            7 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applySecondary(p0, p1)
            }
            // Selectors 8 and 9 both forward the user and its source to onLikeClick; the Unit
            // below discards whatever it returns.
            8 -> {
                val p0 = p0 as User
                val p1 = p1 as UserActionSource
                (this.receiver as MePlanHistoryActions).onLikeClick(p0, p1)
                Unit
            }
            9 -> {
                val p0 = p0 as User
                val p1 = p1 as UserActionSource
                (this.receiver as MePlanHistoryActions).onLikeClick(p0, p1)
                Unit
            }
            10 -> {
                val p0 = p0 as User
                val p1 = p1 as UserActionSource
                val activity = this.receiver as DateWishOfferListActivity
                val viewModel = activity.viewModel
                // The page log is read at call time and captured by the loader. The loader runs
                // only inside the launched coroutine, so invoke returns Unit without waiting for
                // it.
                val pageLog: PageLog = activity.pageLogger.pageLog
                ViewModelScopeKt.scopeOf(viewModel).launch { DateWishOfferLoader(viewModel, p0, p1, pageLog).invoke() }
                Unit
            }
            11 -> {
                val p0 = p0 as View
                val visibleIndex = (p1 as Number).toInt()
                val fragment = this.receiver as DateWishPlanListFragment
                val tooltip = fragment.likeTooltip
                // The tooltip is shown only when all four hold: a tooltip exists, the completed
                // flag is not yet stored in preferences, the tooltip is not already showing, and
                // no position has been recorded.
                if (tooltip != null && !fragment.viewModel.useCase.repository.preferences
                        .getBoolean("KEY_SHOW_DATE_WISH_LIKE_BUTTON_TOOLTIP_COMPLETED", false) && !tooltip.isShowing
                        && fragment.tooltipPosition == null) {
                    // The position is recorded before showing. For example, a first call with
                    // index 3 stores 3, and any later call in the same fragment fails the null
                    // check and does nothing.
                    fragment.tooltipPosition = visibleIndex
                    TooltipPopup.showAnchored(tooltip, p0, 510)
                    // Writing the flag makes every later check fail through the preferences
                    // condition, even in a new fragment instance that has a null tooltipPosition.
                    CryptoUtils.putBoolean(fragment.viewModel.useCase.repository.preferences, "KEY_SHOW_DATE_WISH_LIKE_BUTTON_TOOLTIP_COMPLETED", true)
                }
                Unit
            }
            12 -> {
                val p0 = p0 as User
                val p1 = p1 as UserActionSource
                val activity = this.receiver as DateWishVisitorListActivity
                val viewModel = activity.viewModel
                val pageLog: PageLog = activity.pageLogger.pageLog
                // Same shape as selector 10, for the visitor list, but the work is wrapped in a
                // DateWishVisitorSendFreeJob passed to CoroutineBuilders.launch.
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, DateWishVisitorSendFreeJob(viewModel, p0, p1, pageLog, null), 3)
                Unit
            }
            13 -> {
                val p0 = p0 as User
                val p1 = p1 as Number
                // Selectors 13, 14, 16 and 17 return the user's picture URL at the given index.
                // Because the index arrives as Number, a Long or Double also works; toInt
                // truncates, so 2.9 becomes 2.
                p0.getPictureUrl(p1.toInt())
            }
            14 -> {
                val p0 = p0 as User
                val p1 = p1 as Number
                p0.getPictureUrl(p1.toInt())
            }
            15 -> {
                val p0 = p0 as User
                val p11 = p1 as Number
                p11.toInt()
                p0.mainPicture
            }
            16 -> {
                val p0 = p0 as User
                val p1 = p1 as Number
                p0.getPictureUrl(p1.toInt())
            }
            17 -> {
                val p0 = p0 as User
                val p1 = p1 as Number
                p0.getPictureUrl(p1.toInt())
            }
            18 -> {
                val p0 = p0 as User
                val p11 = p1 as Number
                p11.toInt()
                (this.receiver as TagBestItem).tagBest.imageUrl
            }
            19 -> {
                // The dialog type picks the action, and most actions run only when the dismiss
                // type counts as confirmed. Any matched type, including the empty branches, falls
                // through to cancel the view model's dialog job afterwards.
                val p0 = p0 as FlickTagDialogType
                val p1 = p1 as DismissType
                val presenter = this.receiver as FlickTagFragmentPresenter
                val dialogHandler = presenter.dialogHandler
                val membershipNavigator = presenter.membershipNavigator
                val fragment = presenter.fragment
                val viewModel = presenter.viewModel
                when (p0) {
                    is WelcomeDialog -> {
                    }
                    is FlickBackDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            // Disposing the presenter's current disposable and then nulling the
                            // field is the same sequence used for RefreshDialog, TutorialDialog
                            // and UserSelectDialog. Clearing the field means a later dispose in
                            // any of those branches is skipped.
                            val disposable = presenter.disposable
                            if (disposable != null) {
                                disposable.dispose()
                            }
                            presenter.disposable = null
                            viewModel.useItem(ShopItemType.FLICK_BACK)
                        }
                    }
                    is ForceMatchDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            // When no flick-back target user is stored, nothing is launched, but
                            // the dialog still counts as handled and its job is cancelled below.
                            val targetUser = viewModel.flickRepository.flickBackTargetUser
                            if (targetUser != null) {
                                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, JumpToForceMatchJob(viewModel, targetUser, null), 3)
                            }
                        }
                    }
                    ForceMatchResultDialog -> {
                    }
                    DiscoverGuideDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            // A MainTabHost activity switches tabs in place through a cast to
                            // MainActivity, which fails for any other host type. The elvis
                            // fallback asks the navigator to open the tab whenever the let yields
                            // null, which includes an activity that is not a MainTabHost.
                            val activity = fragment.requireActivity()
                            (activity as? MainTabHost)?.let {
                                (it as MainActivity).selectTab(MainTab.DISCOVER)
                            } ?: presenter.mainNavigator.openTab(fragment.requireActivity(), MainTab.DISCOVER)
                            presenter.closeDialog()
                        }
                    }
                    SimplePlanDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            // context is null while the fragment is detached. In that case no
                            // screen opens, but closeDialog still runs.
                            fragment.context?.let {
                                val intent = membershipNavigator.membershipIntent(it, PlanType.SIMPLE, MembershipCarouselImageType.SIMPLE_HEADER)
                                fragment.startActivity(intent)
                            }
                            presenter.closeDialog()
                        }
                    }
                    TodayPickupDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            fragment.context?.let {
                                val intent = FlickTodayPickupIntents.createIntent(it)
                                fragment.startActivity(intent)
                            }
                            presenter.closeDialog()
                        }
                    }
                    is MyPageGuideDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            fragment.context?.let {
                                val intent = presenter.myPageNavigation.intentFactory.mainIntent(it, MainTab.MYPAGE)
                                fragment.startActivity(intent)
                            }
                            presenter.closeDialog()
                        }
                    }
                    ReloadDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            presenter.reload()
                        }
                    }
                    ReloadErrorDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            presenter.reload()
                        }
                    }
                    TagLimitDialog, TagLimitReachedDialog -> {
                    }
                    // The only branches here that also act on a non-confirmed dismissal are
                    // TagRefreshDialog and TutorialConfirmDialog. On confirm, this one resends the
                    // current tag and then marks the filter state as needing refresh; otherwise it
                    // just closes the dialog.
                    TagRefreshDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            val tag = viewModel.currentTag()
                            viewModel.tagEvents.send(tag)
                            viewModel.filterState.needsRefresh.updateState(null, true)
                        } else {
                            presenter.closeDialog()
                        }
                    }
                    is RefreshDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            val disposable = presenter.disposable
                            if (disposable != null) {
                                disposable.dispose()
                            }
                            presenter.disposable = null
                            viewModel.filterState.needsRefresh.updateState(null, true)
                        }
                    }
                    is FilterInfoDialog -> {
                    }
                    is PopularFilterDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            viewModel.showItemShop(ShopItemType.POPULAR_FILTER)
                        }
                    }
                    is PopularFilterResultDialog -> {
                    }
                    RetryDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            presenter.reload()
                        }
                    }
                    LimitNoticeDialog, EndNoticeDialog, is BoostResultDialog -> {
                    }
                    is TutorialDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            val disposable = presenter.disposable
                            if (disposable != null) {
                                disposable.dispose()
                            }
                            presenter.disposable = null
                            dialogHandler.onConfirm()
                        }
                    }
                    is BoostDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            viewModel.showItemShop(ShopItemType.BOOST)
                        }
                    }
                    is BoostActiveDialog -> {
                    }
                    is TutorialConfirmDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            dialogHandler.onConfirm()
                        } else {
                            dialogHandler.onCancel()
                            viewModel.onDialogCancelled()
                        }
                    }
                    is InfoDialog, is NoticeDialog, is QuestDialog, is QuestResultDialog -> {
                    }
                    is ChanceTimeDialog -> {
                        // The only non-empty branch that acts without checking the dismiss type.
                        // Every dismissal closes the dialog, sets chanceTimeShown and turns off
                        // the chance-time check setting.
                        presenter.closeDialog()
                        viewModel.chanceTimeShown = true
                        presenter.chanceTimeSettings.setShouldCheckChanceTime(false)
                    }
                    is ChanceTimeResultDialog -> {
                    }
                    is PriorityPlanDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            // Unlike the SimplePlanDialog branch, this uses requireContext, which
                            // throws IllegalStateException when the fragment is not attached.
                            val intent2 = membershipNavigator.membershipIntent(fragment.requireContext(), PlanType.STANDARD, MembershipCarouselImageType.STANDARD_PRIORITY_TO_SHOW_PROFILE)
                            fragment.startActivity(intent2)
                        }
                    }
                    is UserSelectDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            val disposable = presenter.disposable
                            if (disposable != null) {
                                disposable.dispose()
                            }
                            presenter.disposable = null
                            val userIdHolder = presenter.selectedUserIdHolder
                            val userId = p0.user.id
                            val state = userIdHolder.selectedUserId
                            // The loop retries until compareAndSet replaces whatever id was stored
                            // with the dialog user's id.
                            while (true) {
                                val value = state.value
                                if (state.compareAndSet(value, userId)) {
                                    break
                                }
                            }
                        }
                    }
                    is MessageDialog -> {
                    }
                    PurchaseDialog -> {
                        if (DismissTypes.isConfirmed(p1)) {
                            val factory = presenter.purchaseIntentFactory
                            val context = fragment.requireContext()
                            fragment.startActivity(factory.purchaseIntent(context))
                        }
                    }
                    else -> {
                        // When no dialog type matches, noBranchMatched is called. If it returns,
                        // invoke returns null and skips the dialog job cancellation below.
                        CoroutineErrors.noBranchMatched()
                        return null
                    }
                }
                // Reached only after a matched dialog type; the job is cancelled with no cause.
                val dialogJob = viewModel.dialogJob
                if (dialogJob != null) {
                    dialogJob.cancel(null)
                }
                Unit
            }
            20 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                (this.receiver as StringPairFunctions).applySecondary(p0, p1)
            }
            21 -> {
                // One processing step over a queue owned by the presenter. It picks a single
                // command, handles it and edits the list in place. Handlers that may suspend get
                // the continuation, and their COROUTINE_SUSPENDED marker is returned unchanged so
                // the caller can resume later. The list must not be empty: with no items the
                // selection ends at index 0 and items[0] throws.
                val items = p0 as MutableList<QueueCommand>
                val p1 = p1 as SuspendContinuation
                val presenter = this.receiver as CommandQueueProcessor
                val addPerson = ControlCommand.ADD_PERSON
                val removePerson = ControlCommand.REMOVE_PERSON
                val startRecruit = ControlCommand.START_RECRUIT
                val startRecommendation = ControlCommand.START_RECOMMENDATION
                // Chooses the queued command to handle next
                var recommendIndex = run findIndex@{
                    // A single queued item is handled whatever its type.
                    if (items.size == 1) {
                        return@findIndex 0
                    }
                    // Scans from the end for the newest of the four control commands, ADD_PERSON,
                    // REMOVE_PERSON, START_RECRUIT and START_RECOMMENDATION, and returns the first
                    // one found.
                    var index = items.size - 1
                    if (index >= 0) {
                        var loadIndex = -1
                        while (true) {
                            val previous = index - 1
                            val item = items[index]
                            if (item == startRecruit || item == removePerson || item == startRecommendation || item == addPerson) {
                                return@findIndex index
                            }
                            // Remembers the first LoadCommand met while scanning backwards, which
                            // is the last one in the list. With no control command, that load
                            // wins: in [Pending, Load a, Config, Load b], Load b at index 3 is
                            // chosen.
                            if (item is LoadCommand && loadIndex < 0) {
                                loadIndex = index
                            }
                            if (previous < 0) {
                                index = loadIndex
                                break
                            }
                            index = previous
                        }
                    } else {
                        index = -1
                    }
                    // With neither control nor load commands, a forward scan covers only the
                    // leading run of Config, Unsupported and Pending commands and stops at the
                    // first other type. The last Config in that run wins over the last
                    // Unsupported. For example, [Pending, Config, Unsupported, Release, Config]
                    // gives 1, because the scan stops at the Release before reaching the second
                    // Config.
                    if (index < 0) {
                        val size = items.size
                        index = -1
                        var recommendIndex2 = -1
                        for (position in 0 until size) {
                            val item = items[position]
                            if (item is ConfigCommand) {
                                index = position
                            } else if (item is UnsupportedCommand) {
                                recommendIndex2 = position
                            } else if (item !is PendingCommand) {
                                break
                            }
                        }
                        if (index < 0) {
                            if (recommendIndex2 >= 0) {
                                index = recommendIndex2
                            } else {
                                // With an active session and enabled settings, the first Release
                                // or Schedule anywhere in the list is taken before pending
                                // commands.
                                if (presenter.activeSession != null && presenter.settings.isEnabled()) {
                                    for (position in 0 until items.size) {
                                        val item = items[position]
                                        if (item is ReleaseCommand || item is ScheduleCommand) {
                                            return@findIndex position
                                        }
                                    }
                                }
                                // Otherwise the last command of the leading Pending run is chosen.
                                // For example, [Pending, Pending, Release] with no session gives
                                // 1; when the first item is not Pending, index 0 is used.
                                index = -1
                                var position = 0
                                while (position < items.size && items[position] is PendingCommand) {
                                    index = position
                                    position++
                                }
                                if (index < 0) {
                                    index = 0
                                }
                            }
                        }
                    }
                    index
                }
                // The chosen command is compared by equality for the four control constants and by
                // type for the rest.
                val index3 = items[recommendIndex]
                // REMOVE_PERSON is simply dropped from the queue with no other effect.
                if (index3 == removePerson) {
                    items.removeAt(recommendIndex)
                } else if (index3 == addPerson) {
                    // ADD_PERSON is delegated with the whole list; any queue changes happen inside
                    // handleAddPerson.
                    val result = presenter.handleAddPerson(items, p1)
                    if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
                        return result
                    }
                    return Unit
                } else if (index3 == startRecruit) {
                    // The listener is notified before the session is cleared and the command is
                    // removed from the queue.
                    val listener = presenter.listener
                    if (listener != null) {
                        listener.onRecruitStarted()
                    }
                    presenter.activeSession = null
                    items.removeAt(recommendIndex)
                    var index = 0
                    while (index < recommendIndex) {
                        val item = items[index]
                        // Earlier commands that are START_RECOMMENDATION, START_RECRUIT, Pending
                        // or Schedule are removed. A Release is removed only after its resource is
                        // released, and every other command is kept. Each removal shifts the list,
                        // so recommendIndex shrinks with it. Example: [Release r, Load,
                        // StartRecruit] releases r and leaves [Load].
                        if (item != startRecommendation && item != startRecruit && item !is PendingCommand && item !is ScheduleCommand) {
                            if (item !is ReleaseCommand) {
                                index++
                                continue
                            }
                            presenter.release(item.resource)
                        }
                        items.removeAt(index)
                        recommendIndex--
                    }
                } else if (index3 == startRecommendation) {
                    val listener = presenter.listener
                    if (listener != null) {
                        listener.onRecommendationStarted()
                    }
                    presenter.activeSession = null
                    items.removeAt(recommendIndex)
                    var index = 0
                    while (index < recommendIndex) {
                        val item = items[index]
                        // Here only earlier START_RECOMMENDATION and Pending commands are removed.
                        // Release commands stay queued and nothing is released.
                        if (item != startRecommendation && item !is PendingCommand) {
                            index++
                            continue
                        }
                        items.removeAt(index)
                        recommendIndex--
                    }
                } else if (index3 is LoadCommand) {
                    // The load handler receives the chosen index and may suspend; its marker is
                    // passed up unchanged.
                    val result = presenter.handleLoad(items, recommendIndex, index3, p1)
                    if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
                        return result
                    }
                    return Unit
                } else if (index3 is ReleaseCommand) {
                    presenter.handleRelease(items, recommendIndex, index3, true)
                } else if (index3 is ScheduleCommand) {
                    presenter.handleSchedule(items, recommendIndex, index3)
                } else if (index3 is ConfigCommand) {
                    // Stores the config id and extra params, then builds the merged params. With
                    // no extras, they are just baseParams. Otherwise the extras are put into the
                    // builder first and baseParams second.
                    var plus2 = presenter.baseParams
                    presenter.configId = index3.configId
                    val params = index3.params
                    presenter.extraParams = params
                    if (!params.isEmpty()) {
                        val builder = ParamsBuilder()
                        builder.putAll(params)
                        builder.putAll(plus2)
                        plus2 = builder.build()
                    }
                    presenter.mergedParams = plus2
                    items.removeAt(recommendIndex)
                    // Earlier Config commands are removed, and recommendIndex is decremented to
                    // track the shift. After this step, the chosen config is gone and no earlier
                    // one remains before it.
                    var index = 0
                    while (index < recommendIndex) {
                        if (items[index] is ConfigCommand) {
                            items.removeAt(index)
                            recommendIndex--
                        } else {
                            index++
                        }
                    }
                    presenter.applyConfig()
                } else {
                    if (index3 is UnsupportedCommand) {
                        throw NullPointerException()
                    }
                    if (index3 !is PendingCommand) {
                        CoroutineErrors.noBranchMatched()
                        return null
                    }
                    presenter.handlePending(recommendIndex, items, true)
                }
                Unit
            }
            22 -> {
                // The image bytes and the caller's completion function are handed to
                // SelfImageUpload in the view-model scope. Casts to function types are checked
                // only as Function0 at runtime, because generics are erased.
                val p0 = p0 as ByteArray
                val successCallback = p1 as () -> Any?
                val receiver = this.receiver as PhoneNumberCertificateController
                val viewModelScope = receiver.viewModel
                // The callback built here goes in the first callback position, and the caller's
                // function goes in the second.
                val errorCallback = CertificateCallback(receiver, 2)
                ViewModelScopeKt.scopeOf(viewModelScope).launch { SelfImageUpload(viewModelScope, p0, errorCallback as () -> Unit, successCallback as () -> Unit).run() }
                Unit
            }
            23 -> {
                val p0 = p0 as String
                val p1 = p1 as String
                val activity = this.receiver as InterestTagEditActivity
                val interestTagViewModel = activity.interestTagViewModel
                // The parent-selection job is launched before the sheet state changes and the
                // detail fragment transaction is committed.
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(interestTagViewModel), null, null, SelectParentJob(interestTagViewModel, null), 3)
                activity.sheetBehavior.setState(4)
                val fm = activity.supportFragmentManager
                // The four animation fields are set on the record before the calls that take the
                // back container, a new detail fragment for the tag built from the two strings,
                // and the tag detail_fragment.
                val transaction = BackStackRecord(fm)
                val tag = Tag.create(p0, p1)
                transaction.mEnterAnim = jp.co.lanvonix.cocotsure.common.ui.R.anim.slide_in_from_bottom
                transaction.mExitAnim = jp.co.lanvonix.cocotsure.common.ui.R.anim.stay_exit_background
                transaction.mPopEnterAnim = jp.co.lanvonix.cocotsure.common.ui.R.anim.stay_enter_background
                transaction.mPopExitAnim = jp.co.lanvonix.cocotsure.common.ui.R.anim.slide_out_to_bottom
                val back_container = jp.co.lanvonix.cocotsure.feature.interesttag.R.id.back_container
                transaction.l(back_container, InterestTagDetailFragment.newInstance(tag), "detail_fragment")
                transaction.c(null)
                transaction.f()
                // This job runs in a scope taken from the activity's lifecycle rather than the
                // view model.
                CoroutineBuilders.launch(LifecycleScopes.coroutineScopeOf(activity.lifecycle), null, null, OpenDetailJob(activity, null), 3)
                Unit
            }
            24 -> {
                val p0 = p0 as String
                val p1 = p1 as CertificationType
                val cachedValue = (this.receiver as JpkiPasswordViewModel).formStateHolder
                // The certification type's ordinal picks the rule: 0 allows only letters or
                // digits, 1 allows only digits. An empty string passes both rules, so its flag
                // becomes false.
                when (p1.ordinal) {
                    0 -> {
                        var index = 0
                        var checkPass = false
                        while (true) {
                            // Stops at the first disallowed character. For example, "ab1" passes
                            // rule 0, so hasInvalid is false. Character.isLetterOrDigit also
                            // accepts non-ASCII letters and digits.
                            if (index >= p0.length) {
                                checkPass = true
                                break
                            }
                            if (!Character.isLetterOrDigit(p0[index])) {
                                break
                            }
                            index++
                        }
                        val hasInvalid = !checkPass
                        // The form state is written only when the flag actually changes, so
                        // repeated input with the same result emits nothing new.
                        if (cachedValue.formState.value.hasNonAlphanumeric != hasInvalid) {
                            val stateFlow = cachedValue.formState
                            while (true) {
                                val oldValue = stateFlow.value
                                // Copies the latest value with only this flag changed and retries
                                // if another writer got in first, so their fields are kept.
                                if (stateFlow.compareAndSet(oldValue, oldValue.copy(hasNonAlphanumeric = hasInvalid))) {
                                    break
                                }
                            }
                        }
                    }
                    1 -> {
                        var index = 0
                        var checkPass = false
                        while (true) {
                            if (index >= p0.length) {
                                checkPass = true
                                break
                            }
                            // Character.isDigit accepts any Unicode decimal digit, not only ASCII
                            // 0 to 9. For example, "12a" fails, so hasNonDigit becomes true.
                            if (!Character.isDigit(p0[index])) {
                                break
                            }
                            index++
                        }
                        val hasInvalid = !checkPass
                        if (cachedValue.formState.value.hasNonDigit != hasInvalid) {
                            val stateFlow = cachedValue.formState
                            while (true) {
                                val oldValue = stateFlow.value
                                if (stateFlow.compareAndSet(oldValue, oldValue.copy(hasNonDigit = hasInvalid))) {
                                    break
                                }
                            }
                        }
                    }
                    else -> {
                        CoroutineErrors.noBranchMatched()
                        return null
                    }
                }
                Unit
            }
            25 -> {
                // Returns one item index per lane around the given item, in an array of size
                // laneCount.
                var nodeIndex = (p0 as Number).toInt()
                val laneCount = (p1 as Number).toInt()
                val receiver = this.receiver as LaneLayoutState
                val laneInfo = receiver.laneInfo
                val distances = IntArray(laneCount)
                receiver.itemProviderLazy.value.prefetcher.onVisibleIndex(nodeIndex)
                // Capacity is ensured up to nodeIndex plus laneCount before the item's lane is
                // read.
                laneInfo.ensureCapacity(nodeIndex + laneCount)
                val lane = laneInfo.laneOf(nodeIndex)
                var landmarkNodeIndex = 0
                // Lane values -1 and -2 both leave the starting lane at 0. Any other negative
                // value throws. A non-negative lane is capped at laneCount by min.
                if (lane != -2 && lane != -1) {
                    if (lane < 0) {
                        throw IllegalArgumentException("Expected positive lane number, got " + lane + " instead.")
                    }
                    landmarkNodeIndex = min(lane, laneCount)
                }
                var nodeIndex2 = nodeIndex
                // Walks down from the lane just below the item's lane, each time finding the
                // previous item index in that lane starting from the last result. Example:
                // laneCount 3 with item 10 in lane 1 fills slot 0 with lane 0's previous item
                // before 10.
                var i = landmarkNodeIndex - 1
                while (-1 < i) {
                    nodeIndex2 = laneInfo.previousItemIndex(nodeIndex2, i)
                    distances[i] = nodeIndex2
                    if (nodeIndex2 == -1) {
                        // Once a lower lane has no earlier item, every lane below it is set to -1
                        // too. fill's end index is exclusive, and slot i already holds -1.
                        distances.fill(-1, 0, i)
                        break
                    }
                    i--
                }
                distances[landmarkNodeIndex] = nodeIndex
                // Lanes above the item's lane get the first later index whose item is in that
                // lane. The scan is bounded by the end of the lane data window.
                for (current in landmarkNodeIndex + 1 until laneCount) {
                    nodeIndex++
                    val end = laneInfo.offset + (laneInfo.laneData as IntArray).size
                    while (true) {
                        if (nodeIndex >= end) {
                            // With no match before the window end, the slot gets the end value
                            // itself. Later lanes start past the end, so they also get it.
                            nodeIndex = laneInfo.offset + (laneInfo.laneData as IntArray).size
                            break
                        }
                        if (laneInfo.isInLane(nodeIndex, current)) {
                            break
                        }
                        nodeIndex++
                    }
                    distances[current] = nodeIndex
                }
                distances
            }
            26 -> {
                val result = p0 as UserDetailDialogType
                val label = p1 as DismissType
                val presenter = this.receiver as Presenter
                val context = presenter.activity
                val origin = presenter.fragment
                // Handles a user detail dialog dismissal. Matched types then clear the dialog from
                // the UI state, while an unmatched type returns null after noBranchMatched and
                // leaves the dialog set.
                when (result) {
                    is UserDetailNoticeDialog -> {
                    }
                    is UserDetailInfoDialog -> {
                    }
                    is UserDetailInformDialog -> {
                        // The inform dialog proceeds on shouldProceed, whereas the purchase dialog
                        // below uses isConfirmed.
                        if (DismissTypes.shouldProceed(label)) {
                            val user: DirectionUser = result.user.toDirectionUser()
                            val intent = presenter.informIntentFactory.informIntent(context, user, InformStatusType.BEFORE_MATCH)
                            origin.startActivity(intent)
                        }
                    }
                    UserDetailPurchaseDialog -> {
                        if (DismissTypes.isConfirmed(label)) {
                            origin.startActivity(presenter.purchaseIntentFactory.purchaseIntent(context))
                        }
                    }
                    else -> {
                        CoroutineErrors.noBranchMatched()
                        return null
                    }
                }
                // Clear the dialog from the UI state
                val uiState = presenter.viewModel.uiStateHolder.uiState
                // The copy is stored only against an unchanged value, so fields changed
                // concurrently by other writers are kept.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(dialogType = null))) {
                        break
                    }
                }
                Unit
            }
            27 -> {
                val p0 = p0 as PageInfo
                val p1 = p1 as Boolean
                (this.receiver as PageController).updatePage(p0, p1)
                Unit
            }
            28 -> {
                val p0 = p0 as Context
                val p1 = p1 as Product
                val userProfileViewModel = this.receiver as UserProfileViewModel
                // When no activity can be found from the context, nothing is launched and Unit is
                // still returned.
                val activity: Activity? = ContextUtils.findActivity(p0)
                if (activity != null) {
                    ViewModelScopeKt.scopeOf(userProfileViewModel).launch { PurchaseLambda(userProfileViewModel, activity, p1)() }
                }
                Unit
            }
            else -> {
                // Any selector without its own branch lands here, with no activity lookup; the
                // context is passed to the carousel lambda as given.
                val p0 = p0 as Context
                val p1 = p1 as PlanType
                val userProfileViewModel = this.receiver as UserProfileViewModel
                ViewModelScopeKt.scopeOf(userProfileViewModel).launch(block = StartMembershipCarouselLambda(p0, userProfileViewModel, p1))
                Unit
            }
        }
    }

}
