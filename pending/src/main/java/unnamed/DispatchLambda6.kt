/*
 * Runs one of 29 small behaviours, or a fallback, chosen by an integer kind fixed at construction,
 * on a captured receiver and the argument passed to invoke. The branches serve interest-tag
 * screens, invitation codes, card judging, profile side effects, pager and lazy-list drag
 * scrolling, multipart forms, and the payment and plan flows. Each branch first casts the receiver
 * and argument to the types it expects, so a mismatched pair for the chosen kind throws
 * ClassCastException. Most branches return Unit after launching coroutines, starting activities or
 * posting events. Others return a computed value, such as an updated state, a built view model or
 * the scroll amount consumed.
 */
package unnamed

import unnamed.CoroutineErrors as CheckFailures
import unnamed.BaseViewModel2.Companion as EventChannels
import androidx.compose.runtime.MutableState

import javax.inject.Provider

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.widget.Toast

import androidx.compose.runtime.snapshots.SnapshotStateList

import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag
import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagDetailActivity
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureActivity
import jp.co.lanvonix.cocotsure.feature.invitation.campaign.InvitationCampaignActivity
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeProfileActivity
import jp.co.lanvonix.cocotsure.feature.lottery.view.LotteryMembershipScreens
import jp.co.lanvonix.cocotsure.feature.maintenance.MaintenanceActivity
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipStopActivity
import jp.co.lanvonix.cocotsure.network.node.MeApiImpl
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.appendParam
import io.ktor.client.request.forms.FormBuilder
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs
import jp.co.lanvonix.cocotsure.ui.custom.KeyboardAccessory
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileSection
import unnamed.HelpPage as FaqPage
import unnamed.DialogBuilder as ConfirmDialogSpec
import unnamed.KeyedEventHub as DialogManager
import androidx.core.view.SoftwareKeyboardControllerCompat as DecorKeyboardController
import unnamed.Api35InsetsController as WindowAppearanceApi35
import unnamed.LegacyInsetsController as WindowAppearanceLegacy

/**
 * A single-argument callback that runs one of several behaviours, chosen by [kind],
 * on the captured [receiver].
 */
class DispatchLambda6(obj: Any?, i: Int) : Function1<Any?, Any?> {
    /**
     * Values 0 through 28 each select a branch of invoke; any other value falls through to the
     * button-action branch at the end.
     */
    @JvmField
    val kind: Int = i

    /**
     * Each branch casts this to its own type; kind 10 returns it unchanged and kind 22 sends it as
     * the form part.
     */
    @JvmField
    val receiver: Any? = obj

    /**
     * The i parameter is ignored, so this constructor always builds kind 7, the keyboard-accessory
     * branch.
     */
    constructor(accessory: KeyboardAccessory, i: Int) : this(accessory as Any?, 7)

