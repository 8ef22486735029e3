/*
 * Gathers helpers the rest of the program calls: byte-channel readers, two header-style string
 * parsers, Compose transition and animation setup, lifecycle-bound flow collection, and small
 * numeric, string and DI utilities. The channel readers share the channel's buffer and pull more
 * data with request(1), so bytes one reader consumes are gone for the next; only awaitPeek reads
 * through a peek that leaves the buffer intact. The transition helpers share one pattern: remember
 * a state object keyed on its owner, update it during each composition by whether the transition
 * is seeking, and register it in a DisposableEffect whose onDispose undoes the registration. The
 * private top-level functions and the private extension members at the head build those effect
 * bodies and reach library members that the public functions call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.animation.core.AnimationVector as AnimVector
// kotlin-reflect's NameResolver, ClassId and Name as resolveColorPair and getStringValue (NameResolverUtil's getClassId
// and getName) name them; the package's own CacheKey is another class.
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as ClassId
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey
import androidx.lifecycle.LifecycleOwner as ViewModelOwner

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import com.google.android.gms.common.internal.Preconditions
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.KSerializer
import kotlinx.io.Buffer
import io.ktor.utils.io.ByteReadChannel as DecodeSink
import io.ktor.utils.io.ByteReadChannel as DecodeChannel
import io.ktor.utils.io.ByteWriteChannel as DecodeTarget
import io.ktor.utils.io.charsets.TooLongLineException as LineTooLongException
import kotlinx.io.bytestring.ByteString as ByteStringBase
import java.lang.Appendable as TextSink
import io.ktor.http.ContentType as ResourceScope
import dagger.hilt.internal.GeneratedComponent as ComponentHolder
import dagger.hilt.internal.GeneratedComponentManager as ComponentManager
import com.google.gson.JsonObject
import androidx.compose.animation.core.MutableTransitionState as MutableStateHolder
import androidx.compose.ui.node.LookaheadCapablePlaceable as LookaheadState
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.AlignmentLine as ActionHandler2
import androidx.compose.ui.layout.HorizontalAlignmentLine as AlignmentKey
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

// This file uses these generic types without type arguments, as in the compiled (erased) form.
private typealias TransitionStateBase = androidx.compose.animation.core.TransitionState<Any?>
private typealias SeekableState = androidx.compose.animation.core.SeekableTransitionState<Any?>
private typealias FiniteSpec = androidx.compose.animation.core.FiniteAnimationSpec<Any?>

// The R8-merged DisposableEffect bodies of animation-core's transition functions copied below, told apart by kind: 1 is
// createChildTransition's (the parent adds the child and removes it on dispose), 2 createDeferredAnimation's (the
// transition drops the deferred animation on dispose), 3 createTransitionAnimation's (the transition adds the
// animation state and removes it on dispose). Kind 0, the seekable state's effect over the composition's coroutine
// scope, is told by no file.
private fun TransitionEffect(kind: Int, a: Any?, b: Any?): DisposableEffectScope.() -> DisposableEffectResult = {
    when (kind) {
        // Adding the child in the effect body and removing it in onDispose keeps the parent's
        // child list in step with what is in the composition.
        1 -> {
            val parent = a as ChildTransition
            val child = b as ChildTransition
            parent.addTransition(child)
            onDispose { parent.removeTransition(child) }
        }
        2 -> {
            val transition = a as ChildTransition
            onDispose { transition.removeAnimation(b as DeferredAnimation) }
        }
        3 -> {
            val transition = a as ChildTransition
            // The second argument is cast to the transition's own animation-state class, so
            // passing any other object fails here with ClassCastException when the effect runs.
            val animation = b as androidx.compose.animation.core.Transition<Any?>.TransitionAnimationState<*, *>
            transition.addAnimation(animation)
            onDispose { transition.removeAnimation(animation) }
        }
        else -> throw UnsupportedOperationException("transition effect $kind")
    }
}

// kotlinx-serialization's InlinePrimitiveDescriptor as wrapSerializer copies it: an inline class's descriptor over a
// generated serializer that only names the primitive serializer as its child.
private typealias SerialDescriptor2 = kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The cast needs a GeneratedSerializer; the only caller passes a SerializerWrapper, which is one.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun SerialDescriptor2(name: String, serializer: KSerializer<*>): SerialDescriptor2 =
    kotlinx.serialization.internal.InlineClassDescriptor(name, serializer as kotlinx.serialization.internal.GeneratedSerializer<*>)

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun SerializerWrapper(primitiveSerializer: KSerializer<*>): KSerializer<Any?> = object : kotlinx.serialization.internal.GeneratedSerializer<Any?> {
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(primitiveSerializer)
    // Descriptor, serialize and deserialize all throw IllegalStateException through error(), so
    // this serializer is only usable for its child list.
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = error("unsupported")
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = error("unsupported")
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = error("unsupported")
}

// rememberTransition's (kind 0) and updateTransition's (kind 1) DisposableEffect, merged by R8: the same body, the
// transition ends its animations when it leaves the composition.
@Suppress("UNUSED_PARAMETER")
private fun TransitionDisposal(transition: ChildTransition, kind: Int): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose { transition.onDisposed() }
}

// rememberTransition's LaunchedEffect body for a seekable state (R8 builds it from the state and a null continuation):
// the state observes its total duration, then hands the composed target to a seek waiting for composition.
@Suppress("UNUSED_PARAMETER")
private fun SeekEffect(state: SeekableState, continuation: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    state.observeTotalDuration()
    state.compositionContinuationMutex.withLock {
        // Recording the composed target, resuming the waiting continuation and clearing it run
        // together under the mutex; clearing it keeps a later run from resuming the same
        // continuation again, which would throw IllegalStateException.
        state.composedTargetState = state.targetState
        state.compositionContinuation?.resume(state.targetState)
        state.compositionContinuation = null
    }
}

// The seekable state's target and current state as the copy reads them, through the properties' state holders.
private class SeekableStateRead(private val read: () -> Any?) {
    /**
     * Calls the lambda on every access instead of caching, so each read returns the state's value
     * at that moment.
     */
    val value: Any? get() = read()
}

// Transition's isSeeking as the copy writes it, through its state holder.
private class TransitionSeekingFlag(private val transition: ChildTransition) {
    /**
     * Holds no value of its own: reads and writes go straight to the transition's isSeeking.
     */
    var value: Boolean
        get() = transition.isSeeking
        @Suppress("INVISIBLE_SETTER")
        set(value) { transition.isSeeking = value }
}

