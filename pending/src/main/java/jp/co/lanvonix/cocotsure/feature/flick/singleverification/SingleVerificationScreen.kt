/*
 * Builds the single-verification flick screen in Compose. SingleVerificationScreen reads the view
 * model's UI state and passes it with the view model's actions to SingleVerificationScaffold,
 * whose body lambda gets both callbacks. CardSection, ContentStates and FlickCardStack lay out the
 * card area and switch between loading, empty and card content. EventEffect and UserEffect launch
 * side effects keyed on the pending event and the shown user, while EmptyContent and TopBar draw
 * the empty message and the bar. Each function opens a restart group, decides from change bits
 * whether its body runs, and on exit registers a lambda that can recompose it alone; remembered
 * values are read by position, so their order in each body must stay fixed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jp.co.lanvonix.cocotsure.feature.flick.singleverification

import androidx.compose.ui.node.ComposeUiNode
import unnamed.MeasurePolicies
import androidx.compose.runtime.e
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.Alignments
import unnamed.BackPressedOwners as BackDispatcherOwners
import unnamed.BackNavigationContent
import unnamed.CardActionsContent
import unnamed.CardOverlayContent
import unnamed.CardStackConfig
import unnamed.CardStackLayout
import unnamed.CardStackState
import unnamed.CardStackStates
import unnamed.CardsContent
import unnamed.CardsContentState
import unnamed.ComposableLambdas
import androidx.compose.runtime.Composer as ComposeContext
import kotlinx.coroutines.CoroutineScope as ComposeCoroutineScope
import unnamed.ComposeEffects
import unnamed.ComposeErrors
import unnamed.DesignComponents
import unnamed.EmptyActionContent
import unnamed.EmptyButtonContent
import unnamed.EmptyContentState
import unnamed.EmptyStates
import androidx.compose.ui.Modifier
import unnamed.EventCollector
import unnamed.EventEffectRestart
import unnamed.FillModifiers
import unnamed.FlowStates
import unnamed.AnalyticsEvent as ImpressionEvent
import unnamed.ImpressionModifiers
import unnamed.LoggerState as ImpressionTracker
import unnamed.InsetsValues
import unnamed.IntRestart
import unnamed.LoadingContentState
import unnamed.LoadingIndicators
import unnamed.LongStateHolder
import unnamed.MessageHostState
import unnamed.ModifierExtensions
import unnamed.MutableValueState
import unnamed.NodeSetters
import unnamed.NodeUpdater
import unnamed.ProcessingEvent
import unnamed.ScaffoldBody
import unnamed.ScaffoldContentInsets
import unnamed.ScreenScaffolds
import unnamed.ScreenSectionRestart
import unnamed.SectionContent
import unnamed.SingleVerificationActions
import unnamed.SingleVerificationNavigator
import unnamed.SingleVerificationUiState
import unnamed.SingleVerificationViewModel
import unnamed.SizeModifiers
import androidx.compose.runtime.Composer as SlotComposer
import unnamed.ComposerSentinels as SlotDefaults
import unnamed.StateCallbacks
import unnamed.StateContentRestart
import unnamed.StateWriter
import unnamed.SuperLikeTutorialSheet
import unnamed.ToggleRestart
import unnamed.TopBars
import unnamed.TrackingModifiers
import unnamed.Transitions
import unnamed.TutorialCallback
import unnamed.TutorialDismissCallback
import androidx.compose.ui.Modifier as UiModifier
import unnamed.UserEffectBlock
import unnamed.UserEffectRestart
import unnamed.VisibilityAnimations

// Switches between loading indicator, empty content and the card stack.
internal fun ContentStates(
    actions: SingleVerificationActions,
    state: SingleVerificationUiState,
    cardStackState: CardStackState,
    onEmptyAction: Function0<*>,
    modifier: UiModifier,
    composer: ComposeContext,
    changed: Int,
) {
    // ComposeContext and SlotComposer are both aliases of the same Composer type, so this cast
    // only renames the parameter; the same holds in every function below.
    val impl = composer as SlotComposer
    // The integer key tags this function's group so positional memoization can match the group to
    // the same call site on later compositions.
    impl.startRestartGroup(1092330075)
    // Two bits per argument record whether it changed since the last composition.
    val dirty = changed or (if (impl.changed(actions)) 4 else 2) or (if (impl.changed(state)) 32 else 16) or
        (if (impl.changed(cardStackState)) 256 else 128) or (if (impl.changedInstance(onEmptyAction)) 2048 else 1024) or
        (if (impl.changed(modifier)) 16384 else 8192)
    // The mask keeps bit 0 (force) and the low bit of each argument's pair, and 9362 is the value
    // when all five arguments report unchanged. If only state changed, bit 32 is set instead of
    // 16, the masked value lacks 16, and the body runs. Otherwise the composer may skip.
    if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        // Children are stacked in a box aligned to the top start, so the three overlapping
        // children below share the same origin.
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false)
        val keyHash = impl.compoundKeyHash.hashCode()
        val localMap = impl.currentCompositionLocalMap
        val materialized = ModifierExtensions.materializeModifier(impl, modifier)
        val constructor = ComposeUiNode.Constructor
        // A layout node can only be emitted when the composer has an applier; without one an error
        // is raised before any node is created.
        if (impl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        // On first insertion a new layout node is created from the constructor, and on
        // recomposition the existing node at this position is reused instead.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        // Measure policy, composition locals, key hash and modifier are applied to the node before
        // its children are emitted; everything composed before endNode becomes a child of this
        // box.
        NodeUpdater.set(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(impl, keyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(impl, NodeSetters.onDeactivatedCheck)
        NodeUpdater.set(impl, materialized, ComposeUiNode.SetModifier)
        val contentState = state.contentState
        // The loading indicator is told to show only while the content state is a
        // LoadingContentState.
        LoadingIndicators.indicator(contentState is LoadingContentState, null, null, impl, 0, 6)
        // The empty section fades in and out on an EmptyContentState. Its content lambda is
        // remembered under its own key and captures state and onEmptyAction.
        VisibilityAnimations.animated(
            contentState is EmptyContentState, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
            ComposableLambdas.rememberLambda(-1672582723, true, SectionContent(4, state, onEmptyAction), impl), impl, 200064, 18,
        )
        // The card content fades on a CardsContentState and receives actions, state and the
        // caller's cardStackState, so swipes act on state owned by the caller.
        VisibilityAnimations.animated(
            contentState is CardsContentState, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
            ComposableLambdas.rememberLambda(-1992053274, true, CardsContent(actions, state, cardStackState, 5), impl), impl, 200064, 18,
        )
        // Closes the box node opened by startReusableNode; it must pair with that call or later
        // nodes would nest inside this one.
        impl.endNode()
    } else {
        impl.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when the group can be invalidated; the registered
    // lambda re-invokes this function with the same arguments and the original changed bits.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StateContentRestart(actions, state, cardStackState, onEmptyAction, modifier, changed, 13))
    }
}

// Collects the pending UI event of the state, if there is one.
internal fun EventEffect(
    state: SingleVerificationUiState,
    hostState: MessageHostState,
    navigator: SingleVerificationNavigator,
    composer: ComposeContext,
    changed: Int,
) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(-1770698199)
    val dirty = changed or (if (impl.changed(state)) 4 else 2) or (if (impl.changed(hostState)) 32 else 16) or
        (if (impl.changed(navigator)) 256 else 128)
    // Three arguments give the mask 0x93 and the all-unchanged value 146 (16 + 32 + 128 + 2 with
    // the force bit clear).
    if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val event = state.event
        // With no pending event the group is closed early and the function returns, so nothing is
        // remembered and no effect is launched in that composition.
        if (event == null) {
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(EventEffectRestart(state, hostState, navigator, changed, 0))
            }
            return
        }
        // The collector is rebuilt when the event itself differs or when navigator (0x380 == 256),
        // hostState (0x70 == 32) or state (0xe == 4) was reported as different.
        val invalid = impl.changed(event) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
        var effect = impl.rememberedValue()
        // rememberedValue yields the empty sentinel on the first composition, which forces the
        // first collector to be created and stored in this slot.
        if (invalid || effect === SlotDefaults.empty) {
            val collector = EventCollector(event, navigator, hostState, state, null)
            impl.updateRememberedValue(collector)
            effect = collector
        }
        // The event is passed as the effect key with the remembered collector as its block, so a
        // new event object leads to a new launch.
        ComposeEffects.launchedEffect(impl, event, effect as Function2<*, *, *>)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateScope(EventEffectRestart(state, hostState, navigator, changed, 1))
}

// Shown when there is no user to verify.
fun EmptyContent(isLoading: Boolean, onClick: Function0<*>, composer: ComposeContext, changed: Int) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(907270345)
    // isLoading uses bits 4 and 2 and onClick uses bits 32 and 16; onClick is compared by instance
    // because it is a function value.
    val dirty = (if (impl.changed(isLoading)) 4 else 2) or changed or (if (impl.changedInstance(onClick)) 32 else 16)
    // Mask 0x13 against 18 skips only when both arguments report unchanged and the force bit is
    // clear.
    if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // The impression tracker comes from the current holder and is cast to ImpressionTracker
        // when passed to the tracking modifier.
        val tracker = DesignComponents.currentImpressionHolder(impl).trackerState(impl)
        // The box fills the screen and logs an impression on the FlickSingleVerify page with the
        // NotExistsMatchUser label whenever the empty state is displayed.
        val modifier = ImpressionModifiers.trackImpression(
            FillModifiers.fillMaxSize,
            tracker.value as ImpressionTracker,
            ImpressionEvent(GTMPageName.FlickSingleVerify, null, null, null, GTMLabel.NotExistsMatchUser, 62),
        )
        // The box centers its single child, the empty-state layout.
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.center, false)
        val keyHash = impl.compoundKeyHash.hashCode()
        val localMap = impl.currentCompositionLocalMap
        val materialized = ModifierExtensions.materializeModifier(impl, modifier)
        val constructor = ComposeUiNode.Constructor
        if (impl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(impl, keyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(impl, NodeSetters.onDeactivatedCheck)
        NodeUpdater.set(impl, materialized, ComposeUiNode.SetModifier)
        // Button content captures isLoading and action content captures onClick; both are
        // remembered lambdas with fixed keys, so they are reused across recompositions until their
        // captured values change.
        val buttonContent = ComposableLambdas.rememberLambda(1157282007, true, EmptyButtonContent(isLoading, 12), impl)
        val actionContent = ComposableLambdas.rememberLambda(-1865652247, true, EmptyActionContent(onClick, 15), impl)
        // The empty layout receives the shared emptyMessage from
        // FlickSingleVerificationComposables plus the two lambdas; the null slots are left at
        // their defaults.
        EmptyStates.layout(null, FlickSingleVerificationComposables.emptyMessage, buttonContent, null, actionContent, impl, 25008, 41)
        impl.endNode()
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ToggleRestart(isLoading, onClick, changed, 2))
    }
}

/**
 * Lays out the square card panel: remembers a card stack state and hands it to both the header and
 * the card actions content inside a titled card layout.
 */
