/*
 * Holds a case number and six captured values, and when invoked with a composer and a
 * changed-flags integer, casts the values to the types its case needs and emits that case's UI
 * through the Jetpack Compose runtime. Some cases hand everything straight to a screen composable
 * with fixed changed flags and never read the incoming flags. Other cases test the flags and skip
 * to the group's end when the runtime allows. When they run, they remember callback objects across
 * recompositions, open and close layout nodes in a fixed order, and nest further composable
 * lambdas. The constructors only fill fields, so a value put in the wrong slot for its case fails
 * at the cast inside invoke, not when it is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement as WeightModifier
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.ui.unit.LayoutDirection as LayoutDir
import unnamed.ModifierRoot as BaseModifier
import unnamed.CompositionLocals as ContentLocals
import unnamed.AnimationSpecs2 as RuntimeChecks
import unnamed.ComposeMarkers as ComposerSlots
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import android.content.Context
import androidx.fragment.app.Fragment
import com.mikepenz.aboutlibraries.entity.Library
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.SuperLike
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchComposables
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardComposables
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintListComposables
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents as FootprintMatchComposables
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType
import unnamed.FootprintItemUiState as MatchState
// The theme colours the row's slots take their content colour from (the built ColorScheme.contentColor()).
import unnamed.ColorScheme as ThemePalette
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformComposables
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeComposables
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData.Dialog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import unnamed.SemanticsModifiers as SemanticsKit
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock

/**
 * Composable content lambdas of several screens; [caseIndex] selects which one runs
 * and the captured values are its arguments.
 */
class ComposeLambda5 : Function2<Any?, Any?, Any?> {
   /**
    * Chooses the branch of invoke and is set once by a constructor. The constructors fix it to 8,
    * 16, 2 or 10, or take it from the caller.
    */
   @JvmField
   val caseIndex: Int
   /**
    * The six captured fields are the arguments of the chosen branch, stored untyped and cast back
    * in invoke. A slot's number does not always match the argument position. Cases 8 and 16 pass
    * captured3 before captured2, and case 10 passes captured4 and captured5 before captured3.
    */
   @JvmField
   val captured0: Any?
   @JvmField
   val captured1: Any?
   @JvmField
   val captured2: Any?
   @JvmField
   val captured3: Any?
   @JvmField
   val captured4: Any?
   @JvmField
   val captured5: Any?

   constructor(
      captured0: FlickContentState?,
      captured1: FlickContentActions?,
      captured3: FlickCardConfig?,
      captured2: FlickCardListener?,
      captured4: Function1<*, *>?,
      captured5: Function1<*, *>?
   ) {
      // Pins the case to 8. The parameter list takes the config before the listener, so the config
      // lands in slot 3 and the listener in slot 2, which is exactly how case 8 reads them back.
      this.caseIndex = 8
      this.captured0 = captured0
      this.captured1 = captured1
      this.captured3 = captured3
      this.captured2 = captured2
      this.captured4 = captured4
      this.captured5 = captured5
   }

