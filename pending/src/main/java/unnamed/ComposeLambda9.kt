/*
 * Implements a single two-argument function object. Its integer id picks one of twenty-nine
 * numbered behaviours or a fallback, and each behaviour reads a receiver held in target and casts
 * the two arguments to the types it expects. Most cases are composable bodies that take a composer
 * and a changed-flags Int, and either emit UI (text, images, themed screens, an icon button) or
 * tell the composer to skip their group. The other cases are plain callbacks: drag handlers, a
 * selection comparator, an anchor calculator for a swipe-to-dismiss box, a paste handler, a
 * selection broadcaster and an event forwarder. The id and target are fixed at construction, so
 * they set the behaviour for the object's life, and state between calls lives only in target and
 * the composer's remembered slots. The two private objects at the end give cases 2, 4, 9, 16 and
 * 28 short extension names on Compose types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import unnamed.ModifierRoot as BaseModifier
import unnamed.ComposeMarkers as ComposerSlots
import androidx.compose.ui.input.pointer.PointerInputChange as DragChange
import androidx.compose.ui.unit.Constraints as MeasureConstraints
import androidx.compose.runtime.State

import androidx.compose.runtime.Composer as ComposeContextImpl
import androidx.compose.runtime.Composer as ComposeContext
import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionActivity
import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment
import kotlin.math.max
import kotlin.math.min
import unnamed.SemanticsModifiers as DialogCloseButtonKt
import unnamed.FlowStates as DelayUtils
import androidx.compose.material3.SwipeToDismissBoxValue as DismissPosition
import unnamed.ChangedFlagsKt
import unnamed.ChangedFlagsKt as ComposeRuntimeHelpers
import unnamed.IconButtonContent as DialogTitleSlot
import unnamed.EmailValidationError as StudentEmailError
import androidx.compose.ui.layout.LayoutCoordinates as LayoutCoords
import androidx.compose.foundation.text.selection.Selectable as LayoutItem
import androidx.compose.ui.geometry.Offset as EditorPosition
import androidx.compose.ui.platform.ClipEntry as ClipboardEntry
import androidx.compose.ui.platform.ClipMetadata as TransferMetadata
import androidx.compose.material3.SwipeToDismissBoxState as SwipeDismissState
import androidx.compose.ui.unit.IntSize as LayoutSize
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.runtime.derivedStateOf

/**
 * Each instance is bound to one branch. If target or the arguments do not have the runtime types
 * that branch casts them to, the casts at its start throw ClassCastException before any work is
 * done.
 */
class ComposeLambda9 : Function2<Any?, Any?, Any?> {
    /**
     * Read on every invoke. Values 0 to 28 select a numbered case, and any other value falls to
     * the event-dispatch branch, so an out-of-range id does not throw by itself.
     */
    @JvmField
    val id: Int

