/*
 * Gathers static helpers on one companion object, used for Compose screens, text rendering, color
 * math, binary-field arithmetic, reflection and JSON parsing. The field routines chain together:
 * multiplyAndReduce runs multiplyPolynomial, which builds its result from five multiplyChunk
 * products, then hands the double-length result to reduceField, while repeatSquare loops encodeKey
 * and reduceField. Color code runs through gammaDecode, gammaEncode and the shared whitePointD65.
 * The composable functions share one pattern: open a group on the composer, compute change bits,
 * reuse or replace remembered values, close the group on every path, and register a restarter when
 * a restart scope exists. formatAnnotatedString feeds linkifyText, and findMethodBySignature
 * relies on appendTypeDescriptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.LazyListState as ListScrollState


import unnamed.DisplayInfo2 as DisplayInfo
import androidx.compose.ui.text.AnnotatedString as EditableText
import unnamed.ComposeNodeFns as ComposeUiNode
import unnamed.SessionLogoutHandler as RegisterProfileViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.os.Bundle
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.inputmethod.EditorInfo
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey as ScreenKey
import androidx.navigation3.runtime.NavKey
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens as RegisterProfileStep
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType
import jp.co.lanvonix.cocotsure.feature.auth.sms.ui.AuthSmsNavHostScreens.SendSms
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.Agreement
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.Birthday
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.Gender
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.LocationCity
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.LocationPrefecture
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens.NickName
import java.io.IOException
import java.lang.reflect.Method
import java.text.BreakIterator
import java.util.Arrays
import java.util.Locale
import java.util.WeakHashMap
import unnamed.SizeModifiers as FillModifiers
import unnamed.Effects as EffectLaunchers
import unnamed.CoroutineErrors as InternalLog
import com.google.gson.JsonObject as JsonObjectNode
import unnamed.ModifierRoot as BaseModifier
import androidx.compose.ui.text.font.FontStyle as FontStyleValue
import androidx.compose.ui.text.TextLinkStyles as LinkStyleHolder
import androidx.compose.ui.text.LinkAnnotation.Url as UrlLinkAnnotation
import androidx.media3.common.ParserException as ContainerParseException

/**
 * Subclasses supply the two pairwise checks. Everything else is reached statically through the
 * companion, so no instance is needed for it.
 */
abstract class NavigationHelper {
    abstract fun matchesSecondary(first: Any?, second: Any?): Boolean

    abstract fun matchesPrimary(first: Any?, second: Any?): Boolean

