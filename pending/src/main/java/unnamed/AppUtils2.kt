/*
 * Gathers unrelated static helpers: unsigned 256-bit arithmetic over eight little-endian 32-bit
 * words or four 64-bit words, GF(2) polynomial arithmetic on Int bit masks, text selection
 * adjustment, JSON parsing helpers, media header decoding, and UI functions written directly
 * against the Composer. In the arithmetic helpers index 0 holds the least significant word,
 * products fill sixteen words, and carries or borrows are returned rather than stored, so callers
 * size arrays and chain carries themselves. The six composable UI functions each open a restart
 * group, build a dirty mask from their change flags, skip when no argument differs, cache objects
 * in the slot table and register a restarter.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior as FlingSpec
import androidx.compose.foundation.OverscrollEffect as OverscrollSpec
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSourceRef
import androidx.navigation.Navigator.Name as NavigatorName
import androidx.compose.foundation.gestures.Orientation as LayoutOrientation
import androidx.compose.runtime.Composer
// SpeakerToggleButton's ShapeDefaults.circle is foundation's CircleShape (ColorsKt.circle).
import unnamed.ColorsKt as ShapeDefaults
import androidx.compose.ui.graphics.painter.Painter as PainterRef
import androidx.lifecycle.HasDefaultViewModelProviderFactory as DefaultExtrasProvider
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import androidx.compose.ui.text.AnnotatedString.Builder as AnnotatedTextBuilder
import androidx.compose.ui.platform.UriHandler
import unnamed.NoDefaultExtras as EmptyModelExtras

import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.Modifier as UiModifier
import androidx.lifecycle.ViewModelStoreOwner

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposeContextImpl
import androidx.compose.runtime.Composer as ComposeContext
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.File
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeSorry
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeThanks
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import kotlin.coroutines.EmptyCoroutineContext
import org.json.JSONException
import org.json.JSONObject
import unnamed.MathUtils as IntRanges
import unnamed.PointerInputModifiers as PointerModifiers
import androidx.media3.common.MimeTypes as MimeUtil
import com.google.gson.JsonObject as JsonObject2
import com.google.gson.JsonElement as JsonElement2
import unnamed.AndroidLocals as PlatformLocals

abstract class AppUtils2 {

    abstract fun getJsonRoot(): JsonObject2

    companion object {

        /**
         * Reads the current insets holder from the composition twice, taking its outer insets and
         * then its inner insets, and wraps the pair in a new CombinedInsets; it needs a live
         * composer, so it can only run during composition.
         */
        @JvmStatic
        fun combinedInsets(composer: ComposeContext): CombinedInsets {
            val cache: WeakHashMap<*, *> = InsetsHolders.holderCache
            val outer = InsetsHolderAccess.current(composer).outerInsets
            val inner = InsetsHolderAccess.current(composer).innerInsets
            return CombinedInsets(outer, inner)
        }

        /**
         * Delegates to the platform, which returns View.LAYOUT_DIRECTION_LTR or
         * View.LAYOUT_DIRECTION_RTL for the locale, so a right-to-left language such as Arabic or
         * Hebrew yields RTL.
         */
        @JvmStatic
        fun getLocaleLayoutDirection(locale: Locale): Int =
            TextUtils.getLayoutDirectionFromLocale(locale)

        /**
         * Looks the class up in NavigatorNames.nameCache first, so the annotation is read by
         * reflection at most once for each class that has a non-empty name. A missing annotation
         * and an empty value are treated alike and go to Checks.failArgument; neither result is
         * cached, so a repeated call for such a class reflects again.
         */
        @JvmStatic
        fun getNavigatorName(c1: Class<*>): String? {
            val c = NavigatorNames.nameCache
            val cachedName = c[c1]
            return if (cachedName == null) {
                val annotationName = c1.getAnnotation(NavigatorName::class.java)?.value
                if (annotationName.isNullOrEmpty()) {
                    Checks.failArgument("No @Navigator.Name annotation found for ${c1.simpleName}")
                    return null
                } else {
                    c[c1] = annotationName
                    return annotationName
                }
            } else {
                cachedName
            }
        }

        /**
         * Computes a packet duration from its two header bytes.
         */
        @JvmStatic
        fun decodeDuration(header: Byte, nextByte: Byte): Long {
            // Masking strips sign extension so that the shr 3 below sees the byte as 0..255; a
            // negative byte such as 0xF8 would otherwise shift ones into config.
            val headerUnsigned = header.toInt() and 0xFF
            // The low two bits choose how frames are counted: 0 means one frame, 1 and 2 mean two
            // frames, and 3 takes the count from the low six bits of nextByte, so nextByte only
            // matters in that case. Example: header 0x03 with nextByte 0x05 gives five frames.
            val code = header.toInt() and 0x03
            val frameCount: Int = if (code != 0) {
                if (code != 1 && code != 2) nextByte.toInt() and 0x3F else 2
            } else {
                1
            }
            // The top five bits form config and sizeIndex is its low two bits. Configs 16 and up
            // give 2500 shifted by sizeIndex; 12 to 15 give 10000 or 20000 by the lowest bit;
            // below 12 give 10000, 20000 or 40000 by sizeIndex, except that sizeIndex 3 gives a
            // flat 60000.
            val config = headerUnsigned shr 3
            val sizeIndex = config and 3
            val frameDuration = if (config >= 16) {
                2500 shl sizeIndex
            } else if (config >= 12) {
                10000 shl (config and 1)
            } else if (sizeIndex == 3) {
                60000
            } else {
                10000 shl sizeIndex
            }
            // The count is widened to Long before multiplying. Example: header 0x00 gives 1 x
            // 10000 = 10000, and header 0xFC gives config 31, sizeIndex 3, so 1 x (2500 shl 3) =
            // 20000.
            return frameCount.toLong() * frameDuration
        }

        /**
         * Compares two eight-word unsigned numbers from the most significant word (index 7) down
         * and stops at the first word that differs; equal numbers return true. Xoring with
         * Int.MIN_VALUE flips the sign bit so signed comparison orders words as unsigned:
         * 0xFFFFFFFF becomes Int.MAX_VALUE and beats 1, which becomes Int.MIN_VALUE + 1.
         */
        @JvmStatic
        fun isGreaterOrEqual(a: IntArray, b: IntArray): Boolean {
            for (i in 7 downTo 0) {
                val ai = a[i] xor Int.MIN_VALUE
                val bi = b[i] xor Int.MIN_VALUE
                if (ai < bi) return false
                if (ai > bi) return true
            }
            return true
        }

        /**
         * True only when the number equals one: the lowest word holds 1 and every higher word
         * among the first eight is zero. Elements past index 7 are never read.
         */
        @JvmStatic
        fun isOne(a: IntArray): Boolean {
            if (a[0] != 1) return false
            for (i in 1 until 8) {
                if (a[i] != 0) return false
            }
            return true
        }

        /**
         * Same test over four 64-bit words, the layout used by the LongArray overloads of
         * toBigInteger and isEqual.
         */
        @JvmStatic
        fun isOne(a: LongArray): Boolean {
            if (a[0] != 1L) return false
            for (i in 1 until 4) {
                if (a[i] != 0L) return false
            }
            return true
        }

        /**
         * Checks exactly the first eight words, so a longer array with nonzero words past index 7
         * still counts as zero.
         */
        @JvmStatic
        fun isZero(a: IntArray): Boolean {
            for (i in 0 until 8) {
                if (a[i] != 0) return false
            }
            return true
        }

        @JvmStatic
        fun isZero(a: LongArray): Boolean {
            for (i in 0 until 4) {
                if (a[i] != 0L) return false
            }
            return true
        }

        /**
         * Multiplies two GF(2) polynomials and reduces the product by [modulus].
         */
        @JvmStatic
        fun multiplyModulo(a: Int, b: Int, modulus: Int): Int {
            // Both factors are first reduced by the modulus, so the shift-and-add loop starts from
            // operands whose degree is below the modulus's.
            var x1 = polyMod(a, modulus)
            var x2 = polyMod(b, modulus)
            var z3 = 0

            // A zero second factor skips the loop and returns 0; a zero first factor leaves the
            // loop at once with the same result.
            if (x2 != 0) {
                // test is the power of two at the modulus's degree: once x2, which doubles each
                // step, reaches it, xoring in the modulus clears that top bit and keeps x2
                // reduced. For modulus 0x11B, bitLength is 8 and test is 256.
                val test = 1 shl bitLength(modulus)

                // Carry-less multiply: each set bit of x1, read from the low end, xors the current
                // shifted x2 into the result. Example with modulus 7: 3 times 3 first gives z3 =
                // 3, then x2 = 6 reduces to 6 xor 7 = 1, and z3 becomes 3 xor 1 = 2.
                while (x1 != 0) {
                    if ((x1 and 1) == 1) {
                        z3 = z3.xor(x2)
                    }
                    x1 = x1 ushr 1
                    x2 = x2 shl 1
                    if (x2 >= test) {
                        x2 = x2.xor(modulus)
                    }
                }
            }
            return z3
        }

        /**
         * Schoolbook product of two eight-word little-endian numbers into out, which needs sixteen
         * words and is fully overwritten. out must not share storage with a, because row zero
         * overwrites out[0..8] before the later words of a are read. Each 64-bit step holds a 32
         * by 32 product plus one stored word plus a carry, at most (2^32-1)^2 + 2(2^32-1) =
         * 2^64-1, so unsigned shifts lose nothing.
         */
        @JvmStatic
        fun multiply256(a: IntArray, b: IntArray, out: IntArray) {
            var b0 = b[0].toLong() and 0xFFFFFFFFL
            var b1 = b[1].toLong() and 0xFFFFFFFFL
            var b2 = b[2].toLong() and 0xFFFFFFFFL
            var b3 = b[3].toLong() and 0xFFFFFFFFL
            var b4 = b[4].toLong() and 0xFFFFFFFFL
            var b5 = b[5].toLong() and 0xFFFFFFFFL
            var b6 = b[6].toLong() and 0xFFFFFFFFL
            var b7 = b[7].toLong() and 0xFFFFFFFFL

            var c: Long

            // Row zero assigns out[0..8] outright, so whatever out held before never reaches the
            // result.
            val a0 = a[0].toLong() and 0xFFFFFFFFL
            c = a0 * b0
            out[0] = c.toInt()
            c = a0 * b1 + (c ushr 32)
            out[1] = c.toInt()
            c = a0 * b2 + (c ushr 32)
            out[2] = c.toInt()
            c = a0 * b3 + (c ushr 32)
            out[3] = c.toInt()
            c = a0 * b4 + (c ushr 32)
            out[4] = c.toInt()
            c = a0 * b5 + (c ushr 32)
            out[5] = c.toInt()
            c = a0 * b6 + (c ushr 32)
            out[6] = c.toInt()
            c = a0 * b7 + (c ushr 32)
            out[7] = c.toInt()
            out[8] = (c ushr 32).toInt()

            // Rows 1 to 7 add a[i] times b into the window out[i..i+8]; out[i+8] is assigned
            // rather than added because the previous row only reached out[i+7].
            for (i in 1..7) {
                val a_i = a[i].toLong() and 0xFFFFFFFFL
                c = a_i * b0 + (out[i].toLong() and 0xFFFFFFFFL)
                out[i] = c.toInt()
                c = a_i * b1 + (out[i + 1].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 1] = c.toInt()
                c = a_i * b2 + (out[i + 2].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 2] = c.toInt()
                c = a_i * b3 + (out[i + 3].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 3] = c.toInt()
                c = a_i * b4 + (out[i + 4].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 4] = c.toInt()
                c = a_i * b5 + (out[i + 5].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 5] = c.toInt()
                c = a_i * b6 + (out[i + 6].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 6] = c.toInt()
                c = a_i * b7 + (out[i + 7].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 7] = c.toInt()
                out[i + 8] = (c ushr 32).toInt()
            }
        }

        /**
         * Adds the full product a x b onto the sixteen words already in out and returns the carry
         * out of the top word, which is 0 or 1 since both terms are below 2^512. Unlike
         * multiply256, every row also adds into out[i+8], because it already holds caller data,
         * and d carries that word's overflow into the next row.
         */
        @JvmStatic
        fun multiplyAccumulate(a: IntArray, b: IntArray, out: IntArray): Int {
            var b0 = b[0].toLong() and 0xFFFFFFFFL
            var b1 = b[1].toLong() and 0xFFFFFFFFL
            var b2 = b[2].toLong() and 0xFFFFFFFFL
            var b3 = b[3].toLong() and 0xFFFFFFFFL
            var b4 = b[4].toLong() and 0xFFFFFFFFL
            var b5 = b[5].toLong() and 0xFFFFFFFFL
            var b6 = b[6].toLong() and 0xFFFFFFFFL
            var b7 = b[7].toLong() and 0xFFFFFFFFL

            var c: Long
            var d = 0L

            for (i in 0 until 8) {
                val a_i = a[i].toLong() and 0xFFFFFFFFL
                c = a_i * b0 + (out[i].toLong() and 0xFFFFFFFFL)
                out[i] = c.toInt()
                c = a_i * b1 + (out[i + 1].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 1] = c.toInt()
                c = a_i * b2 + (out[i + 2].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 2] = c.toInt()
                c = a_i * b3 + (out[i + 3].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 3] = c.toInt()
                c = a_i * b4 + (out[i + 4].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 4] = c.toInt()
                c = a_i * b5 + (out[i + 5].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 5] = c.toInt()
                c = a_i * b6 + (out[i + 6].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 6] = c.toInt()
                c = a_i * b7 + (out[i + 7].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 7] = c.toInt()
                // Example: if out[i+8] is 0xFFFFFFFF, d is 0 and the incoming carry is 1, c
                // becomes 2^32, out[i+8] becomes 0 and d becomes 1 for the next row.
                c = d + (out[i + 8].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i + 8] = c.toInt()
                d = c ushr 32
            }
            return d.toInt()
        }

        /**
         * Collapses the selection to a cursor just past the last character, using the buffer's
         * current length for both ends; an empty buffer gives the range (0, 0).
         */
        @JvmStatic
        fun collapseSelectionToEnd(text: EditorTextBuffer) {
            val content = text.buffer
            val length = content.length
            val limit = content.length + 1
            if (length < 0 || length >= limit) {
                TextAssertions.fail("Expected $length to be in [0, $limit)")
            }
            text.selection = TextRangeFactory.of(length, length)
        }

        /**
         * Returns the remainder of [poly1] divided by [poly2] over GF(2), or 0 when [poly2] is 0.
         */
        @JvmStatic
        fun polyMod(poly1: Int, poly2: Int): Int {
            // A zero divisor prints to System.err and returns 0 instead of throwing, so
            // multiplyModulo with modulus 0 also yields 0.
            if (poly2 == 0) {
                System.err.println("Error: to be divided by 0")
                return 0
            }

            var rem = poly1
            var shift = 0

            // Each pass xors the divisor, aligned to the remainder's top bit, into the remainder,
            // clearing that bit; the loop ends once the remainder's degree is below the divisor's,
            // and since bitLength(0) is -1 a zero remainder stops it too. Example: 0b1011 mod 0b11
            // goes to 0b0111, then 0b0001.
            while (bitLength(rem) >= bitLength(poly2)) {
                shift = bitLength(rem) - bitLength(poly2)
                rem = rem.xor(poly2 shl shift)
            }

            return rem
        }

        /**
         * Resolves a RemoteConfigHolder view model scoped to the current ViewModelStoreOwner and
         * returns its store; in inspection mode, as in a layout preview, it returns null before
         * any view model is looked up.
         */
        @JvmStatic
        fun getRemoteConfigStore(composer: ComposeContext): RemoteConfigStore? {
            val sc = composer as ComposeContextImpl
            // Both returning paths below call endReplaceGroup first, so the replace group opened
            // here is always closed before the function hands back a value.
            sc.startReplaceGroup(-159812146)
            if (sc.consume(InspectionLocals.inspectionMode) as Boolean) {
                sc.endReplaceGroup()
                return null
            }
            val viewModelStoreOwner = ViewModelOwners.current(sc)
            if (viewModelStoreOwner != null) {
                val factory = UiFunctions.defaultFactory(viewModelStoreOwner, sc)
                // Owners that provide default creation extras, such as activities and navigation
                // back stack entries, pass them on; any other owner gets the empty extras from
                // NoDefaultExtras.
                val extras = if (viewModelStoreOwner is DefaultExtrasProvider) {
                    viewModelStoreOwner.defaultViewModelCreationExtras
                } else {
                    EmptyModelExtras.instance
                }
                // No key is passed, so every call with the same owner resolves the same default
                // holder instance for this class.
                val holder = ViewModelResolver.resolve(
                    RemoteConfigHolder::class,
                    viewModelStoreOwner,
                    null,
                    factory,
                    extras,
                    sc,
                ) as RemoteConfigHolder
                val store = holder.remoteConfigStore
                sc.endReplaceGroup()
                return store
            }
            Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        /**
         * Replaces the [IdentifiedKey] of `this` [AnnotationContainer] with one for [r].
         *
         * Any existing [IdentifiedKey] is removed first; an empty [r] adds nothing.
         */
        @JvmStatic
        fun AnnotationContainer.withUpdatedEntry(
            r: ItemCollection2,
        ): AnnotationContainer {
            // The receiver comes back unchanged only when its current collection is r by
            // reference; an equal but distinct collection still goes through the rebuild.
            if (IdentifiedKeys.collectionOf(this) === r) return this
            var targetContainer = this

            val oldIdentifier = this.identifiedKey
            // The old key is filtered out by equality into a fresh list, and a new container is
            // built only if that actually removed something; otherwise targetContainer remains the
            // receiver.
            if (oldIdentifier != null) {
                if (!this.isEmpty()) {
                    val newAnnotations = ArrayList<Any?>()
                    for (entry in this.entries) {
                        if (entry != oldIdentifier) {
                            newAnnotations.add(entry)
                        }
                    }
                    if (newAnnotations.size != this.entries.count()) {
                        targetContainer = AnnotationContainers.of(newAnnotations)
                    }
                }
            }
            // An r with no elements returns the filtered container, so passing an empty r just
            // removes the previous key.
            if (!r.iterator().hasNext() && r.isEmpty()) {
                return targetContainer
            }
            val key = IdentifiedKey(r)
            // If the filtered container already has an entry in the slot for IdentifiedKey's type,
            // it is returned as is and the new key is dropped.
            val slot = AnnotationContainer.factory.slotFor(IdentifiedKey.typeKey().index())
            if (targetContainer.entries.get(slot) != null) {
                return targetContainer
            }
            // An empty container becomes a one-element container holding only the new key; a
            // non-empty one gets the key appended after its existing entries.
            if (targetContainer.isEmpty()) {
                return AnnotationContainer(Collections.singletonList(key))
            }
            return AnnotationContainers.of(targetContainer.toList() + key)
        }

        /**
         * Sends one analytics event named retention whose parameters PushEventParams builds from
         * the push payload.
         */
        @JvmStatic
        fun logRetentionEvent(tracker: AnalyticsTracker, data: PushData) {
            tracker.track("retention", PushEventParams(data, 9))
        }

        /**
         * Clamps each end separately into [0, length] without reordering them, so a reversed
         * selection stays reversed. Example: with length 5, start -2 and end 9 give (0, 5), while
         * start 4 and end 1 stay (4, 1).
         */
        @JvmStatic
        fun setSelectionCoerced(text: EditorTextBuffer, start: Int, end: Int) {
            text.updateSelection(
                TextRangeFactory.of(
                    IntRanges.clamp(start, 0, text.buffer.length),
                    IntRanges.clamp(end, 0, text.buffer.length),
                ),
            )
        }

        /**
         * Squares the 8-word number [a] into the 16-word result [out].
         */
        @JvmStatic
        fun square(a: IntArray, out: IntArray) {
            // x0 is read up front because the square of a[0] is handled after the loop, when the
            // low words are assembled.
            val x0 = a[0].toLong() and 0xFFFFFFFFL
            var outIndex = 16
            var carryBit = 0
            var index = 7
            // The loop visits a[7] down to a[1] and stores each square shifted right one bit into
            // out[2i] and out[2i+1]; the bit shifted off the low end drops into bit 31 of the word
            // below through carryBit. Halving the squares lets each cross product be added once
            // and the total doubled by the final left shift.
            while (true) {
                val next = index - 1
                val xi = a[index].toLong() and 0xFFFFFFFFL
                val squared = xi * xi
                out[outIndex - 1] = (carryBit shl 31) or (squared ushr 33).toInt()
                outIndex -= 2
                out[outIndex] = (squared ushr 1).toInt()
                carryBit = squared.toInt()
                // When next reaches 0, a[1] has just been stored and the unrolled tail runs: it
                // adds every cross product a[i] x a[j] with i > j into the halved squares column
                // by column, each mulAdd passing its high word on through ushr 32, and shifts each
                // finished word left by one, taking the top bit of the word below.
                if (next <= 0) {
                    val sq0 = x0 * x0
                    out[0] = sq0.toInt()
                    val x1 = a[1].toLong() and 0xFFFFFFFFL
                    val zz2 = out[2].toLong() and 0xFFFFFFFFL
                    // col1 rebuilds the halved low square from sq0's high word and the bit a[1]'s
                    // square left in carryBit, then adds a[1] x a[0]; out[1] keeps bit 32 of sq0
                    // unshifted because the doubling only applies above it, and out[0] is sq0's
                    // low word as is.
                    val col1 = x1 * x0 + ((sq0 ushr 33) or ((carryBit shl 31).toLong() and 0xFFFFFFFFL))
                    val w1 = col1.toInt()
                    out[1] = ((sq0 ushr 32).toInt() and 1) or (w1 shl 1)
                    val x2 = a[2].toLong() and 0xFFFFFFFFL
                    val zz3 = out[3].toLong() and 0xFFFFFFFFL
                    val zz4 = out[4]
                    val col2 = x2 * x0 + (zz2 + (col1 ushr 32))
                    val w2 = col2.toInt()
                    out[2] = (w2 shl 1) or (w1 ushr 31)
                    val mac1 = SharedOps.mulAdd(x2, x1, col2 ushr 32, zz3)
                    val acc4 = (zz4.toLong() and 0xFFFFFFFFL) + (mac1 ushr 32)
                    val x3 = a[3].toLong() and 0xFFFFFFFFL
                    val acc5 = (out[5].toLong() and 0xFFFFFFFFL) + (acc4 ushr 32)
                    val acc6 = (out[6].toLong() and 0xFFFFFFFFL) + (acc5 ushr 32)
                    val col3 = x3 * x0 + (mac1 and 0xFFFFFFFFL)
                    val w3 = col3.toInt()
                    out[3] = (w2 ushr 31) or (w3 shl 1)
                    val mac2 = SharedOps.mulAdd(x3, x1, col3 ushr 32, acc4 and 0xFFFFFFFFL)
                    val mac3 = SharedOps.mulAdd(x3, x2, mac2 ushr 32, acc5 and 0xFFFFFFFFL)
                    val acc6b = acc6 + (mac3 ushr 32)
                    val x4 = a[4].toLong() and 0xFFFFFFFFL
                    val acc7 = (out[7].toLong() and 0xFFFFFFFFL) + (acc6b ushr 32)
                    val acc8 = (out[8].toLong() and 0xFFFFFFFFL) + (acc7 ushr 32)
                    val col4 = x4 * x0 + (mac2 and 0xFFFFFFFFL)
                    val w4 = col4.toInt()
                    out[4] = (w3 ushr 31) or (w4 shl 1)
                    val mac4 = SharedOps.mulAdd(x4, x1, col4 ushr 32, mac3 and 0xFFFFFFFFL)
                    val mac5 = SharedOps.mulAdd(x4, x2, mac4 ushr 32, acc6b and 0xFFFFFFFFL)
                    val mac6 = SharedOps.mulAdd(x4, x3, mac5 ushr 32, acc7 and 0xFFFFFFFFL)
                    val acc8b = acc8 + (mac6 ushr 32)
                    val x5 = a[5].toLong() and 0xFFFFFFFFL
                    val acc9 = (out[9].toLong() and 0xFFFFFFFFL) + (acc8b ushr 32)
                    val acc10 = (out[10].toLong() and 0xFFFFFFFFL) + (acc9 ushr 32)
                    val col5 = x5 * x0 + (mac4 and 0xFFFFFFFFL)
                    val w5 = col5.toInt()
                    out[5] = (w4 ushr 31) or (w5 shl 1)
                    val mac7 = SharedOps.mulAdd(x5, x1, col5 ushr 32, mac5 and 0xFFFFFFFFL)
                    val mac8 = SharedOps.mulAdd(x5, x2, mac7 ushr 32, mac6 and 0xFFFFFFFFL)
                    val mac9 = SharedOps.mulAdd(x5, x3, mac8 ushr 32, acc8b and 0xFFFFFFFFL)
                    val mac10 = SharedOps.mulAdd(x5, x4, mac9 ushr 32, acc9 and 0xFFFFFFFFL)
                    val acc10b = acc10 + (mac10 ushr 32)
                    val x6 = a[6].toLong() and 0xFFFFFFFFL
                    val acc11 = (out[11].toLong() and 0xFFFFFFFFL) + (acc10b ushr 32)
                    val acc12 = (out[12].toLong() and 0xFFFFFFFFL) + (acc11 ushr 32)
                    val col6 = x6 * x0 + (mac7 and 0xFFFFFFFFL)
                    val w6 = col6.toInt()
                    out[6] = (w5 ushr 31) or (w6 shl 1)
                    val mac11 = SharedOps.mulAdd(x6, x1, col6 ushr 32, mac8 and 0xFFFFFFFFL)
                    val mac12 = SharedOps.mulAdd(x6, x2, mac11 ushr 32, mac9 and 0xFFFFFFFFL)
                    val mac13 = SharedOps.mulAdd(x6, x3, mac12 ushr 32, mac10 and 0xFFFFFFFFL)
                    val mac14 = SharedOps.mulAdd(x6, x4, mac13 ushr 32, acc10b and 0xFFFFFFFFL)
                    val mac15 = SharedOps.mulAdd(x6, x5, mac14 ushr 32, acc11 and 0xFFFFFFFFL)
                    val acc12b = acc12 + (mac15 ushr 32)
                    val x7 = a[7].toLong() and 0xFFFFFFFFL
                    val acc13 = (out[13].toLong() and 0xFFFFFFFFL) + (acc12b ushr 32)
                    val acc14 = (out[14].toLong() and 0xFFFFFFFFL) + (acc13 ushr 32)
                    val col7 = x7 * x0 + (mac11 and 0xFFFFFFFFL)
                    val w7 = col7.toInt()
                    out[7] = (w7 shl 1) or (w6 ushr 31)
                    val mac16 = SharedOps.mulAdd(x7, x1, col7 ushr 32, mac12 and 0xFFFFFFFFL)
                    val mac17 = SharedOps.mulAdd(x7, x2, mac16 ushr 32, mac13 and 0xFFFFFFFFL)
                    val mac18 = SharedOps.mulAdd(x7, x3, mac17 ushr 32, mac14 and 0xFFFFFFFFL)
                    val mac19 = SharedOps.mulAdd(x7, x4, mac18 ushr 32, mac15 and 0xFFFFFFFFL)
                    val mac20 = SharedOps.mulAdd(x7, x5, mac19 ushr 32, acc12b and 0xFFFFFFFFL)
                    val mac21 = SharedOps.mulAdd(x7, x6, mac20 ushr 32, acc13 and 0xFFFFFFFFL)
                    val acc14b = acc14 + (mac21 ushr 32)
                    val w8 = mac16.toInt()
                    out[8] = (w8 shl 1) or (w7 ushr 31)
                    val w9 = mac17.toInt()
                    out[9] = (w8 ushr 31) or (w9 shl 1)
                    val w10 = mac18.toInt()
                    out[10] = (w9 ushr 31) or (w10 shl 1)
                    val w11 = mac19.toInt()
                    out[11] = (w10 ushr 31) or (w11 shl 1)
                    val w12 = mac20.toInt()
                    out[12] = (w11 ushr 31) or (w12 shl 1)
                    val w13 = mac21.toInt()
                    out[13] = (w12 ushr 31) or (w13 shl 1)
                    val w14 = acc14b.toInt()
                    out[14] = (w13 ushr 31) or (w14 shl 1)
                    // The top word takes the last column carry before being doubled with the top
                    // bit of w14; the square of an eight-word number fits in sixteen words, so
                    // nothing beyond out[15] is needed.
                    out[15] = ((out[15] + (acc14b ushr 32).toInt()) shl 1) or (w14 ushr 31)
                    return
                }
                index = next
            }
        }

        /**
         * Computes out = a - b over eight 32-bit words and returns the final borrow (0 or -1).
         */
        @JvmStatic
        fun subtract(a: IntArray, b: IntArray, out: IntArray): Int {
            // Each step widens both words to unsigned Longs and adds the previous borrow; a signed
            // shr 32 of a negative difference gives -1 and of a non-negative one 0. Example: a[0]
            // = 0 and b[0] = 1 give c = -1, out[0] = 0xFFFFFFFF and a borrow of -1 into word 1.
            // Each index is read before it is written, so out may be a or b.
            var c = (a[0].toLong() and 0xFFFFFFFFL) - (b[0].toLong() and 0xFFFFFFFFL)
            out[0] = c.toInt()
            c = (a[1].toLong() and 0xFFFFFFFFL) - (b[1].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[1] = c.toInt()
            c = (a[2].toLong() and 0xFFFFFFFFL) - (b[2].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[2] = c.toInt()
            c = (a[3].toLong() and 0xFFFFFFFFL) - (b[3].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[3] = c.toInt()
            c = (a[4].toLong() and 0xFFFFFFFFL) - (b[4].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[4] = c.toInt()
            c = (a[5].toLong() and 0xFFFFFFFFL) - (b[5].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[5] = c.toInt()
            c = (a[6].toLong() and 0xFFFFFFFFL) - (b[6].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[6] = c.toInt()
            c = (a[7].toLong() and 0xFFFFFFFFL) - (b[7].toLong() and 0xFFFFFFFFL) + (c shr 32)
            out[7] = c.toInt()
            return (c shr 32).toInt()
        }

        /**
         * Subtracts the eight words starting at b[bIdx] from those starting at a[aIdx] into
         * out[0..7] and discards the final borrow, so a smaller minuend wraps modulo 2^256;
         * conditionalSubtract orders its arguments so the minuend is never the smaller value.
         */
        @JvmStatic
        fun subtractWithOffset(aIdx: Int, bIdx: Int, a: IntArray, b: IntArray, out: IntArray) {
            var c = (a[aIdx].toLong() and 0xFFFFFFFFL) - (b[bIdx].toLong() and 0xFFFFFFFFL)
            out[0] = c.toInt()
            for (resultIndex in 1..7) {
                c = (a[aIdx + resultIndex].toLong() and 0xFFFFFFFFL) - (b[bIdx + resultIndex].toLong() and 0xFFFFFFFFL) + (c shr 32)
                out[resultIndex] = c.toInt()
            }
        }

        /**
         * Computes b = b - a in place from the least significant word up and drops the last
         * borrow; note the operand order is the reverse of subtract's.
         */
        @JvmStatic
        fun subtractFrom(a: IntArray, b: IntArray) {
            var c = (b[0].toLong() and 0xFFFFFFFFL) - (a[0].toLong() and 0xFFFFFFFFL)
            b[0] = c.toInt()
            for (i in 1..7) {
                c = (b[i].toLong() and 0xFFFFFFFFL) - (a[i].toLong() and 0xFFFFFFFFL) + (c shr 32)
                b[i] = c.toInt()
            }
        }

        /**
         * Lays the little-endian words into the 32-byte big-endian magnitude BigInteger expects:
         * word i goes to byte offset (7 - i) x 4, so a[0] fills the last four bytes. Zero words
         * are skipped because the new array is already zero, and signum 1 keeps the result
         * non-negative even when bit 31 of a[7] is set. Example: a[0] = 1 with all else 0 gives 1.
         */
        @JvmStatic
        fun toBigInteger(a: IntArray): BigInteger {
            val mag = ByteArray(32)
            for (i in 0..7) {
                val a_i = a[i]
                if (a_i != 0) {
                    val off = (7 - i) shl 2
                    ByteOps.intToBigEndian(a_i, off, mag)
                }
            }
            return BigInteger(1, mag)
        }

        /**
         * Same layout with four 64-bit words placed at byte offset (3 - i) x 8.
         */
        @JvmStatic
        fun toBigInteger(a: LongArray): BigInteger {
            val mag = ByteArray(32)
            for (i in 0..3) {
                val a_i = a[i]
                if (a_i != 0L) {
                    val off = (3 - i) shl 3
                    ByteOps.longToBigEndian(off, a_i, mag)
                }
            }
            return BigInteger(1, mag)
        }

        /**
         * An empty r maps to the shared AnnotationContainer.empty rather than a key for nothing;
         * otherwise the container holds exactly one IdentifiedKey for r, the same empty rule
         * withUpdatedEntry follows.
         */
        @JvmStatic
        fun singletonOf(r: ItemCollection2): AnnotationContainer {
            if (r.isEmpty()) {
                return AnnotationContainer.empty
            }
            val list = Collections.singletonList(IdentifiedKey(r))
            return AnnotationContainers.of(list)
        }

        /**
         * Converts a `file` URI to a File object.
         *
         * @param uri The URI to convert.
         * @return The File object.
         */
        @JvmStatic
        fun uriToFile(uri: Uri): File? {
            // Only the exact lowercase scheme file is accepted; any other scheme, or a file URI
            // without a path, goes to Checks.failArgument with the URI in its message.
            if (uri.scheme == "file") {
                val path = uri.path
                if (path != null) {
                    return File(path)
                }
                Checks.failArgument(SharedOps.prefixed(uri, "Uri path is null: "))
                return null
            }
            Checks.failArgument(SharedOps.prefixed(uri, "Uri lacks 'file' scheme: "))
            return null
        }

        /**
         * Vertical lazy layout built on the raw Composer: it compares each argument with the last
         * composition, keeps the item provider, semantics state, coroutine scope and measure
         * policy in the slot table, and emits a lazy layout with semantics, beyond-bounds, item
         * animation and scrolling modifiers. changed and changed1 hold three bits per parameter: 4
         * in a slot means known different, 2 known same, 6 static, 0 unknown, and bit 0 forces
         * execution.
         */
        @JvmStatic
        fun ScrollingLazyLayout(
            modifier: UiModifier,
            state: ScrollStateHolder,
            padding: PaddingSpec,
            slots: SlotsSpec,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec,
            primaryArrangement: PrimaryArrangement,
            secondaryArrangement: SecondaryArrangement,
            content: Function1<*, *>,
            composer: ComposeContext,
            changed: Int,
            changed1: Int,
        ) {
            val sc = composer as ComposeContextImpl
            sc.startRestartGroup(708740370)
            // Each slot the caller left at 0 is filled by comparing with the slot table, where
            // changed() yields 4 for a new value and 2 for a matching one; slots the caller
            // already set are kept as given.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (sc.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sc.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // padding is compared with changed() unless the caller set bit 0x200 in its slot,
                // in which case changedInstance() compares by reference.
                val paddingChanged = if ((changed and 0x200) == 0) sc.changed(padding) else sc.changedInstance(padding)
                dirty = dirty or (if (paddingChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (sc.changed(slots)) 2048 else 1024)
            }
            // Slots five and six compare the constants false and true, so after the first
            // composition they always read as unchanged.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (sc.changed(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (sc.changed(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (sc.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (sc.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (sc.changed(overscroll)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (sc.changed(primaryArrangement)) 536870912 else 268435456)
            }
            var dirty1: Int = if ((changed1 and 6) == 0) {
                changed1 or (if (sc.changed(secondaryArrangement)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (sc.changedInstance(content)) 32 else 16)
            }
            // The mask picks bit 0 and the 2 bit of every three-bit slot; the body is skipped only
            // when every slot has that bit set (same or static) and bit 0 is clear, and dirty1
            // gets the same test for its two slots. Example: dirty 0x12492492 with dirty1 0x12
            // goes straight to skipToGroupEnd.
            if (sc.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
                // On a restart (bit 0 of changed) whose defaults are still valid, the defaults
                // group is skipped; no default values are computed in it either way.
                sc.startDefaults()
                if ((changed and 1) != 0 && !sc.defaultsInvalid) {
                    sc.skipToGroupEnd()
                }
                sc.endDefaults()
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val providerBits = stateBits or (dirty1 and 0x70)
                // rememberUpdatedState keeps the newest content lambda in a State, so the derived
                // provider state below reads the current content without being rebuilt when only
                // content changes.
                val latestContent = rememberUpdatedState(content, sc)
                // Rule used for each cached value below: a slot of 4 invalidates, 2 or 6 keeps the
                // cache, and 0 falls back to changed(). Example: with state's slot at 0, (0 xor 6)
                // = 6 > 4 so changed(state) decides; with slot 2, (2 xor 6) = 4 and (2 and 6) = 2,
                // so the cache stays.
                val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && sc.changed(state)) || (providerBits and 6) == 4
                var remembered = sc.rememberedValue()
                val empty = Composer.Empty
                if (providerInvalid || remembered === empty) {
                    val policy = MutationPolicies.defaultPolicy
                    // The provider is a derived state over the content state and the scroll state;
                    // storing the property reference providerState::value means each read yields
                    // the provider current at that moment.
                    val contentState = derivedStateOf(policy, StateReadLambda(latestContent, 2))
                    val providerState = derivedStateOf(policy, ItemProviderLambda(18, contentState, state))
                    remembered = providerState::value
                    sc.updateRememberedValue(remembered)
                }
                val itemProvider = remembered as ProviderProperty
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && sc.changed(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && sc.changed(false)) || (semanticsBits and 0x30) == 32)
                var rememberedSemantics = sc.rememberedValue()
                if (semanticsInvalid || rememberedSemantics === empty) {
                    // The semantics state depends on state and on the constant false slot, so it
                    // is rebuilt when state is known or found to differ.
                    rememberedSemantics = LazySemanticsState(state)
                    sc.updateRememberedValue(rememberedSemantics)
                }
                val semanticsState = rememberedSemantics as LazySemanticsState
                // The coroutine scope is created once for the life of this group and is not
                // rebuilt when arguments change.
                var rememberedScope = sc.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = CoroutineScopes.createScope(EmptyCoroutineContext, sc)
                    sc.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CompositionScope
                val graphics = sc.consume(PlatformLocals.graphicsProvider) as GraphicsProvider
                // When the behaviorDisabled local is true, behavior is null and the measure policy
                // is built without a layout behavior.
                val behavior = if (!(sc.consume(PlatformLocals.behaviorDisabled) as Boolean)) LayoutBehaviors.standard else null
                // policyBits repacks the measure policy's inputs into consecutive three-bit slots:
                // state, padding, slots, the two constants, secondaryArrangement taken from
                // dirty1, and primaryArrangement moved down from bits 28 to 30. Fling behavior,
                // userScrollEnabled and overscroll are left out because the policy does not take
                // them.
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && sc.changed(state)) || (policyBits and 0x30) == 32
                val inputsChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && sc.changed(padding)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && sc.changed(slots)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && sc.changed(false)) || (policyBits and 0x6000) == 16384) or
                        ((((0x70000 and policyBits) xor 0x30000) > 131072 && sc.changed(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && sc.changed(secondaryArrangement)) || (policyBits and 0x180000) == 1048576)
                // Besides its argument slots, the policy is rebuilt whenever the graphics provider
                // read from the composition local changes.
                val policyInvalid =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && sc.changed(primaryArrangement)) || (policyBits and 0xc00000) == 8388608) or
                        inputsChanged or
                        sc.changed(graphics)
                val rememberedPolicy = sc.rememberedValue()
                val policyValue: Any?
                if (!policyInvalid && rememberedPolicy !== empty) {
                    policyValue = rememberedPolicy
                } else {
                    policyValue = LazyMeasurePolicy(
                        state,
                        slots,
                        itemProvider,
                        padding,
                        primaryArrangement,
                        secondaryArrangement,
                        coroutineScope,
                        graphics,
                        behavior,
                    )
                    sc.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicyContract
                // The orientation is fixed; no argument switches it to horizontal.
                val orientation = LayoutOrientation.Vertical
                val boundsModifier: UiModifier
                // The two branches use different replace-group keys, so the beyond-bounds state
                // lives in the slot table only while user scrolling is enabled; when it is off,
                // the bounds modifier is a plain Modifier.
                if (userScrollEnabled) {
                    sc.startReplaceGroup(27281635)
                    // stateBits is already state's slot moved to the bottom, so (shifted and 6) ==
                    // 4 is the same known-different test as above.
                    val boundsInvalid = ((stateBits xor 6) > 4 && sc.changed(state)) || (shifted and 6) == 4
                    var rememberedBounds = sc.rememberedValue()
                    if (boundsInvalid || rememberedBounds === empty) {
                        rememberedBounds = BeyondBoundsState(state)
                        sc.updateRememberedValue(rememberedBounds)
                    }
                    boundsModifier = BeyondBoundsModifiers.beyondBounds(
                        rememberedBounds as BeyondBoundsState,
                        state.beyondBoundsInfo,
                        false,
                        orientation,
                    )
                    sc.endReplaceGroup()
                } else {
                    sc.startReplaceGroup(27577840)
                    sc.endReplaceGroup()
                    boundsModifier = Modifier
                }
                // Modifier order: the caller's modifier, then state's remeasurement and
                // await-layout modifiers, then lazy semantics, beyond-bounds and item animation,
                // with scrollable applied last over the whole chain.
                UiFunctions.lazyLayout(
                    itemProvider,
                    ScrollModifiers.scrollable(
                        SemanticsModifiers.lazySemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider,
                            semanticsState,
                            orientation,
                            userScrollEnabled,
                            false,
                        ).then(boundsModifier).then(state.itemAnimator.modifier),
                        state,
                        orientation,
                        overscroll,
                        userScrollEnabled,
                        false,
                        flingBehavior,
                        state.interactionSource,
                        null,
                    ),
                    state.prefetchState,
                    measurePolicy,
                    sc,
                    0,
                )
            } else {
                sc.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when this group can be invalidated; the
            // restarter captures every argument and both flag words, so a restart runs again with
            // the same inputs.
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScrollingLayoutRestarter(
                    modifier,
                    state,
                    padding,
                    slots,
                    flingBehavior,
                    userScrollEnabled,
                    overscroll,
                    primaryArrangement,
                    secondaryArrangement,
                    content,
                    changed,
                    changed1,
                ))
            }
        }

        /**
         * Shows text in which each web URL found by Patterns.WEB_URL is drawn in the given color
         * with the link decoration and tagged with a URL string annotation. Taps reach
         * LinkClickHandler, which is given onClick, the layout result state, the annotated text
         * and the platform UriHandler.
         */
        @JvmStatic
        fun LinkifiedText(
            text: String,
            color: Long,
            onClick: Function0<*>,
            composer: ComposeContext,
            changed: Int,
        ) {
            val sc = composer as ComposeContextImpl
            sc.startRestartGroup(570076279)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (sc.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sc.changed(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (sc.changedInstance(onClick)) 256 else 128)
            }
            if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // The annotated text is rebuilt only when text or color is flagged as different;
                // the color is baked into every link span, so a new color needs the rebuild as
                // well.
                val textInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var remembered = sc.rememberedValue()
                val empty = Composer.Empty
                if (textInvalid || remembered === empty) {
                    val regex = Patterns.WEB_URL.matcher(text)
                    val builder = AnnotatedTextBuilder()
                    builder.append(text)
                    while (regex.find()) {
                        val start = regex.start()
                        val end = regex.end()

                        var url = regex.group() ?: ""
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            url = "https://$url"
                        }
                        builder.addStyle(
                            SpanStyleSpec(
                                color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                TextDecorationValues.linkDecoration, null, 61438,
                            ),
                            start,
                            end,
                        )
                        // The annotation spans the same offsets as the style, so a lookup by
                        // character offset under tag URL finds the link for any styled character;
                        // the helper at the end of the file reorders these arguments into the
                        // builder's own order.
                        builder.addStringAnnotation(start, "URL", end, url)
                    }
                    remembered = builder.toAnnotatedText()
                    sc.updateRememberedValue(remembered)
                }
                val annotatedText = remembered as AnnotatedText
                val uriOpener = sc.consume(CompositionLocals.uriHandler) as UriHandler
                // The layout result starts as null in a mutable state created once and shared by
                // LayoutResultSetter and the click handler, so the handler sees whatever layout
                // was last reported.
                var rememberedLayout = sc.rememberedValue()
                if (rememberedLayout === empty) {
                    rememberedLayout = mutableStateOf(null)
                    sc.updateRememberedValue(rememberedLayout)
                }
                val layoutResult = rememberedLayout as StateBox
                val style = TextStyleSpec.copyOf(
                    TypographyDefaults.bodyStyle, color, 0L, null, null, 0L, null, null, 0L, null, null, 16777214,
                )
                val onClickChanged = (dirty and 0x380) == 256
                // The handler is rebuilt when the annotated text instance, onClick or the
                // UriHandler instance changes.
                val handlerInvalid = sc.changed(annotatedText) or onClickChanged or sc.changedInstance(uriOpener)
                var rememberedHandler = sc.rememberedValue()
                if (handlerInvalid || rememberedHandler === empty) {
                    rememberedHandler = LinkClickHandler(onClick, layoutResult, annotatedText, uriOpener)
                    sc.updateRememberedValue(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                // The pointer input is keyed on the annotated text and onClick, so a change to
                // either restarts it with the current handler.
                val textModifier = PointerModifiers.pointerInputWithKeys(Modifier, annotatedText, onClick, handler)
                var rememberedOnLayout = sc.rememberedValue()
                if (rememberedOnLayout === empty) {
                    rememberedOnLayout = LayoutResultSetter(layoutResult, 14)
                    sc.updateRememberedValue(rememberedOnLayout)
                }
                TextElements.text(
                    annotatedText, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    rememberedOnLayout as Function1<*, *>, style, sc, 0, 12582912, 131068,
                )
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LinkifiedTextRestarter(text, color, onClick, changed))
            }
        }

        /**
         * Only SettingAction.defaultAction is handled; any other value throws the error built by
         * ComposeErrors.noBranchMatched. For the handled value it runs a side effect built from
         * content and state.
         */
        @JvmStatic
        fun RequireAuthState(
            state: SettingAction,
            content: Function2<*, *, *>,
            composer: ComposeContext,
            changed: Int,
        ) {
            val sc = composer as ComposeContextImpl
            sc.startRestartGroup(1295975908)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (sc.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sc.changedInstance(content)) 32 else 16)
            }
            if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (state != SettingAction.defaultAction) {
                    throw ComposeErrors.noBranchMatched(sc, -107664577, false)
                }
                sc.startReplaceGroup(-107662380)
                // The effect object is replaced when content (slot 32) or state (slot 4) is
                // flagged as different, and SideEffects.runWith receives the new instance.
                val effectInvalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var effect = sc.rememberedValue()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = SettingActionEffect(5, content, state)
                    sc.updateRememberedValue(effect)
                }
                SideEffects.runWith(effect as Function1<*, *>, sc, 0)
                sc.endReplaceGroup()
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AuthStateRestarter(state, content, changed, 26))
            }
        }


        /**
         * Draws a 44-unit circular touch target that calls onToggle through a remembered click
         * lambda, with a 36-unit circle in the overlay background color centered inside and a
         * 16-unit speaker icon on top, showing the off icon when muted. Each box is emitted by
         * hand: start a reusable node, create it on insert or reuse it, set measure policy,
         * locals, key hash, reconcile and modifier.
         */
        @JvmStatic
        fun SpeakerToggleButton(
            changed: Int,
            composer: ComposeContext,
            modifier: UiModifier,
            onToggle: Function1<*, *>,
            muted: Boolean,
        ) {
            val sc = composer as ComposeContextImpl
            sc.startRestartGroup(1405401818)
            val applier = sc.applier
            // Every argument is compared on every call and the results are ORed on top of the
            // caller's flags, instead of only filling slots the caller left unknown.
            val dirty = changed or (if (sc.changed(muted)) 4 else 2) or
                (if (sc.changedInstance(onToggle)) 32 else 16) or
                (if (sc.changed(modifier)) 256 else 128)
            if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val sized = SizeModifiers.size(modifier, 44.0f)
                val circle = ShapeDefaults.circle
                val clipped = ClipModifiers.clip(sized, circle)
                val rememberedSource = sc.rememberedValue()
                val empty = Composer.Empty
                // The interaction source is taken from the slot table when one is stored; on first
                // composition CommonRoutines.newInteractionSource supplies it.
                val interactionSource = (if (rememberedSource === empty) CommonRoutines.newInteractionSource(sc) else rememberedSource) as InteractionSourceRef
                val clickInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var rememberedClick = sc.rememberedValue()
                if (clickInvalid || rememberedClick === empty) {
                    // The click lambda captures onToggle and the muted value it was built with, so
                    // it is rebuilt whenever either is flagged as different; otherwise it would
                    // keep the old muted value.
                    rememberedClick = ToggleClickLambda(3, onToggle, muted)
                    sc.updateRememberedValue(rememberedClick)
                }
                val clickable = ClickModifiers.clickable(clipped, interactionSource, null, false, null, rememberedClick as Function0<*>, 28)
                val startAlignment = Alignments.topStart
                val outerPolicy = MeasurePolicies.boxMeasurePolicy(startAlignment, false)
                val outerHash = sc.compoundKeyHash.hashCode()
                val outerLocals = sc.currentCompositionLocalMap
                val outerModifier = ModifierMaterializer.materialize(sc, clickable)
                val constructor = NodeSetters.constructor
                // Node emission needs an applier; without one, AnimationSpecs2.invalidApplier runs
                // and a NullPointerException follows.
                if (applier == null) {
                    AnimationSpecs2.invalidApplier()
                    throw NullPointerException()
                }
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(constructor)
                } else {
                    sc.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                UpdaterCalls.set(sc, outerPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                UpdaterCalls.set(sc, outerLocals, setLocalMap)
                val boxedHash: Int = outerHash
                val setKeyHash = NodeSetters.setKeyHash
                UpdaterCalls.set(sc, boxedHash, setKeyHash)
                val reconcile = NodeSetters.reconcile
                UpdaterCalls.reconcile(sc, reconcile)
                val setModifier = NodeSetters.setModifier
                UpdaterCalls.set(sc, outerModifier, setModifier)
                val center = Alignments.center
                val boxScope = BoxScopeRef.instance
                val base = Modifier
                val aligned = boxScope.align(base, center)
                val colorsLocal = ThemeLocals.colors
                val inner = SizeModifiers.size(
                    BackgroundModifiers.background(aligned, (sc.consume(colorsLocal) as ColorScheme).overlayBackground(), circle),
                    36.0f,
                )
                val innerPolicy = MeasurePolicies.boxMeasurePolicy(startAlignment, false)
                val innerHash = sc.compoundKeyHash.hashCode()
                val innerLocals = sc.currentCompositionLocalMap
                val innerModifier = ModifierMaterializer.materialize(sc, inner)
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(constructor)
                } else {
                    sc.useNode()
                }
                UpdaterCalls.set(sc, innerPolicy, setMeasurePolicy)
                UpdaterCalls.set(sc, innerLocals, setLocalMap)
                // The inner box sets its key hash and reconciles through one shared helper where
                // the outer box used two calls; the setter order is otherwise the same.
                SharedRoutines.setKeyHashAndReconcile(innerHash, sc, setKeyHash, sc, reconcile)
                UpdaterCalls.set(sc, innerModifier, setModifier)
                val painter: PainterRef
                // Each branch opens a replace group with its own key, so switching muted swaps the
                // painter group instead of reusing the other icon's slots.
                if (muted) {
                    sc.startReplaceGroup(955867900)
                    painter = PainterResources.load(R.drawable.ic_speaker_off_fill_24, sc)
                } else {
                    sc.startReplaceGroup(955868921)
                    painter = PainterResources.load(R.drawable.ic_speaker_fill_24, sc)
                }
                sc.endReplaceGroup()
                val tint = (sc.consume(colorsLocal) as ColorScheme).iconTint()
                IconElements.icon(painter, null, SizeModifiers.size(boxScope.align(base, center), 16.0f), tint, sc, 48, 0)
                // The two endNode calls close the inner box and then the outer box, matching the
                // two startReusableNode calls.
                sc.endNode()
                sc.endNode()
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SpeakerButtonRestarter(muted, onToggle, modifier, changed))
            }
        }


        /**
         * Shows a selectable card whose content is a remembered composable lambda built from
         * likeMessage, cardType and the animation flag; cardType and copyOnclick go to
         * CardElements.selectableCard together with that content.
         */
        @JvmStatic
        fun SuperLikeMessageCard(
            changed: Int,
            defaults: Int,
            composer: ComposeContext,
            modifier: UiModifier,
            likeMessage: String,
            copyOnclick: Function0<*>,
            cardType: Boolean,
            withAnimation: Boolean,
        ) {
            var animate = withAnimation
            val sc = composer as ComposeContextImpl
            sc.startRestartGroup(140105669)
            val baseDirty = (if (sc.changed(likeMessage)) 4 else 2) or changed or (if (sc.changed(cardType)) 32 else 16)
            val withModifierBits = baseDirty or 0x180
            // Bit 8 of defaults means withAnimation was omitted: its slot is then forced to static
            // (0xc00) instead of compared, and the body sets animate to false. The modifier slot
            // is always forced to static (0x180) without a comparison.
            val animationDefaulted = defaults and 8
            val withAnimationBits = if (animationDefaulted != 0) {
                baseDirty or 0xd80
            } else {
                withModifierBits or (if (sc.changed(animate)) 2048 else 1024)
            }
            val dirty = withAnimationBits or (if (sc.changedInstance(copyOnclick)) 16384 else 8192)
            val usedModifier: UiModifier
            // 0x2493 picks bit 0 and the 2 bit of all five slots (likeMessage, cardType, modifier,
            // withAnimation, copyOnclick); the body is skipped only when all five read same or
            // static.
            if (sc.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                if (animationDefaulted != 0) {
                    animate = false
                }
                // The content lambda is kept in the slot table under a fixed key and is handed the
                // current likeMessage, cardType and animate each time the body runs.
                val content = ComposableLambdas.remember(1664853279, true, MessageCardContent(3, likeMessage, cardType, animate), sc)
                val base = Modifier
                CardElements.selectableCard(
                    cardType, copyOnclick, base, false, content, 0L, 0L, sc,
                    ((dirty shr 9) and 0x70) or (((dirty shr 3) and 0xe) or 0x6000) or 0x180,
                    488,
                )
                usedModifier = base
            } else {
                sc.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                // The restarter receives usedModifier, which is the plain Modifier when the body
                // ran and the caller's modifier when it was skipped, and animate after any default
                // was applied.
                scope.updateScope(MessageCardRestarter(likeMessage, cardType, usedModifier, animate, copyOnclick, changed, defaults))
            }
        }


        /**
         * Emits one leaf layout node that paints the holder's bitmap. Around the caller's modifier
         * it adds a layout callback and a draw step built from the holder and a pointer input
         * keyed on the holder, then the paint modifier; the measure policy comes from
         * EmptyMeasurePolicies and is remembered once.
         */
        @JvmStatic
        fun ShowBlurredImage(
            holder: BlurredBitmapHolder,
            modifier: UiModifier,
            composer: ComposeContext,
            changed: Int,
        ) {
            val sc = composer as ComposeContextImpl
            sc.startRestartGroup(2096282219)
            // Both arguments are compared on every call and ORed on top of the caller's flags.
            val dirty = (if (sc.changed(holder)) 4 else 2) or changed or (if (sc.changed(modifier)) 32 else 16)
            if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val decorated = DrawModifiers.drawWith(
                    PointerModifiers.pointerInputWithKey(
                        LayoutModifiers.onLayout(modifier, BitmapHolderLambda(holder, 2)),
                        holder,
                        BitmapGestureHandler(holder, 8),
                    ),
                    BitmapHolderLambda(holder, 3),
                )
                val source = holder.bitmap
                // A recycled bitmap can no longer be drawn, so a 1x1 placeholder is used instead.
                val bitmap = if (source.isRecycled) Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) else source
                val image = BitmapImage(bitmap)
                // The painter and paint modifier are rebuilt each time the body runs from whatever
                // bitmap the holder held at that moment; nothing about the bitmap is cached.
                val painted = UiFunctions.paint(decorated, BitmapPainter2(image), null, SingletonToken.defaultScale, 0.0f, null, 54)
                var rememberedPolicy = sc.rememberedValue()
                if (rememberedPolicy === Composer.Empty) {
                    rememberedPolicy = EmptyMeasurePolicies.instance
                    sc.updateRememberedValue(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as MeasurePolicyNode
                val keyHash = sc.compoundKeyHash.hashCode()
                val materialized = ModifierMaterializer.materialize(sc, painted)
                val locals = sc.currentCompositionLocalMap
                val constructor = NodeSetters.constructor
                if (sc.applier == null) {
                    AnimationSpecs2.invalidApplier()
                    throw NullPointerException()
                }
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(constructor)
                } else {
                    sc.useNode()
                }
                // Setters run in the same order as in SpeakerToggleButton except that the key hash
                // is set last, after the modifier.
                UpdaterCalls.set(sc, measurePolicy, NodeSetters.setMeasurePolicy)
                UpdaterCalls.set(sc, locals, NodeSetters.setLocalMap)
                UpdaterCalls.reconcile(sc, NodeSetters.reconcile)
                UpdaterCalls.set(sc, materialized, NodeSetters.setModifier)
                UpdaterCalls.set(sc, keyHash, NodeSetters.setKeyHash)
                sc.endNode()
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BlurredImageRestarter(holder, modifier, changed, 18))
            }
        }


        @JvmStatic
        fun encodeBase64(bs: ByteArray): String {
             return Base64.getEncoder().encodeToString(bs)
        }

        /**
         * Sets all eight words to zero.
         */
        @JvmStatic
        fun setZero(a: IntArray) {
            for (i in 0 until 8) {
                a[i] = 0
            }
        }

        /**
         * Adds two eight-word numbers into out and returns the carry, 0 or 1; out may be a or b
         * because each index is read before it is written. Example: a[0] = 0xFFFFFFFF and b[0] = 1
         * give out[0] = 0 and a carry of 1 into word 1.
         */
        @JvmStatic
        fun add(a: IntArray, b: IntArray, out: IntArray): Int {
            var c: Long = (a[0].toLong() and 0xFFFFFFFFL) + (b[0].toLong() and 0xFFFFFFFFL)
            out[0] = c.toInt()
            for (i in 1..7) {
                c = (a[i].toLong() and 0xFFFFFFFFL) + (b[i].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                out[i] = c.toInt()
            }
            return (c ushr 32).toInt()
        }

        /**
         * Logs the failure with the kind as log tag and the exception message appended, then
         * returns, without throwing, a ParseException3 whose message leaves out the exception text
         * and which carries the original exception; the caller decides whether to throw it.
         */
        @JvmStatic
        fun parseFailure(exception: Exception, kind_str: String, str: String): ParseException3 {
            val message = exception.message
            Log.e(
                kind_str,
                CommonRoutines.startMessage("Failed to parse ", kind_str, " for string [", str, "] with exception: ")
                    .append(message).toString(),
            )
            return ParseException3(SharedRoutines.joinMessage("Failed to parse ", kind_str, " for string [", str, "]"), exception)
        }

        /**
         * Accumulates a + b into c in place and returns the carry; with three 32-bit terms per
         * word plus an incoming carry it can be 0, 1 or 2. Example: three low words of 0xFFFFFFFF
         * sum to 0x2FFFFFFFD, storing 0xFFFFFFFD and carrying 2.
         */
        @JvmStatic
        fun addWithCarry(a: IntArray, b: IntArray, c: IntArray): Int {
            var A: Long = (a[0].toLong() and 0xFFFFFFFFL) + (b[0].toLong() and 0xFFFFFFFFL) + (c[0].toLong() and 0xFFFFFFFFL)
            c[0] = A.toInt()
            for (i in 1..7) {
                A = (a[i].toLong() and 0xFFFFFFFFL) + (b[i].toLong() and 0xFFFFFFFFL) + (c[i].toLong() and 0xFFFFFFFFL) + (A ushr 32)
                c[i] = A.toInt()
            }
            return (A ushr 32).toInt()
        }

        /**
         * Writes the token under the caller's key, then two fixed string fields; JSONObject.put
         * replaces earlier values, so a key equal to recaptchaVersion or clientType ends up
         * holding the fixed value.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun putRecaptchaFields(obj: JSONObject, key: String, token: String) {
            obj.put(key, token)
            obj.put("recaptchaVersion", "RECAPTCHA_ENTERPRISE")
            obj.put("clientType", "CLIENT_TYPE_ANDROID")
        }

        /**
         * Adds the eight words at a[aOffset] into the eight words at b[bai] in place, with k added
         * to the lowest word as an unsigned carry-in, so -1 counts as 0xFFFFFFFF; returns the
         * carry out of the top word.
         */
        @JvmStatic
        fun addScaled(aOffset: Int, bai: Int, k: Int, a: IntArray, b: IntArray): Int {
            val carryIn = k.toLong() and 0xFFFFFFFFL
            var c: Long = (a[aOffset].toLong() and 0xFFFFFFFFL) + (b[bai].toLong() and 0xFFFFFFFFL) + carryIn
            b[bai] = c.toInt()
            for (i in 1..7) {
                c = (a[aOffset + i].toLong() and 0xFFFFFFFFL) + (b[bai + i].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                b[bai + i] = c.toInt()
            }
            return (c ushr 32).toInt()
        }

        /**
         * Same reference, including two nulls, is equal; otherwise a null first argument is never
         * equal, and a non-null one decides through its own equals, so the result follows the
         * first argument's equals.
         */
        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            if (first !== second) {
                return first != null && first.equals(second)
            }
            return true
        }

        /**
         * Adds a[8..15] into b[16..23] and copies each new word back into a[8..15], so both arrays
         * end up holding the sum; returns the carry out of the top word. a needs sixteen words and
         * b twenty-four.
         */
        @JvmStatic
        fun addUpperHalf(a: IntArray, b: IntArray): Int {
            var c: Long = (a[8].toLong() and 0xFFFFFFFFL) + (b[16].toLong() and 0xFFFFFFFFL)
            b[16] = c.toInt()
            a[8] = b[16]
            for (i in 1..7) {
                c = (a[8 + i].toLong() and 0xFFFFFFFFL) + (b[16 + i].toLong() and 0xFFFFFFFFL) + (c ushr 32)
                b[16 + i] = c.toInt()
                a[8 + i] = b[16 + i]
            }
            return (c ushr 32).toInt()
        }

        /**
         * Keeps attempting the swap while the field still holds expect by reference; returns true
         * once a swap succeeds, and false as soon as the field holds anything else, leaving that
         * value in place.
         */
        @JvmStatic
        fun compareAndSetWithRetry(
            updater: AtomicReferenceFieldUpdater<AtomicHolder, Any?>,
            target: AtomicHolder,
            expect: Any?,
            update: Any?,
        ): Boolean {
            do {
                if (updater.compareAndSet(target, expect, update)) {
                    return true
                }
            } while (updater.get(target) === expect || updater.get(target) === expect)
            return false
        }

        /**
         * Adjusts the range [range] after the text in [start, end) was replaced by
         * [newLength] characters.
         */
        @JvmStatic
        fun rotateRange(range: Long, start: Int, end: Int, newLength: Int): Long {
            var selStart = TextRangeBounds.start(range)
            val selEnd = TextRangeBounds.end(range)

            // A selection ending before the edit starts is returned untouched; one ending exactly
            // at start falls through to the cases below.
            if (selEnd < start) {
                return range
            }

            var resultEnd = start
            // Edit inside the selection: the end moves by the length change, and the start moves
            // only for a collapsed cursor, which lands after the new text. Example: cursor (3, 3)
            // with two characters inserted at [3, 3) becomes (5, 5); selection (2, 8) with [3, 5)
            // replaced by one character becomes (2, 7).
            if (selStart <= start && end <= selEnd) {
                val delta = newLength - (end - start)
                if (selStart == selEnd) {
                    selStart += delta
                }
                resultEnd = selEnd + delta
            } else if (selStart > start && selEnd < end) {
                // Selection strictly inside the replaced text collapses to a cursor after the new
                // text. Example: (4, 6) with [3, 8) replaced by two characters becomes (5, 5).
                resultEnd = start + newLength
                selStart = resultEnd
            } else if (selStart < end) {
                if (start < selStart) {
                    selStart = start + newLength
                    resultEnd = newLength - (end - start) + selEnd
                }
            } else {
                // Selection at or after the end of the edit: both ends shift by the length change,
                // so (8, 9) with [3, 5) replaced by four characters becomes (10, 11).
                val delta = newLength - (end - start)
                selStart += delta
                resultEnd = selEnd + delta
            }

            return TextRangeFactory.of(selStart, resultEnd)
        }

        /**
         * Returns three buffers in order: the header array itself (added, not copied), the scaled
         * pre-skip value and the fixed seek pre-roll, each as an eight-byte Long in the device's
         * native byte order.
         */
        @JvmStatic
        fun buildOpusCodecPrivate(headerData: ByteArray): ArrayList<ByteArray> {
            // Reads a little-endian count from bytes 10 and 11, so headerData needs at least
            // twelve bytes; infix operators apply left to right, giving ((b11 and 0xff) shl 8) or
            // (b10 and 0xff). It is then scaled by 1,000,000,000 / 48000: bytes 0x38 and 0x01 give
            // 312 and 6,500,000.
            val preSkip: Long = (headerData[11].toLong() and 0xff shl 8 or (headerData[10].toLong() and 0xff))
            val preSkipNs = preSkip * 1_000_000_000L / 48000L
            val seekPreRoll: Long = 80_000_000L // 80ms
            val codecdata: ArrayList<ByteArray> = arrayListOf()
            codecdata.add(headerData)
            codecdata.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array())
            codecdata.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(seekPreRoll).array())
            return codecdata
        }

        /**
         * Returns the index of the highest set bit, one less than BigInteger.bitLength: 1 gives 0,
         * 8 gives 3, 0x11B gives 8 and 0 gives -1. ushr treats a negative input as unsigned, so it
         * gives 31. polyMod and multiplyModulo use it as the polynomial degree.
         */
        @JvmStatic
        fun bitLength(i: Int): Int {
            var i = i
            var result = -1
            while (i != 0) {
                ++result
                i = i ushr 1
            }
            return result
        }

        /**
         * Compares the upper half of [a] with [b] and writes the non-negative difference to [out].
         * Returns true when the upper half of [a] is greater than or equal to [b].
         */
        @JvmStatic
        fun conditionalSubtract(a: IntArray, b: IntArray, out: IntArray): Boolean {
            var index = 7
            var c: Boolean
            while (true) {
                // c is reset to true on every pass, so when all eight word pairs are equal the
                // loop exits with c true and the difference written is zero.
                c = true
                if (index < 0) {
                    break
                }
                val ai = a[8 + index] xor Int.MIN_VALUE
                val bi = b[index] xor Int.MIN_VALUE
                if (ai < bi) {
                    c = false
                    break
                }
                if (ai > bi) {
                    break
                }
                index--
            }

            if (c) {
                subtractWithOffset(8, 0, a, b, out)
                return c
            }
            // Otherwise the operands swap and out gets b minus the upper half of a, which is still
            // non-negative.
            subtractWithOffset(0, 8, b, a, out)
            return c
        }

        @JvmStatic
        fun isEqual(a: IntArray, b: IntArray): Boolean {
            for (i in 7 downTo 0) {
                if (a[i] != b[i]) return false
            }
            return true
        }

        @JvmStatic
        fun isEqual(a: LongArray, b: LongArray): Boolean {
            for (i in 3 downTo 0) {
                if (a[i] != b[i]) return false
            }
            return true
        }

        @JvmStatic
        fun areEqual(start1: Int, end1: Int): Boolean =
            start1 == end1

        /**
         * Returns a [HashSet] containing the union of the contents of all scopes in [this],
         * or `null` as soon as one scope has no contents.
         */
        @JvmStatic
        fun Iterable<ResolutionScope>.unionOfSets(): HashSet<Any?>? {
            val builtHashSet = HashSet<Any?>()
            for (it in iterator()) {
                // A scope whose contents are null ends the scan with null even after earlier
                // scopes were added; an empty receiver returns an empty set, and elements shared
                // across scopes appear once.
                val elem = it.contents() as Iterable<*>? ?: return null
                CollectionOps.addAll(builtHashSet, elem)
            }

            return builtHashSet
        }

        /**
         * Rejects negative values and values over 256 bits through
         * ErrorThrower.failIllegalArgument, then takes 32 bits at a time from the low end, since
         * BigInteger.toInt keeps the low 32 bits. The 256-bit limit keeps the index below 8.
         * Example: 2^32 + 5 gives [5, 1, 0, 0, 0, 0, 0, 0], and zero gives all zeros.
         */
        @JvmStatic
        fun toIntArray(value: BigInteger): IntArray? {
            var n: BigInteger = value
            if (n.signum() < 0 || n.bitLength() > 256) {
                ErrorThrower.failIllegalArgument()
                return null
            }
            var result = IntArray(8)
            var i = 0
            while (n.signum() != 0) {
                result[i] = n.toInt()
                n = n.shiftRight(32)
                ++i
            }
            return result
        }

        /**
         * Same scheme with 64-bit words taken by BigInteger.toLong and a four-element result.
         */
        @JvmStatic
        fun toLongArray(value: BigInteger): LongArray? {
            var n: BigInteger = value
            if (n.signum() < 0 || n.bitLength() > 256) {
                ErrorThrower.failIllegalArgument()
                return null
            }
            var result = LongArray(4)
            var i = 0
            while (n.signum() != 0) {
                result[i] = n.toLong()
                n = n.shiftRight(64)
                ++i
            }
            return result
        }

        /**
         * Scans the entries in declaration order and returns the first whose jsonValue, turned
         * into a string, equals s exactly, case included; no match goes to Failures.noSuchElement.
         */
        @JvmStatic
        fun fromValue(
            s: String,
        ): JsonKeyedEnum? {
            for (entry in JsonKeyedEnum.values()) {
                if (entry.jsonValue.toString() == s) {
                    return entry
                }
            }
            Failures.noSuchElement("Array contains no element matching the predicate.")
            return null
        }

        /**
         * Builds an Account from a Gson object: id is required, name is optional, and every other
         * property not listed in Account.reservedProperties is kept as its raw JSON element in a
         * map that preserves the object's order.
         */
        @JvmStatic
        fun parseAccount(jsonObject: JsonObject2): Account? {
            try {
                // A missing id makes the !! throw NullPointerException, which the catch blocks
                // route to Checks.failParse like the other two caught exception types; any other
                // exception type propagates.
                val id: String = jsonObject.get("id")!!.asString()
                val nameElement = jsonObject.get("name")
                val name: String? = nameElement?.asString()
                val romold = LinkedHashMap<String, Any?>()
                for ((key, value) in jsonObject.entrySet()) {
                    if (ArrayOps.indexOf(Account.reservedProperties, key) >= 0) continue
                    romold.put(key, value)
                }

                return Account(id, name, romold)
            }
            catch (e: IllegalStateException) {
                Checks.failParse("Unable to parse json into type Account", e)
                return null
            }
            catch (e: NumberFormatException) {
                Checks.failParse("Unable to parse json into type Account", e)
                return null
            }
            catch (e: NullPointerException) {
                Checks.failParse("Unable to parse json into type Account", e)
                return null
            }
        }

        /**
         * Copies every property into a string map in iteration order, converting each value with
         * asString; a value whose conversion throws one of the three caught exception types ends
         * the parse through Checks.failParse.
         */
        @JvmStatic
        fun parseRequestHeaders(jsonObject: JsonObject2): RequestHeaders? {
            try {
                val romold = LinkedHashMap<String, String>()
                for ((key, value) in jsonObject.entrySet()) {
                    romold.put(key, (value as JsonElement2).asString())
                }

                return RequestHeaders(romold)
            }
            catch (e: IllegalStateException) {
                Checks.failParse("Unable to parse json into type RequestHeaders", e)
                return null
            }
            catch (e: NumberFormatException) {
                Checks.failParse("Unable to parse json into type RequestHeaders", e)
                return null
            }
            catch (e: NullPointerException) {
                Checks.failParse("Unable to parse json into type RequestHeaders", e)
                return null
            }
        }

        /**
         * Returns 1 for an odd eight-word number and 0 for an even one, from the lowest bit of the
         * least significant word.
         */
        @JvmStatic
        fun isOdd(a: IntArray): Int {
            return a[0] and 1
        }

        /**
         * Picks the container MIME type for the given tracks: video wins, then audio,
         * then the last matching image type.
         */
        @JvmStatic
        fun resolveVideoMimeType(selfIntroList: ArrayList<SelfIntroSuggest>): String {
            var hasAudio = false
            var imageMimeType: String? = null

            for (item in selfIntroList) {
                val mimeType = item.track.format.sampleMimeType

                // The first video track ends the scan, so later tracks are never examined.
                if (MimeUtil.isVideo(mimeType)) {
                    return "video/mp4"
                }

                if (MimeUtil.isAudio(mimeType)) {
                    hasAudio = true
                    continue
                }
                // HEIC is reported as image/heif and AVIF as image/avif; other image types leave
                // imageMimeType as it was, so the last HEIC or AVIF track seen wins.
                if (MimeUtil.isImage(mimeType)) {
                    if (Objects.equals(mimeType, "image/heic")) {
                        imageMimeType = "image/heif"
                        continue
                    }
                    if (Objects.equals(mimeType, "image/avif")) {
                        imageMimeType = "image/avif"
                    }
                }
            }

            // Audio outranks images whatever the track order; a list that is empty or holds only
            // other types ends at application/mp4.
            if (hasAudio) {
                return "audio/mp4"
            }
            if (imageMimeType != null) {
                return imageMimeType
            }
            return "application/mp4"
        }
    }
}

// lifecycle's empty CreationExtras, which a view model owner without default extras gets (as the compose viewModel() does).
private object NoDefaultExtras {
    val instance: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}

// The link text's builder calls in the order the file writes them: compose's AnnotatedString.Builder builds the
// AnnotatedString (toAnnotatedString) and takes a string annotation as (tag, annotation, start, end).
private fun AnnotatedTextBuilder.toAnnotatedText(): AnnotatedText = toAnnotatedString()

private fun AnnotatedTextBuilder.addStringAnnotation(start: Int, tag: String, end: Int, annotation: String) =
    addStringAnnotation(tag, annotation, start, end)
