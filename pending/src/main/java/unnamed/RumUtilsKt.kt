/*
 * A mix of helpers. It renders Kotlin names and makes read-only copies of lists and maps. It runs
 * coroutine timeouts and delays through getDelay, writes and reads a line-based header record, and
 * parses a long-task JSON event. Its Compose functions each open a restart group, build a dirty
 * word from per-parameter change bits, emit layout nodes only when that word requires it, and
 * register a restart block holding their arguments. The lifecycle helpers route through
 * rememberLifecycleStateWith, which remembers a LifecycleFlowProducer, a state and a
 * CollectIntoState effect, then launches that effect keyed on flow, lifecycle, minimum state and
 * context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:JvmName("RumUtilsKt")

package unnamed

import unnamed.CoroutineErrors as Errors
import kotlin.time.DurationUnit as DurationUnitKind



import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import androidx.compose.runtime.internal.ComposableLambda as ComposableBlock
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import android.graphics.Paint
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.text.Charsets
import com.google.gson.JsonObject as JsonObject2
import androidx.compose.runtime.Composer as GroupComposer
import androidx.compose.runtime.Composer as GroupComposerImpl
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import androidx.lifecycle.Lifecycle as LifecycleRef
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Shape as ShapeSpec
import kotlinx.coroutines.CoroutineStart as LaunchStart
import unnamed.ComposeMarkers as ComposerSlots
import androidx.compose.ui.graphics.AndroidPaint as ComposePaint
import androidx.compose.ui.layout.MeasurePolicy as NodeMeasurePolicy
import kotlinx.coroutines.Delay
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.StateFlow
import unnamed.UiDefaults as LayoutSupport
import kotlinx.coroutines.DisposeOnCompletion
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe as ClassNameAdapter
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import unnamed.OutlinedCalls as NodeContentSupport
import unnamed.BoxScopeHolder.INSTANCE as BoxContentScope

/**
 * Each of these flag constants and RUNTIME_FLAGS is zero, so or-ing one into a mask leaves the
 * mask unchanged.
 */
const val INITIAL_FLAGS = 0
const val BASE_FLAGS = 0
const val DEFAULT_FLAGS = 0
const val STATIC_FLAGS = 0
const val NO_FLAGS = 0

@JvmField
val RUNTIME_FLAGS: Int = 0

const val EMPTY_FLAGS = 0
const val ZERO_FLAGS = 0

@JvmField
val DEFAULT_HOLDER = DefaultHolder(null)

@JvmField
val DEFAULT_MARKER = DefaultMarker(null)

/**
 * A bare Any whose only content is its identity.
 */
@JvmField
val LOCK: Any = Any()

@JvmField
val DEFAULT_CURVE = CubicCurve(0.16f, 0.1f, 0.08f, 0.1f)

/**
 * Segments are escaped one by one and joined with dots; the separator is written only once the
 * builder already holds text, so no leading dot appears. For example segments a and in give
 * a.`in`.
 */
fun ClassNameAdapter.joinedPath(): String = StringBuilder()
        .also { builder ->
            pathSegments().forEach { key ->
                if (builder.isNotEmpty()) {
                    builder.append(".")
                }
                builder.append(key.escapeIdentifier())
            }
        }
        .toString()

/**
 * Returns the name wrapped in backticks when it is a keyword, holds any character other than a
 * letter, digit or underscore, or cannot start a Java identifier; otherwise returns it unchanged.
 * For example fun becomes `fun`, my-name becomes `my-name`, 1abc becomes `1abc`, and abc stays
 * abc.
 */
fun CacheKey.escapeIdentifier(): String {
    val str = asString()

    fun keywordEscape(str: String): String {
        return "`$str`"
    }

    // keywords need to be escaped
    if (str in KeywordStringsGenerated.KEYWORDS) {
        return keywordEscape(str)
    }
    // identifiers need escaping if they contain characters other than letters, digits or '_'
    str.forEach { char ->
        if (!char.isLetterOrDigit() && char != '_') {
            return keywordEscape(str)
        }
    }
    // the first character must be able to start a Java identifier
    if (str.isEmpty() || !Character.isJavaIdentifierStart(str.codePointAt(0))) {
        return keywordEscape(str)
    }

    return str
}

/**
 * Sizes 0 and 1 skip the ArrayList copy. Larger lists are copied before wrapping, so later changes
 * to the receiver do not show through the result.
 */
