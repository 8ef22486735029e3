/*
 * Gathers unrelated top-level helpers: byte and array joining and escaping, index checks that
 * build messages, subtitle cue output, trimming of expanded years, telemetry JSON parsing,
 * reflective delegate reads and JVM descriptors, text offset and word-boundary lookups, and
 * several Compose screens driven directly through the Composer API. Each Compose function follows
 * one pattern. It opens a restart group and merges the caller's `changed` bits with its own change
 * checks into `dirty`. It then either runs its body or skips to the group end, and finally
 * registers a restart block so the function can be called again with the same arguments.
 * Remembered values are read slot by slot in a fixed order, so the order of rememberedValue calls
 * must not vary between compositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.Selection as TextSelection
import androidx.compose.runtime.internal.ComposableLambda as ComposableContent
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import androidx.compose.ui.platform.ClipboardManager as ClipboardAccess
import unnamed.AndroidLocals as PlatformLocals
import unnamed.RelativePlacement as RelativePosition
import unnamed.CoroutineErrors as FunctionInvokeDescription
import com.google.protobuf.ByteString as ByteSequence
import androidx.compose.runtime.MutableState
import unnamed.CoroutineErrors as StateAssertions
import unnamed.Rounding as RoundingUtils
import unnamed.Spacers as SpacerLayout

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerApi

import androidx.navigation.NavController
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composer as ComposerState
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst

import kotlin.coroutines.EmptyCoroutineContext
import com.google.gson.JsonObject as JsonObjectNode
import unnamed.ModifierRoot as BaseModifier
// SelectionContainer's parts below: its registrar (remembered with its Saver), its manager and the haptics it takes.
import androidx.compose.foundation.text.selection.SelectionManager as SelectionController
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl as SelectionRegistry
import androidx.compose.ui.hapticfeedback.HapticFeedback as HapticFeedbackHandle
// paddingHorizontal is ModifierUtils' (a Kotlin companion member, not reached through the Java LayoutModifiers).
import unnamed.ModifierUtils as LayoutModifiers

// Marker for an unset time in microseconds.
private const val TIME_UNSET = -9223372036854775807L

/**
 * Uses radix 16 with lowercase digits and keeps a minus sign for negative values, so 255 gives
 * "ff" and -255 gives "-ff".
 */
fun Int.toHexString() = toString(16)

/**
 * The conversion uses the device's default zone, so the same LocalDateTime yields different millis
 * on devices set to different zones.
 */
fun LocalDateTime.toEpochMillis() = atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

/**
 * Locale.JAPANESE only affects localized pattern fields such as weekday or month names; numeric
 * fields format the same in any locale.
 */
fun LocalDateTime.format(pattern: String): String = format(DateTimeFormatter.ofPattern(pattern, Locale.JAPANESE))

// Maps a zero-based index to its one-based value, falling back to 1.
fun toOneBasedMatch(index: Int): Int {
    // Only indices 0 to 5 find a match: index 3 returns 4. Index 0 also returns 1, so a result of
    // 1 cannot tell index 0 apart from an out-of-range index such as 6 or -1.
    for (value in intArrayOf(1, 2, 3, 4, 5, 6)) {
        if (value - 1 == index) {
            return value
        }
    }
    return 1
}

/**
 * byteString is used only for its ensureOpen call, which runs before the wrapper is built; the
 * returned ByteStringInput is built from bytes alone.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun wrapBytes(byteString: ByteInputSource, bytes: ByteArray): ByteStringInput {
    byteString.ensureOpen()
    return ByteStringInput(bytes)
}

/**
 * Works in two passes: it first sums all sizes to allocate one array, then copies each input in
 * argument order at a running offset. For example, [1,2] and [3] give size 3, copied at offsets 0
 * and 2, which yields [1,2,3]. With no arguments it returns an empty array.
 */
inline fun concatBytes(vararg arrays: ByteArray): ByteArray {
    var bytes = 0
    for (arr in arrays)
        bytes = bytes.plus(arr.size)

    val dest = ByteArray(bytes)

    var i = 0
    for (byteArray in arrays) {
        System.arraycopy(byteArray, 0, dest, i, byteArray.size)
        i += byteArray.size
    }
    return dest
}

fun concatLongArrays(vararg arrays: LongArray): LongArray {
    // The total is summed as a Long so that a sum past Int.MAX_VALUE can be detected instead of
    // wrapping silently.
    var length = 0L
    for (array in arrays) {
        length += array.size.toLong()
    }
    val result = length.toInt()
    // The condition passes only when the Long total survives narrowing to Int unchanged; a total
    // of 2^31 narrows to a negative Int and fails the comparison.
    ArgumentChecks.checkArgument(
        length,
        "the total number of elements (%s) in the arrays must fit in an int",
        length == result.toLong()
    )
    val f = LongArray(result)
    var j = 0
    for (array in arrays) {
        System.arraycopy(array, 0, f, j, array.size)
        j += array.size
    }
    return f
}

