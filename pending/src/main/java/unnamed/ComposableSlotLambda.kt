/*
 * Supplies composable bodies for several screens from one class: the six constructor values are
 * captured inputs whose real types depend on variant, and invoke casts them and the four call
 * arguments to match. Variant 0 lays out date-plan filters for one tab, variants 1 and 2 render a
 * swipeable user card with an optional overlay and a selection effect, variant 3 shows the
 * identity-verification screen, and any other value draws one item of a plan carousel. Each branch
 * follows the same composer protocol: it works out change flags from p4, asks shouldExecute
 * whether to run, reads and updates remembered slots in a fixed order, and otherwise skips to the
 * group end.
 */
package unnamed
import unnamed.ListPair2 as FeaturedPlanSelection
import unnamed.PlanTab as FilterPage
import unnamed.AgeRange as FilterOption
import unnamed.QuadFunction as ComposableFunction4
import unnamed.CoroutineErrors as Errors
import androidx.compose.runtime.Composer

import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.MutableState as WritableState

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import android.app.Activity
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler as IdentityVerificationLauncher
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigator
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlin.coroutines.EmptyCoroutineContext
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens
import androidx.compose.ui.hapticfeedback.HapticFeedback as FeedbackHandler
import unnamed.IndexedListFunction as PageCountLambda
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import androidx.compose.runtime.State as ReadOnlyState
import androidx.lifecycle.HasDefaultViewModelProviderFactory as CreationExtrasOwner

/**
 * Composable content lambdas of several screens; [variant] selects which one runs.
 */