internal fun <T> List<T>.unmodifiableListCopy(): List<T> {
    return when (size) {
        0 -> EmptyList
        1 -> listOf(this[0])
        else -> Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * Larger maps are copied into a LinkedHashMap, which keeps the receiver's iteration order in the
 * read-only result.
 */
internal fun <K, V> Map<K, V>.unmodifiableMapCopy(): Map<K, V> {
    return when (size) {
        0 -> emptyMap()
        1 -> {
            val entry = entries.first()
            java.util.Collections.singletonMap<K, V>(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap<K, V>(LinkedHashMap(this))
    }
}

/**
 * Rounds a positive duration up to whole milliseconds by adding 999999 ns before truncating. For
 * example 1 ns gives 1 ms, and 1.5 ms gives 2 ms, but exactly 1 ms stays 1 ms. Zero and negative
 * durations give 0.
 */
fun toDelayMillis(duration: Long): Long {
    return if (duration > 0L) {
        // rounds up to whole milliseconds
        DurationValue.inWholeMilliseconds(
            DurationValue.plus(duration, DurationFactory.toDuration(999999L, DurationUnitKind.NANOSECONDS))
        )
    } else {
        0L
    }
}

/**
 * A non-positive limit throws at once without suspending or starting the block. Otherwise the
 * caller's uninterceptedcontinuation becomes the parent of a TimeoutCoroutine whose outcome
 * setupTimeout returns.
 */
public suspend fun <T> withTimeout(timeMillis: Long, block: Function2<*, *, *>): T {
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        setupTimeout(TimeoutCoroutine(timeMillis, uCont), block)
    }
}

fun <U, T : U> setupTimeout(
        coroutine: TimeoutCoroutine<U, T>,
        block: Function2<*, *, *>
): Any? {
    // schedule cancellation of this coroutine on time
    val handle = getDelay(coroutine.uCont.context).invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context)
    // Disposing the timeout handle when the coroutine completes stops a finished block from being
    // cancelled later by a stale timer.
    CoroutineSupport.invokeOnCompletion(coroutine, DisposeOnCompletion(handle))
    // start the block undispatched inside the timeout coroutine
    return UndispatchedStart.startUndispatchedOrReturnIgnoreTimeout(coroutine, false, coroutine, block)
}

/**
 * Unlike withTimeout, a non-positive limit returns null without running the block.
 */
public suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): T? {
    if (timeMillis <= 0L) return null
    // Held outside the lambda so the catch can compare the exception's coroutine with the one this
    // call created.
    var coroutine: TimeoutCoroutine<T?, T>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val coroutine = TimeoutCoroutine<T?, T>(timeMillis, uCont).also { coroutine = it }
            setupTimeout(coroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upward (e.g. expired outer timeout)
        if (e.coroutine === coroutine) {
            return null
        }
        throw e
    }
}

/**
 * Writes one decimal per line: version, sentAt, receivedAt, then the total number of header lines,
 * followed by one name:value line per value. parseResponseHeaders reads this layout back in the
 * same order.
 */
internal fun writeHeaders(networkRequest: NetworkRequest2, sink: LineSink) {
    sink.writeDecimal(networkRequest.version.toLong())
    sink.writeByte('\n'.code)
    sink.writeDecimal(networkRequest.sentAt)
    sink.writeByte('\n'.code)
    sink.writeDecimal(networkRequest.receivedAt)
    sink.writeByte('\n'.code)

    // The count is the sum of all value lists, not the number of names, because each value of a
    // repeated header gets its own line. For example {a=[1,2], b=[3]} writes 3.
    val numberOfLines = networkRequest.headers.byName.values.sumOf { it.size }
    sink.writeDecimal(numberOfLines.toLong())
    sink.writeByte('\n'.code)

    for ((header, values) in networkRequest.headers.byName) {
        for (value in values) {
            sink.writeText(header)
            // No space follows the colon, so the reader's substring after the colon yields the
            // value exactly as written.
            sink.writeText(":")
            sink.writeText(value)
            sink.writeByte('\n'.code)
        }
    }
}

// Emits a row node with the badge's minimum size, background and shape.
fun TextBadge(
    modifier: UiModifier,
    backgroundColor: Long,
    textColor: Long,
    composer: GroupComposer,
    changed: Int,
) {
    // textColor is not part of the dirty word. It is replaced by a color derived from
    // backgroundColor unless the defaults block is skipped.
    var resolvedTextColor = textColor
    val impl = composer as GroupComposerImpl
    impl.startRestartGroup(1428256508)
    // Each tracked parameter adds 4 when the composer reports it changed and 2 when not, in its
    // own bit group, and the caller's changed bits are merged in.
    val dirty = (if (impl.changed(modifier)) 4 else 2) or changed or
        (if (impl.changed(backgroundColor)) 32 else 16) or 0xc80
    // The first argument is false when dirty under 0x493 equals 1170. For example with changed = 0
    // and both parameters unchanged, 2 or 16 or 0xc80 gives 0xc92, which masks to 0x492 = 1170.
    if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        impl.startDefaults()
        // When the caller marks the call as a skip of defaults and the composer still has valid
        // defaults, the stored default group is reused and the passed textColor is kept.
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
        } else {
            resolvedTextColor = ContentColors.contentColorFor(backgroundColor, impl)
        }
        impl.endDefaults()
        val size = BadgeTokens.SIZE
        impl.startReplaceGroup(-1050967433)
        val shape = ShapeResolver.resolve(BadgeTokens.SHAPE_KEY, impl)
        impl.endReplaceGroup()
        val styled = BackgroundSupport.background(SizeModifiers.defaultMinSize(modifier, size, size), backgroundColor, shape)
            .then(Modifier.Companion)
        val verticalAlignment = Alignments.ROW_VERTICAL
        val measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.ROW_HORIZONTAL, verticalAlignment, impl, 54)
        val keyHash = ComposeSupport.currentCompositeKeyHash(impl)
        val localMap = impl.currentCompositionLocalMap
        val materialized = LayoutSupport.materializeModifier(impl, styled)
        val factory = ComposeUiNode.Constructor
        // With no applier, invalidApplier is called and a NullPointerException is thrown, so no
        // node is ever started without an applier.
        if (impl.applier == null) {
            ComposeSupport.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        // A first composition creates the node; a recomposition reuses the node already in the
        // slot table.
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written to the node only on insertion or when it differs from
        // the value stored in the slot, which avoids redundant node updates.
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            CompositeKeySupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        NodeUpdater.set(impl, materialized, ComposeUiNode.SetModifier)
        // the row has no content
        impl.startReplaceGroup(1338769290)
        impl.endReplaceGroup()
        impl.endNode()
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block captures resolvedTextColor rather than the original argument, so a
        // scoped recomposition repeats with the color chosen here.
        scope.updateScope(BadgeRestartBlock(modifier, backgroundColor, resolvedTextColor, changed))
    }
}