// The deferred animation's data (its two lambdas are called below as the copy calls them).
private typealias DeferredData = androidx.compose.animation.core.Transition<Any?>.DeferredAnimation<Any?, AnimVector>.DeferredAnimationData<Any?, AnimVector>

// kotlin-reflect ships ClassId without Kotlin metadata: from Kotlin its Companion names the nested class, not the static
// field, so the (stateless) companion is built to reach fromString.
private object ColorPairs {
    fun create(qualifiedName: String, isLocal: Boolean): ClassKey = ClassKey.Companion(null).fromString(qualifiedName, isLocal)
}

/**
 * 解析、通道读取、过渡动画与生命周期相关的通用辅助方法
 */
object CommonHelpers {
    // Library members as the copies below call them (members, so no other file of the package sees them).
    private val SeekableState.targetHolder get() = SeekableStateRead { targetState }
    private val SeekableState.currentHolder get() = SeekableStateRead { currentState }

    // createChildTransition's seek of the child while its parent seeks: both ends at the parent's last seek time.
    private fun ChildTransition.setInitialAndTarget(initialState: Any?, targetState: Any?) =
        setPlaytimeAfterInitialAndTargetStateEstablished(initialState, targetState, parentTransition!!.lastSeekedTimeNanos)

    /**
     * Each access builds a new wrapper over the same transition, so nothing is shared between
     * accesses except the transition itself.
     */
    private val ChildTransition.seekingState get() = TransitionSeekingFlag(this)

    // The transition's current segment and its two ends, as rememberDeferredAnimation's copy calls them.
    private fun ChildTransition.segment(): androidx.compose.animation.core.Transition.Segment<Any?> = segment
    private fun androidx.compose.animation.core.Transition.Segment<Any?>.initialState(): Any? = initialState
    private fun androidx.compose.animation.core.Transition.Segment<Any?>.targetState(): Any? = targetState

    /**
     * The stored lambda is cast to take and return Any?, so a lambda of a narrower parameter type
     * fails only when it is called with a value of the wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun DeferredData.targetValueByState(state: Any?): Any? = (targetValueByState as (Any?) -> Any?)(state)

    @Suppress("UNCHECKED_CAST")
    private fun DeferredData.transitionSpec(segment: androidx.compose.animation.core.Transition.Segment<Any?>): Any? =
        (transitionSpec as (androidx.compose.animation.core.Transition.Segment<Any?>) -> Any?)(segment)

    // kotlin-reflect's NameResolver (ClassId in this file) as resolveColorPair reads it: a class id is the resolver's
    // qualified class name and whether it is local (NameResolverUtil's getClassId).
    private fun ClassId.primary(index: Int): String = getQualifiedClassName(index)
    private fun ClassId.secondary(index: Int): Boolean = isLocalClassName(index)

    // compose-ui's LookaheadCapablePlaceable (LookaheadState here) as getAlignmentLine, a copy of compose-ui's
    // calculateAlignmentAndPlaceChildAsNeeded, calls it. The library sets the child's isShallowPlacing and then its own
    // isPlacingForAlignment around replace(); the copy's made-up names for the two flags stand in that order.
    // (Kotlin hides compose-ui's internal class in declared types, so these take and give its public base Placeable.)
    private fun Placeable.child(): Placeable? = (this as LookaheadState).child
    private fun Placeable.calculateAlignmentLine(alignmentLine: ActionHandler2): Int =
        (this as LookaheadState).calculateAlignmentLine(alignmentLine)
    private fun Placeable.measureResult(): androidx.compose.ui.layout.MeasureResult = (this as LookaheadState).measureResult
    private fun androidx.compose.ui.layout.MeasureResult.alignmentLines(): Map<ActionHandler2, Int> = alignmentLines
    /**
     * The raw packedValue of the IntOffset: x sits in the upper 32 bits and y in the lower 32,
     * which getAlignmentLine splits apart.
     */
    private fun Placeable.position(): Long = (this as LookaheadState).position.packedValue
    private var Placeable.placingForAlignment: Boolean
        get() = (this as LookaheadState).isShallowPlacing
        set(value) { (this as LookaheadState).isShallowPlacing = value }
    private var Placeable.shallowPlacing: Boolean
        get() = (this as LookaheadState).isPlacingForAlignment
        set(value) { (this as LookaheadState).isPlacingForAlignment = value }

    /**
     * kotlin's AutoCloseable.closeFinally: closes [closeable]; when the block ended with [cause], a
     * failure of close is added to it as suppressed instead of replacing it.
     */
    @JvmStatic
    fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        // A null closeable does nothing; with no cause a failure of close propagates to the
        // caller, while with a cause the close failure is only attached and nothing is thrown
        // here, leaving the caller to rethrow the cause.
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    @JvmField
    val bufferPool = BufferPool(2)

    @JvmField
    val serializerCache = SessionComponentAdapter(6)

    @JvmField
    val dispatcherPool = MultiTypeConverter(9)

    /**
     * All eight of these constants are 0.
     */
    const val flagNone = 0
    const val modeNone = 0
    const val levelNone = 0
    const val kindNone = 0
    const val stateNone = 0
    const val zeroValue = 0
    const val offsetZero = 0
    const val indexZero = 0

    // FlowObserve's observe for handlers that return a value (ShopEventHandler is a Function1<Any?, Any?>), handed on
    // to FlowCollectors.observe as the Java screens call it.
    private fun <T> Flow<T>.observe(owner: LifecycleOwner, action: (T) -> Any?) = FlowCollectors.observe(this, owner, action)

    /**
     * 将 5 种事件回调批量绑定到 [kz] 的事件上
     */
    @JvmStatic
    fun bindCallbacks(
        kz: LikeJudgmentUseCase,
        scope: LifecycleOwner,
        onLike: (Any?) -> Unit,
        onSuperLike: () -> Unit,
        onBlock: () -> Unit,
        onReport: ((Any?) -> Unit)?,   // null 时跳过此绑定
        ph: ShopEventHandler?       // null 时跳过此绑定
    ) {
        // The wiring goes by the use case's flows: dislikeEvents reach onLike, superLikeEvents and
        // blockEvents call their no-argument callbacks and discard the value, likeEvents reach
        // onReport and reportEvents reach the handler.
        kz.dislikeEvents.observe(scope, onLike)
        kz.superLikeEvents.observe(scope) { onSuperLike() }
        kz.blockEvents.observe(scope) { onBlock() }
        onReport?.let {
            kz.likeEvents.observe(scope, it)
        }
        ph?.let {
            kz.reportEvents.observe(scope, it)
        }
    }

