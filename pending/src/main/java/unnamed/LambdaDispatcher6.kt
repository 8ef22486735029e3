/*
 * Packs many unrelated two-argument bodies into one Function2 class. Each instance keeps a case
 * number and two captured values, and invoke casts the captures and its arguments to whatever that
 * case needs. Most cases are composable bodies that receive a Composer and a changed mask and then
 * either run or skip to the group end. Cases 0 and 13 are measure functions that return a
 * MeasureResult, and cases 9, 11 and 18 handle plain values. Case 0 builds a case-1 instance to
 * act as its subcomposed content, so those two cases work as a pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.Event3 as ActionScope

import androidx.compose.foundation.layout.PaddingValues as ScrollMetrics3
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref.FloatRef as FloatHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope as BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints as ConstraintsHolder
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy as LayerFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl as ItemMeasureScope
import androidx.compose.ui.Modifier
import unnamed.RowScopes as RowScopeInstance
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier as Modifier3
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaImpl
import unnamed.ComposeUiNodeCompanion as ComposeUiNodeSetters
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.CompositeKeySupport as KeyHashUpdater
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment

/**
 * Cases 0 and 13 get the SubcomposeLayout's measure arguments: the measure scope and the boxed [ConstraintsHolder]
 * (compose's Constraints), which they read as `value`.
 */
private object MeasureArguments {
    /**
     * Returns the receiver unchanged, so compose.value in cases 0 and 13 is the same Constraints
     * that arrived as p2.
     */
    val ConstraintsHolder.value: ConstraintsHolder get() = this

    /** The subcomposed content as R8 left it: the ComposableLambda that stands for the @Composable block. */
    @Suppress("UNCHECKED_CAST")
    fun BoxWithConstraintsScope.subcompose(slotId: Any?, content: ComposableLambdaImpl): List<Measurable> =
        subcompose(slotId, content as @Composable () -> Unit)

    /** MeasurePolicy's measure in the static form R8 left (the measure scope as first argument). */
    fun MeasurePolicy.measure(scope: MeasureScope, measurables: List<Measurable>, constraints: ConstraintsHolder): MeasureResult =
        with(this) { scope.measure(measurables, constraints) }

    /** The lazy layout's measure policy in the same static form. */
    fun LayerFactory.measure(scope: LazyLayoutMeasureScope, constraints: ConstraintsHolder): MeasureResult =
        with(this) { scope.measure(constraints) }
}

/**
 * Shared implementation of several two-argument lambdas; [caseId] selects the body that runs.
 */