// Emits the outer layout node with an "anchor" box holding the content and a "badge" box holding the badge.
fun AnchorBadgeLayout(
    badge: ComposableBlock,
    modifier: UiModifier,
    content: ComposableBlock,
    composer: GroupComposer,
    changed: Int,
) {
    val boxScopeFlags: Int = 54
    val impl = composer as GroupComposerImpl
    impl.startRestartGroup(-1693825945)
    val applier = impl.applier
    // Only modifier is compared; the badge and content lambdas contribute through the caller's
    // changed bits alone.
    val dirty = changed or (if (impl.changed(modifier)) 32 else 16)
    // The first argument is false only when dirty under 0x93 equals 146. For example changed =
    // 0x82 with an unchanged modifier gives 0x92 = 146.
    if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        var remembered = impl.rememberedValue()
        // The measure policy is stored once on first composition and read back on every later one,
        // so it is never rebuilt.
        if (remembered === ComposerSlots.EMPTY) {
            remembered = AnchorBadgePolicies.ANCHOR_BADGE
            impl.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as NodeMeasurePolicy
        val keyHash = ComposeSupport.currentCompositeKeyHash(impl)
        val localMap = impl.currentCompositionLocalMap
        val materialized = LayoutSupport.materializeModifier(impl, modifier)
        val factory = ComposeUiNode.Constructor
        if (applier == null) {
            ComposeSupport.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(impl, measurePolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(impl, localMap, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            CompositeKeySupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(impl, materialized, setModifier)

        val empty = Modifier.Companion
        // The two child boxes are tagged anchor and badge, so each child can be picked out by its
        // id.
        val anchorModifier = LayoutIds.layoutId(empty, "anchor")
        val anchorPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.ANCHOR, false)
        val anchorKeyHash = ComposeSupport.currentCompositeKeyHash(impl)
        val anchorLocalMap = impl.currentCompositionLocalMap
        val anchorMaterialized = LayoutSupport.materializeModifier(impl, anchorModifier)
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, anchorPolicy, setMeasurePolicy)
        NodeUpdater.set(impl, anchorLocalMap, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != anchorKeyHash) {
            CompositeKeySupport.updateKeyHash(anchorKeyHash, impl, anchorKeyHash, setKeyHash)
        }
        NodeUpdater.set(impl, anchorMaterialized, setModifier)
        val boxScope = BoxContentScope
        // Content is invoked before this box's endNode, so every node it emits becomes a child of
        // the anchor box.
        content.invoke(boxScope, impl, boxScopeFlags)
        impl.endNode()

        val badgeModifier = LayoutIds.layoutId(empty, "badge")
        val badgePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.BADGE, false)
        val badgeKeyHash = ComposeSupport.currentCompositeKeyHash(impl)
        val badgeLocalMap = impl.currentCompositionLocalMap
        val badgeMaterialized = LayoutSupport.materializeModifier(impl, badgeModifier)
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, badgePolicy, setMeasurePolicy)
        NodeUpdater.set(impl, badgeLocalMap, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != badgeKeyHash) {
            CompositeKeySupport.updateKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash)
        }
        NodeUpdater.set(impl, badgeMaterialized, setModifier)
        // The badge is emitted after the anchor, so its box is the second child of the outer node.
        badge.invoke(boxScope, impl, boxScopeFlags)
        impl.endNode()
        // The second endNode in a row closes the outer layout node opened above both boxes.
        impl.endNode()
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(AnchorBadgeRestartBlock(badge, modifier, content, changed, 0))
    }
}