    /**
     * Nullable because case 9 accepts a null error, which it renders as empty text.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?, id: Int) {
        this.id = id
        this.target = target
    }

    // The middle argument is ignored; the last one selects the branch.
    constructor(target: Any?, ignored: Int, id: Int) {
        this.id = id
        this.target = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The base modifier that case 8 sizes for the retry button and case 9 wraps with
        // semantics.
        val modifier = BaseModifier.INSTANCE
        // The composer returns this sentinel from rememberedValue for an empty slot. Cases 8, 9
        // and 17 compare against it by identity to decide whether to create and store a new value.
        val empty = ComposerSlots.EMPTY
        // Every branch returns Unit except case 4 (an Int from compareTo), case 16 (a Pair), cases
        // 24 and 25 (a String) and case 26 (true).
        return when (id) {
            0 -> {
                val state = target as BonusPointState
                val context = p1 as ComposeContext
                val changed = p2 as Int
                // Every composable case with a shouldExecute check uses this skip test. shouldRun
                // is false only when the two low bits of changed are exactly 2: changed 2 gives 2
                // and 3 = 2, so shouldRun is false, while changed 0 or 1 gives true. The lowest
                // bit is passed on separately, and the composer makes the final call.
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Formats the bonus label with the earned point count. The cast inside is
                    // unconditional, so target must be the earned variant.
                    TextComposables.text(
                        StringResources.formatted(
                            jp.co.lanvonix.cocotsure.resources.R.string.label_bonus_get_point,
                            arrayOf<Any?>((state as BonusPointEarned).point), composer
                        ),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    )
                } else {
                    // Skipping must still close the group the composer opened for this lambda, so
                    // every composable case with a shouldExecute check ends its else branch this
                    // way.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val activity = target as RetireReportActivity
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Collects the view model's uiState as Compose State, so the themed content
                    // recomposes on each new emission. The State and the activity are both
                    // captured in the content lambda.
                    val uiState = DelayUtils.collectAsState(activity.viewModel.value.uiState, composer, 8)
                    // The content lambda is remembered under a fixed key, so the same instance is
                    // reused across recompositions.
                    AppTheme.theme(
                        null,
                        ComposableLambdas.rememberLambda(
                            -811500093, true, RetireReportContentLambda(29, activity, uiState), composer
                        ),
                        composer, 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                // Drag callback. It marks the pointer change as consumed, then stores the drag
                // position's packed Offset in the shared ref so code outside this lambda can read
                // the latest value.
                with(ComposeLambda9Letters) {
                val ref = target as ValueRef
                val change = p1 as DragChange
                val position = p2 as EditorPosition
                change.consume()
                ref.element = position.offset
                Unit
                }
            }
            3 -> {
                // Attaches the editor controller to the queue with the current selection anchors.
                // When selectionAnchors returns null, both anchor arguments are passed as null and
                // the attach still happens.
                val editor = target as EditorState
                val queue = p1 as TwinQueue
                val context = p2 as Context
                val pair = editor.selectionAnchors()
                EditorStateControllerKt.attach(
                    queue, context, false, pair?.first, pair?.second, editor.controller,
                    EditorContextLambda(29, editor, context)
                )
                Unit
            }
            4 -> {
                // Comparator over two selectables that returns a negative, zero or positive Int
                // like compareTo. Both items are measured in root's coordinate space, so items
                // placed in different layouts can still be ranked.
                with(SelectionSortLetters) {
                // Orders items left to right when they share a row, otherwise top to bottom.
                val root = target as LayoutCoords
                val firstItem = p1 as LayoutItem
                val secondItem = p2 as LayoutItem
                val firstCoordinates = firstItem.coordinates()
                val secondCoordinates = secondItem.coordinates()
                // Stays 0 when the second item has no coordinates, matching the zero end value set
                // below. A detached item therefore acts as a zero-size rectangle at the origin.
                var secondOffset = 0L
                val firstOffset: Long
                val firstEnd: Long
                if (firstCoordinates != null) {
                    // The packed Offset holds the x float bits in the high 32 bits and y in the
                    // low 32 bits. Passing 0L asks for the item's own origin.
                    firstOffset = root.localPositionOf(firstCoordinates, 0L)
                    // The right edge is left x plus the IntSize width taken from the high 32 bits
                    // of the packed size. The bottom edge likewise adds the height from the low 32
                    // bits.
                    val right = Float.fromBits((firstOffset shr 32).toInt()) + (firstCoordinates.size() shr 32).toInt()
                    val bottom = Float.fromBits((firstOffset and 0xffffffffL).toInt()) +
                        (firstCoordinates.size() and 0xffffffffL).toInt()
                    // Re-packs the bottom-right corner in the same Offset layout. Masking the low
                    // half keeps the y float's sign bits from spilling into the x half.
                    firstEnd = (bottom.toRawBits().toLong() and 0xffffffffL) or (right.toRawBits().toLong() shl 32)
                } else {
                    // A first item without coordinates collapses to a zero-size rectangle at the
                    // origin, just like the second.
                    firstEnd = 0L
                    firstOffset = 0L
                }
                val secondEnd: Long
                if (secondCoordinates != null) {
                    secondOffset = root.localPositionOf(secondCoordinates, 0L)
                    val right = Float.fromBits((secondOffset shr 32).toInt()) + (secondCoordinates.size() shr 32).toInt()
                    val bottom = Float.fromBits((secondOffset and 0xffffffffL).toInt()) +
                        (secondCoordinates.size() and 0xffffffffL).toInt()
                    secondEnd = (bottom.toRawBits().toLong() and 0xffffffffL) or (right.toRawBits().toLong() shl 32)
                } else {
                    secondEnd = 0L
                }
                // Unpacks both rectangles into edges and sizes. For example, a first item at (0,
                // 0) sized 100 by 20 gives top 0, bottom 20, left 0, right 100, height 20 and
                // width 100.
                val firstBottom = Float.fromBits((firstEnd and 0xffffffffL).toInt())
                val firstTop = Float.fromBits((firstOffset and 0xffffffffL).toInt())
                val firstHeight = firstBottom - firstTop
                val firstRight = Float.fromBits((firstEnd shr 32).toInt())
                val firstLeft = Float.fromBits((firstOffset shr 32).toInt())
                val firstWidth = firstRight - firstLeft
                val secondBottom = Float.fromBits((secondEnd and 0xffffffffL).toInt())
                val secondTop = Float.fromBits((secondOffset and 0xffffffffL).toInt())
                val secondHeight = secondBottom - secondTop
                val secondRight = Float.fromBits((secondEnd shr 32).toInt())
                val secondLeft = Float.fromBits((secondOffset shr 32).toInt())
                val secondWidth = secondRight - secondLeft
                // Overlap along each axis is clamped at 0, so items that are apart give 0 instead
                // of a negative span.
                val overlapTop = max(firstTop, secondTop)
                val verticalOverlap = max(0.0f, min(firstBottom, secondBottom) - overlapTop)
                val overlapLeft = max(firstLeft, secondLeft)
                val horizontalOverlap = max(0.0f, min(firstRight, secondRight) - overlapLeft)
                // Two items count as one row when vertical overlap covers at least half of either
                // height and horizontal overlap is under half of both widths. Example: first at
                // (0, 0) and second at (150, 5), both 100 by 20, give vertical overlap 15 (at
                // least 10) and horizontal overlap 0, so lefts are compared and the result is -1.
                // If the second started at (40, 5), the horizontal overlap of 60 would make it
                // compare tops instead.
                if ((verticalOverlap >= firstHeight * 0.5f || verticalOverlap >= secondHeight * 0.5f) &&
                    (horizontalOverlap < firstWidth * 0.5f && horizontalOverlap < secondWidth * 0.5f)
                ) {
                    firstLeft.compareTo(secondLeft)
                } else {
                    firstTop.compareTo(secondTop)
                }
                }
            }
            5 -> {
                val user = target as SelfIntroEditSampleUser
                val context = p1 as ComposeContext
                p2 as Int
                // Re-enters the sample user item with a fixed changed value from
                // updateChangedFlags and ignores the incoming flags. The cast of p2 only checks
                // its type.
                SelfIntroSampleUserItem.content(user, context, ChangedFlagsKt.updateChangedFlags(9))
                Unit
            }
            6 -> {
                val activity = target as SelfIntroductionSuggestionActivity
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    SelfIntroSuggestionScreen.content(activity.suggestion, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val suggestion = target as SelfIntroSuggestion
                val context = p1 as ComposeContext
                p2 as Int
                // Same fixed-flag re-entry as case 5, here for the suggestion screen.
                SelfIntroSuggestionScreen.content(suggestion, context, ChangedFlagsKt.updateChangedFlags(9))
                Unit
            }
            8 -> {
                val message = target as MessageContent
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Info and error messages render the same way but under different
                    // replace-group keys. Switching from one type to the other therefore replaces
                    // the emitted group instead of reusing its slots.
                    if (message is InfoMessage) {
                        composer.startReplaceGroup(-1290514903)
                        TextComposables.text(
                            StringResources.string(message.messageRes, composer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.messageStyle, composer, 0, 0, 131070
                        )
                        composer.endReplaceGroup()
                    } else if (message is ErrorMessage) {
                        composer.startReplaceGroup(-1290321463)
                        TextComposables.text(
                            StringResources.string(message.messageRes, composer),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.messageStyle, composer, 0, 0, 131070
                        )
                        composer.endReplaceGroup()
                    } else {
                        if (message !is RetryMessage) {
                            // Any message that is not one of the three handled types ends
                            // composition with the exception from ComposeErrors.invalidBranch.
                            throw ComposeErrors.invalidBranch(composer, -2119840555, false)
                        }
                        composer.startReplaceGroup(-1290127093)
                        // The window size comes from a composition local, not a parameter, so this
                        // branch reads it again at each composition.
                        val windowSize = composer.consume(CompositionLocals.LocalWindowSize) as LazyWindowSize
                        // Creates the size state lazily on first read.
                        if (windowSize.state == null) {
                            val initializer = windowSize.initializer
                            var size: WindowSize? = null
                            if (initializer != null) {
                                // The initializer runs at most once per holder. A missing
                                // initializer and a null result both fall back to
                                // WindowSize.DEFAULT.
                                size = initializer.invoke() as WindowSize?
                            }
                            if (size == null) {
                                size = WindowSize.DEFAULT
                            }
                            windowSize.state = androidx.compose.runtime.e.k(size)
                            // Clearing the initializer once the state exists stops it from running
                            // again and releases it.
                            windowSize.initializer = null
                        }
                        // The button is sized at 60% of the converted window width, so a converted
                        // width of 400 gives a size of 240.
                        val width = DpUtils.toDp(((windowSize.state as State<Any?>).value as WindowSize).width)
                        // The retry action is rebuilt when composer.changed reports a different
                        // message or the slot is empty, so the remembered callback follows the
                        // current message.
                        val messageChanged = composer.changed(message)
                        var action = composer.rememberedValue()
                        if (messageChanged || action === empty) {
                            action = RetryActionLambda(message, 6)
                            composer.updateRememberedValue(action)
                        }
                        @Suppress("UNCHECKED_CAST")
                        ActionButtons.iconButton(
                            action as Function0<Unit>, AppIcons.retryIcon(),
                            SizeModifiers.size(modifier, width * 0.6f), 0L, null, composer, 0
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                with(ComposeLambda9Letters) {
                val error = target as StudentEmailError?
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val text: String
                    // Each known error maps to its own string under its own replace-group key.
                    // Branches are chosen by equality with the error values, not by type.
                    if (error == EmailNotFoundError) {
                        composer.startReplaceGroup(1994128041)
                        text = StringResources.string(
                            jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email_error_not_found,
                            composer
                        )
                        composer.endReplaceGroup()
                    } else if (error == NotUniversityEmailError) {
                        composer.startReplaceGroup(1994130734)
                        text = StringResources.string(
                            jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email_error_not_univ_email,
                            composer
                        )
                        composer.endReplaceGroup()
                    } else {
                        if (error != null) {
                            // A non-null error other than the two handled ones throws. A null
                            // error shows empty text after an empty replace group, so a group is
                            // still emitted on this path.
                            throw ComposeErrors.invalidBranch(composer, 1994126483, false)
                        }
                        composer.startReplaceGroup(1688589040)
                        composer.endReplaceGroup()
                        text = ""
                    }
                    // noError and the remembered lambda both go to the semantics modifier. The
                    // lambda is created only when its slot is empty and is then kept across
                    // recompositions.
                    val noError = error == null
                    var semantics = composer.rememberedValue()
                    if (semantics === empty) {
                        semantics = HiddenSemanticsLambda(0)
                        composer.updateRememberedValue(semantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    TextComposables.text(
                        text,
                        DialogCloseButtonKt.semantics(modifier, noError, semantics as Function1<Any?, Unit>),
                        (composer.consume(ColorLocals.LocalAppColors) as ColorScheme).error,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
                }
            }
            10 -> {
                val holder = target as ImageHolder
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    ImageComposables.image(holder.image, null, 0.0f, composer, 0, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val model = target as TitleModel
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val title = model.title
                    val style = TextStyles.headerStyle
                    // Colours the title with the content colour read from the LocalContentColor
                    // composition local at each composition, and applies the header style.
                    TextComposables.text(
                        title, null, (composer.consume(AppTheme.LocalContentColor) as ColorScheme).contentColor(),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val tracker = target as SelectionTracker
                // Puts the key from p1 and its selected flag into every listener's state map,
                // overwriting any earlier entry for that key. An empty listener set changes
                // nothing.
                val selected = p2 as Boolean
                @Suppress("UNCHECKED_CAST")
                for (listener in tracker.listeners as Set<SelectionListener>) {
                    listener.state.put(p1, selected)
                }
                Unit
            }
            13 -> {
                val holder = target as SlotHolder
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Renders the slot's content with a changed value of 0.
                    holder.content.render(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val model = target as SectionModel
                val context = p1 as ComposeContext
                p2 as Int
                // Same fixed-flag re-entry as case 5, for the section content.
                SectionComposables.section(model, context, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            15 -> {
                val user = target as SorryHistoryUser
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val text: String
                    // Liked users show the matched label and others the thanks label, each inside
                    // its own replace group.
                    if (user.isLiked) {
                        composer.startReplaceGroup(256262114)
                        text = StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.label_matched, composer)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(256337475)
                        text = StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.label_thanks, composer)
                        composer.endReplaceGroup()
                    }
                    TextComposables.text(
                        text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                with(ComposeLambda9Letters) {
                val swipeState = target as SwipeDismissState
                val size = p1 as LayoutSize
                p2 as MeasureConstraints
                // Builds three anchors from the measured width: Settled at 0, StartToEnd at +width
                // and EndToStart at -width. A width of 1080 gives anchors at 0, 1080 and -1080.
                val builder = AnchorBuilder(22)
                // The width is the high 32 bits of the packed IntSize. The constraints in p2 are
                // only type-checked.
                val width = (size.packed shr 32).toInt().toFloat()
                var result = DismissPosition.Settled
                builder.at(result, 0.0f)
                builder.at(DismissPosition.StartToEnd, width)
                builder.at(DismissPosition.EndToStart, -width)
                @Suppress("UNCHECKED_CAST")
                val keys = builder.keys as ArrayList<Any?>
                val positions = builder.positions as FloatArray
                val count = keys.size
                // Copies only as many positions as there are keys, so the table's key list and
                // position array have the same length.
                val copied = positions.copyOfRange(0, count)
                val anchors = AnchorTable(keys, copied)
                val draggable = swipeState.anchoredDraggable
                val hasAnchors = draggable.anchors().size > 0
                val settled = swipeState.settledValue()
                val targetValue = draggable.targetState.value as DismissPosition
                // Chooses the initial value. Before the draggable has any anchors, the settled
                // value is kept if it is an anchor key. Otherwise the current target value is used
                // if it is a key. If neither check matches, the value stays Settled.
                if (!hasAnchors && keys.indexOf(settled) != -1) {
                    result = settled
                } else if (keys.indexOf(targetValue) != -1) {
                    result = targetValue
                }
                // Returns the new anchors together with the chosen value.
                Pair(anchors, result)
                }
            }
            17 -> {
                val fragment = target as TagBestRegisterFragment
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    val uiState = DelayUtils.collectAsState(fragment.viewModel.uiState, composer, 8)
                    // rememberSaveable gets no inputs, so no key change can reset it. The
                    // initializer is itself remembered, so the same lambda instance is passed on
                    // every composition.
                    val inputs = arrayOf<Any?>()
                    var initializer = composer.rememberedValue()
                    if (initializer === empty) {
                        initializer = SaveableStateInitLambda(17)
                        composer.updateRememberedValue(initializer)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val savedState = ComposeRuntimeHelpers.rememberSaveable(
                        inputs, initializer as Function0<Any?>, composer
                    ) as State<Any?>
                    // The saved State, the fragment and the collected uiState are captured in a
                    // themed content lambda remembered under a fixed key.
                    AppTheme.theme(
                        null,
                        ComposableLambdas.rememberLambda(
                            990548593, true, TagBestRegisterContentLambda(savedState, fragment, uiState, 18), composer
                        ),
                        composer, 48, 1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val data = target as CloseDialogData
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    var label = data.closeLabel
                    // Both branches open a replace group with distinct keys and share the single
                    // endReplaceGroup after the if, so exactly one group is opened and closed.
                    // Only the null-label branch reads the close string resource.
                    if (label == null) {
                        composer.startReplaceGroup(-506332739)
                        label = StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.close, composer)
                    } else {
                        composer.startReplaceGroup(-506333018)
                    }
                    composer.endReplaceGroup()
                    TextComposables.text(
                        label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            19 -> {
                val data = target as TitleData
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    TextComposables.text(
                        data.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val slot = target as DialogTitleSlot
                val context = p1 as ComposeContext
                p2 as Int
                // Same fixed-flag re-entry as case 5. This slot's content takes the flags first
                // and the composer second.
                slot.content(ChangedFlagsKt.updateChangedFlags(1), context)
                Unit
            }
            21 -> {
                val slot = target as DialogTextSlot
                val context = p1 as ComposeContext
                p2 as Int
                // Same fixed-flag re-entry as case 20, for the dialog text slot.
                slot.content(ChangedFlagsKt.updateChangedFlags(1), context)
                Unit
            }
            22 -> {
                val slot = target as DialogButtonSlot
                val context = p1 as ComposeContext
                p2 as Int
                // Same fixed-flag re-entry as case 20, for the dialog button slot.
                slot.content(ChangedFlagsKt.updateChangedFlags(1), context)
                Unit
            }
            23 -> {
                val data = target as CloseButtonData
                val context = p1 as ComposeContext
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val composer = context as ComposeContextImpl
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Same close-label fallback as case 18, under different group keys.
                    var label = data.closeLabel
                    if (label == null) {
                        composer.startReplaceGroup(1764172904)
                        label = StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.close, composer)
                    } else {
                        composer.startReplaceGroup(1764172625)
                    }
                    composer.endReplaceGroup()
                    TextComposables.text(
                        label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val classification = target as TextClassification
                val context = p1 as ComposeContext
                p2 as Int
                val composer = context as ComposeContextImpl
                composer.startReplaceGroup(950061013)
                // The label is declared nullable and passed through toString, so a null label
                // yields the text "null" instead of throwing. The branch returns this String, not
                // Unit.
                val label: CharSequence? = classification.label
                val text = label.toString()
                composer.endReplaceGroup()
                text
            }
            25 -> {
                val action = target as RemoteAction
                val context = p1 as ComposeContext
                p2 as Int
                val composer = context as ComposeContextImpl
                composer.startReplaceGroup(-1376593684)
                // Returns the remote action's title as a String, read inside its own replace
                // group.
                val text = action.title.toString()
                composer.endReplaceGroup()
                text
            }
            26 -> {
                // Pastes the text items of the clip, joined by line breaks.
                val node = target as TextFieldNode
                val entry = p1 as ClipboardEntry
                p2 as TransferMetadata
                // Focus is requested and the toolbar hidden before the clip is read, whether or
                // not the clip holds text.
                node.requireFocus()
                node.toolbar.hide()
                val clipData = entry.clipData
                val itemCount = clipData.itemCount
                var hasText = false
                // The first pass only tests whether any item carries text. A clip whose items all
                // lack text leaves pasted null.
                for (index in 0 until itemCount) {
                    hasText = hasText || clipData.getItemAt(index).text != null
                }
                var pasted: String? = null
                if (hasText) {
                    val builder = StringBuilder()
                    val count = clipData.itemCount
                    var appended = false
                    // The second pass joins the text items, putting a line break only between
                    // appended items. Items "a", one without text, and "b" give a, line break, b,
                    // with no break at either end.
                    for (index in 0 until count) {
                        val text = clipData.getItemAt(index).text
                        if (text != null) {
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(text)
                            appended = true
                        }
                    }
                    pasted = builder.toString()
                }
                // Input is restarted whether or not text was found. The field's text is replaced
                // only when some item had text.
                TextInputHelper.restartInput(node)
                if (pasted != null) {
                    TextFieldEdits.replaceAll(node.textState, pasted, false, 14)
                }
                // This case returns true on every path, including when the clip had no text.
                true
            }
            27 -> {
                val slot = target as ToolbarSlot
                val context = p1 as ComposeContext
                p2 as Int
                slot.content(ChangedFlagsKt.updateChangedFlags(1), context)
                Unit
            }
            28 -> {
                with(ComposeLambda9Letters) {
                val session = target as DragSession
                val change = p1 as DragChange
                val position = p2 as EditorPosition
                // Moves the drag and consumes the change only while the session is active. An
                // inactive session leaves the change unconsumed.
                if (session.isActive()) {
                    session.onDrag(position.offset, change)
                    change.consume()
                }
                Unit
                }
            }
            else -> {
                // Reached by any id outside 0 to 28. It forwards the event name and argument list
                // to the dispatcher's handler unchanged.
                val dispatcher = target as EventDispatcher
                val name = p1 as String
                val args = p2 as List<*>
                dispatcher.handler.onEvent(name, args)
                Unit
            }
        }
    }
}

// Case 4 is foundation's selection-registrar sort (its Selectable items): a selectable's layout coordinates, their
// position in the root's coordinates and their size, as packed Offset and IntSize values.
private object SelectionSortLetters {
    /**
     * Returns null when the selectable has no layout coordinates, which case 4 treats as a
     * zero-size rectangle at the origin.
     */
    fun LayoutItem.coordinates(): LayoutCoords? = getLayoutCoordinates()