    /**
     * The result is Unit for side-effect branches and the computed value for kinds 2, 8, 9, 10,
     * 11, 12, 14, 16, 21, 22 and 24.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val activity = receiver as InterestTagDetailActivity
                activity.finish()
                Unit
            }
            1 -> {
                val adapter = receiver as InterestTagDetailAdapter
                val tag = arg as CheckableCountTag
                val viewModel = adapter.viewModel
                // Outside edit mode a tap selects the tag; in edit mode it goes through the edit
                // coroutine instead. Both run in viewModelScope, so they are cancelled when the
                // view model is cleared.
                if (!viewModel.config.isEditMode) {
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, TagSelectCoroutine(viewModel, tag, null), 3)
                } else {
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, TagEditCoroutine(viewModel, tag, null), 3)
                }
                Unit
            }
            2 -> {
                val tag = receiver as CheckableTag
                val current = arg as OptionalValue
                val state = current.value as InterestTagDetailState?
                if (state != null) {
                    val countTag = state.tag
                    // Only the tag with a matching id takes the new checked flag; for example, id
                    // 5 against state id 5 copies it, while id 7 keeps it. In both cases the state
                    // is rewrapped in a new PresentValue.
                    val newTag = if (tag.id == countTag.id) countTag.copyCheckableCountTag(tag.isChecked) else countTag
                    PresentValue(state.copy(tag = newTag))
                } else {
                    current
                }
            }
            3 -> {
                val fragment = receiver as InterestTagEditFragment
                val state = arg as InterestTagEditState
                val adapter = fragment.tagAdapter!!
                val popular = state.popularTags
                val related = state.relatedTags
                // Nothing is rendered until both lists have loaded; while either is still absent
                // the adapter keeps its previous items.
                if (popular is PresentValue && related is PresentValue) {
                    val popularList = popular.value as List<*>
                    // The nested adapter receives the raw popular list, while the outer list shows
                    // it as a single EditPopularTagsItem row under a header.
                    adapter.popularTagAdapter.setItems(popularList)
                    val popularSection: List<EditTagItem> = if (popularList.isEmpty()) {
                        emptyList()
                    } else {
                        listOf(EditTagHeader(jp.co.lanvonix.cocotsure.feature.interesttag.R.string.interest_popular_tag), EditPopularTagsItem)
                    }
                    val relatedList = related.value as List<RelatedTag>
                    val relatedSection: List<EditTagItem> = if (relatedList.isEmpty()) {
                        emptyList()
                    } else {
                        listOf<EditTagItem>(
                            EditTagHeader(jp.co.lanvonix.cocotsure.feature.interesttag.R.string.interest_relation_tag),
                            *relatedList.map { EditRelatedTagItem(it) }.toTypedArray(),
                            EditTagFooter
                        )
                    }
                    // Popular rows come first. With 2 popular and 3 related tags the list is
                    // header, popular row, header, three related rows, footer: 7 entries. An empty
                    // list drops its whole section, header and footer included.
                    adapter.setItems(listOf(*popularSection.toTypedArray(), *relatedSection.toTypedArray()))
                }
                Unit
            }
            4 -> {
                val activity = receiver as InterestTagFeatureActivity
                val tag = arg as CountTag
                // Throws NullPointerException if the field was never injected; the intent is built
                // without it.
                activity.tagRouter!!
                activity.startActivity(FlickInterestTagIntents.createIntent(activity, tag))
                Unit
            }
            5 -> {
                val activity = (receiver as InterestTagCreateResultHandler).activity
                val event = arg as DialogEvent
                // Other dialog tags and other actions on this dialog are ignored, so only
                // dismissing the success dialog returns the created tag.
                if (event.tag == "TAG_SUCCESS_CREATE_TAG" && event.action == DialogPriority.DISMISS) {
                    val intent = createResultIntent(event.data as Tag, "KEY_INTEREST_TAG_REGISTER_RESULT")
                    // -1 is Activity.RESULT_OK; the intent carries the created Tag under the
                    // register-result key for the calling screen.
                    activity.setResult(-1, intent)
                    activity.finish()
                }
                Unit
            }
            6 -> {
                val activity = receiver as InvitationCampaignActivity
                val code = arg as String
                ClipboardHelper.copyText(activity, code)
                Toast.makeText(
                    activity,
                    jp.co.lanvonix.cocotsure.feature.invitation.campaign.R.string.invitation_campaign_code_copied,
                    Toast.LENGTH_SHORT
                ).show()
                // The copy and the toast happen before this line, so an unset tracker throws only
                // after the code is already on the clipboard.
                activity.tracker!!.logAction("invitationCode", "invitationCode", "copy")
                Unit
            }
            7 -> {
                val accessory = receiver as KeyboardAccessory
                // The argument is ignored; the branch only requires a non-null listener and
                // returns Unit.
                accessory.listener!!
                Unit
            }
            8 -> (receiver as PagerContent).itemAt(arg as Int)
            9 -> {
                val state = receiver as PagerScrollState
                // The drag amount is negated into scroll direction and negated back on return, so
                // the caller receives consumption in its own sign.
                var delta = -(arg as Float)
                var consumed = 0.0f
                // The drag proceeds only if the list can move that way: negative deltas need
                // forward room and positive ones backward room. Otherwise nothing is consumed and
                // the result is zero.
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    // Any previous drag must have settled its pending scroll to within half a
                    // pixel before a new delta is added.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        CheckFailures.illegalState("entered drag with non-zero pending scroll")
                    }
                    // Sub-pixel drags just accumulate; only once the total passes half a pixel is
                    // any layout work done.
                    state.pendingScroll += delta
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        // For example, a drag of 10.3 gives delta -10.3 and pending -10.3, which
                        // rounds to -10 whole pixels to shift.
                        val intDelta = Rounding.round(pending)
                        val shifted = ((state.measureResultState as MutableState<Any?>).value as PagerLayoutResult)
                            .applyScrollDelta(intDelta, !state.isLookingAhead)
                        // Only take the shortcut when the approach result (if any) can be shifted too.
                        var result: PagerLayoutResult? = null
                        // The shortcut shifts the existing layout without remeasuring. It is used
                        // only if the main result shifts, and also the approach result when one
                        // exists. A successful approach shift replaces the stored approach result.
                        if (shifted != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val approachShifted = approach.applyScrollDelta(intDelta, true)
                                if (approachShifted != null) {
                                    state.approachResult = approachShifted
                                    result = shifted
                                }
                            } else {
                                result = shifted
                            }
                        }
                        if (result != null) {
                            // The shifted result is applied and the remeasure trigger invalidated.
                            // onScrolled gets the difference between the pending amount before and
                            // after applying.
                            state.applyMeasureResult(result, state.isLookingAhead, true)
                            StateInvalidation.invalidate(state.remeasureTrigger)
                            state.onScrolled(pending - state.pendingScroll, result)
                        } else {
                            // When shifting is not possible, a full remeasure is requested and
                            // onScrolled reports against the current result.
                            state.remeasurement?.forceRemeasure()
                            state.onScrolled(pending - state.pendingScroll, state.currentResult())
                        }
                    }
                    // Pending scroll still above half a pixel was not absorbed by the layout. It
                    // is subtracted from delta and cleared, so the caller sees only what was
                    // consumed.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    // If the whole -10.3 is still pending, delta becomes 0 and the branch reports
                    // no consumption.
                    consumed = delta
                }
                -consumed
            }
            10 -> receiver
            11 -> {
                val policy = receiver as ParagraphMeasurePolicy
                policy.layoutAt(arg as Int, policy.spec)
            }
            12 -> {
                // Same drag algorithm as kind 9, applied to lazy-list state and its
                // ListLayoutResult.
                val state = receiver as LazyListScrollState
                var delta = -(arg as Float)
                var consumed = 0.0f
                val resultState = state.measureResultState
                if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        CheckFailures.illegalState("entered drag with non-zero pending scroll")
                    }
                    state.pendingScroll += delta
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        val intDelta = Rounding.round(pending)
                        val cell = resultState as MutableState<Any?>
                        // Only the main result is shifted with isLookingAhead negated; the
                        // approach result below is always shifted as the lookahead pass.
                        val shifted = (cell.value as ListLayoutResult).applyScrollDelta(intDelta, !state.isLookingAhead)
                        // Only take the shortcut when the approach result (if any) can be shifted too.
                        var result: ListLayoutResult? = null
                        if (shifted != null) {
                            val approach = state.approachResult
                            if (approach != null) {
                                val approachShifted = approach.applyScrollDelta(intDelta, true)
                                if (approachShifted != null) {
                                    state.approachResult = approachShifted
                                    result = shifted
                                }
                            } else {
                                result = shifted
                            }
                        }
                        if (result != null) {
                            state.applyMeasureResult(result, state.isLookingAhead, true)
                            StateInvalidation.invalidate(state.remeasureTrigger)
                            state.onScrolled(pending - state.pendingScroll, result)
                        } else {
                            state.remeasurement?.forceRemeasure()
                            // The fallback reads the result cell again for onScrolled rather than
                            // reusing the shifted attempt.
                            state.onScrolled(pending - state.pendingScroll, cell.value as ListLayoutResult)
                        }
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            13 -> {
                val viewModel = receiver as DeckViewModel
                val type = arg as JudgmentType
                // Only Like and Dislike emit a JudgeCardEvent on the ui event channel; SuperLike
                // and Cancel do nothing here.
                when (type) {
                    JudgmentType.Like -> EventChannels.send(viewModel.uiEvents, JudgeCardEvent(JudgmentType.Like))
                    JudgmentType.Dislike -> EventChannels.send(viewModel.uiEvents, JudgeCardEvent(JudgmentType.Dislike))
                    is JudgmentType.SuperLike, JudgmentType.Cancel -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // The argument is ignored; the factory's default builder is returned on every call.
            14 -> (receiver as ItemBuilderFactory).defaultBuilder
            15 -> {
                val handler = receiver as UserCardEventHandler
                val click = arg as UserCardClick
                // Only the clicked user's id is carried into the navigation event.
                val event = OpenUserProfile(click.user.id)
                handler.navigation.navigate(event)
                Unit
            }
            16 -> {
                // Both state values are cast to non-null types, so building a section before user
                // and config are loaded throws.
                val model = receiver as ProfileScreenModel
                (arg as ProfileSection).build(model.userState.value as ProfileUser, model.configState.value as ProfileConfig)
            }
            17 -> {
                val activity = receiver as LikeToMeProfileActivity
                val effect = arg as ProfileSideEffect
                // SuperLike-style exhaustiveness: any effect type not listed throws
                // NoWhenBranchMatchedException.
                when (effect) {
                    is ProfileShowMessage -> activity.showMessage(effect.message)
                    is ProfileStatusBar -> {
                        val isLight = effect.isLight
                        val window = activity.window
                        // Without a window, for example once the activity is detached, the
                        // status-bar request is dropped.
                        if (window != null) {
                            val decorView = window.decorView
                            // API 35 and above use the newer insets controller; earlier versions
                            // use the legacy one.
                            val keyboard = DecorKeyboardController(decorView)
                            (if (Build.VERSION.SDK_INT >= 35) WindowAppearanceApi35(window, keyboard) else WindowAppearanceLegacy(window, keyboard))
                                .setLightBars(isLight)
                        }
                    }
                    is ProfileClose -> activity.closeProfile()
                    // The Finish object and Close effects are handled the same way, by closing the
                    // profile.
                    ProfileFinish -> activity.closeProfile()
                    is ProfilePassiveEffect, is ProfileSilentEffect -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            18 -> {
                val launcher = receiver as MatchDialogLauncher
                val args = arg as MatchDialogArgs
                // The matched user id is stored on the launcher before the dialog starts, so it is
                // set by the time any result comes back.
                launcher.lastMatchedUserId = args.matchedUserId()
                launcher.dialogLauncher.launch(args, null)
                Unit
            }
            19 -> {
                val list = receiver as SnapshotStateList<Any>
                // Each call appends another Animation entry carrying the flag to the observed
                // list, which Compose tracks as snapshot state.
                list.add(LotteryMembershipScreens.Animation(arg as Boolean))
                Unit
            }
            20 -> {
                val activity: Activity = receiver as MaintenanceActivity
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                activity.finishAffinity()
                Unit
            }
            21 -> (receiver as IndexedValueSource).valueAt(arg as Int)
            // The receiver is appended under the part name "file"; the builder's result is
            // returned.
            22 -> (arg as FormBuilder).appendParam("file", receiver as MultipartParamContent)
            23 -> {
                val flow = receiver as PaymentFlowHolder
                val product = arg as PaymentProduct
                // The dialog host must be set before this runs, or the branch throws before any
                // dialog is built.
                val host = flow.dialogHost!!
                val icExclamationCircleFill24 = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_exclamation_circle_fill_24
                val paymentConfirmPrivateModeTitle = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_confirm_private_mode_title
                val paymentConfirmPrivateModeMessage = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_confirm_private_mode_message
                val paymentConfirmPrivateModePrimary = jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_confirm_private_mode_primary
                val labelCancel = jp.co.lanvonix.cocotsure.resources.R.string.label_cancel
                // The last argument is the mask of arguments left at their defaults.
                ConfirmDialogSpec(
                    null, null, null, null, null, null, null, null, 0, paymentConfirmPrivateModeTitle,
                    paymentConfirmPrivateModeMessage, paymentConfirmPrivateModePrimary, 0, labelCancel,
                    null, 0, icExclamationCircleFill24, 0, 0, false, null, null, null, 16699903
                ).show(host.owner, host.dialogManager.value as DialogManager, "PaymentConfirmPrivateModeDialog", product)
                Unit
            }
            24 -> {
                val owner = receiver as PaymentFlowOwner
                val deps = (arg as PaymentFlowRequest).dependencies
                // Each Provider is queried once per call, in this order, and the results go
                // positionally into the constructor along with a new PaymentHelper and AppRouter.
                val model = (deps.userMe as Provider<*>).get() as UserMeAppModel
                val billing = (deps.billing as Provider<*>).get() as BillingRepository
                val purchases = (deps.purchases as Provider<*>).get() as PurchaseRepository
                val provider = (deps.flavor as Provider<*>).get() as FlavorProvider
                val helper = PaymentHelper(6)
                val router = AppRouter(16)
                val dataStore = (deps.dataStore as Provider<*>).get() as PurchaseDataStore
                val appConfig = (deps.appConfig as Provider<*>).get() as AppConfigRepository
                val tracker = (deps.tracker as Provider<*>).get() as AnalyticsTracker
                val handler = (deps.errorHandler as Provider<*>).get() as RxErrorHandler
                PaymentFlowViewModel(owner, model, billing, purchases, provider, helper, router, dataStore, appConfig, tracker, handler)
            }
            25 -> {
                val viewModel = receiver as PaymentFlowViewModel
                val purchase = arg as PurchaseResult
                // Results other than PurchaseSuccess are ignored.
                if (purchase is PurchaseSuccess) {
                    val tracker = viewModel.tracker
                    val productId = purchase.productId()
                    val transactionId = purchase.transactionId()
                    // The purchase is logged synchronously before the completion coroutine is
                    // launched in viewModelScope.
                    tracker.logPurchase(purchase.planName, productId, transactionId)
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, PaymentFlowCompleteCoroutine(viewModel, purchase, null), 3)
                }
                Unit
            }
            26 -> {
                val viewModel = receiver as TransactionViewModel
                val purchase = arg as PurchaseResult
                // Only a successful purchase completes the transaction; no tracking happens in
                // this branch.
                if (purchase is PurchaseSuccess) {
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, CompleteTransactionUseCaseCoroutine(viewModel, purchase, null), 3)
                }
                Unit
            }
            27 -> {
                val fragment = receiver as PaymentPlanFragment
                val effect = arg as PlanSideEffect
                when (effect) {
                    // Closing finishes the hosting activity, not just the fragment.
                    PlanClose -> fragment.requireActivity().finish()
                    PlanOpenMembershipStop -> {
                        val context = fragment.requireContext()
                        fragment.startActivity(Intent(context, MembershipStopActivity::class.java))
                    }
                    // Both FAQ effects open the same web view title with different help-page urls.
                    PlanOpenUpdateFaq -> {
                        val router = fragment.router
                        val context = fragment.requireContext()
                        fragment.startActivity(
                            IntentFactory.createIntentWithDefaults(
                                router, context, FaqPage.UPDATE_SUBSCRIPTION.url(),
                                context.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq),
                                true, null, 112
                            )
                        )
                    }
                    PlanOpenStopFaq -> {
                        val router = fragment.router
                        val context = fragment.requireContext()
                        fragment.startActivity(
                            IntentFactory.createIntentWithDefaults(
                                router, context, FaqPage.STOP_SUBSCRIPTION.url(),
                                context.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq),
                                true, null, 112
                            )
                        )
                    }
                    PlanChangeRequested -> {
                        // Plan change is delegated by posting an event to the plan view model,
                        // then logged as a ChangePlan tap on the PurchaseStatus page.
                        val viewModel = fragment.viewModelDelegate.value as PaymentPlanViewModel
                        val event = ShowPlanChangeEvent()
                        viewModel.events.post(event)
                        // The plan tracker must be set; the event has already been posted if this
                        // throws.
                        val tracker = fragment.planTracker!!.tracker
                        val tap = GTMTrackerLogEvent.Tap(GTMPageName.PurchaseStatus, GTMModuleName.ChangePlan)
                        tracker.logEvent(tap, false)
                    }
                    is PlanOpenLink -> LinkOpening.open(fragment.linkOpener, fragment.requireActivity(), effect.url, false)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            28 -> {
                val viewModel = receiver as PaymentPlanViewModel
                val purchase = arg as PurchaseResult
                // As in kind 25, only a successful purchase is logged and then completed in
                // viewModelScope, here with the plan label as the name.
                if (purchase is PurchaseSuccess) {
                    val tracker = viewModel.planTracker.tracker
                    val productId = purchase.productId()
                    val transactionId = purchase.transactionId()
                    tracker.logPurchase(purchase.planLabel(), productId, transactionId)
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, PaymentPlanCompleteCoroutine(viewModel, purchase, null), 3)
                }
                Unit
            }
            else -> {
                // Catches every kind outside 0 to 28; only clickable actions run their onClick,
                // and all others return Unit.
                val action = receiver as ButtonAction
                if (action is ClickableButtonAction) {
                    action.onClick.invoke()
                }
                Unit
            }
        }
    }
}

// Kind 3 reads InterestTagEditState's relationTags as relatedTags.
private val InterestTagEditState.relatedTags get() = relationTags

// Kind 4 checks the activity's injected router, its one injected field (fileMetadata), before starting the tag screen.
private val InterestTagFeatureActivity.tagRouter get() = fileMetadata

// Kind 17's light-bars request is the status-bar appearance the insets controllers set.
private fun WindowAppearanceLegacy.setLightBars(isLight: Boolean) = setLightStatusBars(isLight)