    /**
     * 将 `类型/子类型` 形式的字符串解析为 [ResourceScope]。
     *
     * 空白字符串以及只有 "*" 时返回 [ResourceScope.Any]；格式非法时抛出 [ScopeFormatException]。
     */
    fun parseScope(cookie: String): ResourceScope {
        // Traced: "text/html; q=1" gives ("text", "html") with the parsed params, "*" or "" gives
        // Any, "/html", "text/", "te xt/html" and "text/html/x" all throw.
        if (cookie.isBlank()) return ResourceScope.Any
        // Only the last parsed item is used, so for a comma-separated value the earlier items are
        // dropped; its params become the result's parameters.
        val part = HeaderValueParser.parse(cookie).last()
        val body = part.value
        val params = part.params
        val slash = body.indexOf('/')
        // 无 '/' 时只接受 "*"
        if (slash == -1) {
            // Without a slash the only accepted body is "*", surrounding spaces allowed.
            if (body.trim() != "*") throw ScopeFormatException(cookie, 0)
            return ResourceScope.Any
        }
        val domain = body.substring(0, slash).trim()
        if (domain.isEmpty()) throw ScopeFormatException(cookie, 0)
        val path = body.substring(slash + 1).trim()
        if (domain.contains(' ') || path.contains(' ')) throw ScopeFormatException(cookie, 0)
        // A second slash makes the subtype contain '/', so "a/b/c" is rejected here rather than
        // split.
        if (path.isEmpty() || path.contains('/')) throw ScopeFormatException(cookie, 0)
        return ResourceScope(domain, path, params)
    }

    /**
     * 解析 `类型[值,值];类型[值]` 形式的字符串为类型到值集合的映射。
     *
     * @param selectors 原始字符串
     * @return 解析出的只读映射；无法合法解析时返回空映射
     */
    fun parseDirectives(selectors: String?): Map<String, Set<String>> {
        // Splits the string on ';' into segments "type[v1,v2]" and collects each type's values
        // into a set. Traced: "img[a.com,b.com];font[*]" gives {img={a.com, b.com}, font={*}}. Any
        // malformed segment makes the whole result empty, even if earlier segments already filled
        // the mutable map, because map is switched to the empty map before returning.
        if (selectors != null && selectors.trim().isNotEmpty()) {
            val mutableMap = HashMap<String, MutableSet<String>>()
            var map: Map<String, Set<String>> = mutableMap
            var i = 0
            do {
                // The segment runs from i to end; the search for ';' starts one past i, so a
                // segment is looked for only after its first character.
                val from = i + 1
                var semicolon = selectors.indexOf(';', from)
                val end = if (semicolon == -1) selectors.length else semicolon
                // Segments of at most one character, such as the gap in ";;", are skipped without
                // error.
                if (end > from) {
                    var open = selectors.indexOf('[', i)
                    // With no '[' left anywhere, leftover non-blank text fails the parse, while
                    // blank trailing text just ends it.
                    if (open == -1) {
                        if (selectors.substring(i).trim().isNotEmpty()) {
                            selectors.substring(i, end)
                            map = Collections.emptyMap()
                        }
                        break
                    }
                    // A '[' found only past this segment's ';' means this segment has no bracket
                    // of its own.
                    if (open >= end) {
                        selectors.substring(i, end)
                        map = Collections.emptyMap()
                        break
                    }
                    val close = selectors.indexOf(']', open)
                    // The first ']' after '[' must lie within the segment, so values cannot
                    // contain ']'.
                    if (close == -1 || close > end) {
                        selectors.substring(i, end)
                        map = Collections.emptyMap()
                        break
                    }
                    // Only blanks may follow ']' before the ';'; "a[x]y" fails.
                    if (close < end && selectors.substring(close + 1, end).trim().isNotEmpty()) {
                        selectors.substring(i, end)
                        map = Collections.emptyMap()
                        break
                    }
                    val type = selectors.substring(i, open).trim()
                    // A type containing '*', '[', ']' or ',' fails, as does an empty one like
                    // "[x]".
                    if (type.isEmpty() || containsWildcard(type)) {
                        selectors.substring(i, end)
                        map = Collections.emptyMap()
                        break
                    }
                    // Repeated types share one set, so "a[x];a[y]" gives {a={x, y}}.
                    val valueSet = mutableMap.getOrPut(type) { HashSet() }
                    open++
                    var valid = 0
                    var empty = 0
                    var wildcard = 0
                    // Splits the bracket contents on ','; the last value ends at ']'.
                    while (open < close) {
                        var k = selectors.indexOf(',', open)
                        if (k == -1 || k >= close) {
                            k = close
                        }
                        val value = selectors.substring(open, k).trim()
                        // A value passes this check if it is exactly "*" or has none of the four
                        // reserved characters.
                        if (value == "*" || !containsWildcard(value)) {
                            if (value.isEmpty()) {
                                // One empty value is skipped; a second one fails. A trailing
                                // comma, as in "a[x,]", ends the loop with no empty value read at
                                // all.
                                if (++empty <= 1) {
                                    open = k + 1
                                    continue
                                }
                                selectors.substring(i, end)
                                map = Collections.emptyMap()
                                valid++
                            } else {
                                // A non-empty value after an empty one fails, so "a[,x]" is
                                // rejected.
                                valid++
                                if (empty > 0) {
                                    selectors.substring(i, end)
                                    map = Collections.emptyMap()
                                } else {
                                    // Once a '*' has been seen, only the first value may stand:
                                    // "a[*]" passes, but "a[*,x]" and "a[x,*]" both fail because
                                    // the second value has valid equal to 2.
                                    wildcard = wildcard or (if (value.indexOf('*') != -1) 1 else 0)
                                    if (wildcard == 0 || valid <= 1) {
                                        valueSet.add(value)
                                        open = k + 1
                                        continue
                                    }
                                    selectors.substring(i, end)
                                    map = Collections.emptyMap()
                                }
                            }
                        } else {
                            selectors.substring(i, end)
                            map = Collections.emptyMap()
                            valid++
                        }
                        // 出错后结束外层循环
                        semicolon = -1
                        break
                    }
                    // A bracket with no kept value, such as "a[]" or "a[ ]", fails the whole
                    // parse.
                    if (valid == 0) {
                        selectors.substring(i, end)
                        map = Collections.emptyMap()
                        break
                    }
                }
                // When no further ';' was found, semicolon is -1, i becomes 0 and the do-while
                // stops.
                i = semicolon + 1
            } while (i != 0)
            // Wrapped so callers cannot change the map, including the HashSets inside it only
            // through the map.
            return Collections.unmodifiableMap(map)
        }
        return Collections.emptyMap()
    }