/**
 * Escapes bytes C-style. Printable ASCII from 0x20 to 0x7e is copied as is. The listed control
 * bytes, both quote characters and the backslash get two-character escapes. Every other byte
 * becomes a backslash and three octal digits. The builder's capacity is only a starting size,
 * because escapes make the output longer than the input.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun escapeBytesToString(f: ByteSequence): String {
    val sb = StringBuilder(f.size())

    for (i in 0 until f.size()) {
        val byte = f.byteAt(i)

        when (byte) {
            0x07.toByte() -> sb.append("\\a")
            0x08.toByte() -> sb.append("\\b")
            0x09.toByte() -> sb.append("\\t")
            0x0A.toByte() -> sb.append("\\n")
            0x0B.toByte() -> sb.append("\\v")
            0x0C.toByte() -> sb.append("\\f")
            0x0D.toByte() -> sb.append("\\r")
            0x22.toByte() -> sb.append("\\\"")
            0x27.toByte() -> sb.append("\\'")
            0x5C.toByte() -> sb.append("\\\\")
            else -> {
                // A byte at 0x80 or above is negative as a signed Byte, so it falls outside this
                // range and takes the octal path.
                if (byte in (0x20..0x7e))
                    sb.append(byte.toInt().toChar())
                else {
                    // The unsigned value is split into 2, 3 and 3 bits. For 0xFF the value is 255,
                    // giving digits 3, 7 and 7 and the text "\377"; byte 0x01 gives "\001".
                    // Without toUByte, a negative byte would shift in sign bits.
                    sb.append('\\')
                    sb.append(((byte.toUByte().toInt() ushr 6 and 3) + '0'.code).toChar())
                    sb.append(((byte.toUByte().toInt() ushr 3 and 7) + '0'.code).toChar())
                    sb.append(((byte.toUByte().toInt() and 7) + '0'.code).toChar())
                }
            }
        }
    }
    return sb.toString()
}

/**
 * Returns quietly only when 0 <= index < size. A negative index is reported before a size problem.
 * A non-negative index with a negative size goes to throwIllegalArgument instead of producing an
 * IndexOutOfBoundsException. Index 5 with size 3 yields "index (5) must be less than size (3)".
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun checkIndex(index: Int, size: Int) {
    if (index >= 0 && index < size)
        return

    val message: String
    if (index >= 0) {
        if (size < 0) {
            FunctionInvokeDescription.throwIllegalArgument(Strings.withNumber(size, "negative size: "))
            return
        }
        message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Accepts any range with 0 <= from <= to <= size, so to may equal size as an exclusive end.
 * Messages are chosen in priority order: a bad start, then a bad end, then a reversed pair. For
 * from=2, to=1, size=5, both indices are in range, so the message reports that end index 1 is less
 * than start index 2.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun checkFromToIndex(from: Int, to: Int, size: Int) {
    val length = size
    if (from < 0 || to < from || to > length) {
        throw IndexOutOfBoundsException(
            if (from !in 0..length) badIndexMessage(from, length, "start index")
            else if (to !in 0..length) badIndexMessage(to, length, "end index")
            else Strings.lenientFormat(
                "end index (%s) must not be less than start index (%s)",
                to,
                from
            )
        )
    }
}

/**
 * Called only for an index already known to lie outside 0..size: a negative index takes the first
 * message and any other index the "greater than size" one. A negative size goes to
 * throwIllegalArgument, and null is returned only if that call returns.
 */
fun badIndexMessage(index: Int, size: Int, desc: String): String? {
    if (index < 0) return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    if (size >= 0) return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    FunctionInvokeDescription.throwIllegalArgument(Strings.withNumber(size, "negative size: "))
    return null
}

// Outputs the cues that start at the given event index, lasting until the next event.
fun outputSubtitleEvent(subtitle: SubtitleEvents, eventIndex: Int, output: CueConsumer) {
    // The cue span runs from this event's time to the next one. With event times [0, 1000, 2500],
    // index 1 emits start 1000 and duration 1500.
    val startTimeUs = subtitle.eventTime(eventIndex)
    val cues = subtitle.cuesAt(startTimeUs)
    if (!cues.isEmpty()) {
        // The last event has no following time to bound its duration, so cues there go to
        // StateAssertions.fail instead of being emitted.
        if (eventIndex == subtitle.eventTimeCount() - 1) {
            StateAssertions.fail()
            return
        }
        val durationUs = subtitle.eventTime(eventIndex + 1) - subtitle.eventTime(eventIndex)
        // A zero or negative gap between two event times emits nothing.
        if (durationUs > 0L) {
            output.accept(TimedCues(startTimeUs, durationUs, cues))
        }
    }
}