   /**
    * The runtime calls this with the composer and the changed flags, both untyped and cast per
    * branch. It returns Unit on every path, including the early return in case 8. All output goes
    * into the composer as groups and nodes.
    */
   override fun invoke(composerObject: Any?, flagsObject: Any?): Any? {
      // Root modifier that cases 18, 19 and 20 chain their own modifiers onto.
      val baseModifier = BaseModifier.INSTANCE
      // Each remember step compares this marker with rememberedValue() by identity. When they
      // match, the slot holds nothing yet, so a fresh object is created and stored with
      // updateRememberedValue.
      val empty = ComposerSlots.EMPTY
      // Indexes 0 to 21 are matched exactly. Any other index, negative or above 21, falls through
      // to the upload-image call at the end.
      when (this.caseIndex) {
         0 -> {
            val launchState = this.captured0 as LaunchUiState
            val session = this.captured1 as FlickSession
            val listener = this.captured2 as FlickCardListener
            val config = this.captured3 as FlickCardConfig
            val firstCallback = this.captured4 as Function1<*, *>
            val secondCallback = this.captured5 as Function1<*, *>
            val flags = flagsObject as Int
            // notSkipped is false only when the low two bits are exactly 2. For example, flags 2
            // or 6 give false, while flags 0, 1 or 3 give true.
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            // shouldExecute gets notSkipped and the lowest flag bit and decides whether the body
            // runs. When it says no, skipToGroupEnd keeps what this group emitted last time.
            if (composer.shouldExecute(notSkipped, flags and 1)) {
               // The launch content gets listener and config before the state and session. Its
               // modifier fills the whole area, passes through layer with 1.0F, and is then padded
               // by the safe-drawing insets.
               FlickLaunchComposables.LaunchContent(
                  0,
                  composer,
                  listener,
                  config,
                  launchState,
                  session,
                  ModifierKit.insetsPadding(LayerModifiers.layer(SizeModifiers.FILL_ALL, 1.0F), InsetSources.safeDrawing()),
                  firstCallback,
                  secondCallback
               )
            } else {
               // Skipped: the group's earlier output is kept unchanged.
               composer.skipToGroupEnd()
            }
         }
         1 -> {
            val uiState = this.captured0 as LikeToMeUiState
            val me = this.captured1 as UserMe
            val tab = this.captured2 as LikeToMeTab
            val cardOptions = this.captured3 as UserCardOptions
            val onSelect = this.captured4 as Function1<*, *>
            val secondCallback = this.captured5 as Function1<*, *>
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            if (composer.shouldExecute(notSkipped, flags and 1)) {
               // Detail and list are mutually exclusive, each in its own replace group. The
               // refresh indicator after this if/else is emitted either way.
               if (uiState.listState().isDetailShown()) {
                  composer.startReplaceGroup(-1905923451)
                  // With no selected item, only an empty group is emitted, so the detail view
                  // shows nothing until an item is selected.
                  val item = uiState.selectedItem.value as LikeItem?
                  if (item == null) {
                     composer.startReplaceGroup(-1905923452)
                     composer.endReplaceGroup()
                  } else {
                     composer.startReplaceGroup(-1905923451)
                     // Uses `or` rather than `||`, so both changed() calls always run. Each call
                     // records its argument in its own slot, and short-circuiting would leave the
                     // second slot unvisited and shift later slots. The action is rebuilt if
                     // either onSelect or the item differs.
                     val invalid = composer.changed(onSelect) or composer.changed(item)
                     var selectAction = composer.rememberedValue()
                     if (invalid || selectAction === empty) {
                        // Binds the current item to onSelect. DetailContent receives it as a
                        // no-argument callback, so it never sees onSelect directly.
                        selectAction = SelectItemAction(24, onSelect, item)
                        composer.updateRememberedValue(selectAction)
                     }
                     LikeToMeComposables.DetailContent(item, selectAction as Function0<*>, null, composer, 0)
                     composer.endReplaceGroup()
                  }
                  composer.endReplaceGroup()
               } else {
                  composer.startReplaceGroup(-1905743341)
                  // The list branch passes onSelect through unwrapped, unlike the detail branch.
                  // The list therefore supplies the item itself when it calls it.
                  LikeToMeComposables.ListContent(me, uiState, tab, cardOptions, onSelect, secondCallback, null, composer, 0)
                  composer.endReplaceGroup()
               }
               // The indicator fills the area and is inset horizontally by CONTENT_PADDING's start
               // and end, with 0 top and bottom. It sits after the detail/list branch, so it is
               // emitted above either view.
               val refreshing = uiState.listState().isRefreshing
               val fill = SizeModifiers.FILL_ALL
               val padding = LikeToMeComposables.CONTENT_PADDING
               // Direction is fixed to left-to-right, so the start and end of the padding always
               // resolve to left and right, whatever the locale's layout direction.
               val direction = LayoutDir.Ltr
               RefreshIndicators.indicator(
                  refreshing,
                  ModifierKit.paddingSides(fill, ModifierKit.startOf(padding, direction), 0.0F, ModifierKit.endOf(padding, direction), 0.0F, 10),
                  null,
                  composer,
                  48,
                  4
               )
            } else {
               composer.skipToGroupEnd()
            }
         }
         2 -> {
            val dialogState = this.captured0 as DialogUiState
            val onDismiss = this.captured4 as Function1<*, *>
            val trackedState = this.captured1 as State<Any?>
            val visibleState = this.captured2 as MutableState<Any?>
            val contentState = this.captured3 as DialogContentState
            val callbacks = this.captured5 as DialogCallbacks
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            if (composer.shouldExecute(notSkipped, flags and 1)) {
               // Styles the system bars with BarStyles.DARK and both boolean flags set to true,
               // before the dialog layer is built.
               BackgroundModifiers.systemBars(BarStyles.DARK, true, true, composer, 432, 0)
               // Backdrop: full size, black with alpha 0.6, then status-bar padding, then
               // consumeTouches. The background comes first in the chain, before the padding.
               val dimmed = GestureModifiers.consumeTouches(
                  GestureModifiers.statusBarsPadding(
                     BackgroundModifiers.background(SizeModifiers.FILL_ALL, ColorValue.withAlpha(ColorValue.BLACK, 0.6F), BackgroundModifiers.RECT)
                  )
               )
               // Rebuilds the dismiss wrapper only when onDismiss changes. Otherwise the same
               // DismissLambda instance is handed on to the modifiers below.
               val dismissChanged = composer.changed(onDismiss)
               var dismissAction = composer.rememberedValue()
               if (dismissChanged || dismissAction === empty) {
                  dismissAction = DismissLambda(6, onDismiss)
                  composer.updateRememberedValue(dismissAction)
               }
               val onDismissRequest = dismissAction as Function1<*, *>
               val logData: Dialog = dialogState.logData
               // Two StateLambda objects, tagged 2 and 3, are remembered from the same
               // trackedState in consecutive slots. Remembered slots are matched by position, so
               // reordering these steps would swap the stored objects on recomposition.
               val trackChanged = composer.changed(trackedState)
               var trackAction = composer.rememberedValue()
               if (trackChanged || trackAction === empty) {
                  trackAction = StateLambda(trackedState, 2)
                  composer.updateRememberedValue(trackAction)
               }
               val tracked = LocalProviders.trackDialog(dimmed, logData, trackAction as Function2<*, *, *>)
               val stateChanged = composer.changed(trackedState)
               var stateAction = composer.rememberedValue()
               if (stateChanged || stateAction === empty) {
                  stateAction = StateLambda(trackedState, 3)
                  composer.updateRememberedValue(stateAction)
               }
               val stateCallback = stateAction as Function2<*, *, *>
               // The semantics lambda captures nothing, so it is created on first composition only
               // and reused afterwards, with no changed() check.
               var semanticsAction = composer.rememberedValue()
               if (semanticsAction === empty) {
                  semanticsAction = SemanticsLambda(12)
                  composer.updateRememberedValue(semanticsAction)
               }
               // A centred box over the tracked backdrop. Its content is a nested composable
               // lambda that captures the visible state, content state, dialog state, onDismiss,
               // trackedState and callbacks. It reads them at its own composition time, not here.
               ComposeKit.box(
                  SemanticsKit.semantics(tracked, false, semanticsAction as Function1<*, *>),
                  Alignments.CENTER,
                  ComposableLambdas.composableLambda(
                     1675416980,
                     true,
                     ContentLambda(visibleState, contentState, dialogState, onDismiss, trackedState, callbacks, 15),
                     composer
                  ),
                  composer,
                  3120,
                  4
               )
            } else {
               composer.skipToGroupEnd()
            }
         }
         // Pass-through: flagsObject is never read. The screen receives fresh flags from
         // updateChangedFlags(49), so whether it skips is decided inside Screen itself.
         3 -> ScreenComposables.Screen(
            this.captured0 as ScreenData,
            this.captured1 as Function0<*>,
            this.captured2 as Function0<*>,
            this.captured3 as UiModifier,
            this.captured4 as ScreenHeader,
            this.captured5 as ScreenColors,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(49)
         )
         // Pass-through like case 3, with the changed flags derived from 9 and four no-argument
         // callbacks in slots 2 to 5.
         4 -> AppealComposables.AppealContent(
            this.captured0 as AppealState,
            this.captured1 as AppealType,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as Function0<*>,
            this.captured5 as Function0<*>,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(9)
         )
         5 -> {
            val selection = this.captured0 as Set<*>
            val mode = this.captured1 as MutableState<Any?>
            val onBack = this.captured2 as Function0<*>
            val firstState = this.captured3 as MutableState<Any?>
            val secondState = this.captured4 as MutableState<Any?>
            val thirdState = this.captured5 as MutableState<Any?>
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            if (composer.shouldExecute(notSkipped, flags and 1)) {
               // Mode ordinal 0 shows the top bar and 1 shows the confirm bar. Any other ordinal
               // throws through noWhenBranch. Reading mode.value here makes this body depend on
               // the mode state.
               val ordinal = (mode.value as ScreenMode).ordinal
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw ComposeErrors.noWhenBranch(composer, 2034079476, false)
                  }
                  composer.startReplaceGroup(-1366914833)
                  // Created once and never invalidated. It holds the mode state object, and no
                  // changed() check runs, so a different state captured later would not replace
                  // it.
                  var modeAction = composer.rememberedValue()
                  if (modeAction === empty) {
                     modeAction = ModeLambda(mode, 13)
                     composer.updateRememberedValue(modeAction)
                  }
                  val resetMode = modeAction as Function0<*>
                  // changedInstance compares by identity. A new Set object with equal contents
                  // still rebuilds the submit action, while thirdState, though captured, is not
                  // checked.
                  val selectionChanged = composer.changedInstance(selection)
                  var submitAction = composer.rememberedValue()
                  if (selectionChanged || submitAction === empty) {
                     submitAction = SelectionLambda(29, selection, thirdState)
                     composer.updateRememberedValue(submitAction)
                  }
                  SelectionComposables.ConfirmBar(resetMode, submitAction as Function0<*>, composer, 6)
                  composer.endReplaceGroup()
               } else {
                  composer.startReplaceGroup(-1368006901)
                  // The top bar's navigation and actions slots are nested composable lambdas. The
                  // actions capture the selection and all three states, and the navigation
                  // captures only onBack.
                  val navigation = ComposableLambdas.composableLambda(240522091, true, BackLambda(onBack, 18), composer)
                  val actions = ComposableLambdas.composableLambda(
                     -1157142046,
                     true,
                     ActionsLambda(selection, firstState, secondState, thirdState, 17),
                     composer
                  )
                  Scaffolds.topBar(TopBars.DEFAULT, null, navigation, actions, composer, 3462, 2)
                  composer.endReplaceGroup()
               }
            } else {
               composer.skipToGroupEnd()
            }
         }
         // Pass-through to the menu: five callbacks and a modifier in slot 5, with the incoming
         // flags ignored.
         6 -> MenuComposables.Menu(
            this.captured0 as Function0<*>,
            this.captured1 as Function0<*>,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as Function0<*>,
            this.captured5 as UiModifier,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(7)
         )
         // Pass-through to the event content: the state comes first, then five callbacks, with
         // fixed changed flags.
         7 -> EventComposables.EventContent(
            this.captured0 as EventState,
            this.captured1 as Function0<*>,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as Function0<*>,
            this.captured5 as Function0<*>,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(9)
         )
         8 -> {
            val contentState = this.captured0 as FlickContentState
            val actions = this.captured1 as FlickContentActions
            val config = this.captured3 as FlickCardConfig
            val listener = this.captured2 as FlickCardListener
            val firstCallback = this.captured4 as Function1<*, *>
            val secondCallback = this.captured5 as Function1<*, *>
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            if (composer.shouldExecute(notSkipped, flags and 1)) {
               // Once the content is finished, invoke returns immediately. No content-type check
               // runs and no child group is opened for this render.
               if (contentState.isFinished) {
                  return Unit
               }
               // Ordinal 0 shows the cards, 1 the empty content and 2 the loading content. For
               // example, a content type with ordinal 2 passes both `!= 0` and `!= 1` and reaches
               // LoadingContent. Any ordinal above 2 throws.
               val ordinal = contentState.contentType().ordinal
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw ComposeErrors.noWhenBranch(composer, -428275374, false)
                     }
                     composer.startReplaceGroup(-391121716)
                     PersonalityQuestionComposables.LoadingContent(0, composer)
                     composer.endReplaceGroup()
                  } else {
                     composer.startReplaceGroup(-391225907)
                     PersonalityQuestionComposables.EmptyContent(0, composer)
                     composer.endReplaceGroup()
                  }
               } else {
                  composer.startReplaceGroup(-391571557)
                  // Actions come before the state here, and the config (slot 3) comes before the
                  // listener (slot 2). This is the order the case-8 constructor stores them in.
                  FlickComposables.Cards(actions, contentState, config, listener, firstCallback, secondCallback, null, composer, 0)
                  composer.endReplaceGroup()
               }
            } else {
               composer.skipToGroupEnd()
            }
         }
         // Pass-through to the match animation sheet: the footprint item state and animation type,
         // three callbacks and a modifier.
         9 -> FootprintMatchComposables.MatchAnimationSheet(
            this.captured0 as MatchState,
            this.captured1 as MatchAnimationType,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as Function0<*>,
            this.captured5 as UiModifier,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         // captured4 and captured5 go in before captured3. The seven-argument list constructor
         // fills the slots in that same order, so each callback reaches its intended parameter.
         10 -> FootprintListComposables.FootprintList(
            this.captured0 as List<*>,
            this.captured1 as Map<*, *>,
            this.captured2 as ListScrollState,
            this.captured4 as Function1<*, *>,
            this.captured5 as Function1<*, *>,
            this.captured3 as Function1<*, *>,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         // Pass-through to Home with a Fragment and a PageLogger among its arguments. The flags
         // are derived from 1.
         11 -> HomeComposables.Home(
            this.captured0 as HomeTab,
            this.captured1 as Fragment,
            this.captured2 as HomeState,
            this.captured3 as PagingState,
            this.captured4 as LikeCounter,
            this.captured5 as PageLogger,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         12 -> IdentityComposables.Verification(
            this.captured0 as IdentityVerificationState,
            this.captured1 as Function2<*, *, *>,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as Function0<*>,
            this.captured5 as Function0<*>,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(9)
         )
         13 -> InformComposables.InformDetail(
            this.captured0 as InformItem,
            this.captured1 as PageLogger,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as InformActions,
            this.captured5 as UiModifier,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(9)
         )
         // Draws one aboutlibraries Library entry using the captured colours, padding, modifier,
         // dimensions and list scroll state.
         14 -> LicenseComposables.LibraryItem(
            this.captured0 as Library,
            this.captured1 as LicenseColors,
            this.captured2 as LicensePadding,
            this.captured3 as UiModifier,
            this.captured4 as LicenseDimensions,
            this.captured5 as ListScrollState,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         // Case 15 takes the listener from slot 2 and the style from slot 3. Case 16 below passes
         // them in the opposite order.
         15 -> PlainFlickCardComposables.Card(
            this.captured0 as QuestionCard,
            this.captured1 as QuestionCardState,
            this.captured2 as FlickCardListener,
            this.captured3 as QuestionCardStyle,
            this.captured4 as Function0<*>,
            this.captured5 as UiModifier,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         // The style (slot 3) comes before the listener (slot 2), matching the case-16
         // constructor's parameter order.
         16 -> PlainFlickCardComposables.CardContent(
            this.captured0 as QuestionCard,
            this.captured1 as QuestionCardState,
            this.captured3 as QuestionCardStyle,
            this.captured2 as FlickCardListener,
            this.captured4 as EdgeInsets,
            this.captured5 as UiModifier,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         // Pass-through to the scope content: the state, four callbacks and a modifier.
         17 -> ScopeComposables.ScopeContent(
            this.captured0 as ScopeState,
            this.captured1 as Function0<*>,
            this.captured2 as Function0<*>,
            this.captured3 as Function0<*>,
            this.captured4 as Function0<*>,
            this.captured5 as UiModifier,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(1)
         )
         18 -> {
            // Row with an optional leading slot, the title, an optional action button and an optional trailing slot.
            val leading = this.captured0 as Function2<*, *, *>?
            val trailing = this.captured1 as Function2<*, *, *>?
            val action = this.captured2 as Function2<*, *, *>?
            val onClick = this.captured3 as Function0<*>?
            val title = this.captured4 as Function2<*, *, *>?
            val variant = this.captured5 as ButtonVariant?
            val flags = flagsObject as Int
            // Every slot box in this row (leading, title, action, trailing) aligns its content
            // centre-left.
            val centerStart = Alignments.CENTER_LEFT
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            val render = composer.shouldExecute(notSkipped, flags and 1)
            // The applier is read once, before any node is created, and checked for null before
            // the row node starts.
            val applier = composer.applier
            if (render) {
               // Side padding depends on which slots exist. Start is 12 with a leading slot and 20
               // without. End is 0 with a trailing slot, otherwise 12 with an action, otherwise
               // 20. For example, an action alone gives 20 start and 12 end.
               val startPadding = if (leading != null) 12.0F else 20.0F
               val endPadding = if (trailing != null) 0.0F else if (action != null) 12.0F else 20.0F
               composer.startReplaceGroup(1991019244)
               // The row fills the width, takes those side paddings with 0 top and bottom, and
               // then a height range starting at 48.
               var rowModifier = SizeModifiers.heightRange(
                  ModifierKit.paddingSides(SizeModifiers.fillWidth(baseModifier, 1.0F), startPadding, 0.0F, endPadding, 0.0F, 10),
                  48.0F,
                  0.0F,
                  2
               )
               // The row is clickable only when onClick is non-null. The null case still opens and
               // closes an empty group, so both outcomes occupy a group inside the outer replace
               // group.
               if (onClick == null) {
                  composer.startReplaceGroup(39657277)
                  composer.endReplaceGroup()
               } else {
                  composer.startReplaceGroup(39657984)
                  // The click wrapper is rebuilt only when onClick changes. Otherwise clickable
                  // receives the same remembered instance.
                  val clickChanged = composer.changed(onClick)
                  var clickAction = composer.rememberedValue()
                  if (clickChanged || clickAction === empty) {
                     clickAction = ClickAction(onClick, 13)
                     composer.updateRememberedValue(clickAction)
                  }
                  rowModifier = ClickModifiers.clickable(rowModifier, false, null, clickAction as Function0<*>, 15)
                  composer.endReplaceGroup()
               }
               composer.endReplaceGroup()
               val vertical = Alignments.VERTICAL_CENTER
               // Row measure rule: children are placed from the start and centred vertically.
               val rowRule = RowRules.rowRule(Arrangements.START, vertical, composer, 48)
               // The hash, the composition locals and the materialized modifier are all read
               // before the node starts. They describe the current position in the composition and
               // are written into the node that is created or reused next.
               val rowHash = composer.compoundKeyHash.hashCode()
               val rowLocals = composer.currentCompositionLocalMap
               val rowNodeModifier = ModifierKit.materialize(composer, rowModifier)
               val factory = ComposeUiNode.Constructor
               // A null applier cannot host UI nodes. failInvalidApplier is called first, and the
               // NullPointerException is thrown if that call returns.
               if (applier == null) {
                  RuntimeChecks.failInvalidApplier()
                  throw NullPointerException()
               }
               // On first composition (inserting) a new node is built from the constructor. On
               // later passes the existing node is reused. The setters after this run in both
               // cases, so the node always gets the current values.
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               val setRule = ComposeUiNode.SetMeasurePolicy
               // The row's setters run in this order: measure rule, locals, compound key hash,
               // modifier. Each child box below repeats the same order.
               UpdaterCalls.set(composer, rowRule, setRule)
               val setLocals = ComposeUiNode.SetResolvedCompositionLocals
               UpdaterCalls.set(composer, rowLocals, setLocals)
               val setHash = ComposeUiNode.SetCompositeKeyHash
               UpdaterCalls.set(composer, rowHash, setHash)
               val hashAction = NodeSetters.HASH_ACTION
               // After the hash is stored, HASH_ACTION is applied to the row. The child boxes
               // store the hash and apply this action in a single writeHash call.
               NodeWriter.applyAction(composer, hashAction)
               val setModifier = ComposeUiNode.SetModifier
               UpdaterCalls.set(composer, rowNodeModifier, setModifier)
               if (leading != null) {
                  composer.startReplaceGroup(966193088)
                  // The leading box is built like the row node: padding values 0 and 12 via
                  // paddingAxes, a centre-left box rule, then the same four setters.
                  val leadingModifier = ModifierKit.paddingAxes(baseModifier, 0.0F, 12.0F, 1)
                  val leadingRule = BoxRules.boxRule(centerStart, false)
                  val leadingHash = composer.compoundKeyHash.hashCode()
                  val leadingLocals = composer.currentCompositionLocalMap
                  val leadingNodeModifier = ModifierKit.materialize(composer, leadingModifier)
                  composer.startReusableNode()
                  if (composer.inserting) {
                     composer.createNode(factory)
                  } else {
                     composer.useNode()
                  }
                  UpdaterCalls.set(composer, leadingRule, setRule)
                  UpdaterCalls.set(composer, leadingLocals, setLocals)
                  HashWriter.writeHash(leadingHash, composer, setHash, composer, hashAction)
                  UpdaterCalls.set(composer, leadingNodeModifier, setModifier)
                  val contentColor = ContentLocals.CONTENT_COLOR
                  // The leading content runs with the theme's content colour provided for
                  // CONTENT_COLOR. The colour is read from the THEME local at this point in the
                  // composition.
                  LocalProviders.provide(
                     SlotHelpers.provides((composer.consume(ThemeLocals.THEME) as ThemePalette).contentColor(), contentColor),
                     ComposableLambdas.composableLambda(-769083294, true, SlotContent(12, leading), composer),
                     composer,
                     56
                  )
                  // Closes the leading box. The 10-wide spacer that follows is in the same replace
                  // group, so a null leading slot removes both the box and the gap.
                  composer.endNode()
                  Spacers.spacer(composer, SizeModifiers.width(baseModifier, 10.0F))
                  composer.endReplaceGroup()
               } else {
                  composer.startReplaceGroup(966532321)
                  composer.endReplaceGroup()
               }
               // The title box gets a weight of 1 with fill set to true. After the leading, action
               // and trailing slots are measured, the title takes the remaining width.
               val titleModifier = ModifierKit.paddingAxes(baseModifier, 0.0F, 12.0F, 1).then(WeightModifier(1.0F, true))
               val titleRule = BoxRules.boxRule(centerStart, false)
               val titleHash = composer.compoundKeyHash.hashCode()
               val titleLocals = composer.currentCompositionLocalMap
               val titleNodeModifier = ModifierKit.materialize(composer, titleModifier)
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               UpdaterCalls.set(composer, titleRule, setRule)
               UpdaterCalls.set(composer, titleLocals, setLocals)
               HashWriter.writeHash(titleHash, composer, setHash, composer, hashAction)
               UpdaterCalls.set(composer, titleNodeModifier, setModifier)
               // The title content gets two locals in one array: the theme's content colour and
               // LABEL as the text style. provideAll applies both to the title lambda.
               val titleValues = arrayOfNulls<LocalValue>(2)
               val contentColor = ContentLocals.CONTENT_COLOR
               val theme = ThemeLocals.THEME
               titleValues[0] = SlotHelpers.provides((composer.consume(theme) as ThemePalette).contentColor(), contentColor)
               val textStyle = TextLocals.TEXT_STYLE
               val label = TextStyles.LABEL
               titleValues[1] = textStyle.providesValue(label)
               LocalProviders.provideAll(titleValues, ComposableLambdas.composableLambda(719132295, true, SlotContent(13, title), composer), composer, 48)
               composer.endNode()
               // The action slot is preceded by an 8-wide spacer via spacerGroup. Its box uses
               // padding values 0 and 6 and the same setter sequence as the other boxes.
               if (action != null) {
                  SlotHelpers.spacerGroup(composer, 966967344, baseModifier, 8.0F, composer)
                  val actionModifier = ModifierKit.paddingAxes(baseModifier, 0.0F, 6.0F, 1)
                  val actionRule = BoxRules.boxRule(centerStart, false)
                  val actionHash = composer.compoundKeyHash.hashCode()
                  val actionLocals = composer.currentCompositionLocalMap
                  val actionNodeModifier = ModifierKit.materialize(composer, actionModifier)
                  composer.startReusableNode()
                  if (composer.inserting) {
                     composer.createNode(factory)
                  } else {
                     composer.useNode()
                  }
                  UpdaterCalls.set(composer, actionRule, setRule)
                  UpdaterCalls.set(composer, actionLocals, setLocals)
                  HashWriter.writeHash(actionHash, composer, setHash, composer, hashAction)
                  UpdaterCalls.set(composer, actionNodeModifier, setModifier)
                  val actionValues = arrayOfNulls<LocalValue>(2)
                  actionValues[0] = SlotHelpers.provides((composer.consume(theme) as ThemePalette).contentColor(), contentColor)
                  val buttonStyle = ButtonLocals.BUTTON_STYLE
                  // The button style gets 36, 48, padding of 14 horizontal and 4 vertical, 8, the
                  // LABEL text style, 16, and a tint chosen by tintOf from the variant. A null
                  // variant is passed to tintOf as it is.
                  val buttonPadding = EdgeInsets(14.0F, 4.0F, 14.0F, 4.0F)
                  val tint = ButtonTints.tintOf(variant, composer)
                  actionValues[1] = buttonStyle.providesValue(TappleButtonStyle.of(36.0F, 48.0F, buttonPadding, 8.0F, label, 16.0F, tint))
                  LocalProviders.provideAll(actionValues, ComposableLambdas.composableLambda(1937346905, true, SlotContent(14, action), composer), composer, 48)
                  composer.endNode()
                  composer.endReplaceGroup()
               } else {
                  composer.startReplaceGroup(967444961)
                  composer.endReplaceGroup()
               }
               // The trailing box mirrors the action box's padding but provides only the content
               // colour, with no button style.
               if (trailing != null) {
                  composer.startReplaceGroup(967494747)
                  val trailingModifier = ModifierKit.paddingAxes(baseModifier, 0.0F, 6.0F, 1)
                  val trailingRule = BoxRules.boxRule(centerStart, false)
                  val trailingHash = composer.compoundKeyHash.hashCode()
                  val trailingLocals = composer.currentCompositionLocalMap
                  val trailingNodeModifier = ModifierKit.materialize(composer, trailingModifier)
                  composer.startReusableNode()
                  if (composer.inserting) {
                     composer.createNode(factory)
                  } else {
                     composer.useNode()
                  }
                  UpdaterCalls.set(composer, trailingRule, setRule)
                  UpdaterCalls.set(composer, trailingLocals, setLocals)
                  HashWriter.writeHash(trailingHash, composer, setHash, composer, hashAction)
                  UpdaterCalls.set(composer, trailingNodeModifier, setModifier)
                  LocalProviders.provide(
                     SlotHelpers.provides((composer.consume(theme) as ThemePalette).contentColor(), contentColor),
                     ComposableLambdas.composableLambda(1538634138, true, SlotContent(15, trailing), composer),
                     composer,
                     56
                  )
                  composer.endNode()
                  composer.endReplaceGroup()
               } else {
                  composer.startReplaceGroup(967808033)
                  composer.endReplaceGroup()
               }
               // Closes the row node. Every child node opened above was closed with its own
               // endNode first, so nodes close in reverse order of opening.
               composer.endNode()
            } else {
               composer.skipToGroupEnd()
            }
         }
         // A full-width box with centred content. The user card is drawn inside a nested
         // composable lambda that captures all six values, including the like state and the
         // sender.
         19 -> {
            val cardState = this.captured0 as UserCardState
            val cardOptions = this.captured1 as UserCardOptions
            val user = this.captured2 as SearchUser
            val like = this.captured3 as SuperLike
            val likeState = this.captured4 as MutableState<Any?>
            val sender = this.captured5 as LikeSender
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val composer = composerObject as UiComposerImpl
            if (composer.shouldExecute(notSkipped, flags and 1)) {
               ComposeKit.box(
                  SizeModifiers.fillWidth(baseModifier, 1.0F),
                  Alignments.CENTER,
                  ComposableLambdas.composableLambda(
                     766591690,
                     true,
                     ContentLambda(cardState, cardOptions, user, like, likeState, sender, 14),
                     composer
                  ),
                  composer,
                  3126,
                  4
               )
            } else {
               composer.skipToGroupEnd()
            }
         }
         20 -> {
            // Box whose content is shifted by the offset states and re-keyed by the key state.
            val sizeState = this.captured0 as MutableState<Any?>
            val offsetX = this.captured1 as State<Any?>
            val offsetY = this.captured2 as State<Any?>
            val keyState = this.captured3 as State<Any?>
            val content = this.captured4 as ComposableBlock
            val scope = this.captured5 as SlotScope
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val renderFlag = flags and 1
            val composer = composerObject as UiComposerImpl
            val render = composer.shouldExecute(notSkipped, renderFlag)
            val applier = composer.applier
            if (render) {
               // The placement callback holds only sizeState, so it is created on first
               // composition and reused without a changed() check.
               var sizeAction = composer.rememberedValue()
               if (sizeAction === empty) {
                  sizeAction = SizeLambda(sizeState, 9)
                  composer.updateRememberedValue(sizeAction)
               }
               val outerModifier = GestureModifiers.onPlacement(baseModifier, sizeAction as Function1<*, *>)
               val topStart = Alignments.TOP_LEFT
               val outerRule = BoxRules.boxRule(topStart, false)
               // Unlike case 18, the hash comes from currentHash. It is emitted only when
               // inserting or when the remembered value differs, so an unchanged hash is not
               // written again.
               val outerHash = RuntimeChecks.currentHash(composer)
               val outerLocals = composer.currentCompositionLocalMap
               val outerNodeModifier = ModifierKit.materialize(composer, outerModifier)
               val factory = ComposeUiNode.Constructor
               if (applier == null) {
                  RuntimeChecks.failInvalidApplier()
                  throw NullPointerException()
               }
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               val setRule = ComposeUiNode.SetMeasurePolicy
               UpdaterCalls.set(composer, outerRule, setRule)
               val setLocals = ComposeUiNode.SetResolvedCompositionLocals
               UpdaterCalls.set(composer, outerLocals, setLocals)
               val setHash = ComposeUiNode.SetCompositeKeyHash
               if (composer.inserting || composer.rememberedValue() != outerHash) {
                  CryptoUtils.emitKeyed(outerHash, composer, outerHash, setHash)
               }
               val setModifier = ComposeUiNode.SetModifier
               UpdaterCalls.set(composer, outerNodeModifier, setModifier)
               // A movable group keyed by keyState's value as an Int. When the key changes, for
               // example from 3 to 4, the runtime treats the inner box and its content as a
               // different group instead of updating the old one. Reading keyState.value also
               // makes this body depend on it.
               composer.startMovableGroup(-1350495383, (keyState.value as Number).toInt())
               // Like case 1, this uses `or` so both changed() calls record their slot. The offset
               // lambda is rebuilt when either offset state object differs.
               val offsetChanged = composer.changed(offsetX) or composer.changed(offsetY)
               var offsetAction = composer.rememberedValue()
               if (offsetChanged || offsetAction === empty) {
                  offsetAction = OffsetLambda(offsetX, offsetY, 1)
                  composer.updateRememberedValue(offsetAction)
               }
               val innerModifier = OffsetModifiers.offset(baseModifier, offsetAction as Function1<*, *>)
               val innerRule = BoxRules.boxRule(topStart, false)
               val innerHash = RuntimeChecks.currentHash(composer)
               val innerLocals = composer.currentCompositionLocalMap
               val innerNodeModifier = ModifierKit.materialize(composer, innerModifier)
               composer.startReusableNode()
               if (composer.inserting) {
                  composer.createNode(factory)
               } else {
                  composer.useNode()
               }
               UpdaterCalls.set(composer, innerRule, setRule)
               UpdaterCalls.set(composer, innerLocals, setLocals)
               if (composer.inserting || composer.rememberedValue() != innerHash) {
                  CryptoUtils.emitKeyed(innerHash, composer, innerHash, setHash)
               }
               UpdaterCalls.set(composer, innerNodeModifier, setModifier)
               // The caller's content lambda runs inside the inner, offset box with the captured
               // scope.
               content.invoke(scope, composer, 6)
               // The inner box closes before the outer box, reversing the order in which they were
               // opened.
               composer.endNode()
               composer.endReplaceGroup()
               composer.endNode()
            } else {
               composer.skipToGroupEnd()
            }
         }
         21 -> {
            val chatState = this.captured0 as ChatState
            val input = this.captured1 as ChatInput
            val onSend = this.captured2 as Function2<*, *, *>
            val context = this.captured3 as Context
            val sending: State<Any?> = this.captured4 as MutableState<Any?>
            val buttonStyle = this.captured5 as SendButtonStyle
            val flags = flagsObject as Int
            val notSkipped = (flags and 3) != 2
            val renderFlag = flags and 1
            val composer = composerObject as UiComposerImpl
            if (composer.shouldExecute(notSkipped, renderFlag)) {
               // The button is enabled only while sending holds false. A non-Boolean value in that
               // state fails at this cast.
               val enabled = !(sending.value as Boolean)
               // The send action is rebuilt when chatState or context changes by instance, or
               // input or onSend by equality. sending and buttonStyle are captured but not part of
               // the check. `or` makes all four checks record their slots.
               val invalid = composer.changedInstance(chatState) or composer.changed(input) or
                  composer.changed(onSend) or composer.changedInstance(context)
               var sendAction = composer.rememberedValue()
               if (invalid || sendAction === empty) {
                  val created = SendAction(chatState, sending, input, onSend, context, 3)
                  composer.updateRememberedValue(created)
                  sendAction = created
               }
               // The label is a nested composable lambda built from the button style. The button
               // gets the remembered send action and the enabled flag computed above.
               Buttons.button(
                  sendAction as Function0<*>,
                  null,
                  0L,
                  enabled,
                  null,
                  ComposableLambdas.composableLambda(-107625942, true, ButtonLabel(buttonStyle, 0), composer),
                  composer,
                  1572864,
                  54
               )
            } else {
               composer.skipToGroupEnd()
            }
         }
         else -> UploadImageComposables.UploadImage(
            this.captured0 as UploadImageState,
            this.captured1 as PageLogger,
            this.captured2 as Function2<*, *, *>,
            this.captured3 as Function0<*>,
            this.captured4 as Function2<*, *, *>,
            this.captured5 as Function0<*>,
            composerObject as UiComposer,
            ChangedFlagsKt.updateChangedFlags(9)
         )
      }

      // Reached by every branch except case 8's early return, which also returns Unit.
      return Unit
   }

   /**
    * Pins the case to 16. Like the case-8 constructor, it takes the style before the listener, and
    * marker is not stored.
    */
   constructor(
      captured0: QuestionCard?,
      captured1: QuestionCardState?,
      captured3: QuestionCardStyle?,
      captured2: FlickCardListener?,
      captured4: EdgeInsets?,
      captured5: UiModifier?,
      marker: Int
   ) {
      this.caseIndex = 16
      this.captured0 = captured0
      this.captured1 = captured1
      this.captured3 = captured3
      this.captured2 = captured2
      this.captured4 = captured4
      this.captured5 = captured5
   }

   /**
    * Pins the case to 2. It takes onDismiss second and stores it in slot 4, where case 2 reads it
    * back.
    */
   constructor(
      captured0: DialogUiState?,
      captured4: Function1<*, *>?,
      captured1: State<Any?>?,
      captured2: MutableState<Any?>?,
      captured3: DialogContentState?,
      captured5: DialogCallbacks?
   ) {
      this.caseIndex = 2
      this.captured0 = captured0
      this.captured4 = captured4
      this.captured1 = captured1
      this.captured2 = captured2
      this.captured3 = captured3
      this.captured5 = captured5
   }

   /**
    * General constructor for the remaining cases. The caller must place each value in the slot its
    * case reads, because invoke casts without checking.
    */
   constructor(
      captured0: Any?,
      captured1: Any?,
      captured2: Any?,
      captured3: Any?,
      captured4: Any?,
      captured5: Any?,
      caseIndex: Int
   ) {
      this.caseIndex = caseIndex
      this.captured0 = captured0
      this.captured1 = captured1
      this.captured2 = captured2
      this.captured3 = captured3
      this.captured4 = captured4
      this.captured5 = captured5
   }

   /**
    * Same as the constructor above, with an extra marker parameter that is not stored.
    */
   constructor(
      captured0: Any?,
      captured1: Any?,
      captured2: Any?,
      captured3: Any?,
      captured4: Any?,
      captured5: Any?,
      marker: Int,
      caseIndex: Int
   ) {
      this.caseIndex = caseIndex
      this.captured0 = captured0
      this.captured1 = captured1
      this.captured2 = captured2
      this.captured3 = captured3
      this.captured4 = captured4
      this.captured5 = captured5
   }

   /**
    * Pins the case to 10, with the footprint list's three callbacks stored in slots 4, 5 and 3 in
    * that parameter order.
    */
   constructor(
      captured0: List<*>?,
      captured1: Map<*, *>?,
      captured2: ListScrollState?,
      captured4: Function1<*, *>?,
      captured5: Function1<*, *>?,
      captured3: Function1<*, *>?,
      marker: Int
   ) {
      this.caseIndex = 10
      this.captured0 = captured0
      this.captured1 = captured1
      this.captured2 = captured2
      this.captured4 = captured4
      this.captured5 = captured5
      this.captured3 = captured3
   }
}
