@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("MiscUtilsKt")
// UTF-8 encoding into a segmented byte buffer (okio's Buffer.writeUtf8): a library copy that R8 merged into
// MiscUtilsKt and that no file calls (the okio calls elsewhere reach the served Buffer), kept here apart from
// the merge. Its buffer and segments are under shrunk names (ev1 and its members) that no file declares, so
// it waits in pending/.
package unnamed

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.app.Activity
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.security.InvalidAlgorithmParameterException
import kotlin.text.Charsets
import androidx.compose.runtime.MutableState as nue
import androidx.compose.runtime.internal.ComposableLambda as e83

fun ev1.writeUtf8(string: CharSequence) {
    val length = string.length
    val text = string.toString()

    uf4.l(text.length.toLong(), 0L, length.toLong())

    var i = 0
    while (i < length) {
        val charHolder = kih(0)

        val ch = text[i]
        charHolder.element = ch.code
        if (ch < '\u0080') { // 1-byte UTF-8 sequence
            val tail = k(1)

            val segment = tail.a
            // Negative start index, so tail.c + i + segmentOffset is the write position counted
            // from the start of this run, and segmentOffset + i at the end is the run length.
            val segmentOffset = -i
            // A run of ASCII characters is limited by the space left in the segment.
            val runLimit = minOf(length, tail.a() + i)
            val valueByte: Byte = charHolder.element.toByte()

            segment[tail.c + (i + segmentOffset)] = valueByte

            i++
            while (i < runLimit) {
                val next = text[i]
                charHolder.element = next.code
                if (next >= '\u0080') break
                // Emit a 7-bit character with 1 byte.
                segment[tail.c + (i + segmentOffset)] = next.code.toByte() // 0xxxxxxx
                i++
            }

            val runSize = segmentOffset + i // Number of bytes written in this run.
            // A one-byte run is committed without the range check; longer runs are checked against
            // the segment's space first. Both tail.c and this buffer's total c advance by the same
            // count.
            if (runSize == 1) {
                tail.c += runSize
                c += runSize.toLong()
                continue
            }
            if (runSize < initialState || runSize > tail.a()) {
                throw IllegalStateException(
                    "Invalid number of bytes written: $runSize. Should be in 0..${tail.a()}",
                )
            }
            if (runSize != initialState) {
                // Update buffer state.
                tail.c += runSize
                c += runSize.toLong()
                continue
            }
            if (tail.b() == initialState) {
                g()
            }
            continue
        }
        if (ch < '\u0800') { // 2-byte UTF-8 sequence
            val tail = k(2)
            val segment = tail.a
            val character = charHolder.element
            // Two bytes for U+0080..U+07FF, e.g. 'é' (0xE9) becomes 0xC3 0xA9.
            segment[tail.c] =
                (character shr 6 or 0xc0).toByte() // 110xxxxx
            segment[tail.c + 1] =
                (character and 0x3f or 0x80).toByte() // 10xxxxxx
            tail.c += 2
            c += 2L
            i++
        } else if (ch < '\ud800' || ch > '\udfff') { // 3-byte UTF-8 sequence
            val tail = k(3)
            val segment = tail.a
            val character = charHolder.element
            segment[tail.c] =
                (character shr 12 or 0xe0).toByte() // 1110xxxx
            segment[tail.c + 1] =
                (character shr 6 and 0x3f or 0x80).toByte() // 10xxxxxx
            segment[tail.c + 2] =
                (character and 0x3f or 0x80).toByte() // 10xxxxxx
            tail.c += 3
            c += 3L
            i++
        } else { // 4-byte UTF-8 sequence
            // null means the high surrogate is the last char of the text.
            val low = if (i + 1 < length) text.elementAtOrElse(index = i + 1) { '\u0000' } else null
            val high = charHolder.element
            // A low surrogate with no high one before it, or a high surrogate not followed by a
            // low one (including at the end of the text), is written as a single '?' and only one
            // char is consumed.
            if (high > 0xdbff || low == null || low < '\udc00' || low > '\udfff') {
                D('?'.code.toByte())
                i++
                continue
            }
            // Combines a surrogate pair, each half giving its low 10 bits. For U+1F600, high
            // 0xD83D and low 0xDE00 give 0x10000 + (0x3D shl 10 or 0x200) = 0x1F600. Kotlin's
            // infix and, shl and or share one precedence and run left to right, so the masks apply
            // before the shift.
            val codePoint = 0x010000 + (high and 0x03ff shl 10 or (low.code and 0x03ff))
            val tail = k(4)
            val segment = tail.a
            segment[tail.c] =
                (codePoint shr 18 or 0xf0).toByte() // 11110xxx
            segment[tail.c + 1] =
                (codePoint shr 12 and 0x3f or 0x80).toByte() // 10xxxxxx
            segment[tail.c + 2] =
                (codePoint shr 6 and 0x3f or 0x80).toByte() // 10xxyyyy
            segment[tail.c + 3] =
                (codePoint and 0x3f or 0x80).toByte() // 10yyyyyy
            tail.c += 4
            c += 4L
            i += 2
        }
    }
}