class ComposableSlotLambda(
    val file: Any?,
    val previousTagSource: Any?,
    val currentTagSource: Any?,
    val closeText: Any?,
    val selectedTags: Any?,
    val onBack: Any?,
    val variant: Int,
) : ComposableFunction4 {
    /**
     * The suppression covers the unchecked casts of captured values and remembered slots to
     * generic function and state types; pairing a variant with the wrong arguments surfaces as a
     * ClassCastException at these casts.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A bare Modifier.Companion, so the layout node in variant 0 and the tracked plan item in
        // the last branch start with no extra modifiers.
        val modifier = Modifier.Companion
        // Sentinel that rememberedValue returns for a slot never written; every branch compares
        // against it by identity to decide whether to build and store a new value.
        val emptySlot = Composer.Empty
        when (variant) {
            0 -> {
                // In variant 0 the captured values are the checklist items, the text for the text
                // filter row, and four mutable states for genre, option, the text toggle and the
                // checklist selection; p2 is the tab being drawn.
                val list = file as List<*>
                val text = previousTagSource as String
                val genreState = currentTagSource as WritableState<*>
                val optionState = closeText as WritableState<*>
                val textState = selectedTags as WritableState<*>
                val selectionState = onBack as WritableState<*>
                val page = p2 as FilterPage
                val composer = p3 as UiComposer
                var flags = p4 as Int
                // If the caller left the page bits (0x30) at zero, the composer fills them in: 16
                // when the ordinal equals the one from the last composition, 32 when it differs.
                if ((flags and 0x30) == 0) {
                    val ordinal = page.ordinal
                    flags = flags or (if (!(composer as UiComposerImpl).changed(ordinal)) 16 else 32)
                }
                // changed is false only for the pattern 144 with bit 0 clear; for example caller
                // flags 0x80 plus an unchanged page gives 0x80 or 16 = 144, so shouldExecute may
                // skip the body, while a changed page (32) keeps changed true.
                val changed = (flags and 0x91) != 144
                val sc = composer as UiComposerImpl
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // content composed last time is kept unchanged.
                if (sc.shouldExecute(changed, flags and 1)) {
                    val ordinal = page.ordinal
                    // Only ordinals 0 and 1 have content; any other ordinal throws the value built
                    // by BranchErrors.unmatched.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw BranchErrors.unmatched(sc, 1256465394, false)
                        }
                        // Each ordinal branch sits in its own replace group with a distinct key,
                        // so the remembered slots of one tab are not read as the other tab's when
                        // the page switches.
                        sc.startReplaceGroup(296279645)
                        val selected = selectionState.value as Set<*>
                        // The toggle callback is stored only when the slot is empty, with no
                        // dependency check, so across recompositions it keeps pointing at the same
                        // selection state.
                        var toggleSlot = sc.rememberedValue()
                        if (toggleSlot === emptySlot) {
                            toggleSlot = StateSetterLambda(selectionState, 19)
                            sc.updateRememberedValue(toggleSlot)
                        }
                        DatePlanFilterViews.checklistFilter(list, selected, toggleSlot as Function1<Any?, Unit>, sc, 384)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(295747685)
                        // Builds a measure policy from a top arrangement and a start alignment,
                        // then emits a layout node by hand: the composer's applier must be
                        // present, a new node is created while inserting and the existing one is
                        // reused otherwise, and the policy, composition locals, compound key hash,
                        // init hook and materialized modifier are written to it in that order.
                        val policy = MeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, sc, 0)
                        val keyHash = sc.compoundKeyHash.hashCode()
                        val locals = sc.currentCompositionLocalMap
                        val materialized = ModifierMaterializer.materialize(sc, modifier)
                        val factory = NodeSetters.nodeFactory
                        if (sc.applier == null) {
                            AnimationSpecs2.invalidApplier()
                        }
                        sc.startReusableNode()
                        if (sc.inserting) {
                            sc.createNode(factory)
                        } else {
                            sc.useNode()
                        }
                        UpdaterCalls.set(sc, policy, NodeSetters.setMeasurePolicy)
                        UpdaterCalls.set(sc, locals, NodeSetters.setLocalMap)
                        UpdaterCalls.set(sc, keyHash, NodeSetters.setKeyHash)
                        UpdaterCalls.init(sc, NodeSetters.initNode)
                        UpdaterCalls.set(sc, materialized, NodeSetters.setModifier)
                        // The three filter rows become children of this node because they are
                        // emitted between startReusableNode and endNode; their callback slots are
                        // read in a fixed order, so inserting another remembered value between
                        // them would shift every later slot.
                        val genre = genreState.value as PutDatePlanSearchSettingRequest.GenreFilterType
                        var genreSlot = sc.rememberedValue()
                        if (genreSlot === emptySlot) {
                            genreSlot = StateSetterLambda(genreState, 17)
                            sc.updateRememberedValue(genreSlot)
                        }
                        DatePlanFilterViews.genreFilter(genre, genreSlot as Function1<Any?, Unit>, sc, 48)
                        val option = optionState.value as FilterOption
                        var optionSlot = sc.rememberedValue()
                        if (optionSlot === emptySlot) {
                            optionSlot = StateSetterLambda(optionState, 18)
                            sc.updateRememberedValue(optionSlot)
                        }
                        DatePlanFilterViews.optionFilter(option, optionSlot as Function1<Any?, Unit>, sc, 48)
                        // Unlike the two setters above, the text row gets a no-argument callback
                        // built on textState.
                        var textSlot = sc.rememberedValue()
                        if (textSlot === emptySlot) {
                            textSlot = StateToggleLambda(textState, 14)
                            sc.updateRememberedValue(textSlot)
                        }
                        DatePlanFilterViews.textFilterRow(text, textSlot as Function0<Unit>, sc, 48)
                        sc.endNode()
                        sc.endReplaceGroup()
                    }
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Variant 1 captures following-screen state, user state, a controller, an event
                // callback, an optional overlay and a tag callback; p1 tells whether this card is
                // the active one and p2 is the user shown.
                val state = file as FollowingState
                val userState = previousTagSource as UserState
                val controller = currentTagSource as MessageDetailController
                val onEvent = closeText as Function1<Any?, Unit>
                val overlay = selectedTags as CardOverlay?
                val onTagSelected = onBack as Function1<Any?, Unit>
                val isActive = p1 as Boolean
                val user = p2 as SearchUser
                val composer = p3 as UiComposer
                val flags = p4 as Int
                // Bits 0x6 hold the comparison for isActive (4 changed, 2 same) and bits 0x30 the
                // one for user (32 changed, 16 same); each is filled in here only when the caller
                // left it at zero.
                val flags1 = if ((flags and 6) == 0) {
                    (if ((composer as UiComposerImpl).changed(isActive)) 4 else 2) or flags
                } else {
                    flags
                }
                val flags2 = if ((flags and 0x30) == 0) {
                    flags1 or (if ((composer as UiComposerImpl).changed(user)) 32 else 16)
                } else {
                    flags1
                }
                // Trace: isActive same (2), user same (16) and caller bit 0x80 give 0x92 = 146, so
                // changed is false; any changed argument or a set bit 0 makes it true.
                val changed = (flags2 and 0x93) != 146
                val sc = composer as UiComposerImpl
                if (sc.shouldExecute(changed, flags2 and 1)) {
                    // A coroutine scope tied to this composition is created on the first run and
                    // reused afterwards; the card event lambda captures it.
                    var scopeSlot = sc.rememberedValue()
                    if (scopeSlot === emptySlot) {
                        scopeSlot = ComposeEffects.createScope(EmptyCoroutineContext, sc)
                        sc.updateRememberedValue(scopeSlot)
                    }
                    val scope = scopeSlot as CoroutineScopeHandle
                    val tagSource = state.followingTagSource
                    val personalityContent = userState.personalityContent
                    val showsPersonality = userState.showsPersonality
                    // Pages are rebuilt on every execution from the user's strong tags, the tag
                    // match against the following tag source and the personality data;
                    // sc.changed(pages) then decides whether the page-count lambda must be
                    // replaced.
                    val tagMatch = TagMatching.followingTagMatch(user, tagSource)
                    val pages = CardPageBuilder.build(
                        user.strongTags,
                        CardPageFactory(user, tagMatch, personalityContent, showsPersonality),
                    )
                    val pagesChanged = sc.changed(pages)
                    var countSlot = sc.rememberedValue()
                    if (pagesChanged || countSlot === emptySlot) {
                        countSlot = PageCountLambda(pages, 3)
                        sc.updateRememberedValue(countSlot)
                    }
                    // The pager reads its page count through the remembered lambda, so replacing
                    // that lambda whenever pages change keeps the count in step with the new list.
                    val pager = PagerStates.rememberPager(0, 0, 3, sc, countSlot as Function0<Int>)
                    val feedback = sc.consume(CompositionLocals.feedback) as FeedbackHandler
                    val me = state.userMe
                    // The event handler is rebuilt whenever the scope, haptic feedback,
                    // controller, state or onEvent differ from the last composition.
                    val eventChanged = sc.changedInstance(scope) or sc.changedInstance(feedback) or
                        sc.changed(controller) or sc.changed(state) or sc.changed(onEvent)
                    var eventSlot = sc.rememberedValue()
                    if (eventChanged || eventSlot === emptySlot) {
                        val lambda = CardEventLambda(scope, feedback, state, onEvent, controller, 7)
                        sc.updateRememberedValue(lambda)
                        eventSlot = lambda
                    }
                    val onCardEvent = eventSlot as Function1<Any?, Unit>
                    // userFlags keeps only the user bits at 0x70, and (flags2 shl 12) and 0xe000
                    // moves the isActive bits from 0xe to 0xe000; for example a changed isActive
                    // (4) becomes 0x4000, so userCard receives both comparison results at those
                    // positions.
                    val userFlags = flags2 and 0x70
                    UserCardViews.userCard(
                        me, user, pages, pager, isActive, onCardEvent, null, null, false, null, null, null, sc,
                        userFlags or ((flags2 shl 12) and 0xe000), 0, 4032,
                    )
                    // The overlay is composed only for the active card with a non-null overlay;
                    // the else branch opens an empty group under its own key so each case has a
                    // distinct group.
                    if (overlay != null && isActive) {
                        sc.startReplaceGroup(-737228322)
                        SearchCardOverlay.overlay(overlay, controller, pager, onTagSelected, sc, 0)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-737057264)
                        sc.endReplaceGroup()
                    }
                    // The effect is recreated when isActive changed ((flags2 and 0xe) == 4), when
                    // the user changed (userFlags == 32), or when state, pager, pages or
                    // onTagSelected changed; launchEffect itself is keyed on state.
                    val effectChanged = ((flags2 and 0xe) == 4) or sc.changed(state) or sc.changed(pager) or
                        sc.changed(pages) or sc.changed(onTagSelected) or (userFlags == 32)
                    var effectSlot = sc.rememberedValue()
                    if (effectChanged || effectSlot === emptySlot) {
                        val effect = CardSelectionEffect(isActive, state, pager, pages, onTagSelected, user, null)
                        sc.updateRememberedValue(effect)
                        effectSlot = effect
                    }
                    ComposeEffects.launchEffect(sc, state, effectSlot as Function2<Any?, Any?, Any?>)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Variant 2 repeats the variant 1 flow for the personality-pick screen; it differs
                // in the page factory, which also receives the user's tag bests, in the overlay
                // and effect types, and in the group keys, while flags1 ends up with the same bits
                // that flags2 holds in variant 1.
                val state = file as FlickPersonalityPickScreenState
                val personalityState = previousTagSource as PersonalityState
                val controller = currentTagSource as MessageDetailController
                val onEvent = closeText as Function1<Any?, Unit>
                val overlay = selectedTags as CardOverlay?
                val onTagSelected = onBack as Function1<Any?, Unit>
                val isActive = p1 as Boolean
                val user = p2 as SearchUser
                val composer = p3 as UiComposer
                val flags = p4 as Int
                var flags1 = if ((flags and 6) == 0) {
                    (if ((composer as UiComposerImpl).changed(isActive)) 4 else 2) or flags
                } else {
                    flags
                }
                if ((flags and 0x30) == 0) {
                    flags1 = flags1 or (if ((composer as UiComposerImpl).changed(user)) 32 else 16)
                }
                val changed = (flags1 and 0x93) != 146
                val sc = composer as UiComposerImpl
                if (sc.shouldExecute(changed, flags1 and 1)) {
                    var scopeSlot = sc.rememberedValue()
                    if (scopeSlot === emptySlot) {
                        scopeSlot = ComposeEffects.createScope(EmptyCoroutineContext, sc)
                        sc.updateRememberedValue(scopeSlot)
                    }
                    val scope = scopeSlot as CoroutineScopeHandle
                    val tagSource = state.followingTagSource
                    val personalityContent = personalityState.personalityContent
                    val tagMatch = TagMatching.followingTagMatch(user, tagSource)
                    val tagBests: List<TagBest> = user.tagBests
                    val pages = CardPageBuilder.build(
                        user.strongTags,
                        PickPageFactory(user, personalityContent, tagMatch, tagBests, 1),
                    )
                    val pagesChanged = sc.changed(pages)
                    var countSlot = sc.rememberedValue()
                    if (pagesChanged || countSlot === emptySlot) {
                        countSlot = PageCountLambda(pages, 5)
                        sc.updateRememberedValue(countSlot)
                    }
                    val pager = PagerStates.rememberPager(0, 0, 3, sc, countSlot as Function0<Int>)
                    val feedback = sc.consume(CompositionLocals.feedback) as FeedbackHandler
                    val me = state.userMe
                    val eventChanged = sc.changedInstance(scope) or sc.changedInstance(feedback) or
                        sc.changed(controller) or sc.changed(state) or sc.changed(onEvent)
                    var eventSlot = sc.rememberedValue()
                    if (eventChanged || eventSlot === emptySlot) {
                        eventSlot = CardEventLambda(scope, feedback, state, onEvent, controller, 9)
                        sc.updateRememberedValue(eventSlot)
                    }
                    val onCardEvent = eventSlot as Function1<Any?, Unit>
                    val userFlags = flags1 and 0x70
                    UserCardViews.userCard(
                        me, user, pages, pager, isActive, onCardEvent, null, null, false, null, null, null, sc,
                        userFlags or ((flags1 shl 12) and 0xe000), 0, 4032,
                    )
                    if (overlay != null && isActive) {
                        sc.startReplaceGroup(-1280783061)
                        PickCardOverlay.overlay(overlay, controller, pager, onTagSelected, sc, 0)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-1280594705)
                        sc.endReplaceGroup()
                    }
                    val effectChanged = ((flags1 and 0xe) == 4) or sc.changed(state) or sc.changed(pager) or
                        sc.changed(pages) or sc.changed(onTagSelected) or (userFlags == 32)
                    var effectSlot = sc.rememberedValue()
                    if (effectChanged || effectSlot === emptySlot) {
                        val effect = PickSelectionEffect(isActive, state, pager, pages, onTagSelected, user, null)
                        sc.updateRememberedValue(effect)
                        effectSlot = effect
                    }
                    ComposeEffects.launchEffect(sc, state, effectSlot as Function2<Any?, Any?, Any?>)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Variant 3 ignores p1, p2 and p4 and uses only the composer; the captured values
                // are the verification view model, an optional remote config store, a launcher,
                // the activity, an optional holder and a navigator.
                val viewModel = file as IdentityVerificationViewModel
                val store = previousTagSource as RemoteConfigStore?
                val launcher = currentTagSource as IdentityVerificationLauncher
                val activity = closeText as Activity
                val holder = selectedTags as IdentityVerificationHolder?
                val navigator = onBack as IdentityVerificationNavigator
                val composer = p3 as UiComposer
                // A ViewModelStoreOwner from the composition is needed: with one, the status view
                // model is resolved through the owner's scope and default creation extras (empty
                // extras if the owner offers none) and both state flows are collected; without
                // one, Errors.illegalState gets a message and result is set to null.
                val owner = ViewModelOwners.current(composer)
                val result: Unit?
                if (owner != null) {
                    val scope = DiScopes.currentScope(owner, composer)
                    val extras = if (owner is CreationExtrasOwner) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtrasDefaults.empty
                    }
                    val statusState = FlowStates.collectAsState(
                        (ViewModelResolver.resolve(IdentityStatusViewModel::class, owner, null, scope, extras, composer)
                            as IdentityStatusViewModel).state,
                        composer,
                        8,
                    )
                    val verificationState = FlowStates.collectAsState(viewModel.uiState, composer, 8)
                    // A null store leaves jpkiEnabled null, which later counts as disabled because
                    // only an explicit true passes the == true test.
                    val jpkiEnabled = store?.jpkiVerificationUiEnable
                    val confirmOnClose = viewModel.confirmOnClose
                    val sc = composer as UiComposerImpl
                    // The back-handler callback depends on confirmOnClose as well as the view
                    // model, launcher and activity, so it is rebuilt when the close-confirmation
                    // setting changes.
                    val startChanged = sc.changed(confirmOnClose) or sc.changedInstance(viewModel) or
                        sc.changed(launcher) or sc.changedInstance(activity)
                    var startSlot = sc.rememberedValue()
                    if (startChanged || startSlot === emptySlot) {
                        startSlot = StartVerificationLambda(1, viewModel, launcher, activity, confirmOnClose)
                        sc.updateRememberedValue(startSlot)
                    }
                    BackHandlers.handle(0, 1, sc, startSlot as Function0<Unit>, false)
                    val status = statusState.value as IdentityStatusUiState
                    val holderChanged = sc.changed(holder)
                    var registerSlot = sc.rememberedValue()
                    if (holderChanged || registerSlot === emptySlot) {
                        // The bound references to holder.onRegister and
                        // viewModel.dismissConfirmCloseDialog are rebuilt only when their receiver
                        // changes.
                        registerSlot = MethodRefLambda(
                            0, holder, IdentityVerificationHolder::class.java, "onRegister", "onRegister()V", 0, 11,
                        )
                        sc.updateRememberedValue(registerSlot)
                    }
                    val isJpkiEnabled = jpkiEnabled == true
                    val verification = verificationState.value as VerificationUiState
                    val viewModelChanged = sc.changedInstance(viewModel)
                    var dismissSlot = sc.rememberedValue()
                    if (viewModelChanged || dismissSlot === emptySlot) {
                        val reference = MethodRefLambda(
                            0, viewModel, IdentityVerificationViewModel::class.java,
                            "dismissConfirmCloseDialog", "dismissConfirmCloseDialog()V", 0, 12,
                        )
                        sc.updateRememberedValue(reference)
                        dismissSlot = reference
                    }
                    // The close request captures confirmOnClose by value, so it is rebuilt when
                    // that value changes; a kept lambda would otherwise act on the old setting.
                    val closeChanged = sc.changed(confirmOnClose) or sc.changedInstance(viewModel)
                    var closeSlot = sc.rememberedValue()
                    if (closeChanged || closeSlot === emptySlot) {
                        closeSlot = CloseRequestLambda(confirmOnClose, viewModel, 5)
                        sc.updateRememberedValue(closeSlot)
                    }
                    val onClose = closeSlot as Function0<Unit>
                    val onRegister = registerSlot as Function0<Unit>
                    val onDismiss = dismissSlot as Function0<Unit>
                    val navigateChanged = sc.changedInstance(viewModel) or sc.changed(navigator)
                    var navigateSlot = sc.rememberedValue()
                    if (navigateChanged || navigateSlot === emptySlot) {
                        navigateSlot = NavigateLambda(7, viewModel, navigator)
                        sc.updateRememberedValue(navigateSlot)
                    }
                    IdentityVerificationScreens.screen(
                        status, onClose, onRegister, isJpkiEnabled, verification, confirmOnClose, onDismiss,
                        navigateSlot as Function0<Unit>, sc, 0,
                    )
                    result = Unit
                } else {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    result = null
                }
                return result
            }
            else -> {
                // Any other variant draws one item of a plan carousel: p2 is the index into
                // selection.plans, and the captured values are the selection, the card pager, a
                // selection callback, a coroutine scope, the analytics page name and a state
                // holding the impression tracker.
                val selection = file as PlanSelection
                val pager = previousTagSource as CardPagerState
                val onPlanSelected = currentTagSource as Function0<Unit>
                val scope = closeText as CoroutineScopeHandle
                val pageName = selectedTags as GTMPageName
                val trackerState = onBack as ReadOnlyState<*>
                val index = p2 as Int
                val composer = p3 as UiComposer
                var flags = p4 as Int
                // Only the index bits (0x30) are computed here; the same test of 0x91 against 144
                // as in variant 0 decides whether the body may be skipped.
                if ((flags and 0x30) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changed(index)) 32 else 16)
                }
                val changed = (flags and 0x91) != 144
                val sc = composer as UiComposerImpl
                if (sc.shouldExecute(changed, flags and 1)) {
                    val plan = selection.plans[index] as MembershipProductUiModel
                    val color: Long
                    // Colour precedence: a highlighted plan always uses Palette.accent, otherwise
                    // a FeaturedPlanSelection takes the theme primary and any other selection the
                    // secondary; each case opens its own replace group so the composer sees a
                    // distinct group for whichever branch ran.
                    if (plan.isHighlighted) {
                        sc.startReplaceGroup(-72303533)
                        sc.endReplaceGroup()
                        color = Palette.accent
                    } else if (selection is FeaturedPlanSelection) {
                        sc.startReplaceGroup(-72301549)
                        color = (sc.consume(ThemeLocals.colors) as ColorScheme).primary()
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-72299951)
                        color = (sc.consume(ThemeLocals.colors) as ColorScheme).secondary
                        sc.endReplaceGroup()
                    }
                    val outlineColor = (sc.consume(ThemeLocals.colors) as ColorScheme).tertiary
                    // The chip-colour state is built from pager, index, colour and outline colour
                    // and stored only when the slot is empty; its value is read below as a
                    // ColorValue.
                    var colorSlot = sc.rememberedValue()
                    if (colorSlot === emptySlot) {
                        colorSlot = androidx.compose.runtime.e.e(PlanChipColorLambda(pager, index, color, outlineColor))
                        sc.updateRememberedValue(colorSlot)
                    }
                    val colorState = colorSlot as ReadOnlyState<*>
                    // isCurrent compares the pager's current page with this item's index; for
                    // example current page 2 and index 2 mark this plan as the current one.
                    val isCurrent = pager.position.currentPage == index
                    val chipColor = (colorState.value as ColorValue).value
                    // The click handler is rebuilt when the pager, the index ((flags and 0x70) ==
                    // 32), onPlanSelected or the scope change.
                    val clickChanged = sc.changed(pager) or ((flags and 0x70) == 32) or
                        sc.changed(onPlanSelected) or sc.changedInstance(scope)
                    var clickSlot = sc.rememberedValue()
                    if (clickChanged || clickSlot === emptySlot) {
                        clickSlot = PlanClickLambda(pager, index, onPlanSelected, scope, 1)
                        sc.updateRememberedValue(clickSlot)
                    }
                    // The item's modifier reports an impression with the page name, the
                    // PlanCarousel module, the index as a string and a label derived from the
                    // plan, using the standard impression mode.
                    PaymentPlanViewsKt.planItem(
                        isCurrent, plan, color, chipColor, clickSlot as Function1<Any?, Unit>,
                        ImpressionModifiers.track(
                            modifier,
                            trackerState.value as ImpressionTracker,
                            GtmImpression(
                                pageName, GTMModuleName.PlanCarousel, index.toString(),
                                GTMLabel.StringLabel(PlanLabels.label(plan)),
                            ),
                            ImpressionModes.standard,
                        ),
                        sc, 24576,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