fun QuickActionList(
    quickAction: FlickCardContentState,
    quickActionList: List<*>,
    onQuickActionInvoked: Function2<*, *, *>,
    composer: GroupComposer,
    changed: Int,
) {
    val impl = composer as GroupComposerImpl
    impl.startRestartGroup(1527009241)
    // Three parameters are tracked: the state, the list, and the callback, compared by instance.
    val dirty = (if (impl.changed(quickAction)) 4 else 2) or changed or
        (if (impl.changed(quickActionList)) 32 else 16) or
        (if (impl.changedInstance(onQuickActionInvoked)) 256 else 128) or 0xc00
    if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // True when the quickAction bit group reports a change (value 4). For example a changed
        // quickAction with changed = 0 gives dirty bits 1 to 3 equal to 4.
        val stateChanged = (dirty and 0xe) == 4
        var remembered = impl.rememberedValue()
        // The dismiss callback is keyed only on quickAction. A new list or callback keeps the
        // remembered callback, while a new quickAction rebuilds it.
        if (stateChanged || remembered === ComposerSlots.EMPTY) {
            remembered = FlickCardDismissAction(quickAction, 0)
            impl.updateRememberedValue(remembered)
        }
        val onDismiss = remembered as Function0<*>
        // The state's fields go to the host as separate arguments. The actions and list content
        // are wrapped as remembered composable lambdas under fixed keys, so their identity
        // survives recomposition.
        FlickCardHost.Content(
            quickAction.isHidden,
            quickAction.flickDirection,
            onDismiss,
            quickAction.height,
            quickAction.cornerSize,
            quickAction.flickState,
            ComposableLambdas.rememberComposableLambda(
                1883432099, true, FlickCardActionsContent(quickAction, onQuickActionInvoked, 0, 0.toByte()), impl
            ),
            ComposableLambdas.rememberComposableLambda(
                -1882889803, true, FlickCardListContent(quickAction, quickActionList, 0), impl
            ),
            impl,
            114819072,
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(QuickActionListRestartBlock(quickAction, quickActionList, onQuickActionInvoked, changed, 0))
    }
}

// Emits a layout node for the given measure policy and content; bit 0 of defaults selects the empty modifier.
fun MeasuredLayout(
    modifier: UiModifier?,
    content: Function2<*, *, *>,
    measurePolicy: NodeMeasurePolicy,
    composer: GroupComposer,
    changed: Int,
    defaults: Int,
) {
    var layoutModifier = modifier
    val impl = composer as GroupComposerImpl
    impl.startRestartGroup(-1663319424)
    val modifierDefault = defaults and 1
    var dirty: Int
    // When defaults bit 0 is set, the modifier group gets both bits (6) without consulting the
    // composer, because the empty modifier is substituted below.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (impl.changed(layoutModifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(measurePolicy)) 256 else 128)
    }
    if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // The substitution happens inside the executing branch, so the restart block below
        // receives the empty modifier when the default applied.
        if (modifierDefault != 0) {
            layoutModifier = Modifier.Companion
        }
        val keyHash = ComposeSupport.currentCompositeKeyHash(impl).hashCode()
        val materialized = LayoutSupport.materializeModifier(impl, layoutModifier)
        val localMap = impl.currentCompositionLocalMap
        val factory = NodeFactory.LAYOUT_NODE
        // Moves content's change bits from bits 4 to 6 up to bits 7 to 9; the later shift down by
        // 6 lands them at bits 1 to 3. For example a changed content adds 32, which becomes 256
        // and then 4.
        val contentFlags = dirty shl 3 and 0x380 or 6
        if (impl.applier == null) {
            ComposeSupport.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val tag = NodeTag.DEFAULT
        // The tag is applied only when the node is first inserted, never on reuse.
        if (impl.inserting) {
            impl.apply(Unit, NodeTagApplier(tag, 2, 0.toByte()))
        }
        NodeUpdater.init(impl, UiNodeSetters.ON_ATTACH)
        NodeUpdater.set(impl, materialized, ComposeUiNode.SetModifier)
        NodeUpdater.set(impl, keyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeContentSupport.invokeContent(contentFlags shr 6 and 0xe, content, impl, true)
    } else {
        impl.skipToGroupEnd()
    }
    val finalModifier = layoutModifier
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(MeasuredLayoutRestartBlock(finalModifier, content, measurePolicy, changed, defaults))
    }
}

/**
 * Creates a paint wrapper around a new anti-aliased, bitmap-filtered and dithered [Paint].
 */
public fun createPaint(): ComposePaint {
    return ComposePaint(Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG))
}