    /**
     * 等待至少 [byteCount] 字节可读后窥视这些字节（不消耗数据）；通道已关闭或数据不足时返回 null
     */
    @JvmStatic
    suspend fun DecodeSink.awaitPeek(
        byteCount: Int
    ): Comparable<*>? {
        // An already exhausted channel returns null without requesting; otherwise request decides
        // whether byteCount bytes ever become available, and the read goes through a peek of the
        // buffer so the bytes stay unread.
        if (exhausted()) return null
        return if (request(byteCount)) SourceReads.readByteString(buffer.peek(), byteCount) else null
    }

    @JvmStatic
    suspend fun DecodeSink.drainSource(): Buffer {
        // Each pass moves everything currently buffered into the result, then request(1) suspends
        // for more; the loop ends once the channel is closed and its buffer empty.
        val result = Buffer()
        while (!exhausted()) {
            result.writeAll(buffer)
            request(1)
        }
        // The channel's close cause is checked only after draining, so data before the failure is
        // read first and then discarded by the throw.
        val error = trailingError
        if (error != null) throw error
        return result
    }

    /**
     * Reads exactly byteCount bytes into a new buffer, waiting for more data as needed; a
     * byteCount of 0 returns an empty buffer without reading.
     */
    suspend fun DecodeChannel.readExactly(byteCount: Int): Buffer {
        val result = Buffer()
        while (result.size < byteCount) {
            if (buffer.exhausted()) request(1)
            if (exhausted()) break
            // Takes only the missing bytes when the channel's buffer holds more than needed,
            // leaving the rest for the next reader. Traced: byteCount 10, 4 already read, 8
            // buffered: reads 6 and leaves 2.
            if (buffer.size > byteCount.toLong() - result.size) {
                buffer.read(result, byteCount.toLong() - result.size)
            } else {
                buffer.transferTo(result)
            }
        }
        // Reached when the channel closes early; the bytes already moved are lost with the
        // exception.
        if (result.size < byteCount) {
            throw java.io.EOFException(
                "Not enough data available, required $byteCount bytes but only ${result.size} available"
            )
        }
        return result
    }

    /**
     * 读取 DecodeSink 中所有剩余数据到新的 [Buffer]，通道带错误关闭时抛出该错误。
     */
    @JvmStatic
    suspend fun DecodeSink.drainToBuffer(): Buffer {
        val result = Buffer()
        while (!exhausted()) {
            result.writeAll(buffer)
            request(1)
        }
        val error = trailingError
        if (error != null) throw error
        return result
    }

    /**
     * 读取一行（不含行尾）追加到 [sb]，并校验行尾类型。
     * 行超过 [maxCharacters] 时抛出 [LineTooLongException]；通道已读完且没有内容时返回 false。
     */
    suspend fun DecodeSink.readLineInto(
        sb: TextSink,
        maxCharacters: Int,
        lineEndings: Int
    ): Boolean {
        // Returns false only when nothing at all is left, so an empty line followed by a
        // terminator still returns true with nothing appended.
        if (buffer.exhausted()) request(1)
        if (exhausted()) return false

        // The temporary buffer is closed by use whichever way the block exits, including the early
        // returns and the throw.
        Buffer().use { lineBuffer ->
            while (!exhausted()) {
                while (!buffer.exhausted()) {
                    val readByte = buffer.readByte()
                    // A CR at the end of the buffer waits for one more byte to tell CR from CRLF;
                    // if the channel ends there, it counts as a lone CR.
                    if (readByte == '\r'.code.toByte()) {
                        if (buffer.exhausted()) request(1)
                        // 紧跟 '\n' 时按 CRLF 处理并跳过 '\n'，否则按 CR 处理
                        if (!buffer.exhausted() && buffer[0] == '\n'.code.toByte()) {
                            checkLineEnding(lineEndings, 4) // CRLF
                            ChannelOps.discard(buffer, 1L)
                        } else {
                            checkLineEnding(lineEndings, 1) // CR
                        }
                        sb.append(BufferText.readString(lineBuffer, lineBuffer.size))
                        return true
                    }
                    // A bare LF ends the line; the terminator itself is never written to the line.
                    if (readByte == '\n'.code.toByte()) {
                        checkLineEnding(lineEndings, 2) // LF
                        sb.append(BufferText.readString(lineBuffer, lineBuffer.size))
                        return true
                    }
                    lineBuffer.writeByte(readByte)
                }
                // The limit is checked only after the buffered bytes run out, and lineBuffer.size
                // counts bytes, not characters.
                if (lineBuffer.size >= maxCharacters) {
                    throw LineTooLongException("Line exceeds limit of $maxCharacters characters")
                }
                request(1)
            }

            // At end of stream a line without terminator is still delivered, and no line-ending
            // check is made for it.
            val hasContent = lineBuffer.size > 0L
            if (hasContent) {
                sb.append(BufferText.readString(lineBuffer, lineBuffer.size))
            }
            return hasContent
        }
    }

    @Throws(IOException::class)
    fun checkLineEnding(lineEndings: Int, candidate: Int) {
        // LineEndings decides whether the seen ending (1 CR, 2 LF, 4 CRLF as passed by
        // readLineInto) is allowed by lineEndings; any other ending throws IOException naming
        // both.
        if (!LineEndings.matches(lineEndings, candidate)) {
            throw IOException("Unexpected line ending ${LineEndings.nameOf(candidate)}, while expected ${LineEndings.nameOf(lineEndings)}")
        }
    }

    /**
     * 为 [transitionState] 创建并记住一个 [ChildTransition]，并随状态变化驱动过渡。
     */
    @JvmStatic
    @Composable
    fun rememberTransition(
        transitionState: TransitionStateBase,
        label: String? = null
    ): ChildTransition {
        // Keyed on transitionState, so a new state object gets a new transition; building it
        // without read observation keeps state reads in the constructor from subscribing this
        // composable.
        val transition = remember(transitionState) {
            Snapshot.withoutReadObservation {
                ChildTransition(transitionState, null, label)
            }
        }
        // A seekable state is driven by its own effects, while any other state is animated
        // straight to its target here in composition.
        if (transitionState is SeekableState) {
            val coroutineScope = rememberCoroutineScope()
            val scopeEffect = remember(coroutineScope, transitionState) {
                TransitionEffect(0, transitionState, coroutineScope)
            }
            DisposableEffect(coroutineScope, scopeEffect)
            // Reading target and current in composition and passing them as LaunchedEffect keys
            // restarts the seek effect each time either value changes.
            val target = transitionState.targetHolder.value
            val current = transitionState.currentHolder.value
            val seekEffect = remember(transitionState) {
                SeekEffect(transitionState, null)
            }
            LaunchedEffect(target, current, seekEffect)
        } else {
            transition.animateTo(transitionState.target())
        }
        // Registered after the branch so that both kinds of state end their animations when the
        // transition leaves the composition.
        val disposal = remember(transition) { TransitionDisposal(transition, 0) }
        DisposableEffect(transition, disposal)
        return transition
    }