internal fun CardSection(
    actions: SingleVerificationActions,
    state: SingleVerificationUiState,
    insets: InsetsValues,
    onEmptyAction: Function0<*>,
    composer: ComposeContext,
    changed: Int,
) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(-1385189444)
    var dirty: Int
    // A nonzero pair in changed means the caller already knows whether actions changed, so the
    // comparison is skipped; only an uncertain pair (0) makes this function compare itself.
    if ((changed and 6) == 0) {
        dirty = (if (impl.changed(actions)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(insets)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onEmptyAction)) 2048 else 1024)
    }
    // Four arguments give mask 0x493 and the all-unchanged value 1170.
    if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // The card stack state is remembered at this call site so that swipe position survives
        // recomposition; header and content share this one instance.
        val cardStackState = CardStackStates.remember(impl)
        // The chain fills the width, applies the given insets, keeps a 1.0 aspect ratio, adds
        // bottom inset padding and finally a padding call with 20.0f in its fourth position.
        val modifier = ModifierExtensions.padding(
            ComposeEffects.bottomInsetsPadding(
                SizeModifiers.ratio(ModifierExtensions.insetsPadding(FillModifiers.fillMaxWidth(Modifier, 1.0f), insets), 1.0f),
            ),
            0.0f, 0.0f, 0.0f, 20.0f, 7,
        )
        val header = ComposableLambdas.rememberLambda(293351910, true, SectionContent(3, state, cardStackState), impl)
        val content = ComposableLambdas.rememberLambda(
            1936213850, true, CardActionsContent(actions, state, cardStackState, onEmptyAction, 1), impl,
        )
        // The card layout shows cardTitle with the header and content lambdas; the remembered
        // lambdas keep their identity between recompositions unless their captured values change.
        DesignComponents.cardLayout(header, modifier, FlickSingleVerificationComposables.cardTitle, null, content, impl, 24966, 8)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenSectionRestart(changed, 16, actions, state, insets, onEmptyAction))
    }
}