// Outputs all cues of the subtitle, starting at the requested start time and optionally wrapping around.
fun outputSubtitleEvents(subtitle: SubtitleEvents, options: CueOutputOptions, output: CueConsumer) {
    val startTimeUs = options.startTimeUs
    // Chooses where the main pass begins: 0 when no start time is set, otherwise the index given
    // by nextEventTimeIndex. A result of -1 becomes the event count, so the main loop runs zero
    // times.
    var startIndex: Int
    if (startTimeUs == TIME_UNSET) {
        startIndex = 0
    } else {
        startIndex = subtitle.nextEventTimeIndex(startTimeUs)
        if (startIndex == -1) {
            startIndex = subtitle.eventTimeCount()
        }
        // When the previous event starts exactly at the requested time, stepping back includes
        // that event whole instead of as a partial span.
        if (startIndex > 0 && subtitle.eventTime(startIndex - 1) == startTimeUs) {
            startIndex--
        }
    }
    var startedInMiddle = false
    // Handles a start that falls inside a span. If cues are active at the requested time and it
    // lies before the next event, a partial cue runs from the requested time up to that event. For
    // a request at 1500 and a next event at 2000, this emits start 1500 and duration 500.
    if (startTimeUs != TIME_UNSET && startIndex < subtitle.eventTimeCount()) {
        val cues = subtitle.cuesAt(startTimeUs)
        val nextEventTimeUs = subtitle.eventTime(startIndex)
        if (!cues.isEmpty()) {
            val requestedStartUs = options.startTimeUs
            if (requestedStartUs < nextEventTimeUs) {
                output.accept(TimedCues(requestedStartUs, nextEventTimeUs - requestedStartUs, cues))
                startedInMiddle = true
            }
        }
    }
    var index = startIndex
    while (index < subtitle.eventTimeCount()) {
        outputSubtitleEvent(subtitle, index, output)
        index++
    }
    // Wrapping emits the events before startIndex after the tail. When startedInMiddle is true,
    // startIndex first moves back one so the event that was cut is left out of the loop and
    // emitted below in truncated form.
    if (options.outputAllCues) {
        if (startedInMiddle) {
            startIndex--
        }
        for (earlierIndex in 0 until startIndex) {
            outputSubtitleEvent(subtitle, earlierIndex, output)
        }
        if (startedInMiddle) {
            val cues = subtitle.cuesAt(startTimeUs)
            val eventTimeUs = subtitle.eventTime(startIndex)
            // The truncated piece covers only the part before the requested start: with the event
            // at 1000 and a request at 1500, it emits start 1000 and duration 500.
            val durationUs = startTimeUs - subtitle.eventTime(startIndex)
            output.accept(TimedCues(eventTimeUs, durationUs, cues))
        }
    }
}

// Removes superfluous leading zeros of a signed, expanded year.
fun removeLeadingYearZeros(extraLength: Int, text: String): String {
    // Acts only on text at least extraLength + 12 characters long that starts with '+' or '-', and
    // whose first '-' after the sign is at index 12 or later.
    if (text.length >= extraLength + 12 && "+-".contains(text[0])) {
        val dashIndex = text.indexOf('-', 1)
        if (dashIndex >= 12) {
            var zeros = 0
            // This loop always stops, at the latest on the '-' found above, since that is not '0'.
            while (text[zeros + 1] == '0') {
                zeros++
            }
            // Leading zeros are trimmed only when dropping all of them would put the dash below
            // index 12; otherwise the text is kept.
            if (dashIndex - zeros >= 12) {
                return text
            }
            // Removes characters 1 to dashIndex - 11 so the dash lands at index 11. Example:
            // "+0000000002024-01" has its dash at 14 and 9 zeros; 14 - 9 = 5 < 12, so range 1..4
            // goes, giving "+0000002024-01".
            return text.removeRange(1, dashIndex - 10)
        }
    }
    return text
}

/**
 * Maps a batch result to a view state. A batch is split by BatchItem.isValid. If no item is
 * invalid, including an empty batch, the valid list goes into AllItemsValid; otherwise only the
 * invalid items go into InvalidItems. Loading and error are compared by equality with their shared
 * instances. Any other result goes to throwNoWhenBranchMatched, with null returned only if that
 * call returns.
 */
fun toBatchViewState(result: ItemBatchResult): BatchViewState? {
    if (result is BatchWithItems) {
        val (valid, invalid) = result.items.partition { (it as BatchItem).isValid() }
        if (invalid.isEmpty()) {
            return AllItemsValid(valid)
        }
        return InvalidItems(invalid)
    }
    if (result == BatchLoading.instance) {
        return LoadingViewState.instance
    }
    if (result == BatchError.instance) {
        return ErrorViewState.instance
    }
    FunctionInvokeDescription.throwNoWhenBranchMatched()
    return null
}

/**
 * When enabled, replaces the first unconfirmed slot of the given type with a new PictureSlot that
 * keeps its type and order and passes true as the third argument. At most one slot changes per
 * call. A missing match or enabled == false leaves the list untouched.
 */
fun markFirstPicture(slots: ArrayList<PictureSlot>, pictureType: PictureTypeConst, enabled: Boolean) {
    if (enabled) {
        val index = slots.indexOfFirst { it.type == pictureType && !it.confirmed }.takeIf { it != -1 }
        if (index != null) {
            val slot = slots[index]
            slots[index] = PictureSlot(slot.type, slot.order, true)
        }
    }
}

fun resolveRelativePosition(
    first: RelativePosition,
    second: RelativePosition,
    layout: SelectionLayoutInfo,
    selectableId: Long,
    anchor: SelectableAnchor?
): RelativePosition = when (anchor) {
    // Without an anchor the answer comes only from first and second; with an anchor, first and
    // second are ignored.
    null -> PositionUtils.resolve(first, second)
    else -> {
        // Orders the anchor's selectable against selectableId through the layout's comparator: a
        // negative result means BEFORE, a positive one AFTER and zero ON.
        val result = layout.positionComparator.compare(anchor.selectableId, selectableId)
        when {
            result < 0 -> RelativePosition.BEFORE
            result > 0 -> RelativePosition.AFTER
            else -> RelativePosition.ON
        }
    }
}