    companion object {
        @JvmField
        @Volatile
        var cachedValue: CachedValue? = null

        /**
         * A 3×3 matrix stored row by row. Each converted component is the dot product of one row
         * with the input triple.
         */
        @JvmField
        val rgbToLmsMatrix: Array<FloatArray> = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val lmsToRgbMatrix: Array<FloatArray> = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Reference white in XYZ, with Y scaled to 100. labLightnessToColor multiplies its
         * relative X, Y and Z by these values to get absolute XYZ.
         */
        @JvmField
        val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

        /**
         * The second row is the luminance row: for linear RGB in 0..1, Y = 0.2126 R + 0.7152 G +
         * 0.0722 B.
         */
        @JvmField
        val rgbToXyzMatrix: Array<FloatArray> = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        /**
         * Composable lambdas built once when the class loads, with tracking turned off, so every
         * caller shares the same instance.
         */
        @JvmField
        val sharedContentFirst: ComposableLambda = composableLambdaInstance(636288403, false, ContentLambdas(0))

        @JvmField
        val sharedContentSecond: ComposableLambda = composableLambdaInstance(-1357803046, false, ContentLambdas(1))

        @JvmField
        val sharedContentThird: ComposableLambda = composableLambdaInstance(-51699941, false, SharedContentLambdas(29))

        /**
         * Sorts the merged list in filterItemsInRange. One shared instance means no comparator is
         * allocated per call.
         */
        @JvmField
        val indexComparator: ComparatorLambdas = ComparatorLambdas(15)

        @JvmField
        val packedConstants: LongArray = longArrayOf(2791191049453778211L, 2791191049453778402L, 6L)

        @JvmField
        val lock: Any = Any()

        /**
         * Lazily creates one process-wide WordBreakIteratorCache. Only the locale of the first
         * call is used; later calls get the same cached iterator whatever locale they pass.
         */
        @JvmStatic
        fun getWordIterator(locale: Locale): WordBreakIteratorCache? {
            if (WordBreakIteratorCache.instance == null) {
                val cache = WordBreakIteratorCache(1)
                cache.iterator = BreakIterator.getWordInstance(locale)
                WordBreakIteratorCache.instance = cache
            }
            return WordBreakIteratorCache.instance
        }

        @JvmStatic
        fun getMaxBitrate(encoding: Int): Int {
            return when (encoding) {
                20 -> 63750
                30 -> 2250000
                5 -> 80000
                6 -> 768000
                7 -> 192000
                8 -> 2250000
                9 -> 40000
                10 -> 100000
                11 -> 16000
                12 -> 7000
                14 -> 3062500
                15 -> 8000
                16 -> 256000
                17 -> 336000
                18 -> 768000
                else -> -2147483647
            }
        }

        /**
         * Fails fast through ArgumentChecks before anything is built. Each call returns a new
         * ResourceSession with a fresh default SessionConfig.
         */
        @JvmStatic
        fun createSession(context: Context): ResourceSession {
            ArgumentChecks.checkNotNull(context)
            return ResourceSession(context, SessionConfig())
        }

        // Wraps the list unless it is the shared empty list; a list holding null is reported and dropped.
        @JvmStatic
        fun toNonNullList(list: ArrayList<*>): List<*>? {
            var result: List<*>? = list
            // This is an identity check: only the shared EMPTY instance is returned unchanged. Any
            // other empty list is still wrapped.
            if (list !== EmptyLists.EMPTY) {
                val wrapped = NonNullList(list)
                // A null result marks rejected input, so callers get null rather than a list
                // holding a null element. For example, [a, null] yields one error report and then
                // null.
                result = null
                if (!wrapped.contains(null)) {
                    return wrapped
                }
                InternalLog.reportError("roomUserIDs.contains(null)")
            }
            return result
        }

        // Multiplies two field elements split into 44-bit limbs.
        @JvmStatic
        fun multiplyPolynomial(a: LongArray, b: LongArray, product: LongArray) {
            val a0: Long = a[0]
            val a1: Long = a[1]
            // Each operand is three words holding up to 132 bits. It is cut into 44-bit limbs
            // starting at bits 0, 44 and 88, so the high limb takes the top 24 bits of word 1 plus
            // the low bits of word 2 shifted up by 40.
            val aHigh: Long = ((a[2] shl 40) xor (a1 ushr 24)) and 0xfffffffffffL
            val aMid: Long = ((a1 shl 20) xor (a0 ushr 44)) and 0xfffffffffffL
            val aLow: Long = a0 and 0xfffffffffffL
            val b0: Long = b[0]
            val b1: Long = b[1]
            val bHigh: Long = ((b1 ushr 24) xor (b[2] shl 40)) and 0xfffffffffffL
            val bMid: Long = ((b0 ushr 44) xor (b1 shl 20)) and 0xfffffffffffL
            val bLow: Long = b0 and 0xfffffffffffL
            val c = LongArray(10)
            // Five carry-less limb products are stored two words each at offsets 0, 2, 4, 6 and 8
            // of c. The recombination below uses only these five.
            multiplyChunk(aLow, bLow, c, 0)
            multiplyChunk(aHigh, bHigh, c, 2)
            val aSum: Long = aLow xor aMid xor aHigh
            val bSum: Long = bLow xor bMid xor bHigh
            multiplyChunk(aSum, bSum, c, 4)
            // Treat the three limbs as the coefficients of a quadratic in y. The five products are
            // then its values at y = 0, at infinity (top coefficient), at 1, at x and at x + 1,
            // because (x + 1)² = x² + 1 without carries. The lines that follow interpolate the
            // full product back from these values.
            val aShifted: Long = (aMid shl 1) xor (aHigh shl 2)
            val bShifted: Long = (bMid shl 1) xor (bHigh shl 2)
            multiplyChunk(aLow xor aShifted, bLow xor bShifted, c, 6)
            multiplyChunk(aSum xor aShifted, bSum xor bShifted, c, 8)
            val c6: Long = c[6]
            val t0: Long = c[8] xor c6
            val c7: Long = c[7]
            val t1: Long = c7 xor c[9]
            val c0: Long = c[0]
            val c1: Long = c[1]
            val u0: Long = c1 xor c0 xor c[4]
            val u1: Long = c1 xor c[5]
            val c2: Long = c[2]
            // Interpolation: XOR the five products into limb-aligned coefficients. Each ushr 44
            // moves overflow from one 44-bit limb position into the next.
            val v0: Long = (t0 shl 1) xor c6 xor c0 xor (c2 shl 4) xor (c2 shl 1)
            val c3: Long = c[3]
            val v1: Long = u0 xor (t0 xor (t1 shl 1) xor c7) xor (c3 shl 4) xor (c3 shl 1) xor (v0 ushr 44)
            val v2: Long = u1 xor t1 xor (v1 ushr 44)
            val w0: Long = ((v0 and 0xfffffffffffL) ushr 1) xor ((v1 and 1L) shl 43)
            val w2: Long = v2 ushr 1
            // The shift-XOR ladder replaces each bit with the XOR of itself and all lower bits,
            // which is carry-less division by x + 1. The mask keeps 44 bits, and bit 43 carries on
            // into the next limb through spread0 ushr 43.
            var spread0: Long = w0 xor (w0 shl 1)
            spread0 = spread0 xor (spread0 shl 2)
            spread0 = spread0 xor (spread0 shl 4)
            spread0 = spread0 xor (spread0 shl 8)
            spread0 = spread0 xor (spread0 shl 16)
            spread0 = (spread0 xor (spread0 shl 32)) and 0xfffffffffffL
            val w1: Long = ((v1 and 0xfffffffffffL) ushr 1) xor ((v2 and 1L) shl 43) xor (spread0 ushr 43)
            var spread1: Long = w1 xor (w1 shl 1)
            spread1 = spread1 xor (spread1 shl 2)
            spread1 = spread1 xor (spread1 shl 4)
            spread1 = spread1 xor (spread1 shl 8)
            spread1 = spread1 xor (spread1 shl 16)
            spread1 = 0xfffffffffffL and (spread1 xor (spread1 shl 32))
            val w2Adjusted: Long = w2 xor (spread1 ushr 43)
            var spread2: Long = w2Adjusted xor (w2Adjusted shl 1)
            spread2 = spread2 xor (spread2 shl 2)
            spread2 = spread2 xor (spread2 shl 4)
            spread2 = spread2 xor (spread2 shl 8)
            spread2 = spread2 xor (spread2 shl 16)
            spread2 = spread2 xor (spread2 shl 32)
            product[0] = c0
            val r1: Long = u0 xor spread0 xor c2
            product[1] = r1
            val r2: Long = u1 xor spread1 xor spread0 xor c3
            product[2] = r2
            val r3: Long = spread1 xor spread2
            product[3] = r3
            val r4: Long = spread2 xor c[2]
            product[4] = r4
            val r5: Long = c[3]
            product[5] = r5
            // Repack the limbs, spaced 44 bits apart, into 64-bit words. Limb i starts at bit
            // 44·i: r1 lands at bit 44, so its low 20 bits fill the top of word 0 and the rest
            // continue in word 1; r3 starts at bit 4 of word 2.
            product[0] = c0 xor (r1 shl 44)
            product[1] = (r1 ushr 20) xor (r2 shl 24)
            product[2] = (r2 ushr 40) xor (r3 shl 4) xor (r4 shl 48)
            product[3] = (r3 ushr 60) xor (r5 shl 28) xor (r4 ushr 16)
            product[4] = r5 ushr 36
            // Word 5 is cleared so a reused buffer keeps no old bits; reduceField reads only words
            // 0 to 4.
            product[5] = 0L
        }

        // Carry-less multiplication of two 44-bit limbs using a 3-bit window table.
        @JvmStatic
        fun multiplyChunk(a: Long, b: Long, product: LongArray, offset: Int) {
            // tbl[i] holds the carry-less product of b with the 3-bit value i, for example tbl[3]
            // = b xor (b shl 1) and tbl[6] = tbl[3] shl 1.
            val tbl = LongArray(8)
            tbl[1] = b
            tbl[2] = b shl 1
            tbl[3] = tbl[2] xor b
            val tripled = tbl[3]
            tbl[4] = b shl 2
            tbl[5] = tbl[4] xor b
            tbl[6] = tripled shl 1
            tbl[7] = tbl[6] xor b
            // Bits 0 to 8 of a, taken as three 3-bit windows, start the sum. The loop then covers
            // bits 33–44, 21–32 and 9–20 in 12-bit steps, so only bits 0 to 44 of a are used.
            val low = a.toInt()
            val first = tbl[low and 7] xor (tbl[(low ushr 3) and 7] shl 3)
            var vLo = (tbl[(low ushr 6) and 7] shl 6) xor first
            var vHi = 0L
            var shift = 33
            do {
                val j = (a ushr shift).toInt()
                val v = tbl[j and 7] xor (tbl[(j ushr 3) and 7] shl 3) xor
                        (tbl[(j ushr 6) and 7] shl 6) xor (tbl[(j ushr 9) and 7] shl 9)
                vLo = vLo xor (v shl shift)
                // The JVM uses only the low six bits of a Long shift count, so ushr -33 acts as
                // ushr 31 and recovers exactly the bits that shl 33 pushed past bit 63.
                vHi = vHi xor (v ushr -shift)
                shift -= 12
            } while (shift > 0)
            // The up-to-128-bit result is split at bit 44: the low 44 bits go to product[offset]
            // and all higher bits go to product[offset + 1].
            product[offset] = 0xfffffffffffL and vLo
            product[offset + 1] = (vLo ushr 44) xor (vHi shl 20)
        }

        @JvmStatic
        fun encodeKey(key: LongArray, out: LongArray) {
            // Fills five words of out from three words of key. Words 0–1 and 2–3 come from
            // expandInto at offsets 0 and 2. Word 4 comes from only the low 32 bits of key[2], and
            // the mask zero-extends it so no sign bits leak in.
            BitInterleave.expandInto(0, key[0], out)
            BitInterleave.expandInto(2, key[1], out)
            out[4] = BitInterleave.expandInt(key[2].toInt()).toLong() and 0xffffffffL
        }

        /**
         * Turns a CIE L* lightness into a neutral gray ARGB color. With a* = b* = 0 the X and Z
         * terms reuse the Y term, and each is then scaled by the white point.
         */
        @JvmStatic
        fun labLightnessToColor(l: Float): Int {
            // Lightness outside 1..99 is clamped to pure black or pure white instead of being
            // computed.
            if (l < 1.0f) return Color.BLACK
            if (l > 99.0f) return Color.WHITE
            // Worked example for L* 50: fy = 66 / 116 ≈ 0.569 and its cube ≈ 0.184. That gives Y ≈
            // 18.4, X ≈ 17.5 and Z ≈ 20.1 after scaling.
            val lAdjusted = (l + 16.0f) / 116.0f
            val yL: Float = if (l > 8.0f) lAdjusted * lAdjusted * lAdjusted else l / 903.2963f
            val cube: Float = lAdjusted * lAdjusted * lAdjusted
            // The cube test at 0.008856452 switches at the same L* of 8 as the Y branch above, so
            // X, Y and Z always take the same segment. Below it, the linear form L / 903.2963 is
            // used.
            val aboveEpsilon = cube > 0.008856452f
            val xLightness = if (aboveEpsilon) cube else (lAdjusted * 116.0f - 16.0f) / 903.2963f
            val zLightness = if (!aboveEpsilon) (lAdjusted * 116.0f - 16.0f) / 903.2963f else cube
            val whitePoint = whitePointD65
            return ColorConversions.argbFromXyz(
                xLightness * whitePoint[0],
                yL * whitePoint[1],
                zLightness * whitePoint[2]
            )
        }

        @JvmStatic
        fun isBoringText(text: CharSequence, paint: TextPaint, textDir: TextDirectionHeuristic): BoringLayout.Metrics? {
            // Right-to-left text is never treated as boring and returns null. Otherwise
            // BoringLayout.isBoring measures the text, allocating new Metrics because null is
            // passed, and itself returns null when a full layout is needed.
            if (!textDir.isRtl(text, 0, text.length)) {
                return BoringLayout.isBoring(text, paint, null)
            }
            return null
        }

        @JvmStatic
        fun toLinearLuminance(colorChannel: Int): Float {
            // Linearizes one 0..255 sRGB channel and scales it to 0..100. For example, 128 gives c
            // ≈ 0.502, a linear value ≈ 0.216 and a result ≈ 21.6. This is the gammaDecode curve
            // applied to an integer channel.
            val c: Float = colorChannel / 255.0f
            val linear: Float = if (c <= 0.04045f) c / 12.92f
            else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            return linear * 100.0f
        }

        @JvmStatic
        fun multiplyAndReduce(a: LongArray, b: LongArray, output: LongArray) {
            // Uses a six-word scratch product. Because a and b are fully read before output is
            // written, output may be the same array as either input.
            val product = LongArray(6)
            multiplyPolynomial(a, b, product)
            reduceField(product, output)
        }

        // Reduces a double-length product back to three words.
        @JvmStatic
        fun reduceField(product: LongArray, output: LongArray) {
            val v0: Long = product[0]
            val v1: Long = product[1]
            val v2: Long = product[2]
            val v3: Long = product[3]
            val v4: Long = product[4]
            // Bits from 131 upward are folded down: a bit at 131 + k is XORed into positions k, k
            // + 2, k + 3 and k + 8. This happens first for word 4, then for the updated word 3,
            // then for the top of word 2.
            val x3: Long = v3 xor (v4 ushr 59)
            val x2: Long = v2 xor ((v4 ushr 3) xor (v4 ushr 1) xor v4 xor (v4 shl 5)) xor (x3 ushr 59)
            val tot3: Long = x2 ushr 3
            output[0] = v0 xor ((x3 shl 61) xor (x3 shl 63)) xor tot3 xor (tot3 shl 2) xor (tot3 shl 3) xor (tot3 shl 8)
            output[1] = (x2 ushr 59) xor
                    (v1 xor ((v4 shl 61) xor (v4 shl 63)) xor ((x3 ushr 3) xor (x3 ushr 1) xor x3 xor (x3 shl 5)))
            // Only three bits stay in word 2, so the result always fits in 131 bits.
            output[2] = 7L and x2
        }

        /**
         * Remembers one BitmapEffect per call site and rebuilds it only when the check below
         * fires. Each set bit in defaults replaces an argument: 2 swaps the mode for
         * SharedDefaults.defaultEffectMode, 4 sets offset to 0, 8 sets scale to 1 and 0x10 sets
         * rotation to 0. Bit 0x20 picks intensity 1.0 instead of 0.1.
         */
        @JvmStatic
        fun rememberBitmapEffect(
            bitmap: Bitmap,
            mode: EffectMode?,
            offset: Long,
            scale: Float,
            rotation: Float,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ): BitmapEffect {
            val resolvedMode: EffectMode? = if ((defaults and 2) != 0) SharedDefaults.defaultEffectMode else mode
            val resolvedOffset = if ((defaults and 4) != 0) 0L else offset
            val resolvedScale = if ((defaults and 8) != 0) 1.0f else scale
            val resolvedRotation = if ((defaults and 0x10) != 0) 0.0f else rotation
            val intensity = if ((defaults and 0x20) == 0) 0.1f else 1.0f
            val composerImpl = composer as UiComposerImpl
            // Only bitmap, mode, intensity and the constant 3.0f feed the check; offset, scale and
            // rotation are read only when a new effect is built. For the last two values, their
            // field in changed either marks them as changed outright (0x20000 or 0x100000 after
            // masking) or, for other field values, defers to composer.changed.
            val invalid = composerImpl.changed(bitmap) or composerImpl.changed(resolvedMode) or
                    ((((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.changed(intensity)) ||
                            (changed and 0x30000) == 131072) or
                    ((((changed and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(3.0f)) ||
                            (changed and 0x180000) == 1048576)
            var cached = composerImpl.rememberedValue()
            // Composer.Empty marks a slot that was never written, so the first composition always
            // builds the effect.
            if (invalid || cached === Composer.Empty) {
                val effect = BitmapEffect(bitmap, resolvedMode, resolvedOffset, resolvedScale, resolvedRotation, intensity, 3.0f)
                composerImpl.updateRememberedValue(effect)
                cached = effect
            }
            return cached as BitmapEffect
        }

        @JvmStatic
        fun escapeDelimiters(value: String): String {
            // Puts a backslash before each comma, square bracket, curly bracket and backslash, so
            // a,b becomes a\,b. Other characters pass through, and the output grows by one
            // character per escape.
            val builder = StringBuilder(value.length)
            for (index in 0 until value.length) {
                val ch = value[index]
                if (",[]{}\\".contains(ch)) {
                    builder.append('\\')
                }
                builder.append(ch)
            }
            return builder.toString()
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, subText: CharSequence) {
            // Declares subText as starting at offset 0 of the editor's text, so offsets an input
            // method reads from it match the editor's own.
            info.setInitialSurroundingSubText(subText, 0)
        }

        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            // On API 35 and above the platform flag is set. At every API level the same value is
            // also stored in extras under the EditorInfoCompat key, so readers of either place see
            // it.
            if (Build.VERSION.SDK_INT >= 35) {
                EditorInfoApi35.setStylusHandwritingEnabled(info, enabled)
            }
            // Creates the extras Bundle first if it is missing, because putBoolean needs one.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        @JvmStatic
        fun toStringWithIdentity(obj: Any): String {
            // Anonymous classes have an empty simple name, so their full binary name is used
            // instead. The identity hash is zero-padded to at least seven hex digits, as in
            // Foo@00a1b2c.
            return (if (obj.javaClass.isAnonymousClass) obj.javaClass.name else obj.javaClass.simpleName) + "@" +
                    String.format("%07x", System.identityHashCode(obj))
        }

        @JvmStatic
        fun repeatSquare(count: Int, input: LongArray, output: LongArray) {
            // Applies encodeKey followed by reduceField count times, feeding each result back in
            // through output. The first pass runs before count is checked, so a count of 0 or
            // below still does one pass.
            var counter = count
            val tempProduct = LongArray(5)
            encodeKey(input, tempProduct)
            reduceField(tempProduct, output)
            counter--
            while (counter > 0) {
                encodeKey(output, tempProduct)
                reduceField(tempProduct, output)
                counter--
            }
        }

        /**
         * Builds text with its first case-sensitive match of highlight recolored. Defaults bit 4
         * takes the base color from LOCAL_COLORS and bit 8 takes the highlight color from there,
         * instead of using the arguments.
         */
        @JvmStatic
        fun highlightSubstring(
            text: String,
            highlight: String,
            baseColor: Long,
            highlightColor: Long,
            composer: UiComposer,
            defaults: Int
        ): EditableText {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startReplaceGroup(-1256761079)
            val resolvedBase = if ((defaults and 4) != 0)
                (composerImpl.consume(ColorLocals.LOCAL_COLORS) as ColorScheme).textColor() else baseColor
            val resolvedHighlight = if ((defaults and 8) != 0)
                (composerImpl.consume(ColorLocals.LOCAL_COLORS) as ColorScheme).accentColor() else highlightColor
            // Only the first match is styled: for "hello world" and "o" the range is 4..5. An
            // empty highlight matches at 0 and styles an empty range.
            val start = text.indexOf(highlight, 0, false)
            if (start != -1) {
                val (rangeStart, rangeEnd) = Pair(start, highlight.length + start)
                val builder = StringBuilder(16)
                ArrayList<Any?>()
                val ranges = ArrayList<StyledRange>()
                ArrayList<Any?>()
                builder.append(text)
                val baseStyle = SpanStyleData2(
                    resolvedBase, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534
                )
                // The base color covers the whole text, and the highlight range is added after it
                // over the matched characters.
                ranges.add(StyledRange(baseStyle, 0, text.length, 8))
                val highlightStyle = SpanStyleData2(
                    resolvedHighlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534
                )
                ranges.add(StyledRange(highlightStyle, rangeStart, rangeEnd, 8))
                val plain = builder.toString()
                val finished = ArrayList<Any?>(ranges.size)
                for (index in 0 until ranges.size) {
                    finished.add(ranges[index].toRange(builder.length))
                }
                val result = EditableText(plain, finished)
                // Every return path ends the replace group it opened, so group nesting stays
                // balanced.
                composerImpl.endReplaceGroup()
                return result
            }
            // Without a match the text comes back with no style at all, not even the base color.
            val result = EditableText(text)
            composerImpl.endReplaceGroup()
            return result
        }

        /**
         * Converts a CharSequence, such as the parseHtml output from formatAnnotatedString, into
         * styled text. Platform spans become span styles, and URL spans become clickable link
         * annotations colored with the theme accent.
         */
        @JvmStatic
        fun linkifyText(
            text: CharSequence,
            source: String,
            onLinkClick: Function1<*, *>?,
            composer: UiComposer,
            changed: Int
        ): EditableText {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startReplaceGroup(-25905820)
            // Empty input returns an empty string early, but the group is still closed first.
            if (text.length == 0) {
                val result = EditableText("")
                composerImpl.endReplaceGroup()
                return result
            }
            val builder = StringBuilder(16)
            ArrayList<Any?>()
            val ranges = ArrayList<StyledRange>()
            ArrayList<Any?>()
            builder.append(text.toString())
            // The text size comes from the source markup. A positive size such as 16 sets that
            // size over the whole text and a line height of 20 (1.25 times the size).
            val textSize = AppUtilsKt.findTextSize(source)
            if (textSize > 0) {
                val sizeStyle = SpanStyleData2(
                    0L, TextUnitFactory.fromInt(textSize), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533
                )
                ranges.add(StyledRange(sizeStyle, 0, builder.length, 8))
                val paragraph = ParagraphStyleData(0, TextUnitFactory.fromDouble(textSize * 1.25), null, 507)
                ranges.add(StyledRange(paragraph, 0, builder.length, 8))
            }
            if (text is Spanned) {
                // Each branch opens its own keyed group, even an empty one, so the composer sees a
                // consistent group structure whatever spans the text holds.
                composerImpl.startReplaceGroup(1169979639)
                val spans = text.getSpans(0, builder.length, Any::class.java)
                for (span in spans) {
                    val style: SpanStyleData2? = when (span) {
                        is StyleSpan -> when (span.style) {
                            1 -> SpanStyleData2(
                                0L, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65531
                            )
                            2 -> SpanStyleData2(
                                0L, 0L, null, FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null,
                                65527
                            )
                            3 -> SpanStyleData2(
                                0L, 0L, FontWeights.BOLD, FontStyleValue(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65523
                            )
                            else -> null
                        }
                        is UnderlineSpan -> SpanStyleData2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE,
                            null, 61439
                        )
                        is StrikethroughSpan -> SpanStyleData2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH,
                            null, 61439
                        )
                        is ForegroundColorSpan -> SpanStyleData2(
                            ColorValues.fromArgb(span.foregroundColor), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534
                        )
                        else -> null
                    }
                    if (style != null) {
                        val start = text.getSpanStart(span)
                        val end = text.getSpanEnd(span)
                        // A span that is no longer attached reports -1 for its start or end and is
                        // skipped.
                        if (start != -1 && end != -1) {
                            ranges.add(StyledRange(style, start, end, 8))
                        }
                    }
                    // URLSpan is tested separately from the style mapping above; only URLSpan
                    // instances produce a link annotation.
                    if (span is URLSpan) {
                        composerImpl.startReplaceGroup(-1988270862)
                        val linkStart = text.getSpanStart(span)
                        val linkEnd = text.getSpanEnd(span)
                        if (linkStart != -1 && linkEnd != -1) {
                            composerImpl.startReplaceGroup(-1988155852)
                            val url = span.url
                            val linkData = LinkStyleHolder(
                                SpanStyleData2(
                                    (composerImpl.consume(ColorLocals.LOCAL_COLORS) as ColorScheme).accentColor(), 0L,
                                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534
                                ), null, null, null
                            )
                            // The remembered listener wraps onLinkClick and is replaced when its
                            // changed field says so. Because it sits inside the per-span group,
                            // each link position keeps its own slot.
                            val listenerChanged =
                                (((changed and 0x380) xor 0x180) > 256 && composerImpl.changed(onLinkClick)) ||
                                        (changed and 0x180) == 256
                            var cached = composerImpl.rememberedValue()
                            if (listenerChanged || cached === Composer.Empty) {
                                cached = ListenerContract(onLinkClick)
                                composerImpl.updateRememberedValue(cached)
                            }
                            val listener = cached as ListenerContract
                            val annotation = UrlLinkAnnotation(url, linkData, listener)
                            ranges.add(StyledRange(annotation, linkStart, linkEnd, 8))
                            composerImpl.endReplaceGroup()
                        } else {
                            composerImpl.startReplaceGroup(-1987811814)
                            composerImpl.endReplaceGroup()
                        }
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-1987801894)
                        composerImpl.endReplaceGroup()
                    }
                }
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(1171513395)
                composerImpl.endReplaceGroup()
            }
            // Ranges are resolved against the builder length, which equals text.length because the
            // builder holds just the text.
            val plain = builder.toString()
            val finished = ArrayList<Any?>(ranges.size)
            for (index in 0 until ranges.size) {
                finished.add(ranges[index].toRange(builder.length))
            }
            val result = EditableText(plain, finished)
            composerImpl.endReplaceGroup()
            return result
        }

        @JvmStatic
        fun operatingModeToString(mode: Int): String {
            // Renders the mode inside an OperatingMode(mode=...) label, passing the prefix, the
            // value and the closing parenthesis to StringJoins.wrap.
            return StringJoins.wrap("OperatingMode(mode=", mode, ')')
        }

        @JvmStatic
        fun filterItemsInRange(start: Int, end: Int, sortedMatch: ArrayList<*>, output: List<*>): List<*> {
            // An empty sortedMatch returns the shared EMPTY list even when output has items.
            if (sortedMatch.isEmpty()) return EmptyLists.EMPTY
            // Works on a copy, so neither input list is changed. Items whose index lies in [start,
            // end] inclusive are appended; for start 2 and end 4, indices 1, 3, 4 and 6 add 3 and
            // 4. The whole list is then sorted by indexComparator.
            val results = ArrayList<Any?>(output)
            for (index in 0 until sortedMatch.size) {
                val item = sortedMatch[index] as KeyFilter
                val itemIndex = item.index
                if (start <= itemIndex && itemIndex <= end) {
                    results.add(item)
                }
            }
            OptionsSorter.sortWith(results, indexComparator)
            return results
        }

        @JvmStatic
        fun getLightnessThreshold(): Float {
            // 0.5689655… is 66 / 116, the fy value for L* 50. The result is therefore the relative
            // luminance Y of mid lightness, about 18.42 on the 0..100 scale.
            return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
        }

        @JvmStatic
        fun authSmsNavHost(
            type: SmsAuthActionType,
            onBack: Function0<*>,
            onAuthenticated: Function1<*, *>,
            handler: AuthSmsHandler,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(880554714)
            // Each parameter owns a 3-bit field of dirty: type uses bits 0–2, onBack 3–5,
            // onAuthenticated 6–8 and handler 9–11. Within a field, 2, 16, 128 and 1024 mean
            // unchanged and 4, 32, 256 and 2048 mean changed; these are ORed onto the caller's
            // bits.
            val dirty = changed or (if (composerImpl.changed(type.ordinal)) 4 else 2) or
                    (if (composerImpl.changedInstance(onBack)) 32 else 16) or
                    (if (composerImpl.changedInstance(onAuthenticated)) 256 else 128) or
                    (if (composerImpl.changed(handler)) 2048 else 1024)
            // Mask 0x493 selects bit 0 plus the unchanged bit of each field. When the result
            // equals 1170 (all four unchanged and bit 0 clear), shouldExecute may skip, and the
            // group jumps to its end.
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // The back stack starts empty and is remembered across recompositions.
                val backStack = NavStacks.rememberBackStack(arrayOf<ScreenKey>(), composerImpl)
                val sendSms = SendSms(type)
                // The entry provider is rebuilt when any parameter field reads as changed or the
                // back stack instance differs; otherwise the remembered one is reused.
                val invalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(backStack) or
                        ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var cached = composerImpl.rememberedValue()
                if (invalid || cached === Composer.Empty) {
                    val entries = NavEntryLambdas(backStack, type, onBack, onAuthenticated, handler, 2)
                    composerImpl.updateRememberedValue(entries)
                    cached = entries
                }
                NavDisplays.display(
                    backStack, sendSms, null, null, null, null, null, null, null, cached as Function1<*, *>,
                    composerImpl, SendSms.`$stable` shl 3, 2044
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when one is needed. The restarter captures the
            // original arguments and changed value so this function can be re-run on its own.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SmsNavHostRestarter(changed, 7, type, onAuthenticated, handler, onBack))
            }
        }

        /**
         * Shows a title padded by 20 horizontally, in the theme text color. Defaults bit 2 means
         * the caller left the modifier out: its field is forced to unchanged (0x30), and
         * BaseModifier.INSTANCE is used when the body runs.
         */
        @JvmStatic
        fun sectionTitle(changed: Int, defaults: Int, composer: UiComposer, modifier: UiModifier?, title: String) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(431912866)
            val dirtyBase = (if (composerImpl.changed(title)) 4 else 2) or changed
            val modifierDefaulted = defaults and 2
            val dirty: Int
            var resolvedModifier: UiModifier?
            if (modifierDefaulted != 0) {
                dirty = dirtyBase or 0x30
                resolvedModifier = modifier
            } else {
                resolvedModifier = modifier
                dirty = dirtyBase or (if (composerImpl.changed(modifier)) 32 else 16)
            }
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (modifierDefaulted != 0) {
                    resolvedModifier = BaseModifier.INSTANCE
                }
                val padded = ModifierUtils.paddingSymmetric(resolvedModifier, 20.0f, 0.0f, 2)
                val style = AppTypography.titleStyle
                TextComposables.text(
                    title, padded, (composerImpl.consume(ColorLocals.LOCAL_COLORS) as ColorScheme).textColor(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty and 0xe, 0, 131064
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // When the body ran with a defaulted modifier, the restarter receives
                // BaseModifier.INSTANCE, and the same defaults bits are passed on.
                scope.updateScope(SectionTitleRestarter(title, resolvedModifier, changed, defaults))
            }
        }

        /**
         * Works like sectionTitle for one caption line, using the sub-text color. The modifier is
         * fixed, so only the caption's field, mask 3 compared with 2, can prevent skipping.
         */
        @JvmStatic
        fun sectionCaption(caption: String, composer: UiComposer, changed: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1386885767)
            val dirty = changed or (if (composerImpl.changed(caption)) 4 else 2)
            if (composerImpl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val padded = ModifierUtils.paddingSymmetric(BaseModifier.INSTANCE, 20.0f, 0.0f, 2)
                val style = AppTypography.captionStyle
                TextComposables.text(
                    caption, padded, (composerImpl.consume(ColorLocals.LOCAL_COLORS) as ColorScheme).subTextColor(),
                    0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, (dirty and 0xe) or 0x30,
                    24576, 114680
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CaptionRestarter(caption, changed, 10))
            }
        }

        /**
         * Standard sRGB decoding of one 0..1 value: a linear segment up to 0.04045 and a 2.4 power
         * curve above it. For example, 0.5 gives about 0.214.
         */
        @JvmStatic
        fun gammaDecode(value: Float): Float {
            if (value <= 0.04045f) {
                return value / 12.92f
            }
            return Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        /**
         * Launches a scroll-sync effect keyed on state. The remembered effect is rebuilt when
         * state, listState, target or onScrolled reads as changed, so a running effect can hold
         * outdated callbacks until then.
         */
        @JvmStatic
        internal fun filterScrollEffect(
            state: FilterUiState,
            listState: ListScrollState,
            target: ScrollTarget,
            onScrolled: Function1<*, *>,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-729673467)
            val dirty = (if (composerImpl.changed(state)) 4 else 2) or changed or
                    (if (composerImpl.changed(listState)) 32 else 16) or
                    (if (composerImpl.changed(target)) 256 else 128) or
                    (if (composerImpl.changedInstance(onScrolled)) 2048 else 1024)
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                        ((dirty and 0x1c00) == 2048)
                var cached = composerImpl.rememberedValue()
                if (invalid || cached === Composer.Empty) {
                    val effect = ScrollSyncEffect(state, target, listState, onScrolled, null)
                    composerImpl.updateRememberedValue(effect)
                    cached = effect
                }
                EffectLaunchers.launchedEffect(composerImpl, state, cached as Function2<*, *, *>)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScrollEffectRestarter(state, listState, target, onScrolled, changed, 1))
            }
        }