/**
 * Shows the swipeable stack of users with an overlay and message host, and shows a super-like
 * tutorial sheet when the state's tutorial is FlickTutorial.SuperLike.
 */
internal fun FlickCardStack(
    actions: SingleVerificationActions,
    state: SingleVerificationUiState,
    cardStackState: CardStackState,
    stackConfig: CardStackConfig,
    modifier: UiModifier,
    composer: ComposeContext,
    changed: Int,
) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(-459373947)
    // The modifier pair is fixed at 0x6000 rather than compared, so bit 8192 always matches the
    // skip check and a new modifier alone never makes the body run.
    val dirty = changed or (if (impl.changed(actions)) 4 else 2) or (if (impl.changed(state)) 32 else 16) or
        (if (impl.changed(cardStackState)) 256 else 128) or (if (impl.changed(stackConfig)) 2048 else 1024) or 0x6000
    val resolvedModifier: UiModifier
    if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        // Six values are remembered in this order: message host, coroutine scope, the 0L holder,
        // the null-started holder, then the callbacks; conditional reads or reordering would shift
        // slots.
        val hostState = ScreenScaffolds.rememberMessageHostState(impl)
        var scopeValue = impl.rememberedValue()
        val empty = SlotDefaults.empty
        if (scopeValue === empty) {
            // The coroutine scope is created once with an empty context and kept for the life of
            // this call site, so the overlay can launch work tied to this composition.
            scopeValue = ComposeEffects.createCompositionScope(EmptyCoroutineContext, impl)
            impl.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as ComposeCoroutineScope
        var offsetValue = impl.rememberedValue()
        if (offsetValue === empty) {
            offsetValue = e.h(0L)
            impl.updateRememberedValue(offsetValue)
        }
        val offsetState = offsetValue as LongStateHolder
        var selectedValue = impl.rememberedValue()
        if (selectedValue === empty) {
            selectedValue = e.k(null)
            impl.updateRememberedValue(selectedValue)
        }
        val selectedState = selectedValue as MutableValueState
        val users = state.users
        // Swiping is enabled unless the pending event is a ProcessingEvent, which blocks input
        // while a card action is in progress.
        val enabled = state.event !is ProcessingEvent
        // stateFlags equals 32 exactly when state was reported different, which is the signal to
        // rebuild every state-capturing callback below.
        val stateFlags = dirty and 0x70
        var onCardChanged = impl.rememberedValue()
        // The card-changed callback captures state and both remembered holders, so the holders
        // persist while the callback is replaced on each new state.
        if (stateFlags == 32 || onCardChanged === empty) {
            onCardChanged = StateCallbacks(state, offsetState, selectedState, 4)
            impl.updateRememberedValue(onCardChanged)
        }
        val overlay = ComposableLambdas.rememberLambda(
            -909114399, true, CardOverlayContent(actions, state, coroutineScope, hostState, 1), impl,
        )
        val baseModifier = Modifier
        // The flags forward change bits: cardStackState (256/128) shifted right by 3 lands in the
        // second argument pair (32/16), and stackConfig bits in 0x1c00 stay where they are for the
        // fourth argument.
        CardStackLayout.content(
            users, cardStackState, onCardChanged as Function2<*, *, *>, stackConfig, baseModifier, hostState, enabled, null, overlay, impl,
            ((dirty shr 3) and 0x70) or 0x6000000 or (dirty and 0x1c00) or 0x6000,
            128,
        )
        val tutorial = state.tutorial
        // The sheet gets a typed SuperLike tutorial only when the smart check succeeds; otherwise
        // it gets null together with a false visibility flag.
        val isSuperLike = tutorial is FlickTutorial.SuperLike
        val superLike = if (isSuperLike) tutorial as FlickTutorial.SuperLike else null
        var onTutorial = impl.rememberedValue()
        // The tutorial and dismiss callbacks follow the same rule as onCardChanged: rebuilt on a
        // changed state, otherwise reused from their slots.
        if (stateFlags == 32 || onTutorial === empty) {
            onTutorial = TutorialCallback(state, 1)
            impl.updateRememberedValue(onTutorial)
        }
        var onDismiss = impl.rememberedValue()
        if (stateFlags == 32 || onDismiss === empty) {
            onDismiss = TutorialDismissCallback(state, 0)
            impl.updateRememberedValue(onDismiss)
        }
        SuperLikeTutorialSheet.show(isSuperLike, superLike, onTutorial as Function1<*, *>, onDismiss as Function0<*>, impl, 0)
        // When the body ran the restart lambda captures the plain Modifier; when it was skipped it
        // captures the caller's modifier.
        resolvedModifier = baseModifier
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StateContentRestart(actions, state, cardStackState, stackConfig, resolvedModifier, changed, 14))
    }
}

