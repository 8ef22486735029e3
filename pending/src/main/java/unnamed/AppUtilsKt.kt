/*
 * Collects top-level helpers: Compose text paragraph creation, a swipeable card stack written
 * directly against the Composer API, pointer-change predicates and packed-float arithmetic, an
 * HTTP request key, a survey URL helper, JSON-to-model parsers that return null on failure, and
 * index and range check messages. In the card stack, renderUserList emits one box sized from the
 * window minus padding and calls renderUserItem once per user, with the last user as the top card.
 * The container-size state remembered by renderUserList goes into each card state obtained from
 * stackState. The top card's state is written into both stackState and listener. Every start group
 * call must be matched by its end call in the same order, on the skip path too.
 */
@file:JvmName("AppUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.geometry.Offset as PackedOffset

import unnamed.ComposeMarkers as CompositionSlots
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import com.google.gson.JsonObject as JsonMap
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as ComposerState
import androidx.compose.runtime.Composer as ComposerHandle
import android.content.Context
import android.content.res.Configuration
import android.net.Uri

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.io.IOException
import java.text.BreakIterator
import java.util.UUID

import jp.co.lanvonix.cocotsure.data.user.SearchUser

import okhttp3.Request
import unnamed.ModifierRoot as EmptyUiModifier
import androidx.compose.runtime.internal.ComposableLambda as ComposableContent
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density as DensityScale
import androidx.compose.ui.text.AnnotatedString as EditableText
import androidx.compose.ui.text.LinkAnnotation as LinkAction
import androidx.compose.ui.text.Paragraph as TextParagraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as TextParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.platform.WindowInfo as WindowInfoSource
import androidx.compose.ui.platform.WindowInfo as WindowInfoState

// compose ui-text's annotation range (containsLinkSpan reads AnnotatedString's annotations, as its
// hasLinkAnnotations does) and its paragraph of given intrinsics (ActualParagraph's order: max lines, overflow,
// constraints; overflow and constraints are value classes that createParagraph passes unboxed).
private typealias AnnotationRange = EditableText.Range<*>

// The card stack's size reads: compose ui's WindowInfo.containerSize (packed IntSize), Density's Int.toDp,
// Dp.toPx and PaddingValues' calculate*Padding, called in the forms the file uses.
private fun WindowInfoState.containerSize(): Long = containerSize.packedValue

private fun DensityScale.toDp(px: Int) = px.toDp()

private fun DensityScale.toPx(dp: androidx.compose.ui.unit.Dp) = dp.toPx()

/**
 * With LayoutDirection.Ltr, which the card-width code passes, compose resolves start padding as
 * left and end padding as right, whatever the real layout direction is.
 */
private fun ContentPadding.leftPadding(direction: LayoutDirection) = calculateLeftPadding(direction)

private fun ContentPadding.rightPadding(direction: LayoutDirection) = calculateRightPadding(direction)

private fun ContentPadding.topPadding() = calculateTopPadding()

private fun ContentPadding.bottomPadding() = calculateBottomPadding()

// compose's Offset.minus in its static form on packed values (getOffsetOrZero).
private fun PackedOffset.Companion.minus(offset: PackedOffset, other: PackedOffset): Long = (offset - other).packedValue

/**
 * Adapts the argument order used by createParagraph to compose's Paragraph factory, wrapping the
 * raw Long in Constraints and the raw Int in TextOverflow.
 */
private fun TextParagraph(intrinsics: TextParagraphIntrinsics, maxLines: Int, overflow: Int, constraints: Long): TextParagraph =
    androidx.compose.ui.text.Paragraph(intrinsics, Constraints(constraints), maxLines, TextOverflow(overflow))

/**
 * Builds a paragraph for [text]. Bit 0x20 of [defaultMask] selects the default (empty) span styles.
 */
fun createParagraph(
    text: String,
    style: TextStyleSpec,
    constraints: Long,
    density: DensityScale,
    fontResolver: FontResolver,
    spanStyles: EmptyItemList,
    maxLines: Int,
    defaultMask: Int
): TextParagraph {
    // When bit 0x20 is set, the given spanStyles are ignored: defaultMask 0x21 uses
    // EmptyItemList.INSTANCE and 0x01 uses spanStyles. No other bit of the mask is read.
    val resolvedSpanStyles = if ((defaultMask and 0x20) != 0) EmptyItemList.INSTANCE else spanStyles
    // Placeholders are always empty, so no inline content is laid out. maxLines and constraints
    // pass through unchanged, while overflow is fixed to 1.
    val placeholders = EmptyItemList.INSTANCE
    return TextParagraph(
        TextParagraphIntrinsics(text, style, resolvedSpanStyles, placeholders, fontResolver, density),
        maxLines,
        1,
        constraints
    )
}

/**
 * Composes the user card stack as one box node that reports its size and holds one movable group
 * per user, keyed by user.id. Each parameter's change state lives in a 3-bit slot of changed and
 * dirty. The restart scope at the end calls this function again with the same arguments when a
 * state it read changes.
 */
@Suppress("UNCHECKED_CAST")
fun renderUserList(
    users: List<SearchUser>,
    listener: Listener,
    onUpdateContent: Function2<*, *, *>,
    padding: ContentPadding,
    stackState: CardStackState,
    isSolid: Boolean,
    cardContent: TriFunction,
    modifier: UiModifier,
    content: ComposableContent,
    composer: ComposerHandle,
    changed: Int
) {
    val composerState = composer as ComposerState
    composerState.startRestartGroup(1646425869)
    var dirty: Int
    // A slot of 0 means unknown, so the argument is compared and the slot set to 4 (changed) or 2
    // (same). Later parameters use the same pair shifted left by 3 bits each, e.g. listener 32 or
    // 16 and onUpdateContent 256 or 128. Lambdas and composable content are checked with
    // changedInstance, an identity comparison.
    if ((changed and 6) == 0) {
        dirty = (if (composerState.changed(users)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerState.changed(listener)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerState.changedInstance(onUpdateContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerState.changed(padding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerState.changed(stackState)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerState.changed(isSolid)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerState.changedInstance(cardContent)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerState.changed(modifier)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerState.changedInstance(content)) 67108864 else 33554432)
    }
    // The mask picks the 'same' bit of all nine slots plus bit 0. It equals 38347922 only when
    // every slot reads 'same' and bit 0 is clear, and only then may the body be skipped. For
    // example, if only users changed, its slot holds 4, the comparison fails and the body runs.
    if (composerState.shouldExecute((dirty and 0x2492493) != 38347922, dirty and 1)) {
        // Remembered on first composition only. Its value is read as a MutableState and handed to
        // every card state and to the size callback, so all cards share one container-size holder.
        var sizeState = composerState.rememberedValue()
        val empty = CompositionSlots.EMPTY
        if (sizeState === empty) {
            sizeState = androidx.compose.runtime.e.k(PackedOffset(0L))
            composerState.updateRememberedValue(sizeState)
        }
        val containerSize = sizeState as MutableState<Any?>

        // Card size is the window size minus the content padding, at least 1px each way
        composerState.startReplaceGroup(-2134198261)
        // Width and height are each computed in their own replace group, reading LocalDensity and
        // LocalWindowInfo during composition.
        val localDensity = CompositionLocals.LOCAL_DENSITY
        val density = composerState.consume(localDensity) as DensityScale
        val localWindowInfo = CompositionLocals.LOCAL_WINDOW_INFO
        // The packed container size holds the width in its high 32 bits. It is converted to dp,
        // the horizontal padding is subtracted, and the result is converted back to px. For
        // example, 1080 px at density 2.75 is about 392.7 dp; minus 16 dp each side leaves 360.7
        // dp, about 992 px.
        var cardWidth = density.toPx(
            density.toDp((((composerState.consume(localWindowInfo) as WindowInfoSource) as WindowInfoState).containerSize() shr 32).toInt()) -
                padding.leftPadding(LayoutDirection.Ltr) - padding.rightPadding(LayoutDirection.Ltr)
        )
        var cardHeight = 1.0f
        // Clamping keeps the card width at least 1 px when the padding exceeds the window, e.g. a
        // 20 dp window with 16 dp on each side gives a negative value that becomes 1.
        if (cardWidth < 1.0f) {
            cardWidth = 1.0f
        }
        composerState.endReplaceGroup()
        composerState.startReplaceGroup(-405857813)
        val heightDensity = composerState.consume(localDensity) as DensityScale
        // Height uses the low 32 bits of the same packed size and the vertical padding, with the
        // same dp round trip.
        val measuredHeight = heightDensity.toPx(
            heightDensity.toDp((((composerState.consume(localWindowInfo) as WindowInfoSource) as WindowInfoState).containerSize() and 0xffffffffL).toInt()) -
                padding.topPadding() - padding.bottomPadding()
        )
        // cardHeight starts at 1 and takes the measured value only when it is not below 1, giving
        // the same floor as the width.
        if (!(measuredHeight < 1.0f)) {
            cardHeight = measuredHeight
        }
        composerState.endReplaceGroup()

        var sizeCallback = composerState.rememberedValue()
        if (sizeCallback === empty) {
            // Created once and kept for the life of this group, it holds the shared container-size
            // state and is passed to onSizeChanged.
            sizeCallback = ContainerSizeCallback(containerSize, 1)
            composerState.updateRememberedValue(sizeCallback)
        }
        val measuredModifier = LayoutModifiers.onSizeChanged(modifier, sizeCallback as Function1<*, *>)
        // The box aligns its children top-start, so every card sits at the box origin and only its
        // offset modifiers move it.
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false)
        val compositeKeyHash = composerState.compoundKeyHash.hashCode()
        val localMap = composerState.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composerState, measuredModifier)
        val factory = ComposeUiNode.Constructor
        // Node emission follows a fixed order: check the applier, start a reusable node, then
        // create it on first insertion or reuse it otherwise. Next come the measure policy,
        // composition locals, key hash, init and the materialized modifier. The cards below are
        // emitted before endNode closes the node.
        if (composerState.applier == null) {
            ComposeErrors.invalidApplier()
        }
        composerState.startReusableNode()
        if (composerState.inserting) {
            composerState.createNode(factory)
        } else {
            composerState.useNode()
        }
        NodeUpdater.set(composerState, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composerState, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composerState, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(composerState, UiNodeOps.INIT_NODE)
        NodeUpdater.set(composerState, materialized, ComposeUiNode.SetModifier)

        composerState.startReplaceGroup(833922514)
        // Each user gets a movable group keyed by user.id, so when the list is reordered, the
        // remembered card state and callbacks follow the user rather than the position. The last
        // list element is the top card.
        users.forEachIndexed { index, user ->
            composerState.startMovableGroup(-1042881694, user.id)
            val isTopCard = index == users.size - 1
            // Unless the stack is solid, the top card starts two card widths to the left
            val initialOffset = if (!isSolid && isTopCard) {
                ((-cardWidth * 2.0f).toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                // The top card's start offset packs x = -2 × cardWidth into the high 32 bits and y
                // = 0 into the low 32, as a compose Offset; width 992 gives x = -1984. Every other
                // card, and the top card of a solid stack, starts at zero.
                0L
            }
            // The card state comes from stackState, given the current size, the shared
            // container-size state and the start offset. The holder below is rebuilt whenever the
            // returned state differs from the previous one.
            val cardState = stackState.rememberCardState(cardWidth, cardHeight, containerSize, initialOffset, composerState)
            val cardChanged = composerState.changed(cardState)
            var holder = composerState.rememberedValue()
            if (cardChanged || holder === empty) {
                holder = CardStateHolder(cardState)
                composerState.updateRememberedValue(holder)
            }
            val stateHolder = holder as CardStateHolder
            // Only the top card writes stackState.topCardState and listener.topCardState, so after
            // each composition of the list both hold the state of the card on top.
            if (isTopCard) {
                (stackState.topCardState as MutableState<Any?>).value = cardState
                (listener.topCardState as MutableState<Any?>).value = cardState
            }
            // The callback is rebuilt when onUpdateContent's slot reads 256 (changed) or the user
            // differs from the one compared last time.
            val callbackChanged = ((dirty and 0x380) == 256) or composerState.changed(user)
            var callback = composerState.rememberedValue()
            if (callbackChanged || callback === empty) {
                callback = UserCallback(4, onUpdateContent, user)
                composerState.updateRememberedValue(callback)
            }
            // The last argument shifts stackState's slot right by 6 into renderUserItem's
            // stackState slot and sets 0x6000 in its content slot, so the child does not compare
            // the content lambda. The child's other slots stay 0 and are compared there.
            renderUserItem(
                isTopCard,
                cardState,
                stackState,
                callback as Function1<Any?, Any?>,
                ComposeHelpers.rememberContentLambda(
                    1838620696,
                    true,
                    CardContentLambda(content, isTopCard, user, cardContent, stateHolder),
                    composerState
                ),
                composerState,
                ((dirty shr 6) and 0x380) or 0x6000
            )
            // Closes the per-user group opened at the top of the loop body.
            composerState.endReplaceGroup()
        }
        // Closes the loop's replace group and then the box node. Both must follow all the cards,
        // so the cards become children of the node.
        composerState.endReplaceGroup()
        composerState.endNode()
    } else {
        // Skipping leaves every remembered value and child node as it was.
        composerState.skipToGroupEnd()
    }
    // A non-null scope means this body read state that can change. The restarter then calls
    // renderUserList again with the original changed flags.
    val scopeUpdate = composerState.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(UserListRestarter(
            users, listener, onUpdateContent, padding, stackState, isSolid, cardContent, modifier, content, changed
        ))
    }
}

/**
 * Composes one card: a box node with pointer input bound to cardState, offset and z-order
 * modifiers that depend on whether it is the top card, and the card content inside. After the
 * node, it reports the settled swipe result through onSwipeResult. Its changed slots are
 * isTopCard, cardState, stackState, onSwipeResult and content, 3 bits each starting at bit 1.
 */
fun renderUserItem(
    isTopCard: Boolean,
    cardState: CardSwipeState,
    stackState: CardStackState,
    onSwipeResult: Function1<Any?, Any?>,
    content: ComposableContent,
    composer: ComposerHandle,
    changed: Int
) {
    val composerState = composer as ComposerState
    composerState.startRestartGroup(470004675)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerState.changed(isTopCard)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerState.changed(cardState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerState.changed(stackState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerState.changedInstance(onSwipeResult)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerState.changedInstance(content)) 16384 else 8192)
    }
    // 0x2493 selects the five 'same' bits plus bit 0, and 9362 is 2+16+128+1024+8192. The body is
    // skipped only when all five arguments read as unchanged and bit 0 is clear.
    if (composerState.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val cardStateBits = dirty and 0x70
        // cardState's slot reads 32 when it was compared as changed. In that case the pointer
        // handler and both top-card lambdas are rebuilt, so they do not keep acting on the
        // previous card state.
        val cardChanged = cardStateBits == 32
        var handler = composerState.rememberedValue()
        val empty = CompositionSlots.EMPTY
        if (cardChanged || handler === empty) {
            handler = CardPointerHandler(cardState, 3)
            composerState.updateRememberedValue(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        val baseModifier = EmptyUiModifier.INSTANCE
        // pointerInput is keyed on cardState, so the gesture handling restarts with the new
        // handler when the card state changes.
        val inputModifier = PointerModifiers.pointerInput(baseModifier, cardState, pointerHandler)
        val layerModifier: UiModifier
        // The top card gets a graphics-layer transform and an offset, both read from cardState,
        // and z-index 2. Every other card is offset by a lambda over stackState with z-index 1, so
        // the top card is drawn above the rest.
        if (isTopCard) {
            composerState.startReplaceGroup(316880618)
            var transform = composerState.rememberedValue()
            if (cardStateBits == 32 || transform === empty) {
                transform = CardTransformLambda(cardState, 0)
                composerState.updateRememberedValue(transform)
            }
            val transformed = ComposeHelpers.applyLayer(baseModifier, transform as Function1<*, *>)
            var offset = composerState.rememberedValue()
            if (cardStateBits == 32 || offset === empty) {
                offset = CardTransformLambda(cardState, 1)
                composerState.updateRememberedValue(offset)
            }
            layerModifier = LayerModifiers.withZIndex(OffsetModifiers.offsetBy(transformed, offset as Function1<*, *>), 2.0f)
            composerState.endReplaceGroup()
        } else {
            composerState.startReplaceGroup(317160052)
            // stackState's slot reads 256 when it changed, which rebuilds the offset lambda.
            val stackChanged = (dirty and 0x380) == 256
            var stackOffset = composerState.rememberedValue()
            if (stackChanged || stackOffset === empty) {
                stackOffset = StackOffsetLambda(stackState, 29)
                composerState.updateRememberedValue(stackOffset)
            }
            layerModifier = LayerModifiers.withZIndex(OffsetModifiers.offsetBy(baseModifier, stackOffset as Function1<*, *>), 1.0f)
            composerState.endReplaceGroup()
        }
        // Pointer input comes first in the chain, followed by the layer, offset and z-index
        // modifiers.
        val cardModifier = inputModifier.then(layerModifier)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false)
        val compositeKeyHash = composerState.compoundKeyHash.hashCode()
        val localMap = composerState.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composerState, cardModifier)
        val factory = ComposeUiNode.Constructor
        if (composerState.applier == null) {
            ComposeErrors.invalidApplier()
        }
        composerState.startReusableNode()
        if (composerState.inserting) {
            composerState.createNode(factory)
        } else {
            composerState.useNode()
        }
        NodeUpdater.set(composerState, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composerState, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composerState, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(composerState, UiNodeOps.INIT_NODE)
        NodeUpdater.set(composerState, materialized, ComposeUiNode.SetModifier)
        // The card content is composed inside the node, with content's slot shifted down into the
        // lambda's first slot.
        content.invoke(composerState, (dirty shr 12) and 0xe)
        composerState.endNode()
        // Report the swipe result once the card has settled
        if (cardState.isSettled()) {
            // This runs during composition, so onSwipeResult is called each time this body
            // executes while the card is settled and its result is non-null. The cast expects the
            // stored value to be a SwipeResult or null.
            val value = (cardState.settledResult() as MutableState<Any?>).value as SwipeResult?
            if (value != null) {
                onSwipeResult.invoke(value)
            }
        }
    } else {
        composerState.skipToGroupEnd()
    }
    val scopeUpdate = composerState.endRestartGroup()
    if (scopeUpdate != null) {
        scopeUpdate.updateScope(UserItemRestarter(isTopCard, cardState, stackState, onSwipeResult, content, changed))
    }
}

/**
 * Adds an auth_id query parameter only to URLs that start with the survey host prefix checked
 * below and don't already carry one; a null surveyId appends an empty value. Other URLs are parsed
 * and rebuilt with their parameters unchanged. The prefix check is case-sensitive on the raw
 * string, and an existing auth_id, even an empty one, is kept.
 */
fun appendAuthId(requestUrl: String, surveyId: String?): String {
    val data = Uri.parse(requestUrl)
    val parsedAuthId = surveyId ?: ""
    val builder = data.buildUpon()
    if (requestUrl.startsWith("https://jp.surveymonkey.com/") && data.getQueryParameter("auth_id") == null) {
        builder.appendQueryParameter("auth_id", parsedAuthId)
    }
    return builder.build().toString()
}

/**
 * Builds a key identifying the request by its method, URL and body.
 */
fun buildRequestKey(request: Request): RequestKey {
    // The UUID tag is optional; without one, the key's second field is null.
    val t = request.tag(UUID::class.java)
    val m = request.method
    val u = request.url
    val b = request.body
    val key = if (b == null) {
        // Method and URL
        "$m•$u"
    } else {
        // OkHttp reports -1 for an unknown length, so a body of unknown length and no content type
        // still takes the long form, e.g. a POST to u gives "POST•u•-1•null".
        var contentLength = 0L
        try {
            contentLength = b.contentLength()
        } catch (e: IOException) {
            // The length stays 0 when it cannot be read
        }

        val contentType = b.contentType()
        // Only a body with no content type and a zero length, or one whose length could not be
        // read, collapses to the same key as a request without a body.
        if (contentType == null && contentLength == 0L) {
            // Method and URL
            "$m•$u"
        } else {
            // Method, URL, body length and content type
            "$m•$u•$contentLength•$contentType"
        }
    }
    return RequestKey(key, t?.toString())
}

/**
 * True when the pointer went down in this change and the change has not been consumed.
 */
fun PointerChange.isDraggingAndNotFixed(): Boolean {
    return !isConsumed && !previousPressed && pressed
}

/**
 * True when the pointer went down in this change, whether consumed or not.
 */
fun PointerChange.isNotFixedAndDragging(): Boolean {
    return !previousPressed && pressed
}

/**
 * True when the pointer went up in this change and the change has not been consumed.
 */
fun PointerChange.isFixedAndNotDragging(): Boolean {
    return !isConsumed && previousPressed && !pressed
}

/**
 * True when the pointer went up in this change, whether consumed or not.
 */
fun PointerChange.isFixedNotDragging(): Boolean {
    return previousPressed && !pressed
}

/**
 * Creates a builder for a persistent database named [name]; blank names and ':memory:' are rejected.
 */
fun databaseBuilder(context: Context, cls: Class<*>, name: String): DatabaseBuilder? {
    // A whitespace-only name counts as blank and gets the empty-name message; the ':memory:' check
    // runs only for non-blank names. If Failures.illegalArgument returns, the function returns
    // null.
    if (!name.isBlank()) {
        if (name != ":memory:") {
            return DatabaseBuilder(context, cls, name)
        }
        Failures.illegalArgument(
            "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        )
        return null
    }
    Failures.illegalArgument(
        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
    )
    return null
}

/**
 * Null and any constant not listed map to FeatureCategories.BL_USER, the same as BL_USER itself.
 */
fun UserFeature?.mapEnumToType(): FeatureCategory {
    return when (this) {
        UserFeature.CALL -> FeatureCategories.CALL
        UserFeature.BL_USER -> FeatureCategories.BL_USER
        UserFeature.ADS -> FeatureCategories.ADS
        UserFeature.PAID_USER -> FeatureCategories.PAID_USER
        UserFeature.LIKE_FEATURE -> FeatureCategories.LIKE_FEATURE
        UserFeature.MESSAGE_FEATURE -> FeatureCategories.MESSAGE_FEATURE
        else -> FeatureCategories.BL_USER
    }
}

/**
 * Returns `true` if this [Long] value and [other] are the same, otherwise `false`.
 */
fun Long.areLongsEqual(other: Long): Boolean {
    return this == other
}

/**
 * Returns `null` and reports an error if the parsing fails.
 */
fun JsonMap.parseConnectivity(): ConnectivityState? {
    return try {
        // status is required. A missing key or a non-string value raises one of the caught
        // exceptions, and the string must equal some ConnectivityStatus.jsonValue.
        val statusJson = get("status").getAsString()
        val status = ConnectivityStatus.values().first { it.jsonValue == statusJson }
        // interfaces, effective_type and cellular are optional and become null when absent. Each
        // interface string must match a ConnectivityInterface.jsonValue, and the list is presized
        // to the array size.
        val interfaces = get("interfaces")?.let { json ->
            val elements = json.getAsJsonArray().elements
            elements.mapTo(ArrayList(elements.size)) { element ->
                val value = element.getAsString()
                ConnectivityInterface.values().first { it.jsonValue == value }
            }
        }
        val effectiveType = get("effective_type")?.getAsString()?.let {
            EffectiveTypes.fromJson(it)
        }
        val cellular = get("cellular")?.let { CellularInfos.fromJsonObject(it.getAsJsonObject()) }
        ConnectivityState(status, interfaces, effectiveType, cellular)
    } catch (e: IllegalStateException) {
        // Every caught failure is reported with the same message and turns into null.
        Failures.parseFailure("Unable to parse json into type Connectivity", e)
        null
    } catch (e: NumberFormatException) {
        Failures.parseFailure("Unable to parse json into type Connectivity", e)
        null
    } catch (e: NullPointerException) {
        Failures.parseFailure("Unable to parse json into type Connectivity", e)
        null
    }
}

/**
 * Returns `null` if the parsing fails.
 */
fun JsonMap.parseReplayStats(): ReplayStats? {
    return try {
        // Each count is optional and is null when its key is absent; a present value that is not a
        // number raises one of the caught exceptions.
        ReplayStats(
            get("records_count")?.getAsLong(),
            get("segments_count")?.getAsLong(),
            get("segments_total_raw_size")?.getAsLong(),
        )
    } catch (e: IllegalStateException) {
        Failures.parseFailure("Unable to parse json into type ReplayStats", e)
        null
    } catch (e: NumberFormatException) {
        Failures.parseFailure("Unable to parse json into type ReplayStats", e)
        null
    } catch (e: NullPointerException) {
        Failures.parseFailure("Unable to parse json into type ReplayStats", e)
        null
    }
}

/**
 * Counts the user-perceived characters of a string using a character [BreakIterator].
 *
 * @return The total number of graphemes in a string.
 */
fun String.countGraphemes(): Int {
    // next() returns each boundary after the start, so the count equals the number of character
    // clusters. For example, "ab" yields 1, then 2, then DONE, for a count of 2, and an empty
    // string yields 0.
    val it = BreakIterator.getCharacterInstance()
    it.setText(this)

    var c = 0
    while (it.next() != BreakIterator.DONE) {
        c += 1
    }

    return c
}

/**
 * @return `true` if [annotated] has at least one [LinkAction] annotation that intersects
 * its whole text, otherwise `false`.
 */
fun containsLinkSpan(annotated: EditableText): Boolean {
    val linkLength: Int = annotated.text.length
    // A text with no annotations has no link.
    val linkSpans = annotated.annotations ?: return false
    // Returns at the first LinkAction range that RangeChecks.intersects reports as overlapping 0
    // to the text length; annotations with other items are ignored.
    for (i in 0 until linkSpans.size) {
        val it = linkSpans[i] as AnnotationRange

        if ((it.item is LinkAction) &&
            RangeChecks.intersects(0, linkLength, it.start, it.end)
        ) {
            return true
        }
    }
    return false
}

/**
 * True when the pointer lies outside the bounds given by [offset]; touch pointers (type 1)
 * may additionally stray by [c] on every side.
 */
fun isOutsideBounds(
    p: PointerChange,
    offset: Long,
    c: Long
): Boolean {
    // offset is a packed integer size, width in the high half and height in the low half, and c
    // packs the allowed slop as two floats, used only for touch pointers. For example, with size
    // 100×50 and slop 8×8, a touch pointer at x = 105 is inside (105 ≤ 108) while a mouse pointer
    // there is outside. A point exactly on the edge counts as inside.
    val touchFactor = if (p.type == androidx.compose.ui.input.pointer.PointerType.Touch) 1 else 0
    val position = p.position
    val x = position.x
    val y = position.y
    val factor = touchFactor.toFloat()
    val padX = Float.fromBits((c shr 32).toInt()) * factor
    val padY = Float.fromBits((c and 0xffffffffL).toInt()) * factor
    return (x > (offset shr 32).toInt() + padX) or
        (x < -padX) or
        (y < -padY) or
        (y > (offset and 0xffffffffL).toInt() + padY)
}

/**
 * Null and any constant not listed map to 1, like PUBLIC_API.
 */
fun ApiVisibility?.mapToSizeIndex(): Int {
    return when (this) {
        ApiVisibility.PUBLIC_API -> 1
        ApiVisibility.PROTECTED -> 2
        ApiVisibility.PRIVATE -> 3
        ApiVisibility.INTERNAL -> 4
        else -> 1
    }
}

fun createTextForMode(
    pattern: Int,
    context: Context?,
    color: String
): CharSequence? {
    // Without a context, the text is formatted as for day mode.
    if (context == null) {
        return StyledTextFormatter.format(pattern, color, false)
    }
    val configuration: Configuration = context.resources.configuration
    val modes = ThemeModes.MODES
    // 0x30 masks the night mode bits of uiMode; 32 means night mode is on
    return StyledTextFormatter.format(pattern, color, (configuration.uiMode and 0x30) == 32)
}

fun parseSizeValue(nodeStr: String): Int {
    // Accepts "size=" and "size:" (case-insensitive); quotes, backslashes and spaces are stripped
    var start = nodeStr.indexOf("size=", ignoreCase = true)
    if (start == -1) {
        start = nodeStr.indexOf("size:", ignoreCase = true)
    }
    if (start == -1) {
        return 0
    }

    // The value ends at the first '>' after the key; a string without one yields 0.
    val endCtw = nodeStr.indexOf(">", start)
    if (endCtw == -1) {
        return 0
    }

    return runCatching {
        // Both keys are five characters long, so +5 also skips "size:". For example, <font
        // size="12"> gives 12, and size: 4> gives 4 once the space is removed. A remainder that is
        // not an integer, such as 12px, falls back to 0 through runCatching.
        nodeStr.substring(start + 5, endCtw) // +5 for "size="
            .replace("\"", "")
            .replace("'", "")
            .replace("\\", "")
            .replace(" ", "")
            .toInt()
    }.getOrDefault(0)
}

fun PointerChange.getOffsetOrZero(
    useOffset: Boolean
): Long {
    val previous = previousPosition
    // The delta is position minus previousPosition, e.g. moving from (10, 10) to (13, 6) gives (3,
    // -4). It is computed first but discarded when the change is consumed and useOffset is false.
    val offsetOrZero = PackedOffset.minus(position, previous)
    if (!useOffset && isConsumed) {
        // A consumed change counts as no movement unless useOffset is set
        return 0L
    }
    return offsetOrZero
}

/**
 * Takes two float values packed in [Long] and multiplies them together, preserving them as packed.
 */
fun Long.multiplyFloatPairs(c: Long): Long {
    // Multiplies componentwise, high float by high float and low by low, e.g. (2, 3) times (4,
    // 0.5) gives (8, 1.5). Masking with -1L keeps the whole Long, and toInt takes its low 32 bits.
    val c1 = Float.fromBits((this shr 32).toInt())
    val floatHi = Float.fromBits((c shr 32).toInt()) * c1
    val c2 = Float.fromBits((this and -1L).toInt())
    val floatLo = Float.fromBits((c and -1L).toInt()) * c2

    return (floatHi.toRawBits().toLong() shl 32) or
        (floatLo.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Ensures that an object reference passed as a parameter to the calling method is not null.
 *
 * @param entry the entry being verified.
 */
private fun checkNotNull(entry: Any?, message: String) {
    // Returns for any non-null entry; otherwise the reported text is the message followed by "
    // must not be null".
    if (entry != null) {
        return
    }
    Failures.nullValue("$message must not be null")
}

private fun checkIndex(index: Int, size: Int) {
    // A valid index lies in 0 until size. A negative index is reported first, then a negative
    // size, then an index at or past size; for example, index 5 with size 3 gives "index (5) must
    // be less than size (3)".
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            // The capacity is the digit count of size plus 15, the length of "negative size: ".
            // This branch returns after Failures.illegalArgument rather than throwing
            // IndexOutOfBoundsException.
            val capacity = size.toString().length + 15
            Failures.illegalArgument(StringUtils2.appendPrefix(size, "negative size: ", StringBuilder(capacity)))
            return
        }
        message = Strings.lenientFormat(
            "%s (%s) must be less than size (%s)", "index",
            index,
            size,
        )
    } else {
        message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkRange(start: Int, end: Int, size: Int) {
    // The range is valid when 0 ≤ start ≤ end ≤ size. The message blames start if it lies outside
    // 0..size, otherwise end, otherwise their order; start 2, end 1, size 5 gives "end index (1)
    // must not be less than start index (2)".
    if (start < 0 || end < start || end > size)
        throw IndexOutOfBoundsException(
            if (start in 0..size) {
                if (end in 0..size) {
                    Strings.lenientFormat(
                        "end index (%s) must not be less than start index (%s)", end,
                        start,
                    )
                } else {
                    outOfBoundsMessage(end, size, "end index")
                }
            } else {
                outOfBoundsMessage(start, size, "start index")
            },
        )
}

fun outOfBoundsMessage(index: Int, size: Int, start: String): String? {
    // The start parameter is only the label in the message, e.g. "start index (7) must not be
    // greater than size (5)". A negative size with a non-negative index goes to
    // Failures.illegalArgument and yields null.
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", start, index)
    }
    if (size >= 0) {
        return Strings.lenientFormat(
            "%s (%s) must not be greater than size (%s)", start,
            index,
            size,
        )
    }
    val length = size.toString().length
    Failures.illegalArgument(StringUtils2.appendPrefix(size, "negative size: ", StringBuilder(length + 15)))
    return null
}