/**
 * Each size packs a float width in the high 32 bits and a float height in the low 32 bits. The
 * smaller of the two ratios is returned, so scaling by it fits both axes. For example uncropped
 * 200×100 and size 100×80 give 0.5 and 0.8, so 0.5.
 */
fun minScaleFactor(uncroppedSize: Long, size: Long): Float {
    val scaleWidth = Float.fromBits((size shr 32).toInt()) / Float.fromBits((uncroppedSize shr 32).toInt())
    val scaleHeight = Float.fromBits((size and 0xffffffffL).toInt()) / Float.fromBits((uncroppedSize and 0xffffffffL).toInt())
    return Math.min(scaleWidth, scaleHeight)
}

/**
 * For example 'c' and 'C' both give 12. Any character outside 0 to 9, a to f and A to F is passed
 * to Errors.invalidArgument with the character in its message.
 */
fun Char.hexDigitValue(): Int {
    if (this in '0'..'9') return this - '0'
    if (this in 'a'..'f') return this - 'a' + 10
    if (this in 'A'..'F') return this - 'A' + 10
    Errors.invalidArgument("Unexpected hex digit: $this")
    return 0
}

public suspend fun <T> ValueCollector<T>.emitOrThrow(value: T, owner: Any?) {
    // After the single emission, an AbortFlowException carrying owner is always thrown, so
    // collection stops after this value and the catcher can match the owner.
    emit(value)
    throw AbortFlowException(owner)
}

public suspend fun awaitForever() {
    // The cancellable continuation is never resumed by this code, so only cancellation of the
    // caller ends the suspension.
    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
        val cont = CancellableSuspension(1, ContinuationIntercepts.intercepted(uCont))
        cont.initCancellability()
        cont.getResult()
    }
    // Reached only if the suspension above ever returns normally.
    NothingValues.raise()
}

fun UiModifier.applyBorder(
        width: Float,
        shape: ShapeSpec?
): UiModifier {
    val flags: Int
    val hasShape: Boolean
    // Without a shape, flags becomes 3 and hasShape false. With a shape, flags is 0 and the shape
    // is passed through.
    if (shape != null) {
        flags = 0
        hasShape = true
    } else {
        hasShape = false
        flags = 3
    }
    // The receiver is returned unchanged when the width is not positive and no shape is given, so
    // no border element is appended.
    return if (DpCompare.compare(width, 0.0f) > 0 && DpCompare.compare(width, 0.0f) > 0 || hasShape) {
        ModifierSupport.append(this, BorderElement(width, width, flags, shape, hasShape))
    } else {
        this
    }
}

fun rememberLifecycleState(flow: Flow2<*>, initial: Any?, composer: GroupComposer, changed: Int): State<Any?> {
    val lifecycleOwner = (composer as GroupComposerImpl).consume(LifecycleLocals.LIFECYCLE_OWNER) as LifecycleHost
    // changed and 0x7e keeps bits 1 to 6 for flow and initial and clears every other bit before
    // the call.
    return rememberLifecycleStateWith(flow, initial, lifecycleOwner.lifecycle, EmptyCoroutineContext, composer, changed and 0x7e)
}

fun rememberLifecycleStateWith(
        flow: Flow2<*>,
        initial: Any?,
        lifecycle: LifecycleRef,
        context: CoroutineContext,
        composer: GroupComposer,
        changed: Int
): State<Any?> {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    keys[1] = lifecycle
    val minActiveState = LifecycleStage.STARTED
    keys[2] = minActiveState
    keys[3] = context
    val impl = composer as GroupComposerImpl
    val lifecycleChanged = impl.changedInstance(lifecycle)
    // Both shown callers clear bits 10 to 12. That makes (0 xor 0xc00) = 3072 > 2048 true, so the
    // composer is always asked whether minActiveState's ordinal changed.
    val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && impl.changed(minActiveState.ordinal) ||
        (changed and 0xc00) == 2048) or lifecycleChanged or impl.changedInstance(context) or impl.changedInstance(flow)
    var producer = impl.rememberedValue()
    val empty = ComposerSlots.EMPTY
    // The producer is rebuilt when any key it closes over changes, so a new flow, lifecycle, state
    // or context yields a new block.
    if (invalid || producer === empty) {
        producer = LifecycleFlowProducer(lifecycle, minActiveState, context, flow, null)
        impl.updateRememberedValue(producer)
    }
    val producerBlock = producer as Function2<*, *, *>
    var state = impl.rememberedValue()
    // The state slot is filled only when empty, so a later initial argument does not replace the
    // value already stored.
    if (state === empty) {
        state = androidx.compose.runtime.e.k(initial)
        impl.updateRememberedValue(state)
    }
    val result = state as State<Any?>
    // The effect is keyed on a copy of flow, lifecycle, minActiveState and context. A change to
    // any of them restarts collection into the same state.
    val effectKeys = Arrays.copyOf(keys, 4)
    val producerChanged = impl.changedInstance(producerBlock)
    var effect = impl.rememberedValue()
    // The effect is rebuilt only when the producer instance changed, so it always wraps the
    // current producer.
    if (producerChanged || effect === empty) {
        effect = CollectIntoState(producerBlock, result, null)
        impl.updateRememberedValue(effect)
    }
    CoroutineSupport.launchedEffect(effectKeys, effect as Function2<*, *, *>, impl)
    return result
}