/**
 * Entry point for the screen: collects the view model's UI state and passes actions, state and the
 * two callbacks to SingleVerificationScaffold.
 */
fun SingleVerificationScreen(
    viewModel: SingleVerificationViewModel,
    onCardEvent: Function2<*, *, *>,
    onEmptyAction: Function0<*>,
    composer: ComposeContext,
    changed: Int,
) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(1647986860)
    // All three arguments are compared by instance, so a different view model or lambda object
    // counts as changed even if it is equal.
    val dirty = (if (impl.changedInstance(viewModel)) 4 else 2) or changed or (if (impl.changedInstance(onCardEvent)) 32 else 16) or
        (if (impl.changedInstance(onEmptyAction)) 256 else 128)
    if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // Reading uiState.value inside this group ties this function to the collected state, and
        // the value is cast to SingleVerificationUiState for the scaffold.
        val uiState = FlowStates.collectAsState(viewModel.uiState(), impl, 0)
        // Shifting dirty left by 3 moves onCardEvent bits (32/16) to 256/128 and onEmptyAction
        // bits (256/128) to 2048/1024, the scaffold's third and fourth pairs; masking with 0x1f80
        // drops viewModel bits, so the scaffold compares actions and state itself.
        SingleVerificationScaffold(
            viewModel.actions, uiState.value as SingleVerificationUiState, onCardEvent, onEmptyAction, impl, (dirty shl 3) and 0x1f80,
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(StateCallbacks(changed, 3, viewModel, onCardEvent, onEmptyAction))
    }
}