    /**
     * 以 [targetState] 为目标创建并记住一个 [ChildTransition]，目标变化时向新目标过渡。
     */
    @Composable
    fun rememberTransitionImpl(
        targetState: Any?,
        label: String? = null
    ): ChildTransition {
        // Remembered without a key, so targetState sets only the initial state; later values reach
        // the transition through animateTo on each composition.
        val transition = remember {
            ChildTransition(MutableStateHolder(targetState), null, label)
        }
        transition.animateTo(targetState)
        val disposal = remember { TransitionDisposal(transition, 1) }
        DisposableEffect(transition, disposal)
        return transition
    }

    /**
     * Reverses the four bytes: 0x11223344 gives 0x44332211. The top byte uses ushr so a negative
     * input does not smear its sign bit, and the low byte's shl 24 pushes the rest out.
     */
    fun Int.swapIntBytes(): Int {
        return (this ushr 24) or
                (this and 0xff0000 ushr 8) or
                (this and 0xff00 shl 8) or
                (this shl 24)
    }

    /**
     * Reverses the eight bytes: 0x0102030405060708 gives 0x0807060504030201. The last mask keeps
     * only the top byte, which ushr 56 moves to the bottom without sign extension.
     */
    fun Long.swapLongBytes(): Long {
        return this.and(0xFFL).shl(56) or
                this.and(0xFF00L).shl(40) or
                this.and(0xFF0000L).shl(24) or
                this.and(0xFF000000L).shl(8) or
                this.and(0xFF00000000L).ushr(8) or
                this.and(0xFF0000000000L).ushr(24) or
                this.and(0xFF000000000000L).ushr(40) or
                this.and(0xFFFFFFFFFFFFFFL.inv()).ushr(56)
    }

    /**
     * 剩余数据以 [fd] 开头时消耗这些字节并返回 true，否则不消耗并返回 false
     */
    suspend fun DecodeSink.checkAndConsume(fd: ByteStringBase): Boolean {
        // Compares all fd.size bytes through a peek first, so a mismatch or a short channel leaves
        // the data unread.
        val peek = awaitPeek(fd.size) ?: return false
        if (peek != fd) return false
        skipBytes(fd.size.toLong())
        return true
    }

    @JvmStatic
    suspend fun DecodeSink.readAsSerializable(): Serializable = BufferReads.readByteArray(drainToBuffer())

    fun Int.toHexString(): String {
        // Each nibble is masked with 0x0F after shr, so the arithmetic shift's sign bits never
        // reach the index; leading characters equal to '0' are dropped.
        if (this == 0) return "0"
        val chars = CharArray(8)
        chars[0] = CommonHelpers2.hexDigits[(this shr 28) and 0x0F]
        chars[1] = CommonHelpers2.hexDigits[(this shr 24) and 0x0F]
        chars[2] = CommonHelpers2.hexDigits[(this shr 20) and 0x0F]
        chars[3] = CommonHelpers2.hexDigits[(this shr 16) and 0x0F]
        chars[4] = CommonHelpers2.hexDigits[(this shr 12) and 0x0F]
        chars[5] = CommonHelpers2.hexDigits[(this shr 8) and 0x0F]
        chars[6] = CommonHelpers2.hexDigits[(this shr 4) and 0x0F]
        chars[7] = CommonHelpers2.hexDigits[this and 0x0F]
        // Skip leading zeros
        for (i in 0 until 8) {
            if (chars[i] != '0') return String(chars, i, 8 - i)
        }
        return "0"
    }

    /**
     * 为 [transition] 创建并记住一个动画状态，按是否处于 seek 更新其初始值与目标值。
     */
    @Composable
    fun rememberAnimatedValue(
        transition: ChildTransition,
        initialValue: Any?,
        targetValue: Any?,
        animationSpec: FiniteSpec,
        typeConverter: ResultHandlers
    ): ChildAnimationState {
        // Keyed on the transition only, so the state survives changes of initial and target
        // values. The velocity vector takes its shape from converting targetValue and is then
        // reset, so the animation starts at rest.
        val animationState = remember(transition) {
            Snapshot.withoutReadObservation {
                val initialVelocity = typeConverter.convertToVector(targetValue) as AnimVector
                initialVelocity.reset()
                ChildAnimationState(transition, initialValue, initialVelocity, typeConverter)
            }
        }
        // Runs on every composition so new initial, target and spec values reach the state before
        // the effect below registers it.
        renderTransitionChild(transition, animationState, initialValue, targetValue, animationSpec)
        val effect = remember(transition, animationState) {
            TransitionEffect(3, transition, animationState)
        }
        // Registering with the transition in the effect and removing it on dispose keeps the
        // transition's animation list matching the composed animations.
        DisposableEffect(animationState, effect)
        return animationState
    }

    /**
     * The wrapped serializer becomes the descriptor's only child, named serial.
     */
    fun wrapSerializer(serial: String, wrappedSerializer: KSerializer<*>): SerialDescriptor2 =
        SerialDescriptor2(serial, SerializerWrapper(wrappedSerializer))

    fun runWithResult(c: Completer): CompleterFuture {
        // The future and callback point at each other before the completer runs, so the completer
        // may complete the future synchronously inside attachCompleter. The tag defaults to the
        // completer's class and is replaced by a non-null return; an Exception thrown by
        // attachCompleter fails the future instead of propagating.
        val cb = CompleterCallback()
        cb.cancellationFuture = CallbackHolder()
        val g = CompleterFuture(cb)
        cb.future = g
        cb.tag = c.javaClass
        try {
            val returned = c.attachCompleter(cb)
            if (returned != null) {
                cb.tag = returned
            }
        } catch (e: Exception) {
            g.setException(e)
        }
        return g
    }

    @Composable
    fun floatEffect(
        cn: LikeSettingViewModel,
        block: (Float) -> Unit
    ) {
        // A null value starts no effect; a non-null one runs block in a LaunchedEffect keyed on
        // that value, so block runs again only when the collected float changes.
        cn.ObserveState()
        val x = StateCollectors.collect(cn.floatState, null).value as Float?
        if (x != null) {
            val data = x
            LaunchedEffect(data) {
                block(data)
            }
        }
    }