    /**
     * Wraps the packed Long in an Offset for the call and unpacks the result, so case 4 works only
     * with Long values.
     */
    fun LayoutCoords.localPositionOf(source: LayoutCoords, relativeToSource: Long): Long =
        localPositionOf(source, androidx.compose.ui.geometry.Offset(relativeToSource)).packedValue

    /**
     * The packed IntSize holds the width in the high 32 bits and the height in the low 32 bits.
     */
    fun LayoutCoords.size(): Long = size.packedValue
}

// The members cases 2, 9, 16 and 28 read under other names: the app colour scheme's error colour (ColorScheme.getError,
// the caution tint); the boxed drag Offset's packed value; material3's SwipeToDismissBox anchors (the box state's
// internal anchored-draggable state and its settled value, the measured IntSize's packed value, the draggable state's
// current anchors).
private object ComposeLambda9Letters {
    val ColorScheme.error: Long get() = getError()

    /**
     * Lets cases 2 and 28 store or forward the position as a single Long.
     */
    val EditorPosition.offset: Long get() = packedValue

    /**
     * Case 16 reads this state's current anchors and target value to pick the initial anchor.
     */
    val SwipeDismissState.anchoredDraggable get() = anchoredDraggableState

    fun SwipeDismissState.settledValue(): DismissPosition = settledValue