fun rememberLifecycleValue(flow: StateFlow<*>, composer: GroupComposer, changed: Int): State<Any?> {
    val lifecycleOwner = (composer as GroupComposerImpl).consume(LifecycleLocals.LIFECYCLE_OWNER) as LifecycleHost
    // The StateFlow's current value seeds the state. Only bits 1 to 3 of changed (the flow's
    // group) are passed on.
    return rememberLifecycleStateWith(flow, flow.value, lifecycleOwner.lifecycle, EmptyCoroutineContext, composer, changed and 0xe)
}

/** rememberLifecycleValue under the name the announcement route calls it by (AnnouncementScreenKt). */
fun collectAsState(flow: StateFlow<*>, composer: GroupComposer, changed: Int): State<Any?> =
    rememberLifecycleValue(flow, composer, changed)

fun Fragment.createComposeView(
    content: ComposableBlock
) =
    ComposeView(requireContext()).apply {
        // The composition strategy is set before setContent, so it governs the view from its first
        // composition.
        setViewCompositionStrategy(CompositionStrategies.FRAGMENT)
        setContent(content)
    }

public fun CharsetDecoder.decodeToString(input: ByteSource): String {
    // The buffered byte count, capped at Int.MAX_VALUE, is only a capacity hint for the builder.
    return buildString(minOf(Int.MAX_VALUE.toLong(), input.buffer().size).toInt()) {
        // For UTF-8 the text is read directly from the source. Any other charset reads all bytes
        // first and decodes them with this decoder's charset.
        if (charset() == Charsets.UTF_8) {
            append(SourceText.readUtf8(input))
        } else {
            append(TextDecoding.decode(SourceBytes.readByteArray(input), charset()))
        }
    }
}

suspend fun delay(timeMillis: Long) {
    // Zero or negative waits return without suspending, so they are not even a cancellation check.
    if (timeMillis <= 0) return // don't delay
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val cont = CancellableSuspension(1, ContinuationIntercepts.intercepted(uCont))
        cont.initCancellability()
        // Long.MAX_VALUE never resumes on its own
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(cont.context).scheduleResumeAfterDelay(timeMillis, cont)
        }
        cont.getResult()
    }
}

suspend fun delayFor(duration: Long) {
    // The duration is rounded up to whole milliseconds, so any positive duration below one
    // millisecond still waits 1 ms.
    delay(toDelayMillis(duration))
}

public fun CharsetEncoder.encodeInto(output: Buffer2, input: CharSequence, startIndex: Int, endIndex: Int) {
    var current = startIndex
    // An empty range (startIndex at or past endIndex) writes nothing. Otherwise each pass writes
    // one encoded chunk and advances current by its size.
    while (current < endIndex) {
        val chunk = CharsetEncoding.encodeChunk(this, input, current, endIndex)
        output.write(chunk.size, chunk)
        val length = chunk.size
        if (length < 0) {
            Errors.illegalState("Check failed.")
            return
        }
        current += length
    }
}