        /**
         * Lays out the filter items in a reorderable column with its own remembered list state and
         * 8 of content padding.
         */
        @JvmStatic
        internal fun filterList(
            config: FilterListConfig,
            data: FilterListData,
            state: FilterUiState,
            keys: ListKeyProvider,
            onItemSelected: Function1<*, *>,
            onItemAction: Function1<*, *>,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1471482063)
            // 0x180000 is ORed in unconditionally, so the modifier's field never counts as
            // changed. Only the six other parameters and bit 0 decide skipping, with mask 0x92493
            // compared against 599186.
            val dirty = 0x180000 or (changed or (if (composerImpl.changed(config)) 4 else 2) or
                    (if (composerImpl.changed(data)) 32 else 16) or
                    (if (composerImpl.changed(state)) 256 else 128) or
                    (if (composerImpl.changed(keys)) 2048 else 1024) or
                    (if (composerImpl.changedInstance(onItemSelected)) 16384 else 8192) or
                    (if (composerImpl.changedInstance(onItemAction)) 131072 else 65536))
            val resultModifier: UiModifier?
            if (composerImpl.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                val listState = ListStates.rememberListState(composerImpl)
                val contentPadding = ModifierUtils.paddingValues(8.0f, 2)
                val listModifier = ModifierLayouts.withPadding(FillModifiers.FILL_MAX_SIZE, contentPadding)
                val items = data.items
                // Scrolling is turned off while the state is FilterLoadingState.
                val scrollEnabled = state !is FilterLoadingState
                // The key lambda depends only on state and onItemSelected, so it is rebuilt just
                // when one of those two fields reads as changed.
                val invalid = ((dirty and 0x380) == 256) or ((0xe000 and dirty) == 16384)
                var cached = composerImpl.rememberedValue()
                if (invalid || cached === Composer.Empty) {
                    cached = ItemKeyLambdas(1, state, onItemSelected)
                    composerImpl.updateRememberedValue(cached)
                }
                ReorderableLists.column(
                    items, keys, cached as Function2<*, *, *>, contentPadding, listModifier, listState, scrollEnabled,
                    null,
                    ComposableLambdas.rememberLambda(
                        -610458637, true,
                        FilterItemContent(config, data, listState, onItemAction, state, onItemSelected, 2),
                        composerImpl
                    ),
                    composerImpl, ((dirty shr 6) and 0x70) or 0x6000c00, 128
                )
                // The restarter receives BaseModifier.INSTANCE after the body runs, and the
                // caller's modifier when the body is skipped.
                resultModifier = BaseModifier.INSTANCE
            } else {
                composerImpl.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(FilterListRestarter(
                    config, data, state, keys, onItemSelected, onItemAction, resultModifier, changed
                ))
            }
        }

        /**
         * Shows an alert dialog with the tag as its title plus confirm and dismiss buttons. The
         * dismiss content also receives the status.
         */
        @JvmStatic
        fun tagFilterDialog(
            tag: Tag,
            status: FilterStatus?,
            onConfirm: Function0<*>,
            onDismiss: Function0<*>,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(411479416)
            // A null status is compared as -1, so changing between null and any enum constant
            // still registers as a change.
            val dirty = (if (composerImpl.changed(tag)) 4 else 2) or changed or
                    (if (composerImpl.changed(if (status == null) -1 else status.ordinal)) 32 else 16) or
                    (if (composerImpl.changedInstance(onConfirm)) 256 else 128) or
                    (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                AppDialogs.alertDialog(
                    ComposableLambdas.rememberLambda(400107970, true, TagTitleContent(tag, 0), composerImpl),
                    null, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(670288840, true, ConfirmButtonContent(onConfirm, 1), composerImpl),
                    ComposableLambdas.rememberLambda(
                        -1260004751, true, DismissButtonContent(6, onDismiss, status), composerImpl
                    ),
                    composerImpl, 14156166, 58
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TagFilterRestarter(tag, status, onConfirm, onDismiss, changed, 1))
            }
        }

        @JvmStatic
        fun gammaEncode(value: Float): Float {
            if (value <= 0.0031308f) {
                return value * 12.92f
            }
            return (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        /**
         * Hosts the register-profile steps inside a column with safe-drawing insets. It has a
         * progress header, the step navigation and an optional dialog driven by the view model's
         * collected uiState.
         */
        @JvmStatic
        fun registerProfileScreen(
            onClose: Function0<*>,
            onCompleted: Function0<*>,
            onDialogAction: Function2<*, *, *>,
            viewModel: RegisterProfileViewModel,
            composer: UiComposer,
            changed: Int
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-869474003)
            val dirty = changed or (if (composerImpl.changedInstance(onClose)) 4 else 2) or
                    (if (composerImpl.changedInstance(onCompleted)) 32 else 16) or
                    (if (composerImpl.changedInstance(onDialogAction)) 256 else 128) or
                    (if (composerImpl.changedInstance(viewModel)) 2048 else 1024)
            if (composerImpl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val uiState = StateCollectors.collectAsState(viewModel.uiState, composerImpl, 8)
                val gender = Gender
                // The back stack starts with Gender as its single step.
                val stack: NavBackStack<NavKey> = BackStacks.rememberNavBackStack(arrayOf<NavKey>(gender), composerImpl)
                val last = stack.lastOrNull()
                // The current step is the top of the stack if it is a RegisterProfileStep;
                // otherwise it is null, which gives progress 0.
                val current: RegisterProfileStep? = if (last is RegisterProfileStep) last else null
                val isGender = current == gender
                val isAgreement = current == Agreement
                val modelBits = dirty and 0x1c00
                // The navigation effect is rebuilt when viewModel, the stack instance, onCompleted
                // or onClose reads as changed.
                val invalid = (modelBits == 2048 || composerImpl.changedInstance(viewModel)) or
                        composerImpl.changedInstance(stack) or ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var cached = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (invalid || cached === empty) {
                    cached = RegisterProfileNavEffect(viewModel, onCompleted, onClose, stack, null)
                    composerImpl.updateRememberedValue(cached)
                }
                // The effect is keyed on Unit, so the key itself never changes between
                // recompositions.
                EffectLaunchers.launchedEffect(composerImpl, Unit, cached as Function2<*, *, *>)
                val fill = FillModifiers.FILL_MAX_SIZE
                // Touching the holder makes sure the insets cache is initialized.
                val insetsCache: WeakHashMap<*, *> = InsetsHolders.VIEW_CACHE
                // The column is padded by the safe-drawing insets of the current window, so
                // content stays out of system bars and cutouts.
                val insets = WindowInsetsAccess.current(composerImpl).safeDrawing
                val columnModifier = ComposeHelpers.chain(fill, InsetsPaddingModifier(insets, 16))
                val policy = MeasurePolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentCompositionLocalMap
                val materialized = ModifierUtils.materialize(composerImpl, columnModifier)
                val factory = ComposeUiNode.Constructor
                // A node can only be emitted when the composer has an applier; otherwise
                // ComposeErrors reports it.
                if (composerImpl.applier == null) {
                    ComposeErrors.invalidApplier()
                }
                // startReusableNode must be matched by endNode below. A fresh node is created
                // while inserting, and the existing one is reused otherwise.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // Measure policy, composition locals, key hash and modifier are written into the
                // node before its children compose.
                NodeUpdaters.set(composerImpl, policy, ComposeUiNode.SetMeasurePolicy)
                NodeUpdaters.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdaters.set(composerImpl, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdaters.reconcile(composerImpl, UiNodeSetters.REUSE_KEY_HASH)
                NodeUpdaters.set(composerImpl, materialized, ComposeUiNode.SetModifier)
                val progress: Float
                // Progress is the 1-based position in the six-step order divided by 6: Gender
                // gives 1/6 ≈ 0.167 and Agreement gives 1.0. A step missing from the list gives 0.
                if (current != null) {
                    val steps = listOf(
                        Gender::class,
                        Birthday::class,
                        LocationPrefecture::class,
                        LocationCity::class,
                        NickName::class,
                        Agreement::class
                    )
                    var stepIndex = steps.indexOfFirst { it == current::class }
                    if (stepIndex == -1) {
                        progress = 0.0f
                    } else {
                        stepIndex++
                        progress = stepIndex.toFloat() / steps.size
                    }
                } else {
                    progress = 0.0f
                }
                // The header's back action is turned off on the Agreement step.
                val backEnabled = !isAgreement
                // The back lambda captures isGender, so it is rebuilt whenever that flag changes,
                // or when viewModel or the stack changes.
                val backInvalid = composerImpl.changed(isGender) or
                        (modelBits == 2048 || composerImpl.changedInstance(viewModel)) or
                        composerImpl.changedInstance(stack)
                var backCached = composerImpl.rememberedValue()
                if (backInvalid || backCached === empty) {
                    backCached = ProgressBackLambda(isGender, viewModel, stack, 4)
                    composerImpl.updateRememberedValue(backCached)
                }
                ProgressHeaders.header(progress, backEnabled, backCached as Function0<*>, null, composerImpl, 0)
                RegisterProfileNavDisplay.display(stack, viewModel, composerImpl, ((dirty shr 6) and 0x70) or 0x40)
                // Closes the column node. The dialog composes after it, outside the column.
                composerImpl.endNode()
                val dialog = (uiState.value as RegisterProfileUiState).dialog
                // Separate keys for the null and non-null branches keep the slot layout stable
                // when the dialog appears or disappears.
                if (dialog == null) {
                    composerImpl.startReplaceGroup(449886918)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(449886919)
                    RegisterProfileDialogs.show(dialog, onDialogAction, composerImpl, (dirty shr 3) and 0x70)
                    composerImpl.endReplaceGroup()
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RegisterProfileRestarter(onClose, onCompleted, onDialogAction, viewModel, changed, 2))
            }
        }

        /**
         * Pushes the step only if it is not already on top, comparing with equals, so repeated
         * calls with the same step add it once.
         */
        @JvmStatic
        fun navigateTo(stack: NavBackStack<NavKey>, step: RegisterProfileStep) {
            if (stack.lastOrNull() != step) {
                stack.add(step)
            }
        }

        /**
         * The high 32 bits hold the width and the low 32 bits hold the height, both as float bits.
         * The rect is centered on the origin, so width 100 and height 50 give (-50, -25, 50, 25).
         */
        @JvmStatic
        fun unpackRect(bounds: Long): RectF {
            val h: Int = (bounds and 0xffffffffL).toInt()
            val w: Int = (bounds shr 32).toInt()
            return RectF(
                -java.lang.Float.intBitsToFloat(w) / 2.0f,
                -java.lang.Float.intBitsToFloat(h) / 2.0f,
                java.lang.Float.intBitsToFloat(w) / 2.0f,
                java.lang.Float.intBitsToFloat(h) / 2.0f
            )
        }

        /**
         * Adds two five-word binary polynomials: addition without carries is XOR, word by word.
         * result may be the same array as a or b.
         */
        @JvmStatic
        fun xorField(a: LongArray, b: LongArray, result: LongArray) {
            result[0] = a[0] xor b[0]
            result[1] = a[1] xor b[1]
            result[2] = a[2] xor b[2]
            result[3] = a[3] xor b[3]
            result[4] = b[4] xor a[4]
        }

        /**
         * Loads a string resource and links it. Defaults bit 4 drops the listener, and resId 0
         * yields an empty text without reading the context or resources.
         */
        @JvmStatic
        fun formatAnnotatedString(
            resId: Int,
            formatArgs: Array<Any?>,
            onLinkClick: Function1<*, *>?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ): EditableText {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startReplaceGroup(-906576869)
            var listener = onLinkClick
            if ((defaults and 4) != 0) {
                listener = null
            }
            val result: EditableText
            if (resId == 0) {
                result = EditableText("")
            } else {
                val context = composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT) as Context
                // The arguments are copied before formatting, so the caller's array is not passed
                // on.
                val linkText = StringResources.stringResource(
                    resId, Arrays.copyOf(formatArgs, formatArgs.size), composerImpl
                )
                // Only bits 0x380 of changed are forwarded. onLinkClick is the third parameter
                // here and also in linkifyText, so its field lines up.
                result = linkifyText(
                    AppUtilsKt.parseHtml(63, context, linkText),
                    linkText,
                    listener,
                    composerImpl,
                    changed and 0x380
                )
            }
            composerImpl.endReplaceGroup()
            return result
        }

        // Appends the JVM type descriptor of the given class.
        @JvmStatic
        @Throws(IOException::class)
        fun appendTypeDescriptor(builder: StringBuilder, type: Class<*>) {
            // Each array level adds a leading bracket, so int[][] gives [[I.
            var current: Class<*> = type
            while (current.isArray) {
                builder.append("[")
                current = current.componentType
            }
            if (current == Void.TYPE) {
                builder.append("V")
                return
            }
            if (current == Int::class.javaPrimitiveType) {
                builder.append("I")
                return
            }
            if (current == Long::class.javaPrimitiveType) {
                builder.append("J")
                return
            }
            if (current == Short::class.javaPrimitiveType) {
                builder.append("S")
                return
            }
            if (current == Byte::class.javaPrimitiveType) {
                builder.append("B")
                return
            }
            if (current == Boolean::class.javaPrimitiveType) {
                builder.append("Z")
                return
            }
            if (current == Char::class.javaPrimitiveType) {
                builder.append("C")
                return
            }
            if (current == Float::class.javaPrimitiveType) {
                builder.append("F")
                return
            }
            if (current == Double::class.javaPrimitiveType) {
                builder.append("D")
                return
            }
            // A reference type gives L, its binary name with slashes and ;, so String gives
            // Ljava/lang/String; and a nested class keeps its $ as in Ljava/util/Map$Entry;.
            builder.append("L")
            builder.append(current.name.replace('.', '/'))
            builder.append(";")
        }

        /**
         * Writes a titled section of one line per entry, or "title: (None)" for an empty map. Keys
         * that are camera2 metadata keys print their getName value, and other keys print toString,
         * so a null key or value prints as null.
         */
        @JvmStatic
        fun appendEntries(builder: StringBuilder, title: String, map: Map<*, *>) {
            if (map.isEmpty()) {
                builder.append(title + ": (None)\n")
                return
            }
            builder.append(title + "\n")
            val entries = ArrayList<Pair<String, String>>(map.size)
            for ((key, value) in map) {
                val keyName = when (key) {
                    is CameraCharacteristics.Key<*> -> key.name
                    is CaptureRequest.Key<*> -> key.name
                    is CaptureResult.Key<*> -> key.name
                    else -> key.toString()
                }
                // Arrays are joined through ArrayFormatting rather than printed with their default
                // toString.
                val valueText = if (value is Array<*>) {
                    ArrayFormatting.joinToString(value, null, "[", "]", ValueFormatters(8), 25)
                } else {
                    value.toString()
                }
                entries.add(Pair(keyName, valueText))
            }
            // Rows are sorted with PairComparators. The key is padded to 50 columns so values line
            // up; longer keys are not cut.
            for (pair in entries.sortedWith(PairComparators(15))) {
                builder.append("  " + pair.first.padEnd(50) + " " + pair.second + "\n")
            }
        }

        @JvmStatic
        @Throws(ContainerParseException::class)
        fun checkContainerInput(message: String?, condition: Boolean) {
            // A false condition becomes a malformed-container ParserException with the given
            // message and no cause.
            if (!condition) {
                throw ContainerParseException.createForMalformedContainer(message, null)
            }
        }

        // Collects the menu components, dropping filtered ones and leading, doubled and trailing separators.
        @JvmStatic
        fun collectMenuData(node: MenuNode): MenuData {
            // The traversal fills the collector with components and filter functions, and both
            // lists are read only after it finishes.
            val collector = MenuComponentCollector()
            val addFilterReference = MemberReferenceLambda(
                1, collector, MenuComponentCollector::class.java, "addFilter",
                "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 5
            )
            val addComponent = CollectorLambdas(collector, 28)
            val visitor = TraversalVisitor(20, addComponent, addFilterReference)
            NodeTraversal.traverse(node, MenuProviderKeys.KEY, visitor)
            val result = MutableComponentList()
            val components = collector.components
            val items: Array<Any?> = components.content
            val count = components.size
            val separator = MenuSeparators.SEPARATOR
            var atStart = true
            var previous: MenuComponent? = null
            for (index in 0 until count) {
                val component = items[index] as MenuComponent
                // A separator is dropped when it comes before the first kept item or when the last
                // kept component is a separator. So [sep, A, sep, sep, B, sep] gives [A, sep, B]
                // after the trailing check.
                if (!atStart || component !== separator) {
                    if (component !== separator || previous !== separator) {
                        var passes = true
                        // Separators skip the filters. Any other component must pass every filter,
                        // and the first false result drops it.
                        if (component !== separator) {
                            val filters = collector.filters
                            val filterItems: Array<Any?> = filters.content
                            val filterCount = filters.size
                            for (filterIndex in 0 until filterCount) {
                                @Suppress("UNCHECKED_CAST")
                                val filter = filterItems[filterIndex] as Function1<Any?, Any?>
                                if (!(filter.invoke(component) as Boolean)) {
                                    passes = false
                                    break
                                }
                            }
                        }
                        if (passes) {
                            result.add(component)
                            previous = component
                        }
                    }
                    atStart = false
                }
            }
            // Because doubled separators are never kept, at most one trailing separator can
            // remain, and removing it once is enough.
            if ((if (!result.isEmpty()) result.content[result.size - 1] else null) === separator) {
                result.removeAt(result.size - 1)
            }
            // The list view is created once and stored on the result, so repeated reads share it.
            var view = result.listView
            if (view == null) {
                view = ComponentListView(result)
                result.listView = view
            }
            return MenuData(view)
        }

        @JvmStatic
        fun createBoringLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            alignment: Layout.Alignment,
            metrics: BoringLayout.Metrics,
            includePad: Boolean,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int
        ): BoringLayout {
            // Uses a line-spacing multiplier of 1 and no added spacing, so line height comes from
            // the metrics alone.
            return BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth)
        }

        // Blends two ARGB colors in linear space; alpha is blended directly.
        @JvmStatic
        fun blendColors(color1: Int, factor: Float, color2: Int): Int {
            // Equal colors or a factor of 0 or below return color1 unchanged, and a factor of 1 or
            // above returns color2, with no rounding on those paths.
            if (color1 == color2 || factor <= 0.0f) return color1
            if (factor >= 1.0f) return color2
            val a1: Float = ((color1 shr 24) and 255) / 255.0f
            // RGB channels are decoded to linear light before blending and re-encoded afterwards.
            // Alpha is interpolated on its 0..1 value without a curve.
            val r1: Float = gammaDecode(((color1 shr 16) and 255) / 255.0f)
            val g1: Float = gammaDecode(((color1 shr 8) and 255) / 255.0f)
            val b1: Float = gammaDecode((color1 and 255) / 255.0f)
            val r2: Float = gammaDecode(((color2 shr 16) and 255) / 255.0f)
            val g2: Float = gammaDecode(((color2 shr 8) and 255) / 255.0f)
            val b2: Float = gammaDecode((color2 and 255) / 255.0f)
            val finalA = ImageResources.interpolate(((color2 shr 24) and 255) / 255.0f, a1, factor, a1)
            val finalR = ImageResources.interpolate(r2, r1, factor, r1)
            val finalG = ImageResources.interpolate(g2, g1, factor, g1)
            val finalB = ImageResources.interpolate(b2, b1, factor, b1)
            val rr: Float = gammaEncode(finalR) * 255.0f
            val gg: Float = gammaEncode(finalG) * 255.0f
            val bb: Float = gammaEncode(finalB) * 255.0f
            // Each channel is rounded back to 0..255 and packed as ARGB, with alpha in the top
            // byte.
            val alphaBits = Math.round(finalA * 255.0f) shl 24
            val rgbBits = (Math.round(rr) shl 16) or alphaBits or (Math.round(gg) shl 8)
            return Math.round(bb) or rgbBits
        }

        @JvmStatic
        fun moveMatchingItems(
            startIndex: Int,
            groupKey: String,
            sortedMatch: ArrayList<Any?>,
            allItems: ArrayList<Any?>
        ): List<*> {
            // Collects every item in allItems whose groupKey matches, keeping their order.
            val matched = ArrayList<Any?>()
            for (item in allItems) {
                if ((item as ColorTextUtilsItem).groupKey == groupKey) {
                    matched.add(item)
                }
            }
            // Without a match, nothing is changed and the shared EMPTY list is returned.
            if (matched.isEmpty()) return EmptyLists.EMPTY
            allItems.removeAll(matched)
            // The matched items are moved, not copied: they leave allItems and are inserted into
            // sortedMatch right after startIndex. startIndex + 1 must not exceed sortedMatch.size.
            sortedMatch.addAll(startIndex + 1, matched)
            return matched
        }

        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: Function1<*, *>): UiModifier {
            // The callback is cast to a semantics-receiver function and wrapped in an element
            // chained after modifier.
            return modifier.then(CallbackModifierElement(callback as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit))
        }

        // Finds a declared method whose name and JVM descriptor match the signature.
        @JvmStatic
        @Throws(IOException::class)
        fun findMethodBySignature(owner: CallableOwner, signature: String): Method? {
            // Only ClassOwner is searched; any other owner returns null.
            if (owner is ClassOwner) {
                val name = signature.substringBefore('(')
                // Constructors are rejected with an exception rather than looked up.
                if (name == "<init>") {
                    throw UnsupportedOperationException(
                        "Generic Java constructors are not supported: " + owner + "/" + signature
                    )
                }
                // declaredMethods lists only methods declared on that class, so inherited methods
                // are never matched.
                for (method in owner.ownerClass().declaredMethods) {
                    if (method.name == name) {
                        val builder = StringBuilder()
                        builder.append(method.name)
                        builder.append("(")
                        for (parameterType in method.parameterTypes) {
                            appendTypeDescriptor(builder, parameterType)
                        }
                        builder.append(")")
                        appendTypeDescriptor(builder, method.returnType)
                        // The full descriptor must match, such as indexOf(Ljava/lang/String;)I, so
                        // overloads with the same name are told apart. The first match is
                        // returned.
                        if (builder.toString() == signature) {
                            return method
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun parseViewport(json: JsonObjectNode): Viewport? {
            // A missing field makes get return null, and the resulting NullPointerException is
            // caught and turned into null. Exceptions of other types than the three caught here
            // still propagate.
            try {
                val width = json.get("width").asNumber()
                val height = json.get("height").asNumber()
                return Viewport(width, height)
            } catch (e: IllegalStateException) {
                InternalLog.logError("Unable to parse json into type Viewport", e)
                return null
            } catch (e: NumberFormatException) {
                InternalLog.logError("Unable to parse json into type Viewport", e)
                return null
            } catch (e: NullPointerException) {
                InternalLog.logError("Unable to parse json into type Viewport", e)
                return null
            }
        }

        @JvmStatic
        fun parseDisplay(json: JsonObjectNode): DisplayInfo? {
            try {
                // A missing viewport still gives a DisplayInfo, with a null viewport. A present
                // one is parsed by DisplayViewportParser.
                val element = json.get("viewport")
                val viewport = if (element != null) DisplayViewportParser.fromJson(element.asObject()) else null
                return DisplayInfo(viewport)
            } catch (e: IllegalStateException) {
                InternalLog.logError("Unable to parse json into type Display", e)
                return null
            } catch (e: NumberFormatException) {
                InternalLog.logError("Unable to parse json into type Display", e)
                return null
            } catch (e: NullPointerException) {
                InternalLog.logError("Unable to parse json into type Display", e)
                return null
            }
        }
    }
}

/** core's EditorInfoCompat.Api35Impl: the API 35 call of EditorInfo. */
private object EditorInfoApi35 {
    /**
     * Reached only on API 35 and above, where this EditorInfo method exists.
     */
    fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
        info.setStylusHandwritingEnabled(enabled)
    }
}

/**
 * navigation3's rememberNavBackStack, called with the composer the restart groups hand over (as
 * FlowStates.collectAsState does).
 */
private object NavStacks {
    fun rememberBackStack(keys: Array<ScreenKey>, composer: Composer): NavBackStack<ScreenKey> {
        val remember: @androidx.compose.runtime.Composable () -> NavBackStack<ScreenKey> =
            { androidx.navigation3.runtime.rememberNavBackStack(*keys) }
        // The cast lets the composable lambda run directly with the given composer and a changed
        // value of 0.
        return (remember as (Composer, Int) -> NavBackStack<ScreenKey>).invoke(composer, 0)
    }
}

/** The register-profile flow's name for the same call. */
private object BackStacks {
    /**
     * Delegates unchanged, so both names share one remembered back stack behavior.
     */
    fun rememberNavBackStack(keys: Array<NavKey>, composer: Composer): NavBackStack<NavKey> =
        NavStacks.rememberBackStack(keys, composer)
}