    /**
     * Case 16 reads the width from the high 32 bits of this value.
     */
    val LayoutSize.packed: Long get() = packedValue

    /**
     * Case 16 treats a size of 0 here as having no anchors yet.
     */
    fun <T> androidx.compose.foundation.gestures.AnchoredDraggableState<T>.anchors() = anchors

    // Case 16's anchor builder is foundation's DraggableAnchorsConfig (its `at`, and its internal keys and positions
    // arrays); the Int is the class id R8's class merging adds to the constructor and selects nothing here.
    @Suppress("UNUSED_PARAMETER")
    fun AnchorBuilder(mergedId: Int) = DraggableAnchorsConfig<DismissPosition>()

    // Its `at` is a member infix extension (key at position), called here in the two-argument form.
    fun DraggableAnchorsConfig<DismissPosition>.at(key: DismissPosition, position: Float) =
        with(this) { key at position }

    // The anchor table is foundation's file-private DefaultDraggableAnchors(keys, positions); the public builder makes
    // the same table from the same keys and positions.
    fun AnchorTable(keys: List<Any?>, positions: FloatArray): DraggableAnchors<DismissPosition> =
        DraggableAnchors { keys.forEachIndexed { index, key -> (key as DismissPosition) at positions[index] } }

    // The draggable state's target value is held in a private derived state; read through its public getter.
    val <T> androidx.compose.foundation.gestures.AnchoredDraggableState<T>.targetState
        get() = derivedStateOf { targetValue }
}