fun JsonObject2.parseLongTaskEvent(): LongTaskEvent? {
    try {
        // Gson's get returns null for an absent key. Required fields such as date, application,
        // session, view, _dd, type and long_task then fail with a NullPointerException, which the
        // catch turns into null. Optional fields use ?. and become null.
        val date = get("date").asLong()
        val application = BackgroundSupport.parseApplication(get("application").asJsonObject())
        val service = get("service")?.asString()
        val version = get("version")?.asString()
        val buildVersion = get("build_version")?.asString()
        val buildId = get("build_id")?.asString()
        val ddTags = get("ddtags")?.asString()
        val session = ComposeSupport.parseSession(get("session").asJsonObject())
        val source = get("source")?.asString()?.let { json ->
            var match: LongTaskSource? = null
            for (candidate in LongTaskSource.values()) {
                if (LongTaskSource.jsonValue(candidate) == json) {
                    match = candidate
                    break
                }
            }
            // A source value matching no LongTaskSource throws NoSuchElementException. That is not
            // one of the three caught types, so it reaches the caller instead of becoming null.
            match ?: throw NoSuchElementException("Array contains no element matching the predicate.")
        }
        val view = LayoutSupport.parseView(get("view").asJsonObject())
        val usr = get("usr")?.asJsonObject()?.let { UsrParsing.parseUsr(it) }
        val account = get("account")?.asJsonObject()?.let { AccountParsing.parseAccount(it) }
        val connectivity = get("connectivity")?.asJsonObject()?.let { ConnectivityParsing.parseConnectivity(it) }
        val display = get("display")?.asJsonObject()?.let { DisplayParsing.parseDisplay(it) }
        val synthetics = get("synthetics")?.asJsonObject()?.let { SyntheticsParsing.parseSynthetics(it) }
        val ciTest = get("ci_test")?.asJsonObject()?.let { CiTestParsing.parseCiTest(it) }
        val os = get("os")?.asJsonObject()?.let { OsParsing.parseOs(it) }
        val device = get("device")?.asJsonObject()?.let { CoroutineSupport.parseDevice(it) }
        val dd = LiveDataSupport.parseDd(get("_dd").asJsonObject())
        val context = get("context")?.asJsonObject()?.let { ModifierSupport.parseContext(it) }
        val action = get("action")?.asJsonObject()?.let { ActionParsing.parseAction(it) }
        val container = get("container")?.asJsonObject()?.let { ContainerParsing.parseContainer(it) }
        val type = get("type").asString()
        val longTask = LaunchSupport.parseLongTask(get("long_task").asJsonObject())
        // The type is checked only after every field has been parsed. A value other than long_task
        // throws IllegalStateException, which is caught below and yields null.
        if (type != "long_task") {
            throw IllegalStateException("Check failed.")
        }
        return LongTaskEvent(
            date, application, service, version, buildVersion, buildId, ddTags, session, source, view,
            usr, account, connectivity, display, synthetics, ciTest, os, device, dd, context, action,
            container, longTask
        )
    } catch (e: IllegalStateException) {
        // Each failure is passed to Errors.parseError with the same message and the cause, and the
        // event is dropped as null.
        Errors.parseError("Unable to parse json into type LongTaskEvent", e)
        return null
    } catch (e: NumberFormatException) {
        Errors.parseError("Unable to parse json into type LongTaskEvent", e)
        return null
    } catch (e: NullPointerException) {
        Errors.parseError("Unable to parse json into type LongTaskEvent", e)
        return null
    }
}

/**
 * Uses the context's interceptor when it implements Delay. Otherwise it uses the shared default,
 * so timeouts and delays follow the dispatcher when it supports timing.
 */
fun getDelay(context: CoroutineContext): Delay = context[ContinuationInterceptor] as? Delay ?: DelayDefaults.defaultDelay

/**
 * The Android [Paint] wrapped by this paint.
 */
val ComposePaint.nativePaint: Paint
    get() {
        if ((this as Any) !is ComposePaint) {
            GraphicsChecks.fail(
                    "Extracting native reference is only supported from " +
                            "androidx.compose.ui.graphics.AndroidPaint instances but received " +
                            "${this::class.simpleName}"
            )
        }
        // paintObject is cast to the Android Paint, so a value of any other type throws
        // ClassCastException here.
        return paintObject as Paint
    }

public val EmphasisLevel.isPrimary: Boolean get() = this == EmphasisLevel.PRIMARY

fun LifecycleHost.launchWhenState(
        state: LifecycleStage,
        block: Function2<*, *, *>
) {
    // The job lives in the owner's lifecycle scope. The block restarts each time the lifecycle
    // reaches state and is cancelled each time it drops below, until the scope ends.
    LaunchSupport.launch(
        LifecycleScopes.of(this),
        EmptyCoroutineContext,
        LaunchStart.DEFAULT,
        RepeatOnLifecycleBlock(this, state, block, null)
    )
}

fun composableLambdaOf(modifier: UiModifier): ComposableBlock {
    val body = ModifierContentBlock(modifier)
    // A fixed key and tracking enabled let the composer recognize the same lambda across
    // recompositions.
    return composableLambdaInstance(-511438721, true, body)
}

/**
 * Observes the flow as live data for the lifecycle of [owner], passing each value to [function].
 */
public fun Flow2<*>.observeState(owner: androidx.fragment.app.FragmentActivity, function: Function1<*, *>) {
    // Mask 3 has bit 0 set, so the live data uses EmptyCoroutineContext. Observation follows
    // owner's lifecycle, so values reach function only while it is active.
    LiveDataSupport.asLiveData(this, null, 3).observe(owner, FlowObserver(0, function))
}

