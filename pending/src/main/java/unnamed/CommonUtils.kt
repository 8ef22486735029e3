/*
 * Gathers unrelated static helpers in the companion of CommonUtils. They cover float pairs packed
 * into one Long, 160-bit unsigned numbers held as five little-endian 32-bit limbs, saturating and
 * rounding Long arithmetic, several Compose functions that drive the Composer directly, small JSON
 * and preference helpers, cursor mapping for transformed text fields, and a pass that flattens
 * kotlinx-datetime parser structures. Every offset helper goes through packFloats, unpackX and
 * unpackY, so X always sits in the high 32 bits. The limb helpers share one layout: index 0 is
 * least significant, and products need a ten-limb output. The four parser functions call one
 * another recursively through the ParserFields names, and the cursor mapper reads packed ranges
 * through CursorFields; the companion holds no state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.interaction.InteractionSource as wse
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle as lnl
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import androidx.compose.ui.graphics.Shape as qbj
import androidx.compose.material3.TextFieldColors as cgl
import android.content.Context
import android.content.SharedPreferences
import android.hardware.display.DisplayManager
import android.os.Build
import android.text.style.TtsSpan
import android.view.Display
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections as ce
import androidx.navigation.fragment.NavHostFragment
import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.resources.R
import java.io.ByteArrayInputStream
import java.io.IOException
import java.math.BigInteger
import java.math.RoundingMode
import java.security.GeneralSecurityException
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Collections
import java.util.Date
import java.util.Locale
import androidx.compose.runtime.internal.ComposableLambda as e83
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState as k1m
import androidx.compose.foundation.text.input.internal.IndexTransformationType as mpa
import androidx.compose.foundation.text.input.internal.WedgeAffinity as qjn
import androidx.compose.ui.text.TextRange
import unnamed.CursorFields.cnl
import unnamed.CursorFields.packed
import unnamed.CursorFields.si0
import unnamed.ScreenSection as dhm
import androidx.compose.ui.text.VerbatimTtsAnnotation as g0n
import kotlinx.datetime.internal.format.parser.NumberConsumer
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.ParserOperation
import kotlinx.datetime.internal.format.parser.ParserStructure
import kotlinx.datetime.internal.format.parser.UnconditionalModification

@Suppress(
    "KotlinConstantConditions",
    "unused",
    "UNUSED_PARAMETER",
    "UNCHECKED_CAST",
    "FoldInitializerAndIfToElvis"
)
public abstract class CommonUtils {
    public abstract fun getApiClient(): tob

    public abstract fun getJsonObject(): mpb

    public companion object {
        @JvmStatic
        public fun vectorLength(v: Long): Float {
            return Math.sqrt(
                (unpackX(v) * unpackX(v) + unpackY(v) * unpackY(v)).toDouble()
            )
                .toFloat()
        }

        @JvmStatic
        public fun extractValue(measurable: vpd): Any? {
            val node = measurable.i() as? r4c
            return node?.p0()
        }

        @JvmStatic
        public fun unpackX(packed: Long): Float {
            return java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        }

        @JvmStatic
        public fun unpackY(packed: Long): Float {
            return java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt())
        }

        @JvmStatic
        public fun isGreaterOrEqual(a: IntArray, b: IntArray): Boolean {
            for (i in 4 downTo 0) {
                // Flipping the sign bit maps unsigned order onto signed Int order (0xFFFFFFFF
                // becomes Int.MAX_VALUE, 0 becomes Int.MIN_VALUE), so a plain < compares the limbs
                // as unsigned.
                val ai = a[i] xor Int.MIN_VALUE
                val bi = b[i] xor Int.MIN_VALUE
                if (ai < bi) return false
                // A greater limb here makes a larger than b whatever the lower limbs hold, so the
                // loop stops and true is returned.
                if (ai > bi) break
            }
            return true
        }

        @JvmStatic
        public fun isDeviceModelIn(models: List<String>): Boolean {
            return models.any {
                Build.MODEL.uppercase(Locale.ROOT).contains(
                    it,
                    false
                )
            }
        }

        @JvmStatic
        public fun isOne(a: IntArray): Boolean {
            if (a[0] != 1)
                return false
            for (i in 1..4) {
                if (a[i] != 0)
                    return false
            }
            return true
        }

        @JvmStatic
        public fun isZero(a: IntArray): Boolean {
            for (i in 0..4) {
                if (a[i] != 0)
                    return false
            }
            return true
        }

        @JvmStatic
        public fun throwMissingSavedState(key: String): Unit {
            throw IllegalArgumentException(
                wkf.m(
                    "No valid saved state was found for the key '",
                    key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                )
            )
        }

        @JvmStatic
        public fun subtractOffsets(a: Long, b: Long): Long {
            return packFloats(
                unpackX(a) - unpackX(b),
                unpackY(a) - unpackY(b)
            )
        }

        @JvmStatic
        public fun multiplyLimbs(a: IntArray, b: IntArray, r: IntArray) {
            // The 0xFFFFFFFF mask widens each limb as unsigned; without it, a limb with its top
            // bit set would sign-extend and corrupt the product.
            val x0 = b[0].toLong() and 4294967295L
            val x1 = b[1].toLong() and 4294967295L
            val x2 = b[2].toLong() and 4294967295L
            val x3 = b[3].toLong() and 4294967295L
            val x4 = b[4].toLong() and 4294967295L
            // The first row, a[0] times each limb of b, initialises r[0..5]; a 32×32-bit product
            // plus a 32-bit carry stays below 2^64, and ushr reads the carry as unsigned.
            var carry = (a[0].toLong() and 4294967295L) * x0
            r[0] = carry.toInt()
            carry = (carry ushr 32) + (a[0].toLong() and 4294967295L) * x1
            r[1] = carry.toInt()
            carry = (carry ushr 32) + (a[0].toLong() and 4294967295L) * x2
            r[2] = carry.toInt()
            carry = (carry ushr 32) + (a[0].toLong() and 4294967295L) * x3
            r[3] = carry.toInt()
            carry = (carry ushr 32) + (a[0].toLong() and 4294967295L) * x4
            r[4] = carry.toInt()
            r[5] = (carry ushr 32).toInt()
            for (i in 1..4) {
                // Each later row adds a[i]·b into r from r[i] on, folding in the partial sums
                // already there; a product plus two 32-bit addends is at most 2^64 - 1, so the
                // unsigned carry never overflows, and the row's last carry becomes the new r[i +
                // 5].
                carry = (a[i].toLong() and 4294967295L) * x0 + (r[i].toLong() and 4294967295L)
                r[i] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x1 + (r[i + 1].toLong() and 4294967295L)
                r[i + 1] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x2 + (r[i + 2].toLong() and 4294967295L)
                r[i + 2] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x3 + (r[i + 3].toLong() and 4294967295L)
                r[i + 3] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x4 + (r[i + 4].toLong() and 4294967295L)
                r[i + 4] = carry.toInt()
                r[i + 5] = (carry ushr 32).toInt()
            }
        }

        @JvmStatic
        public fun multiplyAddLimbs(a: IntArray, b: IntArray, r: IntArray): Int {
            val x0 = b[0].toLong() and 4294967295L
            val x1 = b[1].toLong() and 4294967295L
            val x2 = b[2].toLong() and 4294967295L
            val x3 = b[3].toLong() and 4294967295L
            val x4 = b[4].toLong() and 4294967295L
            var carryHi = 0L
            for (i in 0..4) {
                var carry = (a[i].toLong() and 4294967295L) * x0 + (r[i].toLong() and 4294967295L)
                r[i] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x1 + (r[i + 1].toLong() and 4294967295L)
                r[i + 1] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x2 + (r[i + 2].toLong() and 4294967295L)
                r[i + 2] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x3 + (r[i + 3].toLong() and 4294967295L)
                r[i + 3] = carry.toInt()
                carry = (carry ushr 32) + (a[i].toLong() and 4294967295L) * x4 + (r[i + 4].toLong() and 4294967295L)
                r[i + 4] = carry.toInt()
                // r[i + 5] already holds a partial sum, so it is added with the row carry and with
                // carryHi from the previous row; carryHi then takes this overflow into the next
                // row's top word.
                carry = carryHi + (r[i + 5].toLong() and 4294967295L) + (carry ushr 32)
                r[i + 5] = carry.toInt()
                carryHi = carry ushr 32
            }
            return carryHi.toInt()
        }

        @JvmStatic
        public fun addOffsets(a: Long, b: Long): Long {
            return packFloats(unpackX(a) + unpackX(b), unpackY(a) + unpackY(b))
        }

        @JvmStatic
        public fun rememberTimelineState(lambdas: cic, composer: jj3): uh3 {
            val ownerLocal = zzc.a
            val composerImpl = composer as sc9
            // The owner comes from the composition local zzc.a; when it changes, a fresh uh3
            // replaces the remembered one.
            val owner = composerImpl.consume(ownerLocal) as cjc
            val ownerChanged = composerImpl.changed(owner)
            var state = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (ownerChanged || state === empty) {
                state = uh3()
                composerImpl.updateRememberedValue(state)
            }
            val holder = state as uh3
            // `or` rather than `||` makes both changedInstance calls run every time; each call
            // also stores its value for the next comparison, and short-circuiting would skip that
            // store.
            val holderChanged = composerImpl.changedInstance(holder) or composerImpl.changedInstance(owner)
            var observer = composerImpl.rememberedValue()
            if (holderChanged || observer === empty) {
                observer = b4f(19, owner, holder)
                composerImpl.updateRememberedValue(observer)
            }
            dq3.u(
                holder,
                owner,
                observer as Function1<*, *>,
                composerImpl
            )
            // The effect is rebuilt when the holder changes or when the ordinal of lambdas
            // changes, so a different cic with the same ordinal keeps the old effect.
            val stateChanged = composerImpl.changedInstance(holder) or composerImpl.changed(lambdas.ordinal)
            var effect = composerImpl.rememberedValue()
            if (stateChanged || effect === empty) {
                effect = kth(holder, lambdas, null)
                composerImpl.updateRememberedValue(effect)
            }
            dq3.z(
                holder,
                lambdas,
                effect as Function2<*, *, *>,
                composerImpl
            )
            return holder
        }

        @JvmStatic
        public fun dismissIfShowing(fragment: Fragment, request: ce) {
            val navigator = NavHostFragment.findNavController(fragment)
            val entry = navigator.currentDestination
            if (entry != null && entry.getAction(request.actionId) != null) {
                navigator.navigate(request)
            }
        }

        @JvmStatic
        public fun safeMultiply(a: Long, b: Long): Long {
            // Leading zeros of a value and of its complement count the redundant sign bits; a
            // total above 65 over both operands guarantees the product fits, so it is returned
            // without further checks.
            var leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
                    java.lang.Long.numberOfLeadingZeros(a.inv())
            leadingZeros += java.lang.Long.numberOfLeadingZeros(b) +
                    java.lang.Long.numberOfLeadingZeros(b.inv())
            if (leadingZeros > 65) {
                return a * b
            }
            // safe is MAX_VALUE when the signs match and, because MAX_VALUE + 1 wraps, MIN_VALUE
            // when they differ.
            val safe = ((a xor b) ushr 63) + Long.MAX_VALUE
            // With 64 or 65 zeros the product may still fit, so it is checked by division;
            // MIN_VALUE times -1 overflows yet divides back exactly, so the middle test rejects
            // it. Example: a = 2^62, b = 4 give 1 + 0 + 61 + 0 = 62 zeros, below 64, so MAX_VALUE
            // is returned.
            val accept = leadingZeros >= 64 &&
                    (b != Long.MIN_VALUE || a >= 0) &&
                    (a == 0L || a * b / a == b)
            return if (accept) a * b else safe
        }

        @JvmStatic
        public fun getFullyQualifiedName(declaration: vle, s: String): String {
            val classId = tkb.h(i46.g(declaration).a)
            return cr3.f(
                '.',
                if (classId == null) im2.j(
                    declaration,
                    fpi.s
                ) else nrb.c(classId),
                s
            )
        }

        @JvmStatic
        public fun squareLimbs(a: IntArray, r: IntArray) {
            val x0 = a[0].toLong() and 4294967295L
            var carry = 0
            // The loop stores a[4]² down to a[1]² in r[9..2], already shifted right by one bit;
            // carry passes the low bit of each square into the top of the next lower word.
            var i = 4
            var j = 10
            do {
                val a64 = a[i--].toLong() and 4294967295L
                val product = a64 * a64
                r[--j] = carry shl 31 or (product ushr 33).toInt()
                r[--j] = (product ushr 1).toInt()
                carry = product.toInt()
            } while (i > 0)
            // a[0]² goes to r[0] unshifted, and its bit 32 is kept for r[1]; its higher bits are
            // halved to match the other words before the cross products are added.
            val square0 = x0 * x0
            r[0] = square0.toInt()
            val x1 = a[1].toLong() and 4294967295L
            val r2 = r[2].toLong() and 4294967295L
            val sum1 = x1 * x0 + ((square0 ushr 33) or ((carry shl 31).toLong() and 4294967295L))
            val word1 = sum1.toInt()
            // From here each output word takes its own bits shifted left by one plus the previous
            // word's top bit through ushr 31, which doubles the halved sum back across word
            // boundaries.
            r[1] = ((square0 ushr 32).toInt() and 1) or (word1 shl 1)
            val x2 = a[2].toLong() and 4294967295L
            val r3 = r[3].toLong() and 4294967295L
            val r4 = r[4]
            val sum2 = x2 * x0 + (r2 + (sum1 ushr 32))
            val word2 = sum2.toInt()
            r[2] = (word2 shl 1) or (word1 ushr 31)
            val mul21 = x4e.c(x2, x1, sum2 ushr 32, r3)
            val acc4 = (r4.toLong() and 4294967295L) + (mul21 ushr 32)
            val x3 = a[3].toLong() and 4294967295L
            val acc5 = (r[5].toLong() and 4294967295L) + (acc4 ushr 32)
            val acc6 = (r[6].toLong() and 4294967295L) + (acc5 ushr 32)
            val sum3 = x3 * x0 + (mul21 and 4294967295L)
            val word3 = sum3.toInt()
            r[3] = (word2 ushr 31) or (word3 shl 1)
            val mul31 = x4e.c(x3, x1, sum3 ushr 32, acc4 and 4294967295L)
            val mul32 = x4e.c(x3, x2, mul31 ushr 32, acc5 and 4294967295L)
            val acc6Carry = acc6 + (mul32 ushr 32)
            val x4 = a[4].toLong() and 4294967295L
            val acc7 = (r[7].toLong() and 4294967295L) + (acc6Carry ushr 32)
            val acc8 = (r[8].toLong() and 4294967295L) + (acc7 ushr 32)
            val sum4 = x4 * x0 + (mul31 and 4294967295L)
            val word4 = sum4.toInt()
            r[4] = (word3 ushr 31) or (word4 shl 1)
            val mul41 = x4e.c(x4, x1, sum4 ushr 32, mul32 and 4294967295L)
            val mul42 = x4e.c(x4, x2, mul41 ushr 32, acc6Carry and 4294967295L)
            val mul43 = x4e.c(x4, x3, mul42 ushr 32, acc7 and 4294967295L)
            val acc8Carry = acc8 + (mul43 ushr 32)
            val word5 = mul41.toInt()
            r[5] = (word5 shl 1) or (word4 ushr 31)
            val word6 = mul42.toInt()
            r[6] = (word5 ushr 31) or (word6 shl 1)
            val word7 = mul43.toInt()
            r[7] = (word6 ushr 31) or (word7 shl 1)
            val word8 = acc8Carry.toInt()
            r[8] = (word7 ushr 31) or (word8 shl 1)
            // The last word first adds the final carry into r[9], then shifts, so the top bit of
            // the halved sum returns to its place.
            r[9] = ((r[9] + (acc8Carry ushr 32).toInt()) shl 1) or (word8 ushr 31)
        }

        @JvmStatic
        public fun subtractLimbs(a: IntArray, b: IntArray, r: IntArray): Int {
            var carry = (a[0].toLong() and 4294967295L) - (b[0].toLong() and 4294967295L)
            r[0] = carry.toInt()
            carry = (a[1].toLong() and 4294967295L) - (b[1].toLong() and 4294967295L) +
                    (carry shr 32)
            r[1] = carry.toInt()
            carry = (a[2].toLong() and 4294967295L) - (b[2].toLong() and 4294967295L) +
                    (carry shr 32)
            r[2] = carry.toInt()
            carry = (a[3].toLong() and 4294967295L) - (b[3].toLong() and 4294967295L) +
                    (carry shr 32)
            r[3] = carry.toInt()
            carry = (a[4].toLong() and 4294967295L) - (b[4].toLong() and 4294967295L) +
                    (carry shr 32)
            r[4] = carry.toInt()
            return (carry shr 32).toInt()
        }

        @JvmStatic
        public fun subtractInPlace(a: IntArray, r: IntArray) {
            var carry = (r[0].toLong() and 4294967295L) - (a[0].toLong() and 4294967295L)
            r[0] = carry.toInt()
            carry = (r[1].toLong() and 4294967295L) - (a[1].toLong() and 4294967295L) +
                    (carry shr 32)
            r[1] = carry.toInt()
            carry = (r[2].toLong() and 4294967295L) - (a[2].toLong() and 4294967295L) +
                    (carry shr 32)
            r[2] = carry.toInt()
            carry = (r[3].toLong() and 4294967295L) - (a[3].toLong() and 4294967295L) +
                    (carry shr 32)
            r[3] = carry.toInt()
            r[4] = ((r[4].toLong() and 4294967295L) - (a[4].toLong() and 4294967295L) +
                    (carry shr 32)).toInt()
        }

        @JvmStatic
        public fun saturatedSubtract(i: Int, priority: Int): Int {
            if (i == Int.MAX_VALUE) return i
            val result = i - priority
            return if (result < 0) 0 else result
        }

        @JvmStatic
        public fun scaleOffset(offset: Long, scale: Float): Long {
            return packFloats(unpackX(offset) * scale, unpackY(offset) * scale)
        }

        @JvmStatic
        public fun toBigInteger(a: IntArray): BigInteger {
            val bigEndian = ByteArray(20)
            for (i in 0..4) {
                val bi = a[i]
                if (bi != 0) {
                    // Byte offset (4 - i) * 4 puts limb 4 first, the big-endian magnitude that
                    // BigInteger(1, …) reads; signum 1 keeps a top limb with its high bit set from
                    // making the value negative.
                    pbc.z(
                        bi,
                        (4 - i) shl 2,
                        bigEndian
                    )
                }
            }
            return BigInteger(1, bigEndian)
        }

        @JvmStatic
        public fun toTtsSpan(v: g0n?): TtsSpan? {
            if (v is g0n) {
                return TtsSpan.VerbatimBuilder(v.verbatim).build()
            }
            z2m.o()
            return null
        }

        @JvmStatic
        public fun TextFieldWithLabel(
            value: String,
            onValueChange: Function1<String, Unit>,
            modifier: ole,
            enabled: Boolean,
            label: Function2<jj3, Int, Unit>,
            leadingIcon: jxb,
            trailingIcon: fxb,
            isError: Int,
            visualTransformation: Int,
            keyboardOptions: wse,
            keyboardActions: qbj,
            singleLine: cgl,
            margin: Long,
            maxLines: Int?,
            minLines: Int?,
            placeholder: lnl,
            prefix: lnl,
            suffix: Boolean,
            colors: jj3,
            rules: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = colors as sc9
            composerImpl.startRestartGroup(-1781166625)
            var isEnabled = enabled
            var maxLineCount = isError
            var minLineCount = visualTransformation
            var highlightColor = margin
            var highlightOverflow = suffix
            // A parameter is compared with changed() only when the caller left its slot in rules
            // or changed1 empty; the bits gathered in the dirty values tell the body below whether
            // it may skip.
            var dirty = if ((rules and 6) == 0) (if (composerImpl.changed(value)) 4 else 2) or rules else rules
            if ((rules and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(onValueChange)) 32 else 16
            }
            val dirtyModifier =
                (if ((rules and 0x180) == 0) dirty or (if (composerImpl.changed(modifier)) 256 else 128) else dirty) or 0x36c00
            val changedLabel = 1048576
            val dirty0 =
                (if ((rules and 0x180000) == 0) dirtyModifier or (if (composerImpl.changedInstance(label)) 1048576 else 524288) else dirtyModifier) or 0x36c00000
            var cursorBrush = keyboardActions
            val dirtyBrush =
                0x6cb6db6 or (if ((defaults and 0x80000) == 0 && composerImpl.changed(keyboardActions)) 536870912 else 268435456)
            val dirtyBase = changed1 or (if (composerImpl.changed(singleLine)) 4 else 2) or 0x30
            var dirty2 =
                if ((changed1 and 0x180) == 0) dirtyBase or (if (composerImpl.changed(maxLines)) 256 else 128) else dirtyBase
            val minLinesDefault = defaults and 0x800000
            var lengthLimit: Int?
            if (minLinesDefault != 0) {
                dirty2 = dirty2 or 0xc00
                lengthLimit = minLines
            } else if ((changed1 and 0xc00) == 0) {
                lengthLimit = minLines
                dirty2 = dirty2 or if (composerImpl.changed(minLines)) 2048 else 1024
            } else {
                lengthLimit = minLines
            }
            val styleDirty: Int
            var textStyle: lnl
            if ((defaults and 0x1000000) == 0) {
                textStyle = placeholder
                styleDirty = if (composerImpl.changed(placeholder)) 16384 else 8192
            } else {
                textStyle = placeholder
                styleDirty = 8192
            }
            val dirtyStyle = dirty2 or styleDirty
            var dirty3 = dirtyStyle or 0x10000
            val highlightDefault = defaults and 0x4000000
            if (highlightDefault != 0) {
                dirty3 = dirtyStyle or 0x190000
            } else if ((changed1 and 0x180000) == 0) {
                dirty3 = dirty3 or if (!composerImpl.changed(highlightOverflow)) 524288 else changedLabel
            }
            val overflowStyle: lnl
            val options: jxb
            val actions: fxb
            val interaction: wse
            // The body runs when any dirty slot reports a change or when the composer will not
            // skip; otherwise the previous output stays and the passed values go to the restart
            // scope.
            if (composerImpl.shouldExecute((dirty0 and 0x12492493) != 306783378 || (dirtyBrush and 0x12492493) != 306783378 || (dirty3 and 0x92493) != 599186, dirty0 and 1)
            ) {
                composerImpl.startDefaults()
                var dirtyHigh = 113470902
                val dirtyLow: Int
                // When the lowest bit of rules is set and the composer's defaults are still valid,
                // the defaults group is skipped and the passed arguments are used as given.
                if ((rules and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    options = leadingIcon
                    interaction = keyboardOptions
                    dirtyLow = (if ((defaults and 0x1000000) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x70000.inv()
                    dirtyHigh = if ((defaults and 0x80000) == 0) dirtyBrush and 0x380000.inv() else dirtyHigh
                    actions = trailingIcon
                    overflowStyle = prefix
                } else {
                    // Otherwise the defaulted values are rebuilt: the icon slots from jxb.g and
                    // fxb.c, the interaction source from the remembered slot or from n44.h when
                    // that slot is empty, line counts 1 and Int.MAX_VALUE, and isEnabled true.
                    options = jxb.g
                    actions = fxb.c
                    val dirtyBrushCleared = dirtyBrush and 0x380000.inv()
                    val remembered = composerImpl.rememberedValue()
                    interaction = (if (remembered === Composer.Empty) n44.h(composerImpl) else remembered) as wse
                    if ((defaults and 0x80000) != 0) {
                        cursorBrush = xcj.b(wrf.b, composerImpl)
                    } else {
                        dirtyHigh = dirtyBrushCleared
                    }
                    highlightColor = z53.a(1.0f, 0.0f, 0.0f, 0.2f, c43.e)
                    if (minLinesDefault != 0) {
                        lengthLimit = null
                    }
                    if ((defaults and 0x1000000) != 0) {
                        // The style comes from the composition local gml.a only when the textStyle
                        // default bit is set.
                        textStyle = composerImpl.consume(gml.a) as lnl
                        dirty3 = dirty3 and 0xe000.inv()
                    }
                    val color = textStyle.a.b
                    npf.d(color)
                    // Same style with the text color's alpha scaled to 80%
                    overflowStyle = lnl.b(
                        textStyle, 0L, npf.s(color and 0xff00000000L, (qnl.c(color) * 0.8).toFloat()), null, null, 0L,
                        null, null, 0L, null, null, 16777213
                    )
                    dirtyLow = dirty3 and 0x70000.inv()
                    maxLineCount = Int.MAX_VALUE
                    isEnabled = true
                    if (highlightDefault != 0) {
                        highlightOverflow = false
                    }
                    minLineCount = 1
                }
                composerImpl.endDefaults()
                // Example: lengthLimit 10 and a 12-character value select overflowStyle; a null
                // lengthLimit always selects textStyle.
                val appliedStyle =
                    if (lengthLimit != null && value.length > lengthLimit) overflowStyle else textStyle
                // With no maxLines the transformation is fpi.v; otherwise frc receives maxLines, a
                // k1k style carrying highlightColor, and highlightOverflow.
                val transformation: rfn = if (maxLines == null) fpi.v else frc(
                    maxLines,
                    k1k(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63487),
                    highlightOverflow
                )
                // Repacks the gathered dirty bits into the slot positions of m7c.b's own
                // parameters, so that call can skip unchanged inputs as well.
                val shifted = dirty0 shl 3
                m7c.b(
                    value, onValueChange, modifier, isEnabled, appliedStyle, label, transformation, options, actions,
                    maxLineCount, minLineCount, interaction, cursorBrush, singleLine, composerImpl,
                    (0xfffe and dirty0) or (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                    ((dirty0 shr 27) and 0xe) or 0x30db0db0,
                    ((dirtyHigh shr 24) and 0x7e) or ((dirtyLow shl 6) and 0x380)
                )
            } else {
                composerImpl.skipToGroupEnd()
                options = leadingIcon
                actions = trailingIcon
                overflowStyle = prefix
                interaction = keyboardOptions
            }
            // erc captures the resolved values together with the original three bitmasks, and the
            // scope restarts with them on the next invalidation.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(erc(
                    value, onValueChange, modifier, isEnabled, label, options, actions, maxLineCount, minLineCount,
                    interaction, cursorBrush, singleLine, highlightColor, maxLines, lengthLimit, textStyle,
                    overflowStyle, highlightOverflow, rules, changed1, defaults
                ))
            }
        }

        @JvmStatic
        public fun MessageFooter(wrapper: MessageWrapper, content: e83, composer: jj3, changed: Int) {
            val rules = composer as sc9
            rules.startRestartGroup(-714474766)
            var dirty = if ((changed and 6) == 0) (if (rules.changed(wrapper)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (rules.changedInstance(content)) 32 else 16
            }
            if (!rules.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                rules.skipToGroupEnd()
            } else if (wrapper.hasSeparator) {
                // The two branches use distinct replace-group keys so the composer keeps their
                // slots apart when hasSeparator flips.
                rules.startReplaceGroup(940285879)
                val spacerModifier = lle.a
                Spacers.spacer(rules, SizeModifiers.height(spacerModifier, 24.0f))
                // Passes content's change bits, shifted down from the second slot of dirty, as the
                // lambda's own changed argument.
                content.invoke(rules, (dirty shr 3) and 0xe)
                Spacers.spacer(rules, SizeModifiers.height(spacerModifier, 12.0f))
                rules.endReplaceGroup()
            } else {
                rules.startReplaceGroup(940371408)
                rules.endReplaceGroup()
            }
            val scope = rules.endRestartGroup()
            if (scope != null) {
                scope.updateScope(iec(wrapper, content, changed, 25))
            }
        }

        @JvmStatic
        public fun appendJsonObject(stringBuilder: StringBuilder, capacity: HashMap<String, String>) {
            stringBuilder.append("{")
            // isFirst puts a comma before each entry except the first.
            var isFirst = true
            for (key in capacity.keys) {
                if (!isFirst) {
                    stringBuilder.append(",")
                }
                val value = capacity[key]
                stringBuilder.append("\"").append(key).append("\":")
                if (value == null) {
                    stringBuilder.append("null")
                } else {
                    stringBuilder.append("\"").append(value).append("\"")
                }
                isFirst = false
            }
            stringBuilder.append("}")
        }

        @JvmStatic
        public fun DateHeader(date: Date, modifier: ole, composer: jj3, changed: Int) {
            val rules = composer as sc9
            rules.startRestartGroup(-1912263096)
            // Both parameters are always compared here, whatever the caller's changed bits already
            // say.
            val dirty = (if (rules.changedInstance(date)) 4 else 2) or changed or (if (rules.changed(modifier)) 32 else 16)
            if (rules.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val colorsLocal = ual.a
                val modifier2 = fn5.C(
                    BackgroundModifiers.e(
                        modifier,
                        (rules.consume(colorsLocal) as j6l).y(),
                        g7i.b(18.0f)
                    ),
                    8.0f,
                    4.0f
                )
                val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false)
                val hashCode = java.lang.Long.hashCode(rules.compositeKeyHashCode)
                val localMap = rules.currentCompositionLocalMap
                val modifier3 = fn5.z(rules, modifier2)
                val factory = ComposeUiNode.Constructor
                // A null applier cannot host a layout node, so the error is reported and the
                // function throws.
                if (rules.applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                rules.startReusableNode()
                // A node is created on first composition; later passes reuse the existing node and
                // change it only through the updaters below.
                if (rules.inserting) {
                    rules.createNode(factory)
                } else {
                    rules.useNode()
                }
                UpdaterCalls.i(rules, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.i(rules, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                UpdaterCalls.i(rules, hashCode, ComposeUiNode.SetCompositeKeyHash)
                UpdaterCalls.h(rules, vi3.h)
                UpdaterCalls.i(rules, modifier3, ComposeUiNode.SetModifier)
                val textStyle = zal.y
                val neutralColor80 = (rules.consume(colorsLocal) as j6l).G()
                val context = rules.consume(LocalContext) as Context
                // The date is converted in the device's default zone, so the same instant can get
                // a different day label under another zone.
                val localDateTime =
                    OffsetDateTime.ofInstant(Instant.ofEpochMilli(date.time), ZoneId.systemDefault())
                        .toLocalDateTime()
                val now = LocalDateTime.now()
                val dateLabel = when {
                    // when takes the first true branch: the check against now comes first, then
                    // the check against now minus one day, and only then does the year comparison
                    // choose between the two format strings.
                    jgc.A(localDateTime, now) -> context.getString(R.string.label_today)
                    jgc.A(localDateTime, now.minusDays(1L)) ->
                        context.getString(R.string.label_yesterday)

                    localDateTime.year == now.year ->
                        jgc.J(
                            localDateTime,
                            context.getString(R.string.message_data_format_same_year)
                        )

                    else -> jgc.J(
                        localDateTime,
                        context.getString(R.string.message_data_format_different_year_day_of_the_week)
                    )
                }
                TextComposables.b(
                    dateLabel, null, neutralColor80, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, rules, 0, 0, 131066
                )
                rules.endNode()
            } else {
                rules.skipToGroupEnd()
            }
            val scope = rules.endRestartGroup()
            if (scope != null) {
                scope.updateScope(n2i(
                    date,
                    modifier,
                    changed,
                    12
                ))
            }
        }

        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        public fun parseProtoFromBytes(source: amb): ghi {
            val stream = source.b as ByteArrayInputStream
            val parsed = try {
                xkp.v(stream, ndo.b)
            } finally {
                stream.close()
            }
            return ghi.t(parsed)
        }

        @JvmStatic
        public fun IconLabelRow(
            changed: Int,
            composer: jj3,
            icon: mja,
            modifier: ole,
            text: String
        ) {
            val rules = composer as sc9
            rules.startRestartGroup(-416663761)
            val dirty = changed or (if (rules.changed(text)) 4 else 2) or (if (rules.changed(icon)) 32 else 16) or 0x180
            val appliedModifier: ole
            if (!rules.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                rules.skipToGroupEnd()
                appliedModifier = modifier
            } else {
                val alignment = wq9.l
                val rowPolicy = MeasurePolicies.a(cd0.a, alignment, rules, 48)
                val hashCode = java.lang.Long.hashCode(rules.compositeKeyHashCode)
                val localMap = rules.currentCompositionLocalMap
                val emptyModifier = lle.a
                val modifier2 = fn5.z(rules, emptyModifier)
                val factory = ComposeUiNode.Constructor
                if (rules.applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                rules.startReusableNode()
                if (rules.inserting) {
                    rules.createNode(factory)
                } else {
                    rules.useNode()
                }
                UpdaterCalls.i(rules, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.i(rules, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                UpdaterCalls.i(rules, hashCode, ComposeUiNode.SetCompositeKeyHash)
                UpdaterCalls.h(rules, vi3.h)
                UpdaterCalls.i(rules, modifier2, ComposeUiNode.SetModifier)
                val iconModifier = SizeModifiers.width(emptyModifier, 16.0f)
                val colorsLocal = ual.a
                k8a.a(
                    icon, null, iconModifier, (rules.consume(colorsLocal) as j6l).q(), rules,
                    ((dirty shr 3) and 0xe) or 0x1b0, 0
                )
                Spacers.spacer(rules, SizeModifiers.width(emptyModifier, 4.0f))
                val textStyle = uf4.e(zal.s)
                TextComposables.b(
                    text, null, (rules.consume(colorsLocal) as j6l).q(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, rules, dirty and 0xe, 0, 131066
                )
                rules.endNode()
                appliedModifier = emptyModifier
            }
            val scope = rules.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ozg(
                    text,
                    icon,
                    appliedModifier,
                    changed
                ))
            }
        }

        @JvmStatic
        public fun savePreferenceString(handle: ghi, writer: ghi) {
            val keyset = handle.O()
            val committed = (writer.b as SharedPreferences.Editor).putString(
                writer.c as String?,
                opf.F(keyset.c())
            )
                .commit()
            if (!committed) {
                z2m.y("Failed to write to SharedPreferences")
            }
        }

        @JvmStatic
        public fun packFloats(f: Float, f2: Float): Long {
            return f.toRawBits().toLong() shl 32 or (f2.toRawBits().toLong() and 4294967295L)
        }

        @JvmStatic
        public fun isUtf8LeadByte(b: Byte): Boolean {
            return b > -65
        }

        @JvmStatic
        public fun addLimbs(a: IntArray, b: IntArray, r: IntArray): Int {
            var carry = (a[0].toLong() and 4294967295L) + (b[0].toLong() and 4294967295L)
            r[0] = carry.toInt()
            carry = (a[1].toLong() and 4294967295L) + (b[1].toLong() and 4294967295L) + (carry ushr 32)
            r[1] = carry.toInt()
            carry = (a[2].toLong() and 4294967295L) + (b[2].toLong() and 4294967295L) + (carry ushr 32)
            r[2] = carry.toInt()
            carry = (a[3].toLong() and 4294967295L) + (b[3].toLong() and 4294967295L) + (carry ushr 32)
            r[3] = carry.toInt()
            carry = (a[4].toLong() and 4294967295L) + (b[4].toLong() and 4294967295L) + (carry ushr 32)
            r[4] = carry.toInt()
            return (carry ushr 32).toInt()
        }

        @JvmStatic
        public fun isUtf8StartByte(b: Byte): Boolean {
            return b > -65
        }

        @JvmStatic
        public fun addThreeLimbs(a: IntArray, b: IntArray, r: IntArray): Int {
            var carry = (a[0].toLong() and 4294967295L) + (b[0].toLong() and 4294967295L) +
                    (r[0].toLong() and 4294967295L)
            r[0] = carry.toInt()
            carry = (a[1].toLong() and 4294967295L) + (b[1].toLong() and 4294967295L) +
                    (r[1].toLong() and 4294967295L) + (carry ushr 32)
            r[1] = carry.toInt()
            carry = (a[2].toLong() and 4294967295L) + (b[2].toLong() and 4294967295L) +
                    (r[2].toLong() and 4294967295L) + (carry ushr 32)
            r[2] = carry.toInt()
            carry = (a[3].toLong() and 4294967295L) + (b[3].toLong() and 4294967295L) +
                    (r[3].toLong() and 4294967295L) + (carry ushr 32)
            r[3] = carry.toInt()
            carry = (a[4].toLong() and 4294967295L) + (b[4].toLong() and 4294967295L) +
                    (r[4].toLong() and 4294967295L) + (carry ushr 32)
            r[4] = carry.toInt()
            return (carry ushr 32).toInt()
        }

        @JvmStatic
        @Suppress("EXPOSED_PARAMETER_TYPE")
        public fun mapIndexToTransformed(
            oldIndex: Int,
            textLength: Int,
            state: k1m
        ): Long {
            if (oldIndex == -1) {
                // -1 stands for no index: the result holds textLength in the high half and -1 (no
                // affinity) in the low half.
                return 4294967295L or (textLength.toLong() shl 32)
            }
            // movingForward only compares the two arguments; it chooses which end of a transformed
            // range the cursor snaps to.
            val movingForward = oldIndex > textLength
            // The index is mapped back to an untransformed range, and that range forward again;
            // whether each range is collapsed shows how the transformation touched this spot.
            val range = packed(state.mapFromTransformed(oldIndex))
            val transformed = packed(state.mapToTransformed(TextRange((range shr 32).toInt(), (range and 4294967295L).toInt())))
            // Both collapsed means plain text, both non-empty a replacement, a collapsed source
            // with a non-empty result an insertion, and the reverse a deletion.
            val type = if (cnl.d(range) && cnl.d(transformed)) {
                mpa.Untransformed
            } else if (!cnl.d(range) && !cnl.d(transformed)) {
                mpa.Replacement
            } else if (cnl.d(range) && !cnl.d(transformed)) {
                mpa.Insertion
            } else {
                mpa.Deletion
            }
            when (type) {
                mpa.Untransformed -> return si0.j(oldIndex, if (movingForward) qjn.Start else qjn.End)
                // Example: moving forward over a replacement spanning 3 to 7, index 3 stays at 3
                // with Start, and any other index jumps to 7 with End; moving backward, 7 stays
                // and others jump to 3 with Start.
                mpa.Replacement -> {
                    if (movingForward) {
                        if (oldIndex == (transformed shr 32).toInt()) {
                            return si0.j(oldIndex, qjn.Start)
                        }
                        return si0.j((transformed and 4294967295L).toInt(), qjn.End)
                    }
                    if (oldIndex == (transformed and 4294967295L).toInt()) {
                        return si0.j(oldIndex, qjn.End)
                    }
                    return si0.j((transformed shr 32).toInt(), qjn.Start)
                }

                // For an insertion, forward movement takes the inserted range's end with Start
                // affinity, and backward movement takes its start with End affinity.
                mpa.Insertion -> {
                    if (movingForward) {
                        return si0.j((transformed and 4294967295L).toInt(), qjn.Start)
                    }
                    return si0.j((transformed shr 32).toInt(), qjn.End)
                }

                // A deletion keeps oldIndex and packs -1 as the affinity.
                mpa.Deletion -> return (oldIndex.toLong() shl 32) or 4294967295L
                else -> {
                    z2m.o()
                    return 0L
                }
            }
        }

        @JvmStatic
        public fun checkedAdd2(left: Long, right: Long): Long {
            val result = left + right
            val sameSigns = (left xor right) >= 0L
            val resultSignMatchesLeft = (left xor result) >= 0L
            if (!sameSigns || resultSignMatchesLeft) {
                return result
            }
            throw ArithmeticException(
                cr3.k(right, ")", wkf.r(left, "overflow: checkedAdd(", ", "))
            )
        }

        @JvmStatic
        public fun createRecord(holder: t3h, s: String) {
            u3h(holder, holder.c, s)
        }

        @JvmStatic
        @Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
        public fun normalizeSpans(list: List<*>): fzf {
            with(ParserFields) {
            val result = mih(0)
            result.element = fzf(
                ew6.a,
                ew6.a
            )
            val textAccumulator = ArrayList<Any?>()
            for (element in list.asReversed()) {
                val node = element as fzf
                // Structures without followers are only collected here; flushPendingText later
                // joins their operations into one block.
                if (node.b.isEmpty()) {
                    textAccumulator.add(node.a)
                    continue
                }
                // Collected leaf structures are flushed before a branching one is merged, so they
                // stay in front of everything after them.
                flushPendingText(textAccumulator, result)
                result.element = mergeSpanTrees(
                    node,
                    result.element as fzf
                )
            }
            flushPendingText(textAccumulator, result)
            return result.element as fzf
            }
        }

        @JvmStatic
        public fun flushPendingText(list: ArrayList<*>, mih1: mih) {
            with(ParserFields) {
            if (list.isEmpty()) {
                return
            }
            val out = buildList<Any?> {
                for (part in list.asReversed()) {
                    addAll(part as List<*>)
                }
            }
            mih1.element = mergeSpanTrees(
                fzf(
                    out,
                    ew6.a
                ),
                mih1.element as fzf
            )
            list.clear()
            }
        }

        @JvmStatic
        @Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
        public fun appendWithPrefix(
            list: List<*>,
            list1: ArrayList<*>?,
            list2: ArrayList<*>,
            fzf1: fzf
        ): fzf {
            with(ParserFields) {
            val currentItems = fzf1.a
            val firstNode =
                currentItems.firstOrNull()
            val combinedItems = buildList<Any?> {
                addAll(list)
                when {
                    list1 == null -> {
                        addAll(currentItems)
                    }

                    // Example: list1 [c1] and a first span [c2] give one span [c1, c2], so
                    // neighbouring number consumers parse as one run.
                    firstNode is ghf -> {
                        // Join the pending text with the first text run of the node
                        add(ghf(list1 + firstNode.a))
                        for (i in 1..currentItems.lastIndex) {
                            add(currentItems[i])
                        }
                    }

                    else -> {
                        // Without a leading span in fzf1, list1 becomes a span of its own placed
                        // before fzf1's operations.
                        add(ghf(list1))
                        addAll(currentItems)
                    }
                }
                addAll(list2)
            }
            return fzf(
                combinedItems,
                fzf1.b
            )
            }
        }

        @JvmStatic
        @Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
        public fun mergeSpanTrees(fzf1: fzf, outerNode: fzf): fzf {
            with(ParserFields) {
            val mergedItems = ArrayList<Any?>()
            val pendingHtmlStyles = ArrayList<Any?>()
            var accumulatedText: ArrayList<Any?>? = null
            // Consecutive number spans collect into accumulatedText, and unconditional
            // modifications wait in pendingHtmlStyles; when another operation ends the run, they
            // are emitted after the joined span.
            for (item in fzf1.a) {
                when (item) {
                    is ghf -> {
                        if (accumulatedText != null) {
                            accumulatedText.addAll(item.a)
                        } else {
                            val textList = item.a
                            accumulatedText = ArrayList(textList)
                        }
                    }

                    is tbm -> {
                        pendingHtmlStyles.add(item)
                    }

                    else -> {
                        // Modifications held while no span is open stay pending past this
                        // operation and are emitted at the end of the node.
                        if (accumulatedText != null) {
                            mergedItems.add(ghf(accumulatedText))
                            mergedItems.addAll(pendingHtmlStyles)
                            pendingHtmlStyles.clear()
                            accumulatedText = null
                        }
                        mergedItems.add(item)
                    }
                }
            }
            // Each follower is merged with outerNode recursively. A merged follower with no
            // operations is replaced by its own followers, flattening that level, or kept as is
            // when it has none.
            val mergedGroups = (fzf1.b as Iterable<*>).flatMap { innerChild ->
                val merged = mergeSpanTrees(
                    innerChild as fzf,
                    outerNode
                )
                if (merged.a.isEmpty()) {
                    val children = merged.b
                    if (children.isEmpty()) Collections.singletonList(merged) else children
                } else {
                    Collections.singletonList(merged)
                }
            }
            var groups: List<*> = mergedGroups
            // A fzf1 without followers attaches outerNode directly: when outerNode has operations
            // they follow this node's, and otherwise outerNode's followers become this node's.
            if (mergedGroups.isEmpty()) {
                if (!outerNode.a.isEmpty()) {
                    return appendWithPrefix(
                        mergedItems,
                        accumulatedText,
                        pendingHtmlStyles,
                        outerNode
                    )
                }
                groups = outerNode.b
            }
            // If this node ends in an open span, or has no operations before its followers, and
            // any follower starts with a span, the open span and held modifications go to the
            // front of every follower instead of being emitted here.
            if ((accumulatedText != null || mergedItems.isEmpty()) &&
                groups.any { (it as fzf).a.firstOrNull() is ghf }
            ) {
                val updatedGroups = groups.map {
                    appendWithPrefix(
                        ew6.a,
                        accumulatedText,
                        pendingHtmlStyles,
                        it as fzf
                    )
                }
                return fzf(mergedItems, updatedGroups)
            }
            // Otherwise this node's operations end with the open span, followed by the held
            // modifications.
            if (accumulatedText != null) {
                mergedItems.add(ghf(accumulatedText))
            }
            mergedItems.addAll(pendingHtmlStyles)
            return fzf(mergedItems, groups)
            }
        }

        @JvmStatic
        public fun toPictureType(tag: dhm): PictureTypeConst? {
            return when (tag.ordinal) {
                0 -> PictureTypeConst.MAIN
                1 -> PictureTypeConst.SUB
                2 -> {
                    z2m.w("TAG_BEST no support")
                    null
                }

                else -> {
                    z2m.o()
                    null
                }
            }
        }

        @JvmStatic
        public fun divideOffset(offset: Long, divisor: Float): Long {
            return packFloats(unpackX(offset) / divisor, unpackY(offset) / divisor)
        }

        @JvmStatic
        public fun divideAndRound(a: Long, b: Long, mode: RoundingMode): Long {
            val x = a / b
            val r = a - b * x
            if (r == 0L) {
                return x
            }
            // signum is 1 when the exact quotient is positive and -1 when it is negative, the step
            // that rounding away from zero adds to x. Example: -7 / 2 with FLOOR gives x = -3 and
            // signum -1, so the result is -4.
            val signum = ((a xor b) shr 63).toInt() or 1
            val away =
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        zec.m(r == 0L)
                        return x
                    }
                    RoundingMode.DOWN -> false
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN,
                    RoundingMode.HALF_UP,
                    RoundingMode.HALF_EVEN -> {
                        val abs = Math.abs(r)
                        // Compares |r| with |b| - |r| instead of 2|r| with |b| so that doubling
                        // cannot overflow, and zero marks an exact half. Example: 7 / 2 with
                        // HALF_EVEN gives x = 3, r = 1, a tie, and odd x rounds to 4; HALF_DOWN
                        // keeps 3.
                        val cmpRemainderToHalfDivisor = abs - (Math.abs(b) - abs)
                        if (cmpRemainderToHalfDivisor == 0L) {
                            mode == RoundingMode.HALF_UP ||
                                    (mode == RoundingMode.HALF_EVEN && (1L and x) != 0L)
                        } else {
                            cmpRemainderToHalfDivisor > 0L
                        }
                    }
                    else -> {
                        z2m.b()
                        return 0L
                    }
                }
            return if (away) x + signum else x
        }

        @JvmStatic
        public fun isHdrSupported(context: Context): Boolean {
            val displayManager =
                context.getSystemService("display") as DisplayManager?
            val display =
                displayManager?.getDisplay(0)
            if (display != null && display.isHdr) {
                val hdrCapabilities = display.hdrCapabilities ?: return false
                return hdrCapabilities.supportedHdrTypes
                    .any { it == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION }
            }
            return false
        }

        @JvmStatic
        public fun dotOffset(a: Long, b: Long): Float {
            return unpackX(a) * unpackX(b) + unpackY(a) * unpackY(b)
        }

        @JvmStatic
        public fun limbsEqual(a: IntArray, b: IntArray): Boolean {
            for (j in 4 downTo 0) {
                if (a[j] != b[j])
                    return false
            }
            return true
        }

        @JvmStatic
        public fun toLimbs(value: BigInteger): IntArray? {
            if (value.signum() < 0 || value.bitLength() > 160) {
                hhh.o()
                return null
            }
            val result = IntArray(5)
            var i = 0
            var v = value
            // Each pass keeps the low 32 bits through toInt and shifts them off. The bit-length
            // check allows at most five passes, and zero skips the loop, leaving all limbs 0.
            // Example: 2^32 + 5 gives [5, 1, 0, 0, 0].
            while (v.signum() != 0) {
                result[i++] = v.toInt()
                v = v.shiftRight(32)
            }
            return result
        }

        @JvmStatic
        public fun parseRedirect(json: mpb): czh? {
            return try {
                val duration = json.n("duration").g()
                val start = json.n("start").g()
                czh(
                    duration,
                    start
                )
            } catch (npe: NullPointerException) {
                z2m.n("Unable to parse json into type Redirect", npe)
                null
            } catch (nfe: NumberFormatException) {
                z2m.n("Unable to parse json into type Redirect", nfe)
                null
            } catch (ilse: IllegalStateException) {
                z2m.n("Unable to parse json into type Redirect", ilse)
                null
            }
        }

        @JvmStatic
        public fun parsePageState(json: mpb): f9n? {
            return try {
                val state = json.n("state").i()
                val pageState = t9n.values().first {
                    t9n.a(it) == state
                }
                val start = json.n("start").g()
                f9n(pageState, start)
            } catch (npe: NullPointerException) {
                z2m.n("Unable to parse json into type PageState", npe)
                null
            } catch (nfe: NumberFormatException) {
                z2m.n("Unable to parse json into type PageState", nfe)
                null
            } catch (ilse: IllegalStateException) {
                z2m.n("Unable to parse json into type PageState", ilse)
                null
            }
        }

        @JvmStatic
        public fun gcd(a: Long, b: Long): Long {
            zec.k(a, "a")
            zec.k(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var a2 = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var b2 = b shr bTwos
            while (a2 != b2) { // both a, b are odd
                val delta = a2 - b2
                // delta and (delta shr 63) is delta when delta is negative and 0 otherwise, so
                // without branching b2 becomes min(a2, b2) and absDelta becomes |a2 - b2|.
                val minDeltaOrZero = delta and (delta shr 63)
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                b2 += minDeltaOrZero
                // The difference of two odd numbers is even, so its trailing zeros are stripped to
                // keep a2 odd. Example: gcd(12, 18) strips to 3 and 9 with twos 2 and 1, reaches 3
                // and 3, and returns 3 shl 1 = 6.
                a2 = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return a2 shl Math.min(aTwos, bTwos)
        }

        @JvmStatic
        public fun lowBit(a: IntArray): Int {
            return a[0] and 1
        }

        @JvmStatic
        public fun createSmsRetrieverClient(context: Context): keo {
            val clientBuilder = luj.l
            val clientKey = luj.m
            val api = gbp("SmsRetriever.API", clientKey, clientBuilder, 8)
            val settings = lk9.c
            return keo(
                context,
                null,
                api,
                v30.L,
                settings
            )
        }
    }
}

/**
 * compose's packed forms, as mapIndexToTransformed reads them: a TextRange as one Long (start in
 * the high half, end in the low half) and CursorAndWedgeAffinity (the cursor in the high half,
 * the affinity's ordinal in the low half, -1 for none).
 */