/**
 * Wraps the screen in a scaffold whose body receives actions, state and both callbacks, and
 * observes the content with the impression tracker only while it is not empty.
 */
internal fun SingleVerificationScaffold(
    actions: SingleVerificationActions,
    state: SingleVerificationUiState,
    onCardEvent: Function2<*, *, *>,
    onEmptyAction: Function0<*>,
    composer: ComposeContext,
    changed: Int,
) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(-443494925)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changed(actions)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(onCardEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onEmptyAction)) 2048 else 1024)
    }
    if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val trackerState = DesignComponents.currentImpressionHolder(impl).trackerState(impl)
        // isNotEmpty is false only when the content state equals EmptyContentState, so loading and
        // cards both enable observation.
        val isNotEmpty = state.contentState != EmptyContentState
        val trackerChanged = impl.changed(trackerState)
        var onObserved = impl.rememberedValue()
        // The observer writes into the tracker state and is rebuilt only when that tracker state
        // changes, keeping the modifier's function stable otherwise.
        if (trackerChanged || onObserved === SlotDefaults.empty) {
            onObserved = StateWriter(trackerState, 8)
            impl.updateRememberedValue(onObserved)
        }
        // Every optional scaffold slot is left at its default; only the observing modifier, the
        // content insets and the body lambda are supplied.
        ScreenScaffolds.scaffold(
            TrackingModifiers.observeIf(Modifier, isNotEmpty, onObserved as Function1<*, *>),
            null, null, null, null, 0, 0L, 0L, ScaffoldContentInsets(),
            ComposableLambdas.rememberLambda(-685349438, true, ScaffoldBody(actions, state, onEmptyAction, onCardEvent, 20), impl),
            impl, 805306368, 254,
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenSectionRestart(changed, 15, actions, state, onCardEvent, onEmptyAction))
    }
}