class LambdaDispatcher6(
    @JvmField val caseId: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Puts capture into firstCapture and content into secondCapture, which is the layout case 1
     * reads; case 0 builds its child content this way.
     */
    constructor(content: ComposableLambdaImpl, capture: Any?, caseId: Int) : this(caseId, capture, content)

    /**
     * The third argument is ignored; only the two captures and caseId are kept.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, ignored: Int, caseId: Int) :
        this(caseId, firstCapture, secondCapture)

    /**
     * Each case casts firstCapture, secondCapture, p1 and p2 to its own types, so a caseId paired
     * with the wrong captures fails at the cast. Composable cases return Unit, cases 0 and 13
     * return a MeasureResult, and cases 9 and 11 return null after calling noWhenBranchMatched on
     * an unrecognised value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifierRoot = Modifier.Companion
        // Composer.Empty marks a slot with nothing remembered yet; the remember blocks below
        // compare against it by identity.
        val empty = Composer.Empty
        when (caseId) {
            // Measure body where p1 is the subcompose scope and p2 the constraints. The content is
            // subcomposed under slot id Unit and wrapped as a case-1 instance, which hands it a
            // BoxWithConstraintsScopeImpl built from those same constraints. The captured policy
            // then measures the result.
            0 -> {
                val measure = firstCapture as MeasurePolicy
                val holder = secondCapture as ComposableLambdaImpl
                val scope = p1 as BoxWithConstraintsScope
                val compose = p2 as ConstraintsHolder
                with(MeasureArguments) {
                val childScope = BoxWithConstraintsScopeImpl(scope, compose.value)
                val composable = LambdaDispatcher6(holder, childScope, 1)
                // The same constraints go to both the child scope and the policy, so the content
                // sees exactly the bounds it is measured under.
                return measure.measure(
                    scope,
                    scope.subcompose(Unit, composableLambdaInstance(-431986394, true, composable)),
                    compose.value,
                )
                }
            }
            1 -> {
                val holder = secondCapture as ComposableLambdaImpl
                val scope = firstCapture as BoxWithConstraintsScopeImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                // When bits 0 and 1 of changed equal 2, nothing changed. For changed = 2,
                // shouldRun is false and shouldExecute may skip; for changed = 0 or 1, shouldRun
                // is true. Bit 0 is passed on as well and forces the body to run when it is set.
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    holder.invoke(scope, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Emits one layout node. Its modifier applies the chip minimum width and height and
            // then the captured padding, and its row policy uses start arrangement with
            // HorizontalCenter alignment. The captured content runs as the node's children with
            // the shared RowScope instance.
            2 -> {
                val header = firstCapture as ScrollMetrics3
                val composeLambda = secondCapture as ComposableLambdaImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    val wrapper = ModifierUtils.padding(
                        SizeModifiers.defaultMinSize(modifierRoot, ChipDefaults.minWidth, ChipDefaults.minHeight),
                        header,
                    )
                    val alignment = Alignment2.HorizontalCenter
                    val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, impl, 54)
                    val keyHash = AnimationSpecs2.currentKeyHash(impl)
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = ModifierUtils.materialize(impl, wrapper)
                    val factory = ComposeUiNodeSetters.nodeFactory
                    // A missing applier is reported before any node is opened.
                    if (impl.applier == null) {
                        AnimationSpecs2.invalidApplier()
                    }
                    // startReusableNode opens the node group, and endNode below closes it. A new
                    // node comes from the factory only while inserting; otherwise the existing
                    // node is reused.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    UpdaterCalls.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy)
                    UpdaterCalls.set(impl, localMap, ComposeUiNodeSetters.setLocalMap)
                    val keyHashSetter = ComposeUiNodeSetters.setKeyHash
                    // The key hash is written on first insert or when it differs from the
                    // remembered one, so a recomposition with an equal hash skips the write.
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.setKeyHash(keyHash, impl, keyHash, keyHashSetter)
                    }
                    UpdaterCalls.set(impl, materialized, ComposeUiNodeSetters.setModifier)
                    composeLambda.invoke(RowScopeInstance.INSTANCE, impl, 6)
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Cases 3, 4 and 5 re-enter a content function for the captured chip state. p2 is
            // unused, and the flags come from updateChangedFlags(1) rather than from the caller.
            3 -> {
                val highlight = firstCapture as IndexHolder6
                val chip = secondCapture as FlickCardContentState
                val composer = p1 as Composer
                highlight.content(chip, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            4 -> {
                val container = firstCapture as SingleParentCardContent
                val chip = secondCapture as FlickCardContentState
                val composer = p1 as Composer
                container.content(chip, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val user = firstCapture as StrongTags
                val chip = secondCapture as FlickCardContentState
                val composer = p1 as Composer
                user.content(chip, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            // Renders FlickBackScreens only while tagState holds a non-null
            // FlickTagViewModelState. The two branches use different replace-group keys, so
            // switching between null and non-null replaces the group instead of reusing its slots.
            6 -> {
                val modelReference = firstCapture as ButtonController
                val listener = secondCapture as Function1<Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    val state = (modelReference.tagState as ObservableState).value as FlickTagViewModelState?
                    if (state != null) {
                        impl.startReplaceGroup(1970468848)
                        // Adapter 1 is rebuilt when listener changes or its slot is empty;
                        // otherwise the cached adapter is reused across recompositions.
                        val firstChanged = impl.changed(listener)
                        var firstListener = impl.rememberedValue()
                        if (firstChanged || firstListener === empty) {
                            firstListener = ListenerAdapter(1, listener)
                            impl.updateRememberedValue(firstListener)
                        }
                        val onFirst = firstListener as Function1<Any?, Any?>
                        // changed is called again because each call compares against and advances
                        // its own slot, so the second remembered adapter tracks listener on its
                        // own.
                        val secondChanged = impl.changed(listener)
                        var secondListener = impl.rememberedValue()
                        if (secondChanged || secondListener === empty) {
                            secondListener = ListenerAdapter(2, listener)
                            impl.updateRememberedValue(secondListener)
                        }
                        FlickBackScreens.render(
                            modelReference, state, onFirst,
                            secondListener as Function1<Any?, Any?>, null, impl, 0,
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(1970669697)
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Shows the tap-card tutorial overlay for a tag group, inset horizontally by the
            // screen's content padding.
            7 -> {
                val item = firstCapture as FlickTagGroupState
                val item2 = secondCapture as AfModeList
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    val horizontalPadding = FlickTagScreen.contentPadding
                    // Start and end padding are resolved for Ltr only, so start is taken as the
                    // left side.
                    val direction = LayoutDirection.Ltr
                    val padding = ModifierUtils.calculateStartPadding(horizontalPadding, direction)
                    val end = ModifierUtils.calculateEndPadding(horizontalPadding, direction)
                    val item3 = ModifierUtils.paddingWithDefaults(
                        Modifier.Companion,
                        padding, 0.0f, end, 0.0f, 10,
                    )
                    // The overlay is highlighted only when the tutorial is TapCard and
                    // visibleState is true; if either is false, the overlay is not highlighted.
                    val isHighlighted = item.tutorial == FlickTutorial.TapCard &&
                        item2.visibleState.value as Boolean
                    // `or` is used instead of `||` so both changed calls run every time, which
                    // keeps the slot sequence fixed even when item has already changed.
                    val clickChanged = impl.changed(item) or impl.changed(item2)
                    var content = impl.rememberedValue()
                    if (clickChanged || content === empty) {
                        content = TagGroupClickHandler(item, item2, 2)
                        impl.updateRememberedValue(content)
                    }
                    val onTap = content as Function1<Any?, Any?>
                    // The dismiss handler is keyed on item and item2 in the same way, using its
                    // own pair of slots.
                    val dismissChanged = impl.changed(item) or impl.changed(item2)
                    var onClick = impl.rememberedValue()
                    if (dismissChanged || onClick === empty) {
                        onClick = TagGroupDismissHandler(item, item2, 2)
                        impl.updateRememberedValue(onClick)
                    }
                    TutorialOverlay.tapCardOverlay(isHighlighted, onTap, onClick as Function0<Any?>, item3, impl, 3072)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Restart body for tagPanel: it re-invokes tagPanel with the captured source and
            // callback and with flags from updateChangedFlags(9). p2 is unused.
            8 -> {
                val source = firstCapture as FlickTagSource
                val callback = secondCapture as Function1<Any?, Any?>
                val composer = p1 as Composer
                FlickTagScreen.tagPanel(source, callback, composer, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            // Turns a swipe on a user into a judgment and hands it to tracker. p1 is the user and
            // p2 the swipe value, and the session's status decides which judgment is built.
            9 -> {
                val session = firstCapture as FlickTagGroupState
                val tracker = secondCapture as Function1<Any?, Any?>
                val item = p1 as SearchUser
                val item2 = p2 as StateValue
                var result: Any? = null
                // A JudgmentAction on a user for whom isLocked returns true is dropped: tracker is
                // not called and Unit is returned.
                if (item2 is JudgmentAction && session.isLocked.invoke(item) as Boolean) {
                    result = Unit
                } else {
                    val status: FlickStatus? = session.status
                    // RevertUser and FlickEvent build nothing, so result stays null and tracker is
                    // skipped.
                    if (status !is RevertUser && status !is FlickEvent) {
                        if (status is LaunchPageEvent) {
                            result = LaunchJudgment(item, JudgmentKt.directionOf(item2))
                        } else if (status is FixedDirectionStatus) {
                            result = UserJudgment(item, status.direction())
                        } else {
                            // A null status or ChanceTimeStart falls through to a plain
                            // UserJudgment. For example, with no status and a p2 that is not a
                            // JudgmentAction, tracker receives UserJudgment(user,
                            // directionOf(p2)). Any other status reaches noWhenBranchMatched and
                            // returns null.
                            if (status !is ChanceTimeStart && status != null) {
                                CoroutineErrors.noWhenBranchMatched()
                                return result
                            }
                            result = UserJudgment(item, JudgmentKt.directionOf(item2))
                        }
                    }
                    if (result != null) {
                        tracker.invoke(result)
                    }
                    // Once past the lock check, the case returns Unit whether or not a judgment
                    // was sent.
                    result = Unit
                }
                return result
            }
            // Runs the slot's content with secondCapture as its argument when the changed mask
            // allows it; otherwise skips the group.
            10 -> {
                val slot = firstCapture as ContentSlot
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    slot.content.invoke(secondCapture, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Handles a dialog effect for the home screen. p1 is the effect, and p2 is the action
            // scope, which is consulted only for SettingDialog. Each recognised effect starts a
            // view-model job, emits a snackbar event or toggles the setting, and the home state is
            // then updated if its dialog still equals the effect.
            11 -> {
                val fragment = firstCapture as HomeFragment
                val item = secondCapture as ContentSizeTransform
                val effect = p1 as DialogState2
                val selectAll = p2 as ActionScope
                if (effect is FetchDialog) {
                    val viewModel = fragment.getHomeViewModel()
                    // Fetch and refresh are launched in the view model's scope, so they outlive
                    // this call and are tied to the view model's lifetime.
                    CoroutineBuilders.launch(
                        ViewModelScopeKt.getViewModelScope(viewModel),
                        null, null,
                        FilterViewModelFetch(viewModel, null), 3,
                    )
                } else if (effect == EventDialog.INSTANCE) {
                    val snackBar = fragment.getHomeViewModel().events
                    snackBar.sink.emit(ShowSnackbarEvent.INSTANCE)
                } else if (effect == RefreshDialog.INSTANCE) {
                    val viewModel2 = fragment.getHomeViewModel()
                    CoroutineBuilders.launch(
                        ViewModelScopeKt.getViewModelScope(viewModel2),
                        null, null,
                        FilterViewModelRefresh(viewModel2, null), 3,
                    )
                } else {
                    // Any effect other than these four reaches noWhenBranchMatched and returns
                    // null before the state update below.
                    if (effect !is SettingDialog) {
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                    val dialogItem = item.likeDialog
                    if (dialogItem != null) {
                        // Failures while dismissing are ignored.
                        runCatching {
                            (dialogItem.viewModelLazy.value as LikeSettingViewModel).dismiss()
                        }
                    }
                    // isActive is read only after the like dialog's dismiss attempt, and its
                    // result alone picks enable or disable.
                    val isActive = ActionScopes.isActive(selectAll)
                    val settings = fragment.settingViewModel
                    if (isActive) {
                        (settings.value as HomeSettingViewModel).enable()
                    } else {
                        (settings.value as HomeSettingViewModel).disable()
                    }
                }
                val viewModel3 = fragment.getHomeViewModel()
                // If the state already shows a different dialog, this update is skipped and that
                // dialog stays.
                if (viewModel3.currentState().dialog == effect) {
                    viewModel3.updateState(
                        HomeUiState.copy(
                            viewModel3.currentState(), false, 0, null, false, null, false, null, null, 127,
                        ),
                    )
                }
                return Unit
            }
            // Composes one lazy item by key. The holder's cached index is rechecked against the
            // current item provider, and the item is composed only if its key still exists. A
            // disposable effect keyed on the item key is then registered through an ActionHandler
            // built from the holder.
            12 -> {
                val lazyMeasureScopeWrapper = firstCapture as LazyMeasureScopeWrapper
                val lazyMeasureScopeWrapperHolder = secondCapture as ListHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    val bindableListProvider = lazyMeasureScopeWrapper.itemProvider.invoke() as BindableItemSource
                    var index = lazyMeasureScopeWrapperHolder.index
                    val key = lazyMeasureScopeWrapperHolder.key
                    // The cached index is refreshed when the item moved or the list shrank.
                    if (index >= bindableListProvider.itemCount() || bindableListProvider.getKey(index) != key) {
                        // For example, a cached index of 5 in a list that now has 4 items triggers
                        // a lookup; if the key now sits at 2, the holder is updated to 2. A result
                        // of -1 means the key is gone, so the holder keeps its old index and the
                        // empty group is emitted.
                        index = bindableListProvider.getIndex(key)
                        if (index != -1) {
                            lazyMeasureScopeWrapperHolder.index = index
                        }
                    }
                    if (index != -1) {
                        // The two replace-group keys keep the present-item and absent-item
                        // branches apart, so their slots are not mixed.
                        impl.startReplaceGroup(-1664741271)
                        AnimationSpecs2.skippableItem(
                            bindableListProvider, lazyMeasureScopeWrapper.saveableStateHolder, index,
                            lazyMeasureScopeWrapperHolder.key, impl, 0,
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(-1664505826)
                        impl.endReplaceGroup()
                    }
                    // The disposer is rebuilt only when the holder is a different instance; the
                    // effect itself is keyed on key.
                    val holderChanged = impl.changedInstance(lazyMeasureScopeWrapperHolder)
                    var disposer = impl.rememberedValue()
                    if (holderChanged || disposer === empty) {
                        disposer = ActionHandler(lazyMeasureScopeWrapperHolder, 4)
                        impl.updateRememberedValue(disposer)
                    }
                    Effects.disposableEffect(key, disposer as Function1<Any?, Any?>, impl)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Measure body for a lazy layout: wraps the subcompose scope and
            // lazyMeasureScopeWrapper into a LazyLayoutMeasureScopeImpl and lets the captured
            // policy measure under p2's constraints.
            13 -> {
                val lazyMeasureScopeWrapper = firstCapture as LazyMeasureScopeWrapper
                val layerFactory = secondCapture as LayerFactory
                val scope = p1 as BoxWithConstraintsScope
                val compose = p2 as ConstraintsHolder
                with(MeasureArguments) {
                return layerFactory.measure(ItemMeasureScope(lazyMeasureScopeWrapper, scope), compose.value)
                }
            }
            // Runs title with the captured slot scope as receiver and a changed mask of 0, or
            // skips when nothing changed.
            14 -> {
                val title = secondCapture as ComposableLambdaImpl
                val tag1 = firstCapture as SlotScope
                val buttonBarLink = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = buttonBarLink as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    title.invoke(tag1, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val updatedElement = firstCapture as RememberHolder
                val page = secondCapture as ComposableLambdaImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    TextStyleProvider.provide(updatedElement.style, page, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val handler = firstCapture as ActionHandler
                val data = secondCapture as ByteChunk
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    // The value returned by composing data is passed straight to handler, so
                    // handler runs on every composition that is not skipped.
                    handler.invoke(data.invoke(impl, 0))
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Emits one box node aligned at TopStart, with no modifier beyond the root, and
            // composes box with the captured state as its scope. The node steps match case 2.
            17 -> {
                val box = secondCapture as ComposableLambdaImpl
                val state = firstCapture as SizeStateHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    val boxHost = BoxKt2.boxMeasurePolicy(Alignment2.TopStart, false)
                    val keyHash = AnimationSpecs2.currentKeyHash(impl)
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = ModifierUtils.materialize(impl, modifierRoot)
                    val factory = ComposeUiNodeSetters.nodeFactory
                    if (impl.applier == null) {
                        AnimationSpecs2.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    UpdaterCalls.set(impl, boxHost, ComposeUiNodeSetters.setMeasurePolicy)
                    UpdaterCalls.set(impl, localMap, ComposeUiNodeSetters.setLocalMap)
                    val keyHashSetter = ComposeUiNodeSetters.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        KeyHashUpdater.setKeyHash(keyHash, impl, keyHash, keyHashSetter)
                    }
                    UpdaterCalls.set(impl, materialized, ComposeUiNodeSetters.setModifier)
                    box.invoke(state, impl, 6)
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Position callback where p1 and p2 are the new x and y. Both offsets are written to
            // the state, and only x is copied into the shared FloatRef so the creator can read the
            // last x. For (12f, 30f), offsetX becomes 12, offsetY becomes 30 and lastValue.element
            // becomes 12.
            18 -> {
                val event = firstCapture as Param
                val lastValue = secondCapture as FloatHolder
                val x = p1 as Float
                val y = p2 as Float
                val uiState = event.state
                (uiState.offsetX as MutableFloatState).floatValue = x
                (uiState.offsetY as MutableFloatState).floatValue = y
                lastValue.element = x
                return Unit
            }
            19 -> {
                val content = secondCapture as ComposableLambdaImpl
                val block = firstCapture as OverlayScope
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    content.invoke(block, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Restart body for tagList with the captured items and modifier. p2 is unused, and the
            // flags come from updateChangedFlags(1).
            20 -> {
                val tagItems = firstCapture as List<*>
                val action = secondCapture as Modifier3
                val composer = p1 as Composer
                FlickTagContent.tagList(tagItems, action, composer, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val theme = firstCapture as ColorScheme
                val content = secondCapture as ComposableLambdaImpl
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    // Every variant resolves to theme.accent, so the surface color does not depend
                    // on variant.
                    val color: ColorValue = when (theme.variant) {
                        0 -> theme.accent
                        else -> theme.accent
                    }
                    // The content is wrapped in a remembered composable lambda, so the surface
                    // gets the same lambda instance across recompositions.
                    ThemedSurface.surface(
                        color, null, null,
                        ComposableLambdas.rememberComposableLambda(
                            -1441009462,
                            true,
                            ComposeContentLambda3(content, 3, 0.toByte()),
                            impl,
                        ),
                        impl, 3072,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Default case: emits a box node whose onPlacement modifier reports to a
                // PlacementTracker on isActionMenuExpanded, then hands onActionSelected to
                // invokeAndEnd as the node's content.
                val isActionMenuExpanded = firstCapture as MutableState<Boolean>
                val onActionSelected = secondCapture as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val impl = composer as ComposerImpl
                if (impl.shouldExecute(shouldRun, changed and 1)) {
                    var tracker = impl.rememberedValue()
                    // The tracker is built only while the slot is empty, so it keeps the first
                    // isActionMenuExpanded state it received.
                    if (tracker === empty) {
                        tracker = PlacementTracker(isActionMenuExpanded, 0)
                        impl.updateRememberedValue(tracker)
                    }
                    val y = Effects.onPlacement(modifierRoot, tracker as Function1<Any?, Any?>)
                    val scaleState = BoxKt2.boxMeasurePolicy(Alignment2.TopStart, false)
                    // The key hash comes directly from compositeKeyHashCode and is always written,
                    // unlike the conditional write in cases 2 and 17.
                    val keyHash = java.lang.Long.hashCode(impl.compositeKeyHashCode)
                    val localMap = impl.currentCompositionLocalMap
                    val viewConfiguration2 = ModifierUtils.materialize(impl, y)
                    val factory = ComposeUiNodeSetters.nodeFactory
                    if (impl.applier == null) {
                        AnimationSpecs2.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    UpdaterCalls.set(impl, scaleState, ComposeUiNodeSetters.setMeasurePolicy)
                    UpdaterCalls.set(impl, localMap, ComposeUiNodeSetters.setLocalMap)
                    UpdaterCalls.set(impl, keyHash, ComposeUiNodeSetters.setKeyHash)
                    UpdaterCalls.runUpdate(impl, ComposeUiNodeSetters.deactivatedNodeCheck)
                    UpdaterCalls.set(impl, viewConfiguration2, ComposeUiNodeSetters.setModifier)
                    ComposeSupport.invokeAndEnd(6, onActionSelected, impl, true)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