private object CursorFields {
    /**
     * Example: TextRange(2, 5) packs as 2 shl 32 or 5; masking end keeps its bits out of the high
     * half.
     */
    fun packed(range: TextRange): Long =
        (range.start.toLong() shl 32) or (range.end.toLong() and 4294967295L)

    /** TextRange: d is collapsed (start equals end). */
    object cnl {
        // Compares the two halves as Ints, so packed(TextRange(4, 4)) counts as collapsed and
        // packed(TextRange(3, 7)) does not.
        fun d(range: Long): Boolean = (range shr 32).toInt() == (range and 4294967295L).toInt()
    }

    /** CursorAndWedgeAffinity: j is its constructor from a cursor and an affinity. */
    object si0 {
        /**
         * Puts the affinity's ordinal in the low half; the -1 that means no affinity is built
         * separately in mapIndexToTransformed.
         */
        fun j(cursor: Int, wedgeAffinity: qjn): Long =
            (cursor.toLong() shl 32) or (wedgeAffinity.ordinal.toLong() and 4294967295L)
    }
}

private typealias fzf = ParserStructure<*>
private typealias ghf = NumberSpanParserOperation<*>
private typealias tbm = UnconditionalModification<*>

/**
 * kotlinx-datetime's parser structures under the letters that normalizeSpans, flushPendingText,
 * appendWithPrefix and mergeSpanTrees read: fzf is ParserStructure (a its operations, b the
 * structures that follow it), ghf is NumberSpanParserOperation (a its consumers), tbm is
 * UnconditionalModification.
 */
@Suppress("UNCHECKED_CAST")
private object ParserFields {
    val ParserStructure<*>.a: List<*>
        get() = operations

    val ParserStructure<*>.b: List<*>
        get() = followedBy

    val NumberSpanParserOperation<*>.a: List<*>
        get() = consumers

    // Unchecked casts let the merge functions rebuild structures of any element type; the lists go
    // to ParserStructure as given.
    fun fzf(operations: List<*>, followedBy: List<*>): ParserStructure<Any?> =
        ParserStructure(operations as List<ParserOperation<Any?>>, followedBy as List<ParserStructure<Any?>>)

    fun ghf(consumers: List<*>): NumberSpanParserOperation<Any?> =
        NumberSpanParserOperation(consumers as List<NumberConsumer<Any?>>)
}