fun totalScaledValue(span: ScaledSpan): Long {
    // The whole part is scaled separately from the fraction, so only the fraction goes through
    // rounding. For base 2.5 and scale 3, whole is 6, and 0.5 * 3 = 1.5 is passed to roundToLong
    // before the 6 is added.
    val whole = span.base.wholePart().toLong() * span.scale()
    return RoundingUtils.roundToLong(span.base.fractionPart() * span.scale()) + whole
}

/**
 * Scans the values in order and compares codes with case-sensitive equality; first throws
 * NoSuchElementException when no code matches.
 */
fun findTypeByValue(text: String) = CodedType.values().first { type -> CodedType.codeOf(type) == text }

fun findKindByValue(text: String) = CodedKind.values().first { kind -> CodedKind.codeOf(kind) == text }

/**
 * Reads device, os and type as optional fields, while status and message are required, so a
 * missing one throws a NullPointerException at the !!. Every key outside
 * TelemetryEvent.reservedKeys is copied into additionalProperties in the JSON's own order, which
 * the LinkedHashMap keeps. The checks then demand a type that is absent or "log" and a status of
 * "debug". All three caught exception types go to throwJsonParse with the same message.
 */
fun parseTelemetry(json: JsonObjectNode): TelemetryEvent? {
    try {
        val deviceJson = json.get("device")
        val device = if (deviceJson != null) AppUtils9.parseDevice(deviceJson.asObject()) else null
        val osJson = json.get("os")
        val os = if (osJson != null) TypeMapper.parseOs(osJson.asObject()) else null
        val typeJson = json.get("type")
        val type = typeJson?.asText()
        val status = json.get("status")!!.asText()
        val message = json.get("message")!!.asText()
        val additionalProperties = LinkedHashMap<Any?, Any?>()
        for (entry in json.entrySet()) {
            if (entry.key in TelemetryEvent.reservedKeys) {
                continue
            }
            additionalProperties[entry.key] = entry.value
        }
        check(type == null || type == "log")
        check(status == "debug")
        return TelemetryEvent(device, os, message, additionalProperties)
    } catch (error: IllegalStateException) {
        FunctionInvokeDescription.throwJsonParse("Unable to parse json into type Telemetry", error)
        return null
    } catch (error: NumberFormatException) {
        FunctionInvokeDescription.throwJsonParse("Unable to parse json into type Telemetry", error)
        return null
    } catch (error: NullPointerException) {
        FunctionInvokeDescription.throwJsonParse("Unable to parse json into type Telemetry", error)
        return null
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun getDelegateValue(receiver: SignedFieldHolder, delegate: Member?): Any? {
    try {
        if (MethodHolder.noReceiver == null) {
            val hasExtensionReceiver = receiver.parameters.any {
                (it as ReflectedParameter).parameterKind() == ReceiverKind.EXTENSION_RECEIVER
            }
            if (!hasExtensionReceiver) {
                throw RuntimeException(
                    "'$receiver' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead"
                )
            }
        }

        var dispatchReceiver =
            if (BaseRenderer.hasBoundReceiver(receiver)) BaseRenderer.boundReceiver(receiver) else null
        if (dispatchReceiver === MethodHolder.noReceiver) {
            dispatchReceiver = null
        }
        BaseRenderer.hasBoundReceiver(receiver)

        (delegate as AccessibleObject?)?.isAccessible = CoroutineUtils2.accessibleFor(receiver)

        return when (delegate) {
            null -> null
            is Field -> delegate.get(dispatchReceiver)
            is Method -> when (delegate.parameterTypes.size) {
                0 -> delegate.invoke(null)
                1 -> delegate.invoke(null, dispatchReceiver ?: TypeUtils.defaultValue(delegate.parameterTypes[0]))
                2 -> delegate.invoke(null, dispatchReceiver, TypeUtils.defaultValue(delegate.parameterTypes[1]))
                else -> throw AssertionError("delegate method $delegate should take 0, 1, or 2 parameters")
            }
            else -> throw AssertionError("delegate field/method $delegate neither field nor method")
        }
    } catch (error: IllegalAccessException) {
        throw IllegalDelegateAccessException(
            "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
            error,
            8
        )
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun SignedFieldHolder.isSignatureMatch() = SignatureMatcher.pattern.matches(signature)

/**
 * Describes only the field's declared type, whatever the runtime value held in it.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun getFieldDescriptor(field: Field) = TypeDescriptors.descriptorOf(field.type)

/**
 * Builds a JVM-style constructor descriptor: each parameter's descriptor in declaration order
 * inside parentheses, followed by V, because constructors return void. A constructor with no
 * parameters gives "()V".
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Constructor<*>.getConstructorDescriptor() =
    buildString {
        append('(')
        for (parameterType in parameterTypes) {
            append(TypeDescriptors.descriptorOf(parameterType))
        }
        append(")V")
    }

/**
 * Like the constructor form, but the return type's descriptor follows the closing parenthesis
 * instead of V.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Method.getMethodDescriptor() =
    buildString {
        append('(')
        for (parameterType in parameterTypes) {
            append(TypeDescriptors.descriptorOf(parameterType))
        }
        append(')').append(TypeDescriptors.descriptorOf(returnType))
    }

fun getOffsetForPosition(position: Long, selectionColors: EditorSpan): Int {
    // The packed position holds a float in its low 32 bits, which is read as y. A y of 0 or less
    // maps to offset 0, and a y at or below the paragraphs' bottom maps to the text's end. A NaN y
    // fails both tests and goes to offsetAt.
    val yBits = (position and 0xffffffffL).toInt()
    if (Float.fromBits(yBits) <= 0f) {
        return 0
    }
    val y = Float.fromBits(yBits)
    val paragraphs = selectionColors.multiParagraph
    if (y >= paragraphs.height) {
        return selectionColors.layoutInput.annotatedText.plainText.length
    }
    return paragraphs.offsetAt(position)
}

fun EditorTextState.findPrevBoundary(pos: Int): Int {
    // The branch depends on whether the offset charOffset gives for pos is a space. In that case
    // the loop repeats charOffset until it reaches -1 or a position that is a space and not a word
    // start. Otherwise the result is pos for an end-line boundary that is not a word end,
    // charOffset(pos) for other end-line or word-end positions, and -1 elsewhere.
    val boundary: Int = if (isSpace(charOffset(pos))) {
        checkOffset(pos)
        var current: Int = pos
        while (current != -1 && (isWordStart(current) || !isSpace(current))) {
            current = charOffset(current)
        }
        current
    } else {
        checkOffset(pos)
        when {
            isEndLine(pos) -> {
                when {
                    isBoundary(pos) && !isWordEnd(pos) -> pos
                    else -> charOffset(pos)
                }
            }
            isWordEnd(pos) -> charOffset(pos)
            else -> -1
        }
    }
    // A -1 from either branch means no boundary was found, so pos comes back unchanged.
    return boundary.takeIf { it != -1 } ?: pos
}

fun EditorTextState.findNextBoundary(pos: Int): Int {
    // Mirrors findPrevBoundary, but steps with nextBoundaryOffset and swaps the word-start/space
    // and word-end/end-line tests. The loop stops at -1 or at a word start that is not a space.
    val boundary: Int = if (isWordStart(nextBoundaryOffset(pos))) {
        checkOffset(pos)
        var current: Int = pos
        while (current != -1 && (!isWordStart(current) || isSpace(current))) {
            current = nextBoundaryOffset(current)
        }
        current
    } else {
        checkOffset(pos)
        when {
            isWordEnd(pos) -> {
                when {
                    isBoundary(pos) && !isEndLine(pos) -> pos
                    else -> nextBoundaryOffset(pos)
                }
            }
            isEndLine(pos) -> nextBoundaryOffset(pos)
            else -> -1
        }
    }
    return boundary.takeIf { it != -1 } ?: pos
}

/**
 * Folds the high 32 bits into the low ones by xor, then truncates. For example, 0x1_0000_0001
 * gives 1 xor 1 = 0.
 */
fun Long.hashLong() = (this xor (ushr(32))).toInt()

/**
 * A null target yields 0, as System.identityHashCode defines for null.
 */
fun identityHash(target: IdentityTarget?) = System.identityHashCode(target)

/**
 * Accepts only the ten ASCII digits, unlike Char.isDigit, which also accepts other Unicode digits.
 */
fun Char.isAsciiDigit(): Boolean = this in '0'..'9'

@Suppress("NOTHING_TO_INLINE")
inline fun Configuration.applyFontWeightAdjustment(typeface: Typeface?): Typeface? {
    // Int.MAX_VALUE, the platform's value for an undefined adjustment, and 0 both give null
    // instead of the original typeface, as does a null typeface. Otherwise the weight is shifted
    // and clamped to 1..1000 with italic kept: weight 400 with +300 gives 700, and 900 with +300
    // is clamped to 1000.
    return fontWeightAdjustment.takeIf {
        it != Int.MAX_VALUE && it != 0
    }?.let {
        typeface?.let {
            Typeface.create(
                typeface,
                TypeMapper.clamp(
                    typeface.weight + fontWeightAdjustment,
                    1,
                    1000
                ),
                typeface.isItalic
            )
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun isSameDay(time: LocalDateTime, other: LocalDateTime) =
    time.year == other.year && time.month.value == other.monthValue && time.dayOfMonth == other.dayOfMonth

@Suppress("NOTHING_TO_INLINE")
inline fun lerp(stop: Float, start: Float, fraction: Float): Float {
    // The parameter order differs from the call: stop is taken first here but handed to blend
    // second, after start, and is passed again as the last argument.
    return MathUtils2.blend(start, stop, fraction, stop)
}

@Suppress("NOTHING_TO_INLINE")
inline fun inverseLerpClamped(
    stop: Float,
    start: Float,
    drawerState: Float,
    then: Float,
    valid: Float
): Float {
    return lerp(
        stop,
        start,
        Math.max(0.0f, Math.min(1.0f, if (drawerState == then) 0f else (valid - drawerState) / (then - drawerState)))
    )
}

fun ConsentScreen(viewModel: ConsentViewModel, onClose: Function0<*>, composer: ComposerApi, changed: Int) {
    val state = composer as ComposerState
    state.startRestartGroup(-1856631184)
    // Merges the caller's bits with this composition's checks: viewModel contributes 4 if changed
    // and 2 if not, and onClose contributes 32 or 16.
    val dirty = (if (state.changedInstance(viewModel)) 4 else 2) or changed or
        (if (state.changedInstance(onClose)) 32 else 16)
    if (state.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Collects the view model's uiState flow as Compose state, so each new emission triggers
        // recomposition.
        val uiState = StateCollectors.collectAsState(viewModel.uiState, state, 8)
        val viewModelFlags = dirty and 0xe
        val effectInvalid = viewModelFlags == 4 || state.changedInstance(viewModel)
        var effect = state.rememberedValue()
        val empty = Composer.Empty
        // The launch effect is rebuilt only when the view model changes or the slot is still
        // empty, so recompositions with the same view model reuse one instance.
        if (effectInvalid || effect === empty) {
            effect = ConsentLaunchEffect(viewModel, null)
            state.updateRememberedValue(effect)
        }
        ComposeEffects.launchedEffect(state, Unit, effect as Function2<*, *, *>)
        val currentState = uiState.value as ConsentUiState
        val referenceInvalid = viewModelFlags == 4 || state.changedInstance(viewModel)
        var checkChanged = state.rememberedValue()
        // Remembering the bound reference to onConsentCheckChanged per view model hands
        // ConsentContent the same callback instance across recompositions.
        if (referenceInvalid || checkChanged === empty) {
            checkChanged = BoundFunctionReference(
                1,
                viewModel,
                ConsentViewModel::class.java,
                "onConsentCheckChanged",
                "onConsentCheckChanged(Z)V",
                0,
                29
            )
            state.updateRememberedValue(checkChanged)
        }
        // Shifting dirty left by 3 moves onClose's 0x30 bits to 0x180, the position ConsentContent
        // reads for its third parameter.
        ConsentContent(
            currentState,
            (checkChanged as FunctionReferenceBase) as Function1<*, *>,
            onClose,
            state,
            (dirty shl 3) and 0x380
        )
    } else {
        state.skipToGroupEnd()
    }
    val scope = state.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TripleRestartBlock(viewModel, onClose, changed, 15))
    }
}

fun ConsentContent(
    uiState: ConsentUiState,
    onConsentCheckChanged: Function1<*, *>,
    onClose: Function0<*>,
    composer: ComposerApi,
    changed: Int
) {
    val state = composer as ComposerState
    state.startRestartGroup(-66060123)
    // Each parameter is checked only when the caller left its bit group at zero; otherwise the
    // caller's bits are trusted. uiState uses 4/2, the check callback 32/16 and onClose 256/128.
    var dirty = if ((changed and 6) == 0) (if (state.changed(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (state.changedInstance(onConsentCheckChanged)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (state.changedInstance(onClose)) 256 else 128)
    }
    if (state.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        var semanticsBlock = state.rememberedValue()
        // Keyed on nothing, so the semantics block is built once and then reused.
        if (semanticsBlock === Composer.Empty) {
            semanticsBlock = IndexedSemanticsLambda(16)
            state.updateRememberedValue(semanticsBlock)
        }
        val semanticsProperties = semanticsBlock as Function1<*, *>
        // The scaffold receives the semantics modifier, a top-bar lambda that captures onClose,
        // and a body lambda that captures uiState and the check callback. The remaining arguments
        // are left empty or at zero.
        ScaffoldLayout.scaffold(
            SemanticsModifiers.semantics(BaseModifier.instance, false, semanticsProperties),
            ComposableLambdas.rememberLambda(1277051753, true, IndexedContentLambda(onClose, 24), state),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberLambda(
                1931925684,
                true,
                ConsentBodyLambda(uiState, onConsentCheckChanged, 0),
                state
            ),
            state,
            805306416,
            508
        )
    } else {
        state.skipToGroupEnd()
    }
    val scope = state.endRestartGroup()
    if (scope != null) {
        scope.updateScope(QuadRestartBlock(uiState, onConsentCheckChanged, onClose, changed, 5))
    }
}

fun SectionHeader(title: String, modifier: UiModifier?, composer: ComposerApi, changed: Int) {
    val state = composer as ComposerState
    state.startRestartGroup(-602195296)
    // OR-ing 0x30 forces the modifier's bits, so the modifier argument is never checked, and the
    // body always uses BaseModifier.instance.
    val dirty = changed or (if (state.changed(title)) 4 else 2) or 0x30
    val restartModifier: UiModifier?
    if (state.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val base = BaseModifier.instance
        val paddedModifier = LayoutModifiers.paddingHorizontal(base, 16.0f, 0.0f, 2)
        val measurePolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start, state, 0)
        val keyHash = state.compoundKeyHash.hashCode()
        val localMap = state.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(state, paddedModifier)
        val factory = ComposeUiNode.Constructor
        // Builds the column's node by hand. The node is created while inserting and reused
        // otherwise, and its measure policy, composition locals, key hash and modifier are set
        // only after that. The contents are a 12-unit spacer and the title in the theme's
        // secondary text colour with the header style.
        if (state.applier == null) {
            Preconditions2.failInvalidApplier()
        }
        state.startReusableNode()
        if (state.inserting) {
            state.createNode(factory)
        } else {
            state.useNode()
        }
        NodeUpdater.set(state, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(state, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(state, keyHash, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.applyHashSetter(state, UiNodeSetters.reuseSetter)
        NodeUpdater.set(state, materialized, ComposeUiNode.SetModifier)
        SpacerLayout.spacer(state, SizeModifiers.height(base, 12.0f))
        TextComposables.text(
            title,
            null,
            (state.consume(ThemeLocals.tokens) as ThemeTokens).secondaryText(),
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            TextStyles.headerStyle,
            state,
            dirty and 0xe,
            0,
            131066
        )
        // The restart block receives the base modifier, not the caller's, so a restarted call
        // composes with the default modifier.
        restartModifier = base
        MixedUtils.endSection(base, 16.0f, state, true)
    } else {
        state.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = state.endRestartGroup()
    if (scope != null) {
        scope.updateScope(TextRestartBlock(title, restartModifier, changed, 5))
    }
}

fun DrawnShapeCanvas(
    target: DrawTarget,
    start: Float,
    sweep: Float,
    modifier: UiModifier,
    composer: ComposerApi,
    changed: Int
) {
    val state = composer as ComposerState
    state.startRestartGroup(-2013106825)
    // Only sweep (2048/1024) and modifier (16384/8192) enter the dirty bits. Start and target are
    // checked directly in the body instead.
    val dirty = (if ((changed and 0xc00) == 0) (if (state.changed(sweep)) 2048 else 1024) or changed else changed) or
        (if (state.changed(modifier)) 16384 else 8192)
    if (state.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val sweepChanged = (dirty and 0x1c00) == 2048
        val geometryChanged = state.changed(start) or state.changed(target)
        var drawBlock = state.rememberedValue()
        // The draw lambda captures start, sweep and target, so it is rebuilt when any of the three
        // changes.
        if (sweepChanged || geometryChanged || drawBlock === Composer.Empty) {
            drawBlock = CanvasDrawLambda(start, sweep, target)
            state.updateRememberedValue(drawBlock)
        }
        // Shifting right by 12 moves the modifier's 16384 bit to 4, the position drawCanvas reads
        // for it.
        NodeSupport.drawCanvas((dirty shr 12) and 0xe, state, modifier, drawBlock as Function1<*, *>)
    } else {
        state.skipToGroupEnd()
    }
    val scope = state.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CanvasRestartBlock(target, start, sweep, modifier, changed))
    }
}

fun SelectableContainer(modifier: UiModifier?, content: ComposableContent, composer: ComposerApi, changed: Int) {
    var restartModifier = modifier
    val state = composer as ComposerState
    state.startRestartGroup(1949207773)
    // OR-ing 6 forces the modifier's bits, so the caller's modifier is never checked; the body
    // always passes BaseModifier.instance.
    val dirty = changed or 6
    if (state.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        var selectionValue = state.rememberedValue()
        val empty = Composer.Empty
        // The selection is hoisted into remembered mutable state that starts at null, and a setter
        // lambda remembered once writes into it.
        if (selectionValue === empty) {
            selectionValue = androidx.compose.runtime.e.k(null)
            state.updateRememberedValue(selectionValue)
        }
        val selectionState = selectionValue as MutableState<Any?>
        val selection = selectionState.value as TextSelection?
        var setter = state.rememberedValue()
        if (setter === empty) {
            setter = StateSetterLambda(selectionState, 2)
            state.updateRememberedValue(setter)
        }
        val onSelectionChange = setter as Function1<*, *>
        val base = BaseModifier.instance
        // Hands the current selection and its setter to SelectionContainerContent, which calls the
        // setter when the user changes the selection.
        SelectionContainerContent(base, selection, onSelectionChange, content, state, 3462)
        restartModifier = base
    } else {
        state.skipToGroupEnd()
    }
    val scope = state.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentRestartBlock(restartModifier, content, changed, 1))
    }
}

fun SelectionContainerContent(
    modifier: UiModifier,
    selection: TextSelection?,
    onSelectionChange: Function1<*, *>,
    content: ComposableContent,
    composer: ComposerApi,
    changed: Int
) {
    val state = composer as ComposerState
    state.startRestartGroup(-917932944)
    var dirty = if ((changed and 6) == 0) (if (state.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (state.changed(selection)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (state.changedInstance(onSelectionChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (state.changedInstance(content)) 2048 else 1024)
    }
    if (state.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val inputs = arrayOfNulls<Any>(0)
        var registryFactory = state.rememberedValue()
        val empty = Composer.Empty
        if (registryFactory === empty) {
            registryFactory = IndexedFactoryLambda(9)
            state.updateRememberedValue(registryFactory)
        }
        // The registry is remembered through its saver with no inputs, so selectable registrations
        // survive saved-state restoration.
        val registry = SaveableState.rememberSaveable(
            inputs,
            SelectionRegistry.saver,
            registryFactory as Function0<*>,
            state,
            384
        ) as SelectionRegistry
        var controllerValue = state.rememberedValue()
        // The controller is created only while its slot is empty, so it stays bound to the
        // registry of its first composition.
        if (controllerValue === empty) {
            controllerValue = SelectionController(registry)
            state.updateRememberedValue(controllerValue)
        }
        val controller = controllerValue as SelectionController
        val clipboard = state.consume(CompositionLocals.clipboard) as ClipboardAccess
        var scopeValue = state.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = ComposeUtils3.createCoroutineScope(EmptyCoroutineContext, state)
            state.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeHandle
        controller.hapticFeedback = state.consume(CompositionLocals.hapticFeedback) as HapticFeedbackHandle
        // The copy handler captures the coroutine scope and clipboard, so it is rebuilt only when
        // either of them changes.
        val copyInvalid = state.changed(coroutineScope) or state.changed(clipboard)
        var copyHandler = state.rememberedValue()
        if (copyInvalid || copyHandler === empty) {
            copyHandler = CapturingLambda(27, coroutineScope, clipboard)
            state.updateRememberedValue(copyHandler)
        }
        controller.onCopyRequested = copyHandler as Function1<*, *>
        state.consume(CompositionLocals.textToolbar)
        // Rebuilt on every composition without remembering, so the controller always calls the
        // newest onSelectionChange.
        controller.onSelectionChange = CapturingLambda(28, controller, onSelectionChange)
        // Pushes the hoisted selection into the controller on each composition, so the controller
        // follows state owned outside it.
        controller.updateSelection(selection)
        state.startReplaceGroup(-82280708)
        controller.contextMenuState = ContextMenus.rememberMenuState(TextContextKind.StaticText, null, state, 54)
        controller.coroutineScope = coroutineScope
        state.endReplaceGroup()
        controller.refreshState()
        val gestureLambda = ControllerGestureLambda(controller, 2)
        val pointerBlock = PointerInputLambda(2, controller, gestureLambda)
        var base: UiModifier = BaseModifier.instance
        // Chains pointer input, placement tracking, the focus requester and focus-change handling,
        // then makes the container focusable.
        val focusModifier =
            FocusEventModifiers.onFocusChanged(
                FocusRequesterModifiers.focusRequester(
                    EffectHelpers.onPlaced(
                        PointerInputModifiers.pointerInput(base, Unit, pointerBlock),
                        ControllerLambda(controller, 4)
                    ),
                    controller.focusRequester
                ),
                ControllerLambda(controller, 5)
            ).focusable(
                true,
                null
            )
        val keyLambda = ControllerLambda(controller, 6)
        // A second pointer-input block, keyed on a fixed constant, sits above the focus chain
        // together with key input handling.
        val gestureModifier = KeyInputModifiers.onKeyInput(
            PointerInputModifiers.pointerInput(focusModifier, 8675309, DelegatingGestureLambda(keyLambda, 2)),
            ControllerKeyLambda(controller, 17)
        )
        // The magnifier is added only when the container has a layout, holds focus, and the
        // selection's start and end differ, not when it is collapsed.
        if (controller.containerLayout() != null && controller.hasFocus()) {
            val current = controller.currentSelection()
            if (current != null && current.start != current.end) {
                MagnifierDefaults.style
                base = LayoutModifiers.composedWith(base, ControllerMagnifierLambda(controller, 20))
            }
        }
        CommonUtils4.simpleLayout(
            modifier.then(FocusEventModifiers.onKeyEvent(gestureModifier.then(base), ControllerKeyEventLambda(controller, 3))),
            ComposableLambdas.rememberLambda(-1799563674, true, SelectionContentLambda(controller, registry, content), state),
            state,
            48
        )
        val controllerChanged = state.changedInstance(controller)
        var disposeBlock = state.rememberedValue()
        // The disposable effect is keyed on the controller, so its disposal block runs when the
        // controller changes or leaves the composition.
        if (controllerChanged || disposeBlock === empty) {
            disposeBlock = ControllerLambda(controller, 0)
            state.updateRememberedValue(disposeBlock)
        }
        Effects.disposableEffect(controller, disposeBlock as Function1<*, *>, state)
    } else {
        state.skipToGroupEnd()
    }
    val scope = state.endRestartGroup()
    if (scope != null) {
        scope.updateScope(QuintRestartBlock(modifier, selection, onSelectionChange, content, changed, 14))
    }
}

fun rememberNavigationController(
    vararg navigators: RouteNavigator,
    composer: ComposerApi
): NavController {
    val contextKey = PlatformLocals.context
    val state = composer as ComposerState
    val context = state.consume(contextKey) as Context
    // The navigators are copied into the inputs used as remember keys, so a different set of
    // navigators produces a different controller.
    val inputs = navigators.copyOf()
    val saveLambda = SaveLambda(11)
    val restoreLambda = ContextLambda(context, 5)
    // The saver pairs a save lambda with a restore lambda that captures the context, so a restored
    // controller is rebuilt against the current context.
    val saver = PairedLambda(29, saveLambda, restoreLambda)
    val contextChanged = state.changedInstance(context)
    var factory = state.rememberedValue()
    // The factory is rebuilt when the context instance changes, so a new controller is created
    // with the right context.
    if (contextChanged || factory === Composer.Empty) {
        factory = ContextFactoryLambda(context, 1)
        state.updateRememberedValue(factory)
    }
    val navigation = SaveableState.rememberWithSaver(
        inputs,
        saver,
        factory as Function0<*>,
        state,
        0,
        4
    ) as NavController
    // Runs on every call, not only when the controller is first created, so each navigator passed
    // in is added to the controller's provider every time.
    for (navigator in navigators) {
        navigation.backStack.navigatorProvider.addNavigator(navigator)
    }
    return navigation
}