// Runs the user effect again whenever the shown user changes.
internal fun UserEffect(
    user: SearchUser,
    actions: SingleVerificationActions,
    state: SingleVerificationUiState,
    users: List<*>,
    enabled: Boolean,
    navigator: SingleVerificationNavigator,
    composer: ComposeContext,
    changed: Int,
) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(-312122147)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.changed(user)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(actions)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(users)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(navigator)) 131072 else 65536)
    }
    // Six arguments give mask 0x12493 and the all-unchanged value 74898, so a difference in any
    // one of them lets the body run.
    if (impl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        // The block is rebuilt when any argument pair holds its "different" value, for example
        // enabled at 16384 or navigator at 131072.
        val invalid = ((0xe000 and dirty) == 16384) or ((dirty and 0x70) == 32) or ((0x70000 and dirty) == 131072) or
            ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)
        var effect = impl.rememberedValue()
        if (invalid || effect === SlotDefaults.empty) {
            // The block captures all six arguments, so a relaunched effect sees the current flag,
            // lists and navigator rather than those from an earlier composition.
            val block = UserEffectBlock(enabled, actions, navigator, state, users, user, null)
            impl.updateRememberedValue(block)
            effect = block
        }
        // The user is the effect key, so the effect is relaunched with the latest remembered block
        // when a different user is passed.
        ComposeEffects.launchedEffect(impl, user, effect as Function2<*, *, *>)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(UserEffectRestart(user, actions, state, users, enabled, navigator, changed, 4))
    }
}

// Top bar whose navigation content uses the activity's back dispatcher.
fun TopBar(changed: Int, composer: ComposeContext) {
    val impl = composer as SlotComposer
    impl.startRestartGroup(-1497191921)
    // With no arguments besides changed, the body runs when the caller passed any change bit or
    // when the composer is not skipping.
    if (impl.shouldExecute(changed != 0, changed and 1)) {
        val owner = BackDispatcherOwners.currentOwner(impl)
        // When no back dispatcher owner is provided the dispatcher is null, and that null is
        // handed unchanged to the navigation content.
        val dispatcher = owner?.onBackPressedDispatcher
        val modifier = ComposeEffects.topInsetsPadding(Modifier)
        val navigation = ComposableLambdas.rememberLambda(122309246, true, BackNavigationContent(dispatcher, 1), impl)
        // The bar shows topBarTitle below the top inset padding, with the remembered navigation
        // lambda as its navigation slot.
        TopBars.bar(FlickSingleVerificationComposables.topBarTitle, modifier, 0.0f, null, null, navigation, null, impl, 1572870, 188)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IntRestart(changed, 15))
    }
}