    @Composable
    fun renderTransitionChild(
        transition: ChildTransition,
        animationState: ChildAnimationState,
        initialValue: Any?,
        targetValue: Any?,
        animationSpec: FiniteSpec
    ) {
        // While seeking both ends are set at once; otherwise only the target moves and the
        // animation proceeds from its current value.
        if (transition.isSeeking) {
            animationState.updateInitialAndTargetValue(initialValue, targetValue, animationSpec)
        } else {
            animationState.updateTargetValue(targetValue, animationSpec)
        }
    }

    @Suppress("EXPOSED_PARAMETER_TYPE")
    fun getAlignmentLine(s6d: LookaheadState, alignmentLine: ActionHandler2): Int {
        // A value already in the measure result is returned as stored; otherwise the child's line
        // is computed and shifted by the child's position. Int.MIN_VALUE means the line is not
        // available.
        val child = s6d.child()
        if (child == null) {
            Failures.illegalState("Child of $s6d cannot be null when calculating alignment line")
        }
        if (s6d.measureResult().alignmentLines().containsKey(alignmentLine)) {
            val value = s6d.measureResult().alignmentLines()[alignmentLine]
            if (value != null) {
                return value
            }
        } else {
            // Both flags are set only around replace() and cleared right after, so they are true
            // only while this placement runs.
            val childPosition = child!!.calculateAlignmentLine(alignmentLine)
            if (childPosition != Int.MIN_VALUE) {
                child.placingForAlignment = true
                s6d.shallowPlacing = true
                s6d.replace()
                child.placingForAlignment = false
                s6d.shallowPlacing = false
                // A HorizontalAlignmentLine is a y position, so the low 32 bits (y) are added; any
                // other line takes the high 32 bits (x). Traced: child line at 10, child at y 5,
                // gives 15.
                return childPosition + (if (alignmentLine is AlignmentKey) {
                    child.position() and 0xffff_ffffL
                } else {
                    child.position() shr 32
                }).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    /**
     * Returns false only when the paragraph style and its hyphens are both present and the
     * EmojiSupportMatch built from the hyphens' value has value 1; a null paragraph style or null
     * hyphens give true.
     */
    fun TextStyle.isNotMatchParent(): Boolean {
        val paragraph = paragraphStyle
        val hyphens = paragraph?.hyphens
        val match = if (paragraph != null && hyphens != null) EmojiSupportMatch(hyphens.value) else null
        return !(match != null && match.value == 1)
    }

    fun regionMatches(
        aOffset: Int,
        bOffset: Int,
        byteCount: Int,
        a: ByteArray,
        b: ByteArray
    ): Boolean {
        // No bounds are checked: offsets plus byteCount past either array throw
        // ArrayIndexOutOfBoundsException, and a byteCount of 0 or less returns true.
        for (i in 0 until byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) return false
        }
        return true
    }

    // R8 inlined fragment's public getters into their field reads: FragmentManager.K is isDestroyed() and
    // c.f() is getFragments() (the manager's fragment store).
    private val FragmentManager.K: Boolean get() = isDestroyed
    private val FragmentManager.c: FragmentManager get() = this
    private fun FragmentManager.f(): List<Fragment> = fragments

    /**
     * A destroyed manager counts as showing something and returns false. Otherwise the result is
     * true only when no attached fragment, and no attached child of a non-dialog fragment, is a
     * DialogFragment other than LoadingDialogFragment with a showing dialog.
     */
    fun FragmentManager.noDialogsShowing(): Boolean {
        if (K) return false
        val activeDialogs = c.f()
            .filter { it != null && !it.isDetached }

        // With no attached fragments there is nothing to show.
        if (activeDialogs.isEmpty()) return true

        return !activeDialogs.any { fragment ->
            when {
                // A dialog fragment is judged only by its own dialog; its child fragments are not
                // searched, and only one level of children is searched under other fragments.
                fragment is DialogFragment -> {
                    // 检查 DialogFragment 的 dialog 是否显示
                    val isDialogFragment = fragment !is LoadingDialogFragment && fragment.dialog != null && fragment.dialog!!.isShowing
                    isDialogFragment
                }

                else -> {
                    // 检查子 FragmentManager
                    fragment.childFragmentManager.takeIf { !it.K }
                        ?.let { it.c.f() }
                        ?.filter { it != null && !it.isDetached }
                        ?.any { childFragment ->
                            when {
                                childFragment is DialogFragment -> {
                                   childFragment !is LoadingDialogFragment &&
                                            childFragment.dialog != null &&
                                            childFragment.dialog!!.isShowing
                                }
                                else -> false
                            }
                        } ?: false
                }
            }
        }
    }

    /**
     * In "offset or byteCount < 0", the infix or binds first, so the check is on the combined bits
     * and fails when either value is negative. Traced: size 10, offset 4, byteCount 7 throws since
     * 10 - 4 < 7.
     */
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /** 在 [cjc] 的生命周期至少处于 [state] 时收集 [vq]，并对每个值调用 [block] */
    fun <T> launchWhenState(
        vq: Flow<T>,
        cjc: LifecycleOwner,
        state: Lifecycle.State,
        block: (T) -> Unit
    ) {
        // flowWithLifecycle starts collecting when the lifecycle reaches state and cancels it when
        // it drops below; the job lives in the lifecycle's scope, so it ends when the owner is
        // destroyed.
        vq.onEach(block).flowWithLifecycle(cjc.lifecycle, state).launchIn(cjc.lifecycle.coroutineScope)
    }

    @JvmStatic
    fun <T> launchWhenResumed(
        vq: Flow<T>,
        owner: ViewModelOwner,
        function: (T) -> Unit
    ) = launchWhenState(vq, owner, Lifecycle.State.RESUMED, function)

    /**
     * Uses the fragment's view lifecycle, which the fragment library only provides while a view
     * exists, so this belongs after the view is created.
     */
    fun <T> launchWhenResumedView(
        vq: Flow<T>,
        fragment: Fragment,
        function: (T) -> Unit
    ) = launchWhenState(vq, fragment.viewLifecycleOwner, Lifecycle.State.RESUMED, function)

    @JvmStatic
    fun <T> launchWhenResumedOwner(
        rdj: StateFlow<T>,
        cjc: LifecycleOwner,
        function: (T) -> Unit
    ) = launchWhenState(rdj, cjc, Lifecycle.State.RESUMED, function)

    /**
     * 从本通道最多复制 [limit] 字节到 [sink]，每次复制后刷新 [sink]，返回实际复制的字节数。
     * 出错时取消本通道并关闭 [sink]；无论成功与否最后都会刷新 [sink]。
     */
    suspend fun DecodeSink.copyTo(sink: DecodeTarget, limit: Long): Long {
        // Each pass copies what is buffered up to the remaining limit, then flushes. Traced: limit
        // 10 with 4 bytes buffered copies 4 and leaves remaining at 6. A limit of 0 or less copies
        // nothing and returns limit minus itself, 0.
        var remaining = limit
        try {
            while (!exhausted() && remaining > 0L) {
                if (buffer.exhausted()) request(1)
                val toCopy = minOf(remaining, buffer.size)
                buffer.read(sink.writeBuffer(), toCopy)
                remaining -= toCopy
                sink.flush()
            }
        } catch (cause: Throwable) {
            // On any failure, including cancellation, both ends are shut down with the same cause
            // before rethrowing.
            cancel(cause)
            SinkOps.close(sink, cause)
            throw cause
        } finally {
            // The final flush runs even after a failure, after the sink has been closed.
            sink.flush()
        }
        return limit - remaining
    }

    /**
     * 为子过渡创建并记住一个 [ChildTransition]，其标签为 "父标签 > [label]"。
     */
    @Composable
    fun rememberChildTransition(
        parent: ChildTransition,
        initialState: Any?,
        targetState: Any?,
        label: String
    ): ChildTransition {
        // Keyed on the parent, so the child is built once per parent; a parent labelled "Root"
        // with label "Fade" yields "Root > Fade". initialState is used only when the child is
        // first built.
        val child = remember(parent) {
            ChildTransition(MutableStateHolder(initialState), parent, "${parent.label} > $label")
        }
        val effect = remember(parent, child) { TransitionEffect(1, parent, child) }
        DisposableEffect(child, effect)
        // While the parent seeks, the child is seeked to the same time instead of animating to its
        // target.
        if (parent.isSeeking) {
            child.setInitialAndTarget(initialState, targetState)
            return child
        }
        // Once the parent is no longer seeking, the child's target is updated and its seeking flag
        // cleared so it animates normally.
        child.updateTarget(targetState)
        child.seekingState.value = false
        return child
    }

    /**
     * 为本过渡创建并记住一个 [DeferredAnimation]；过渡处于 seek 时按当前片段更新其动画。
     */
    @Composable
    fun ChildTransition.rememberDeferredAnimation(
        typeConverter: ResultHandlers,
        label: String = "DeferredAnimation"
    ): DeferredAnimation {
        // Keyed on this transition, so the deferred animation lasts as long as the transition
        // does.
        val deferredAnim = remember(this) {
            DeferredAnimation(this, typeConverter, label)
        }
        val effect = remember(this, deferredAnim) { TransitionEffect(2, this, deferredAnim) }
        DisposableEffect(deferredAnim, effect)
        // Only while seeking, and only once animation data exists, are both ends and the spec
        // recomputed from the current segment; otherwise nothing is updated here.
        if (isSeeking) {
            val data = deferredAnim.data
            if (data != null) {
                val owner = this
                data.animation.updateInitialAndTargetValue(
                    data.targetValueByState(owner.segment().initialState()),
                    data.targetValueByState(owner.segment().targetState()),
                    data.transitionSpec(owner.segment()) as FiniteSpec
                )
            }
        }
        return deferredAnim
    }

    /**
     * 跳过最多 [byteCount] 字节，返回实际跳过的字节数。
     */
    @JvmStatic
    suspend fun DecodeSink.skipBytes(byteCount: Long): Long {
        // Returns how many bytes were skipped, which is below byteCount when the channel ends
        // early; a byteCount of 0 or less skips nothing.
        var remainingByteCount = byteCount
        val startByteCount = byteCount
        while (remainingByteCount > 0 && !exhausted()) {
            // Waits for data only when the buffer is empty, then discards at most what is buffered
            // in one pass.
            if (buffer.size.toInt() == 0) request(1)
            val toSkip = minOf(remainingByteCount, buffer.size)
            ChannelOps.discard(buffer, toSkip)
            remainingByteCount -= toSkip
        }
        return startByteCount - remainingByteCount
    }

    /**
     * 根据 [im] 与 [d] 的配置创建采样器；无配置时返回默认采样器。
     */
    fun buildSampler(
        im: ImOptions?,
        d: SamplingOptions?,
    ): Sampler {
        // Picks a sampler in a fixed order: compatibility rules, then an explicit rate, then the
        // legacy keep/drop setting, then the default. Without im the default is returned whatever
        // d holds.
        if (im != null) {
            val allowNoMaxCountOffset = im.samplingRule
            val downsampleTo = im.tagRules
            val interestingRegexes = im.attributeRules
            val interestingPackages = im.ruleSpec
            var deviationPointsPkg = MoveTypeStore.EMPTY
            if (interestingPackages != null) {
                deviationPointsPkg = MoveTypeStore.parse(interestingPackages)
            }
            val hasVisualTargets = downsampleTo != null && !downsampleTo.isEmpty()
            val hasWhitelistCenterDiff = interestingRegexes != null && !interestingRegexes.isEmpty()
            val noDeviationPoints = deviationPointsPkg.entries.isEmpty()
            val compatibilityEnabled = im.config.getBoolean("v2.compatibility.enabled", false)
            // A non-null d wins even if its rate is null, so im's rate is then ignored.
            val effectiveSampleRate = if (d != null) d.sampleRate else im.sampleRate
            // Compatibility mode uses the rule sampler only if some rule or a rate is present;
            // with none of them it falls through to the checks below.
            if (compatibilityEnabled &&
                (hasVisualTargets || hasWhitelistCenterDiff || !noDeviationPoints || effectiveSampleRate != null)
            ) {
                try {
                    return RuleSamplerFactory.create(
                        downsampleTo,
                        interestingRegexes,
                        deviationPointsPkg,
                        effectiveSampleRate,
                        im.rateLimit
                    )
                } catch (e: IllegalArgumentException) {
                    // Invalid rules from the factory fall back to the default sampler instead of
                    // failing.
                    return DefaultSampler(24)
                }
            }
            // An explicit rate gives a rate sampler fixed at that rate.
            if (effectiveSampleRate != null) {
                val sampler = RateSampler(0)
                sampler.rate = FixedRate(effectiveSampleRate)
                return sampler
            }
            // The keep/drop rule matches case-insensitively; any other value gives a rate sampler
            // built without a rate.
            if (im.legacyEnabled) {
                // 按 keep / drop 决定全部保留或全部丢弃
                if ("keep".equals(allowNoMaxCountOffset, ignoreCase = true)) {
                    return ToggleSampler(1)
                }
                if ("drop".equals(allowNoMaxCountOffset, ignoreCase = true)) {
                    return ToggleSampler(0)
                }
                return RateSampler()
            }
            // Without compatibility rules, rate or legacy mode, the default sampler is used.
            return DefaultSampler(24)
        }
        return DefaultSampler(24)
    }

    /**
     * 将给定的 JSON 对象解析为 [AiVideoPlane] 实例。
     *
     * 会话采样率必须存在；会话重放、性能分析和跟踪采样率可缺省。解析失败时返回 `null`。
     *
     * @param mpb 要处理的 JSON 对象，包含配置数据。
     * @return 解析成功的 [AiVideoPlane] 实例；如果发生错误则为 `null`。
     */
    fun parseSampleRates(mpb: JsonObject): AiVideoPlane? {
        return try {
            // A missing session rate makes !! throw NullPointerException, which the catch below
            // turns into null; the other three rates may be absent and stay null.
            val session = mpb.get("session_sample_rate")!!.asNumber()
            val replay: Number? = mpb.get("session_replay_sample_rate")?.asNumber()
            val performance: Number? = mpb.get("profiling_sample_rate")?.asNumber()
            val trace: Number? = mpb.get("trace_sample_rate")?.asNumber()

            AiVideoPlane(session, replay, performance, trace)
        } catch (e: IllegalStateException) {
            // Only these three exception types are reported and mapped to null; any other
            // exception propagates.
            CoroutineErrors.reportError("Unable to parse json into type Configuration", e)
            null
        } catch (e: NumberFormatException) {
            CoroutineErrors.reportError("Unable to parse json into type Configuration", e)
            null
        } catch (e: NullPointerException) {
            CoroutineErrors.reportError("Unable to parse json into type Configuration", e)
            null
        }
    }

    @JvmStatic
    fun <T> castComponent(componentClass: Class<T>, component: Any): T {
        // Unwraps managers recursively until it reaches a component; Class.cast throws
        // ClassCastException when that component is not of componentClass.
        return when (component) {
            is ComponentHolder -> componentClass.cast(component)
            is ComponentManager<*> -> castComponent(componentClass, component.generatedComponent())
            else -> error("Given component holder ${component.javaClass} does not implement " +
                "${ComponentHolder::class.java} or ${ComponentManager::class.java}")
        }
    }

    /**
     * Builds the class id from the resolver's qualified name at index and whether that class is
     * local.
     */
    fun ClassId.resolveColorPair(index: Int): ClassKey {
        return ColorPairs.create(primary(index), secondary(index))
    }

    /**
     * The scope is the lifecycle's own coroutine scope, cancelled when the lifecycle is destroyed.
     */
    @JvmStatic
    val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope get() = lifecycle.coroutineScope

    /**
     * Turns the resolver's string at index into a name.
     */
    fun ClassId.getStringValue(index: Int): CacheKey {
        return CacheKey.fromString(getString(index))
    }

    /**
     * Returns true on the first of the four reserved characters; an empty string gives false.
     */
    fun containsWildcard(s: String): Boolean {
        for (j in s.indices) {
            when (s[j]) {
                '*', '[', ']', ',' -> return true
            }
        }
        return false
    }

    /** hsv to rgb helper method */
    fun tsv(n: Int, h: Float, s: Float, v: Float): Float {
        // Traced with h 0, s 1, v 1: for n 5, k is 5 and t is -1, the clamp gives 0 and the result
        // is 1; for n 3 and n 1 the clamp gives 1 and the result is 0, so red is (1, 0, 0).
        val k = (n + h / 60) % 6
        val t = 4 - k
        val m = min(k, t)
        return v - v * s * max(0f, min(m, 1f))
    }

    /** tsv as LicenseColors calls it, statically: the HSV channel n (5 red, 3 green, 1 blue). */
    @JvmStatic
    fun hsvChannel(n: Int, h: Float, s: Float, v: Float): Float = tsv(n, h, s, v)

    /** noDialogsShowing as the Kotlin callers write it, with the manager as argument (HomeFragmentCallback). */
    @JvmName("noDialogsShowingIn")
    fun noDialogsShowing(manager: FragmentManager): Boolean = manager.noDialogsShowing()

    /**
     * The lifecycle scope as the Kotlin callers ask for it, by call (HomeFragmentCallback, MultiActionFunctionReference,
     * MultiActionFunction2); Java reaches the property's static getter under the first name.
     */
    @JvmName("lifecycleScopeOf")
    fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /**
     * Same scope as lifecycleScope, under a second name.
     */
    fun getLifecycleScopeAsCoroutine(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** play-services' Preconditions, as the firebase-auth copy in ViewHolderHelper calls them through this file. */
    @JvmStatic
    fun <T> checkNotNull(reference: T?): T = Preconditions.checkNotNull(reference)

    @JvmStatic
    fun checkNotEmpty(string: String?): String = Preconditions.checkNotEmpty(string)

    /** A shrinker-outlined concatenation of four strings (InternalUtils' favicon path); a null part reads "null". */
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?, d: String?): String =
        StringBuilder().append(a).append(b).append(c).append(d).toString()

    /** Shrinker-outlined starts of a string concatenation (TaggedHolder's strength list): the builder after [s]. */
    @JvmStatic
    fun builderOf(s: String?): StringBuilder = StringBuilder().append(s)

    /** The builder after [s] and [t]. */
    @JvmStatic
    fun builderWith(s: String?, t: String?): StringBuilder = StringBuilder().append(s).append(t)

    /**
     * R8's ordinal of an unboxed enum: the int holds the ordinal plus one, 0 standing for null (TaggedHolder reads a
     * status of 0 as a missing registration status, and writes the ordinal as Firebase's installation store does).
     */
    @JvmStatic
    fun ordinalOf(unboxed: Int): Int = unboxed - 1

    /**
     * animation-core's updateTransition, as FootprintComponents calls it through this file (rememberTransitionImpl above
     * is a copy of its body).
     */
    @JvmStatic
    @Composable
    fun updateTransition(targetState: Any?, label: String? = null): ChildTransition =
        androidx.compose.animation.core.updateTransition(targetState, label)

    /** AnimatedVisibility as FlickLaunchComposables calls it through this file, handed on to VisibilityAnimations. */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean,
        modifier: androidx.compose.ui.Modifier?,
        enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>?,
        composer: androidx.compose.runtime.Composer?,
        changed: Int,
        defaults: Int
    ) = VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}