fun parseResponseHeaders(source: LineSource): NetworkRequest2? {
    // A non-numeric line here or in the next three reads throws NumberFormatException. These reads
    // are not caught in this function.
    val versionAsInt = source.readLine(Long.MAX_VALUE).toInt()
    val sentAt = source.readLine(Long.MAX_VALUE).toLong()
    val receivedAt = source.readLine(Long.MAX_VALUE).toLong()
    val headers = mutableMapOf<String, MutableList<String>>()
    val headersCount = source.readLine(Long.MAX_VALUE).toInt()

    repeat(headersCount) {
        val line = source.readLine(Long.MAX_VALUE)
        val index = line.indexOf(':')

        // A line without a colon is reported through Errors.protocolError and the whole record is
        // rejected as null.
        if (index == -1) {
            Errors.protocolError("Unexpected header: $line")
            return null
        }

        // Names are trimmed and lowercased with Locale.ROOT, so Content-Type and content-type land
        // in one list. Values keep any whitespace after the colon.
        val headerName = line
                .substring(0, index)
                .trim()
        val headerValue = line.substring(index + 1)

        // Repeated names append in read order, matching the one-line-per-value layout writeHeaders
        // produces.
        headers.getOrPut(headerName.lowercase(Locale.ROOT)) { mutableListOf() } += headerValue
    }

    return NetworkRequest2(
            versionAsInt,
            sentAt,
            receivedAt,
            HeaderMap(MapSupport.toImmutable(headers)),
            null,
            null
    )
}

// The producer rememberLifecycleStateWith hands to its effect (lifecycle-runtime-compose's collectAsStateWithLifecycle):
// while the lifecycle is at least minActiveState, flow is collected into the produced state, in context unless that
// is empty. completion is the unused continuation slot of the call form (always null).
private fun LifecycleFlowProducer(
    lifecycle: LifecycleRef,
    minActiveState: LifecycleStage,
    context: CoroutineContext,
    flow: Flow2<*>,
    completion: Continuation<*>?,
): suspend ProduceStateScope<Any?>.() -> Unit = {
    val produced = this
    lifecycle.repeatOnLifecycle(minActiveState) {
        // When the context is empty, withContext would add nothing, so collection runs directly in
        // the repeating coroutine.
        if (context == EmptyCoroutineContext) {
            flow.collect { produced.value = it }
        } else {
            // A non-empty context, such as a dispatcher, moves collection into it. State writes
            // then happen from that context.
            withContext(context) { flow.collect { produced.value = it } }
        }
    }
}

// The effect of rememberLifecycleStateWith (compose's produceState): runs producer on a ProduceStateScope over state,
// in the effect's coroutine. completion is the unused continuation slot of the call form (always null).
@Suppress("UNCHECKED_CAST")
private fun CollectIntoState(
    producer: Function2<*, *, *>,
    state: State<Any?>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(ProducedState(state as MutableState<Any?>, coroutineContext))
}

// produceState's scope: the state it writes, in the effect's coroutine context; awaitDispose runs onDispose when the
// effect is cancelled.
private class ProducedState<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state {
    /**
     * Suspends until the effect is cancelled; finally then runs onDispose, so cleanup happens on
     * both cancellation and failure.
     */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            // The empty block never resumes the continuation, so only cancellation leaves this
            // call.
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

// kotlinx's CoroutineScope.launch(context, start, block), as launchWhenState calls it with the scope first.
private object LaunchSupport {
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: LaunchStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, start, block)
}

// lifecycle-livedata's Flow.asLiveData(context), as observeState calls it; a set bit 1 of mask leaves the context at
// its default (EmptyCoroutineContext).
private object LiveDataSupport {
    /**
     * For example mask 3 has bit 0 set, so EmptyCoroutineContext is used whatever context is
     * passed.
     */
    @Suppress("UNCHECKED_CAST")
    fun asLiveData(flow: Flow2<*>, context: CoroutineContext?, mask: Int): LiveData<Any?> =
        (flow as Flow2<Any?>).asLiveData(if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context)
}

// The observer observeState registers: each value goes to function. kind is the merged observer's case; this call
// site passes only the one it uses.
@Suppress("UNCHECKED_CAST")
private fun FlowObserver(kind: Int, function: Function1<*, *>): Observer<Any?> =
    Observer { value -> (function as Function1<Any?, Any?>).invoke(value) }

// The block launchWhenState launches: lifecycle-runtime's LifecycleOwner.repeatOnLifecycle(state, block). The built
// RepeatOnLifecycleBlock (lifecycle, state, block) is the inner step of repeatOnLifecycle, another class. completion
// is the unused continuation slot of the call form (always null).
@Suppress("UNCHECKED_CAST")
private fun RepeatOnLifecycleBlock(
    owner: LifecycleHost,
    state: LifecycleStage,
    block: Function2<*, *, *>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    owner.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
}

// After a suspension typed Nothing returns: kotlin's KotlinNothingValueException, as the compiler throws there.
private object NothingValues {
    fun raise(): Nothing = throw KotlinNothingValueException()
}

// kotlinx's DefaultDelay: the delay getDelay falls back to when the context's interceptor is no Delay.
private object DelayDefaults {
    /**
     * Read on each access rather than stored, so each getDelay fallback gets kotlinx's current
     * default.
     */
    val defaultDelay: Delay get() = kotlinx.coroutines.DefaultDelay
}
