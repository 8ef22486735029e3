/*
 * Gathers unrelated top-level helpers: device checks against Build fields, ASCII case and date
 * helpers, billing purchase parsing and ranking, six-word modular arithmetic, Kotlin reflection
 * type substitution and supertype search, a list diff, a POST with manual redirects, JSON record
 * parsers, and several Compose UI functions. The arithmetic runs multiply or square into a fresh
 * 12-word product, then reduce folds it back into six words against fieldPrime and may finish with
 * addPInv. The Compose functions share one shape: open a restart group, fold the caller's changed
 * flags into a dirty mask, run or skip the body through shouldExecute, and hand the restart scope
 * a lambda built from the arguments. StepIndicator builds each step from CheckedStepIcon,
 * CurrentStepBadge or PendingStepDot, and ProvideViewHandle reaches rememberViewHandle through
 * ProvideViewHandleContent. substituteTypeParameters delegates to substituteBounds, and both
 * report null arguments through reportNull, which always throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.PurchaseInfo as Purchase
import unnamed.gson.n
import unnamed.gson.i
import unnamed.gson.h
import unnamed.gson.b
import unnamed.gson.d
import unnamed.gson.e
import unnamed.gson.a


import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as e83
import unnamed.ComposableLambdas.composableLambdaInstance as e83
import androidx.compose.runtime.Composer as jj3
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState as k7m
import unnamed.typechecker.*
import unnamed.DeviceInfo5 as vc
import com.google.gson.JsonElement as tob
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker as a5i
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker as n7m
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker as z1c
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy as m7c
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v1c
import kotlin.reflect.jvm.internal.impl.types.SimpleType as jnj
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as ys7
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution as u8m
import kotlin.reflect.jvm.internal.impl.types.Variance as xym
import androidx.media3.common.Player as ijg
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowInsets
import androidx.fragment.app.FragmentContainerView
import jp.co.lanvonix.cocotsure.network.apigen.models.PostInquiryRequest
import jp.co.lanvonix.cocotsure.resources.R
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.foundation.pager.PagerState as wwf
import androidx.compose.runtime.MutableState
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as r5k
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as pn5
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor as w8m
import androidx.compose.ui.graphics.Shape as qbj
import androidx.recyclerview.widget.DiffUtil.Callback as u86
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException as i5a
import androidx.media3.datasource.DataSourceInputStream as ug4
import androidx.media3.datasource.DataSource as qg4
import com.android.billingclient.api.Purchase as c9h
import unnamed.ProductType as se1
import androidx.media3.exoplayer.drm.MediaDrmCallbackException as bsd
import androidx.media3.exoplayer.drm.MediaDrmCallback.Response as asd
import androidx.media3.datasource.StatsDataSource as e8k
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.common.util.Util

@JvmField
val NINE = 9

@JvmField
val TEN = 10

@JvmField
val TWELVE = 12

@JvmField
val sharedLambda28 = fpi(28)

@JvmField
val sharedLambda29 = fpi(29)

/**
 * Each composableLambdaN is built once, when the file's statics load, from a fixed key, a tracked
 * flag of false and a block instance, so every caller shares the same lambda object.
 */
@JvmField
val composableLambda1 = e83(-1571120048, false, e93())

@JvmField
val composableLambda2 = e83(-1455401925, false, s83(23))

@JvmField
val composableLambda3 = e83(898984381, false, vc3(25))

/**
 * Sorts the diagonals that calculateDiff collects before they are handed to w86.
 */
@JvmField
val diagonalComparator = x54(17)

// Field prime as six little-endian 32-bit words
private val fieldPrime = intArrayOf(-1, -1, -2, -1, -1, -1)

@JvmField
val extendedPrime = intArrayOf(1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1)

@JvmField
val extendedPrimeInverse = intArrayOf(-1, -1, -3, -1, -2, -1, 1, 0, 2)

/**
 * One shared node that applyConditionalElements wraps in mfk when withDefaultNode is set; every
 * such call uses this same instance.
 */
@JvmField
val defaultNode = ek6()

@JvmField
val defaultInstance = plm()

/**
 * ys7 is the import alias for FlexibleType, so this is true when Y() yields a flexible type;
 * castToSpecialType makes the same cast without checking and throws ClassCastException for any
 * other type.
 */
fun isSpecialType(type: v1c): Boolean {
    return type.Y() is ys7
}

/**
 * Matches when either the manufacturer or the brand equals the vendor string ignoring case, and
 * the device code equals the listed value ignoring case; the other device checks below follow the
 * same shape.
 */
fun isHuaweiHwane(): Boolean = run {
    (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) ||
     Build.BRAND.equals("Huawei", ignoreCase = true)) &&
    "HWANE".equals(Build.DEVICE, ignoreCase = true)
}

/**
 * Purchase is the import alias for PurchaseInfo; this check and the next tell its one-time and
 * subscription subclasses apart by runtime type.
 */
fun isOneTimePurchase(purchase: Purchase): Boolean {
    return purchase is InAppPurchase
}

fun isSubscription(purchase: Purchase): Boolean {
    return purchase is PurchaseItem
}

/**
 * Only A..Z are touched, so non-ASCII letters keep their case and the result does not depend on
 * the default locale; when nothing needs changing the same instance is returned without a copy.
 */
fun String.toLowerAscii(): String {
    if (none { it.isUpperAsciiLetter() }) return this
    val chars = toCharArray()
    for (i in chars.indices) {
        if (chars[i].isUpperAsciiLetter()) {
            // Flipping bit 0x20 toggles ASCII case: 'A' is 65, and 65 xor 32 = 97, which is 'a'.
            chars[i] = (chars[i].code xor 0x20).toChar()
        }
    }
    return String(chars)
}

/**
 * Accepts either of two device codes, both compared ignoring case.
 */
fun isNokiaB2N(): Boolean = run {
    (Build.MANUFACTURER.equals("Nokia", ignoreCase = true) ||
     Build.BRAND.equals("Nokia", ignoreCase = true)) &&
    ("B2N".equals(Build.DEVICE, ignoreCase = true) || "B2N_sprout".equals(Build.DEVICE, ignoreCase = true))
}

fun isOnePlus6(): Boolean = run {
    (Build.MANUFACTURER.equals("OnePlus", ignoreCase = true) ||
     Build.BRAND.equals("OnePlus", ignoreCase = true)) &&
    "OnePlus6".equals(Build.DEVICE, ignoreCase = true)
}

fun isOnePlus6T(): Boolean = run {
    (Build.MANUFACTURER.equals("OnePlus", ignoreCase = true) ||
     Build.BRAND.equals("OnePlus", ignoreCase = true)) &&
    "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)
}

fun isRedmiJoyeuse(): Boolean = run {
    (Build.MANUFACTURER.equals("Redmi", ignoreCase = true) ||
     Build.BRAND.equals("Redmi", ignoreCase = true)) &&
    "joyeuse".equals(Build.DEVICE, ignoreCase = true)
}

fun String.toUpperAscii(): String {
    if (none { it in 'a'..'z' }) return this  // fast path: no lowercase letters
    val chars = toCharArray()
    for (i in chars.indices) {
        // Only a..z change; the xor clears bit 0x20, so 'z' (122) becomes 'Z' (90).
        if (chars[i] in 'a'..'z') {
            chars[i] = (chars[i].code xor 0x20).toChar()
        }
    }
    return String(chars)
}

fun Char.isUpperAsciiLetter(): Boolean {
    return this in 'A'..'Z'
}

// Days are counted from 5:00; returns whether both instants fall into the same such day.
fun isWithinSameDayCycle(l: Long, l1: Long): Boolean = run {
    // Both calendars use the default time zone, so the 5:00 boundary is local wall-clock time.
    var c1 = Calendar.getInstance().also { it.timeInMillis = l }
    var c2 = Calendar.getInstance().also { it.timeInMillis = l1 }
    // Swaps so that c1 holds the later instant; the result is the same whichever argument is
    // later.
    if (c1.before(c2)) {
        val tmp = c1; c1 = c2; c2 = tmp
    }
    // Finds the cycle that holds the later instant: before 5:00 it still belongs to the previous
    // calendar day. Example: 03:00 on day D maps to day D-1, so that cycle starts at 05:00 on D-1.
    val c1Shifted = (c1.clone() as Calendar).apply {
        if (get(Calendar.HOUR_OF_DAY) < 5) add(Calendar.DATE, -1)
    }
    // Builds the start of that cycle, 05:00:00.000 on the shifted date; the millisecond field has
    // to be cleared separately because set leaves it untouched.
    val c2Prev = Calendar.getInstance().apply {
        set(c1Shifted.get(Calendar.YEAR), c1Shifted.get(Calendar.MONTH), c1Shifted.get(Calendar.DATE), 5, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }
    // The earlier instant shares the cycle exactly when it is not before that start. With the
    // later instant at 03:00 on day D, an earlier one at 23:00 on D-1 gives true, while 04:00 on
    // D-1 gives false; equal instants give true.
    c2Prev.timeInMillis <= c2.timeInMillis
}

/**
 * Besides the device code, the model must contain the listed prefix after upper-casing with
 * Locale.ROOT, so locale-specific case rules cannot change the match.
 */
fun isSamsungA05s(): Boolean = run {
    (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
     Build.BRAND.equals("Samsung", ignoreCase = true)) &&
    "a05s".equals(Build.DEVICE, ignoreCase = true) &&
    Build.MODEL.uppercase(Locale.ROOT).contains("SM-A057")
}

fun isSamsungJ7Xelte(): Boolean = run {
    (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
     Build.BRAND.equals("Samsung", ignoreCase = true)) &&
    "J7XELTE".equals(Build.DEVICE, ignoreCase = true)
}

fun isSamsungOn7Xelte(): Boolean = run {
    (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
     Build.BRAND.equals("Samsung", ignoreCase = true)) &&
    "ON7XELTE".equals(Build.DEVICE, ignoreCase = true)
}

/**
 * Accepts any of three device codes.
 */
fun isSamsungQ4q(): Boolean = run {
    (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
     Build.BRAND.equals("Samsung", ignoreCase = true)) &&
    ("q4q".equals(Build.DEVICE, ignoreCase = true) ||
     "SCG16".equals(Build.DEVICE, ignoreCase = true) ||
     "SC-55C".equals(Build.DEVICE, ignoreCase = true))
}

/**
 * Calendar.MONTH is zero-based, hence the +1; the key is yyyymmdd as one decimal Int, so YEAR y,
 * MONTH 0 and day 7 give y*10000 + 107. It uses the default time zone, so one Date can give
 * different keys in different zones.
 */
fun Date.toDateKey(): Int {
    val cal = Calendar.getInstance()
    cal.time = this
    return cal.get(Calendar.YEAR) * 10000 + (cal.get(Calendar.MONTH) + 1) * 100 + cal.get(Calendar.DAY_OF_MONTH)
}

/**
 * Every item is cast to String, so a non-string item throws ClassCastException; a single item
 * containing "standard" is enough for true.
 */
fun hasStandardTag(purchase: Purchase): Boolean = purchase.items.any { (it as String).contains("standard") }

/**
 * When the caller is already on the player's application looper it listens directly; since
 * listenUntilCancelled returns Nothing, the code after the if only runs from another thread.
 */
suspend fun ijg.listenOnApplicationLooper(function: Function2<*, *, *>): Nothing {
    if (Looper.myLooper() == applicationLooper) {
        listenUntilCancelled(function)
    }
    // Handler.createAsync needs API level 28 or higher; messages it posts are not held back by
    // synchronization barriers.
    val handler = Handler.createAsync(applicationLooper)
    // The listening then runs inside withContext with the cp9 context built from that handler, so
    // adding and removing the listener happen there instead of on the caller's thread.
    withContext(cp9(handler, null, false)) {
        this@listenOnApplicationLooper.listenUntilCancelled(function)
    }
}

// Registers a listener and keeps it until the calling coroutine is cancelled.
suspend fun ijg.listenUntilCancelled(function: Function2<*, *, *>): Nothing {
    // Kept in a Ref so the finally block can reach the listener that is created inside the suspend
    // lambda.
    val listener = Ref.ObjectRef<zjg?>()
    try {
        // The lambda's result is returned as-is; because the type is Nothing this call never
        // completes normally and ends only by an exception such as cancellation.
        suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
            val cancellable = yk2(1, k9b.b(continuation))
            cancellable.u()
            listener.element = zjg(function, cancellable)
            cancellable.w(pfa(1, listener))
            // The listener is added after pfa has been registered on the cancellable through w,
            // and it is the same object the finally block removes.
            addListener(listener.element)
            cancellable.r()
        }
    } finally {
        // Runs on cancellation or any other failure, so the listener added above is removed when
        // this call ends.
        removeListener(listener.element)
    }
}

/**
 * Takes ys7's field b for a flexible type and the type itself for a SimpleType; getUpperBoundClass
 * differs only by taking field c. Any other result of Y() throws NoWhenBranchMatchedException.
 */
fun getLowerBoundClass(type: v1c): jnj {
    return when (val unwrapped = type.Y()) {
        is ys7 -> unwrapped.b
        is jnj -> unwrapped
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Uses a fresh 12-word scratch array per call, filled by s6c.j0 from x and y and then folded into
 * six words of z by reduce.
 */
private fun multiply(x: IntArray, y: IntArray, z: IntArray) {
    val product = IntArray(12)
    s6c.j0(x, y, product)
    reduce(product, z)
}

fun applyWindowInsets(listener: View.OnApplyWindowInsetsListener, view: FragmentContainerView,
                      insets: WindowInsets): WindowInsets {
    return listener.onApplyWindowInsets(view, insets)
}

/**
 * handle is rebuilt whenever view changes or nothing is stored yet (Composer.Empty). effect is rebuilt
 * whenever handle changes, so a new view always gets a new effect.
 */
fun rememberViewHandle(function: Function0<*>, composer: jj3, changed: Int): bu {
    // The View comes from LocalView through consume, so the handle follows the view that hosts
    // this composition.
    val sc = composer as sc9
    val view = sc.consume(LocalView) as View
    val viewChanged = sc.changed(view)
    var handle = sc.rememberedValue()
    val empty = Composer.Empty
    if (viewChanged || handle === empty) {
        handle = bu(view, null, function)
        sc.updateRememberedValue(handle)
    }
    val viewHandle = handle as bu
    val handleChanged = sc.changedInstance(viewHandle)
    var effect = sc.rememberedValue()
    if (handleChanged || effect === empty) {
        effect = ut(viewHandle, 3)
        sc.updateRememberedValue(effect)
    }
    // Runs on every composition with the current handle and effect, whether or not either was just
    // rebuilt.
    dq3.v(viewHandle, effect as Function1<*, *>, sc)
    return viewHandle
}

// Reduces a 12-word product modulo the field prime into z.
private fun reduce(xx: IntArray, z: IntArray) {
    // Each word is widened with a mask so it counts as unsigned: a stored -1 becomes 4294967295,
    // not -1. Sums of four such words plus a small carry stay far inside a Long.
    val xx06 = xx[6].toLong() and 0xffffffffL
    val xx07 = xx[7].toLong() and 0xffffffffL
    val xx08 = xx[8].toLong() and 0xffffffffL
    val xx09 = xx[9].toLong() and 0xffffffffL
    val xx10 = xx[10].toLong() and 0xffffffffL
    val xx11 = xx[11].toLong() and 0xffffffffL
    // The high words are folded in: word 0 gets xx0 + xx6 + xx10, word 1 gets xx1 + xx7 + xx11,
    // word 2 gets xx2 + xx6 + xx8 + xx10, word 3 gets xx3 + xx7 + xx9 + xx11, word 4 gets xx4 +
    // xx8 + xx10 and word 5 gets xx5 + xx9 + xx11.
    val t0 = xx10 + xx06
    val t1 = xx11 + xx07
    val sum0 = (xx[0].toLong() and 0xffffffffL) + t0
    val z0 = sum0.toInt()
    // sumN shr 32 is the carry out of the previous word, a small count that must enter the next
    // word before that word is truncated to 32 bits.
    val sum1 = (xx[1].toLong() and 0xffffffffL) + t1 + (sum0 shr 32)
    z[1] = sum1.toInt()
    val z1 = z[1]
    val t2 = t0 + xx08
    val t3 = t1 + xx09
    val sum2 = (xx[2].toLong() and 0xffffffffL) + t2 + (sum1 shr 32)
    val sum3 = (xx[3].toLong() and 0xffffffffL) + t3 + (sum2 shr 32)
    z[3] = sum3.toInt()
    val sum4 = (xx[4].toLong() and 0xffffffffL) + (t2 - xx06) + (sum3 shr 32)
    z[4] = sum4.toInt()
    val sum5 = (xx[5].toLong() and 0xffffffffL) + (t3 - xx07) + (sum4 shr 32)
    z[5] = sum5.toInt()
    // The carry out of word 5 goes back into word 0 and word 2, the same two positions that
    // reduce32 and addPInv add to.
    val carry = sum5 shr 32
    var word2 = (sum2 and 0xffffffffL) + carry
    val word0 = carry + (z0.toLong() and 0xffffffffL)
    z[0] = word0.toInt()
    val carry0 = word0 shr 32
    // Word 1 changes only when word 0 overflows; its own carry then reaches word 2.
    if (carry0 != 0L) {
        val word1 = carry0 + (z1.toLong() and 0xffffffffL)
        z[1] = word1.toInt()
        word2 += word1 shr 32
    }
    z[2] = word2.toInt()
    // Final correction: when a carry leaves word 2 and gbc.N(6, 3, z) returns nonzero, or when
    // word 5 is all ones and s6c.X(z, fieldPrime) holds, addPInv runs once.
    if ((word2 shr 32) != 0L && gbc.N(6, 3, z) != 0 || z[5] == -1 && s6c.X(z, fieldPrime)) {
        addPInv(z)
    }
}

/**
 * Adds one 32-bit value x into word 0 and word 2, carrying through word 1, then applies the same
 * correction test as reduce; with x == 0 nothing is added and only the test runs.
 */
private fun reduce32(x: Int, z: IntArray) {
    val carry: Long
    if (x != 0) {
        val xx = x.toLong() and 0xffffffffL
        val sum0 = (z[0].toLong() and 0xffffffffL) + xx
        z[0] = sum0.toInt()
        var c = sum0 shr 32
        if (c != 0L) {
            val sum1 = c + (z[1].toLong() and 0xffffffffL)
            z[1] = sum1.toInt()
            c = sum1 shr 32
        }
        // The mask keeps z[2] unsigned; c is 0 or 1 here because word 0 plus x is below 2^33.
        val sum2 = (0xffffffffL and z[2].toLong()) + xx + c
        z[2] = sum2.toInt()
        carry = sum2 shr 32
    } else {
        carry = 0L
    }
    if (carry != 0L && gbc.N(6, 3, z) != 0 || z[5] == -1 && s6c.X(z, fieldPrime)) {
        addPInv(z)
    }
}

/**
 * Passes false and null as the other zc0 arguments, while PageIndicator and StepIndicator build
 * zc0 with true and u47(8).
 */
fun spacedBy(space: Float): zc0 = zc0(space, false, null)

/**
 * Like multiply, but the scratch product is filled by s6c.u0 from x alone.
 */
private fun square(x: IntArray, z: IntArray) {
    val product = IntArray(12)
    s6c.u0(x, product)
    reduce(product, z)
}

/**
 * Applies n rounds in total: the first reads x, each later one reads and overwrites z. The
 * pre-decrement loop runs n - 1 times, so n = 3 gives one round plus two in the loop, and n <= 1
 * still gives one round.
 */
private fun squareN(n: Int, x: IntArray, z: IntArray) {
    // One scratch array serves every round.
    val product = IntArray(12)
    s6c.u0(x, product)
    reduce(product, z)
    var remaining = n
    while (--remaining > 0) {
        s6c.u0(z, product)
        reduce(product, z)
    }
}

fun reportNull(index: Int) {
    val format = if (index != 4) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    else "@NotNull method %s.%s must not return null"
    val args = arrayOfNulls<Any>(if (index != 4) 3 else 2)
    // Indexes 1 to 3 come from substituteTypeParameters and 6 to 8 from substituteBounds; any
    // index not listed names 'typeParameters'.
    when (index) {
        1, 6 -> args[0] = "originalSubstitution"
        2, 7 -> args[0] = "newContainingDeclaration"
        3, 8 -> args[0] = "result"
        4 -> args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
        else -> args[0] = "typeParameters"
    }
    if (index != 4) {
        args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
    } else {
        args[1] = "substituteTypeParameters"
    }
    if (index != 4) {
        args[2] = "substituteTypeParameters"
    }
    val message = String.format(format, *args)
    throw if (index != 4) IllegalArgumentException(message) else IllegalStateException(message)
}

/**
 * Returns modifier untouched unless both enabled and lfk.a are true. The mfk element for
 * defaultNode, when requested, is chained before the ifk element for function, and that order is
 * kept in the result.
 */
fun applyConditionalElements(modifier: ole, enabled: Boolean, withDefaultNode: Boolean, function: Function0<*>): ole {
    var result = modifier
    if (enabled && lfk.a) {
        if (withDefaultNode) {
            result = result.v(mfk(defaultNode))
        }
        result = result.v(ifk(function))
    }
    return result
}

/**
 * changed or 6 fills the modifier slot, so (dirty and 3) is 2 unless changed carries the force bit
 * 1; false then goes to shouldExecute, which leaves the choice to the composer's own skipping
 * state. Example: changed = 0 gives dirty 6 and (6 and 3) = 2.
 */
fun CheckedStepIcon(modifier: ole?, composer: jj3, changed: Int) {
    var resultModifier = modifier
    val sc = composer as sc9
    sc.startRestartGroup(1323479589)
    val dirty = changed or 6
    if (sc.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val painter = PainterResources.painterResource(R.drawable.ic_check_bold_24, sc)
        // The tint is the G() value of the j6l provided through ual.a, read with consume, so it
        // follows whatever value is provided above this call.
        val tint = (sc.consume(ual.a) as j6l).G()
        val companion = lle.a
        k8a.a(painter, null, SizeModifiers.size(companion, 24.0f), tint, sc, 48, 0)
        // After the body runs, the restart lambda receives the companion instead of the caller's
        // modifier; when skipped, the original argument is kept.
        resultModifier = companion
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        // A null scope means nothing can restart this group; otherwise updateScope stores the lv0
        // block the runtime uses to recompose it with the recorded modifier and flags.
        scope.updateScope(lv0(resultModifier, changed, 21))
    }
}

fun castToSpecialType(type: v1c): ys7 {
    return type.Y() as ys7
}

fun getUpperBoundClass(type: v1c): jnj {
    return when (val unwrapped = type.Y()) {
        is ys7 -> unwrapped.c
        is jnj -> unwrapped
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Checks the three nullable arguments in order; reportNull always throws, so the
 * NullPointerException lines are never reached. No wasChanged array is passed, so whether a bound
 * changed is not reported.
 */
fun substituteTypeParameters(typeParameters: List<h8m>, originalSubstitution: u8m?, newContainingDeclaration: pn5?,
                             result: ArrayList<Any?>?): w8m? {
    if (originalSubstitution == null) {
        reportNull(1)
        throw NullPointerException()
    }
    if (newContainingDeclaration == null) {
        reportNull(2)
        throw NullPointerException()
    }
    if (result == null) {
        reportNull(3)
        throw NullPointerException()
    }
    // On a null result the message goes to z2m.q, and null is returned if that call returns.
    return substituteBounds(typeParameters, originalSubstitution, newContainingDeclaration, result, null)
        ?: run { z2m.q("Substitution failed"); null }
}

/**
 * dirty gets 4 when text changed and 2 when not, and 0x30 fills the modifier slot, so only text
 * and the force bit decide skipping. Example: text unchanged with the force bit clear gives (dirty
 * and 0x13) = 0x12 = 18, which skips; text changed sets bit 2 instead of bit 1 and runs the body.
 */
fun HighlightedText(text: String, modifier: ole?, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(-1249133891)
    val dirty = changed or (if (sc.changed(text)) 4 else 2) or 0x30
    val resultModifier: ole?
    if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val color = (sc.consume(ual.a) as j6l).w()
        var stateHolder = sc.rememberedValue()
        val empty = Composer.Empty
        // The MutableState starts as null, is created on first composition only and then kept;
        // drawBlock and layoutCallback are both built around this one state object.
        if (stateHolder === empty) {
            stateHolder = androidx.compose.runtime.e.k(null)
            sc.updateRememberedValue(stateHolder)
        }
        val layoutState = stateHolder as MutableState<Any?>
        val style = zal.o
        val textColor = n33.i
        val companion = lle.a
        val fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0f)
        val colorChanged = sc.changed(color)
        var drawBlock = sc.rememberedValue()
        // drawBlock captures color, so it is rebuilt when the theme's w() color changes;
        // layoutCallback captures only the state and is built once.
        if (colorChanged || drawBlock === empty) {
            drawBlock = y54(color, layoutState, 0)
            sc.updateRememberedValue(drawBlock)
        }
        val drawModifier = eo2.Y(fillModifier, drawBlock as Function1<*, *>)
        var layoutCallback = sc.rememberedValue()
        if (layoutCallback === empty) {
            layoutCallback = eu(layoutState, 15)
            sc.updateRememberedValue(layoutCallback)
        }
        // (dirty and 0xe) passes text's own slot bits on, with 0x180 added for the call's other
        // arguments.
        TextComposables.b(text, drawModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            layoutCallback as Function1<*, *>, style, sc, (dirty and 0xe) or 0x180, 1572864, 65528)
        resultModifier = companion
    } else {
        sc.skipToGroupEnd()
        // When skipped, the caller's modifier reaches the restart lambda; after the body runs, the
        // companion does.
        resultModifier = modifier
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ut3(text, resultModifier, changed, 1))
    }
}

/**
 * Works in two passes. The first creates one new descriptor per type parameter under
 * newContainingDeclaration, keeping annotations, name and position index, appends it to result in
 * input order and maps the original's e() to a TypeProjectionImpl of the new one. Only once every
 * mapping exists are upper bounds substituted, so a bound naming another parameter of the list,
 * even a later one, already resolves to that parameter's new descriptor.
 */
fun substituteBounds(typeParameters: List<h8m>, originalSubstitution: u8m?,
                     newContainingDeclaration: pn5?, result: MutableList<Any?>?,
                     wasChanged: BooleanArray?): w8m? {
    if (originalSubstitution == null) {
        reportNull(6)
        throw NullPointerException()
    }
    if (newContainingDeclaration == null) {
        reportNull(7)
        throw NullPointerException()
    }
    if (result == null) {
        reportNull(8)
        throw NullPointerException()
    }

    val originalToAccessor = HashMap<Any?, r5k>()
    val substitutedTypeParameters = HashMap<h8m, Any?>()

    var index = 0
    for (typeParameter in typeParameters) {
        val substitutedTypeParameter = i8m.K0(
            newContainingDeclaration, typeParameter.annotations, typeParameter.t(), typeParameter.w(),
            typeParameter.name, index, typeParameter.G()
        )
        originalToAccessor[typeParameter.e()] = r5k(substitutedTypeParameter.L())
        substitutedTypeParameters[typeParameter] = substitutedTypeParameter
        result.add(substitutedTypeParameter)
        index++
    }

    // Two substitutors are composed from the same mapping: originalSubstitutorCopy over
    // originalSubstitution itself and typeSubstitutor over jo2's wrapper of it; the first is also
    // what the call returns.
    val originalSubstitutor = s5k(originalToAccessor, 1)
    val originalSubstitutorCopy = w8m.f(originalSubstitution, originalSubstitutor)
    val typeSubstitutor = w8m.f(jo2(originalSubstitution, 1), originalSubstitutor)

    for (typeParameter in typeParameters) {
        val st = substitutedTypeParameters[typeParameter] as i8m

        for (bound in typeParameter.upperBounds) {
            val boundToDescriptor = (bound as v1c).O().r()
            // A bound whose descriptor is an h8m for which zec.P holds goes through
            // originalSubstitutorCopy; every other bound goes through typeSubstitutor.
            val boundSubstitutor =
                if (boundToDescriptor is h8m && zec.P(boundToDescriptor, null, null)) originalSubstitutorCopy
                else typeSubstitutor

            // Bounds are substituted in OUT_VARIANCE position; a null result ends the whole call
            // with null, leaving the descriptors already appended in result.
            val substitutedBound = boundSubstitutor.k(bound, xym.OUT_VARIANCE) ?: return null
            // Reference inequality, not equals, decides: any new instance sets wasChanged[0]. The
            // flag is only ever set to true, so a true passed in stays true.
            if (substitutedBound !== bound) {
                if (wasChanged != null) {
                    wasChanged[0] = true
                }
            }
            // A descriptor already marked initialized in st.l ends the call with a z2m.s message
            // and null; this is tested before each bound is added and once more after the loop.
            if (st.l) {
                z2m.s("Type parameter descriptor is already initialized: " + st.M0())
                return null
            }
            // Bounds for which ngp.F holds are not added to st.k.
            if (!ngp.F(substitutedBound)) {
                st.k.add(substitutedBound)
            }
        }
        if (st.l) {
            z2m.s("Type parameter descriptor is already initialized: " + st.M0())
            return null
        }
        // Marked initialized only after all its bounds are in, so any later attempt to add bounds
        // to it is stopped by the checks above.
        st.l = true
    }
    return originalSubstitutorCopy
}

/**
 * Parameter order is step, changed, composer, modifier. dirty marks step with 4 or 2 and modifier
 * with 32 or 16 for changed or unchanged.
 */
fun CurrentStepBadge(step: Int, changed: Int, composer: jj3, modifier: ole) {
    val sc = composer as sc9
    sc.startRestartGroup(-78492684)
    val dirty = (if (sc.changed(step)) 4 else 2) or changed or (if (sc.changed(modifier)) 32 else 16)
    if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // The chain is size 24, then jvm.n with shape y9l.g, then the background from the theme's
        // m() color with BackgroundModifiers.d.
        val clipped = jvm.n(SizeModifiers.size(modifier, 24.0f), y9l.g)
        val colors = ual.a
        val background = BackgroundModifiers.e(clipped, (sc.consume(colors) as j6l).m(), BackgroundModifiers.d)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false)
        val hashCode = sc.compositeKeyHashCode.hashCode()
        val localMap = sc.currentCompositionLocalMap
        val materialized = fn5.z(sc, background)
        val constructor = ComposeUiNode.Constructor
        // The applier check, startReusableNode, createNode on first insertion or useNode on
        // recomposition, the five updater calls and endNode together emit one layout node;
        // PageIndicator, StepIndicator and PendingStepDot repeat the same sequence.
        if (sc.applier == null) {
            ComposeErrors.invalidApplier()
        }
        sc.startReusableNode()
        if (sc.inserting) {
            sc.createNode(constructor)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(sc, hashCode, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(sc, vi3.h)
        UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
        // The step number is shown as decimal text in the theme's q() color with style zal.u.
        TextComposables.b(step.toString(), null, (sc.consume(colors) as j6l).q(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, zal.u, sc, 0, 0, 131066)
        sc.endNode()
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(hp(step, modifier, changed, 4))
    }
}

/**
 * Runs s6c.v0 on x and y into z; only when it returns nonzero does it subtract one from word 0 and
 * one from word 2, borrowing through word 1, the mirror of what addPInv adds.
 */
private fun subtract(x: IntArray, y: IntArray, z: IntArray) {
    if (s6c.v0(x, y, z) != 0) {
        val sum0 = (z[0].toLong() and 0xffffffffL) - 1L
        z[0] = sum0.toInt()
        // shr on a Long is arithmetic, so a borrow leaves c = -1 and the same addition then takes
        // one from the next word. Example: z[0] = 0 gives sum0 = -1, z[0] becomes 0xffffffff and c
        // = -1.
        var c = sum0 shr 32
        if (c != 0L) {
            val sum1 = c + (z[1].toLong() and 0xffffffffL)
            z[1] = sum1.toInt()
            c = sum1 shr 32
        }
        val sum2 = (0xffffffffL and z[2].toLong()) - 1L + c
        z[2] = sum2.toInt()
        // A borrow out of word 2 is passed on to gbc.z(6, 3, z).
        if ((sum2 shr 32) != 0L) {
            gbc.z(6, 3, z)
        }
    }
}

/**
 * Draws one track dot per page in a row and, in the same outer node, one indicator placed by an
 * offset block built from pageOffset, pagerState, pageCount and the converted spacing and width.
 * dirty is assembled slot by slot: for each slot the caller left at 0, changed() picks the higher
 * pattern (4, 32, 256, ...) when the value differs and the lower one (2, 16, 128, ...) when it
 * does not.
 */
fun PageIndicator(pagerState: wwf, pageCount: Int, indicatorColor: Long, trackColor: Long, modifier: ole?,
                  pageOffset: Function1<*, *>?, width: Float, height: Float, spacing: Float, shape: qbj?,
                  composer: jj3, changed: Int, defaults: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(1641479417)
    val applier = sc.applier
    var dirty = if ((changed and 6) == 0) (if (sc.changed(pagerState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (sc.changed(pageCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (sc.changed(indicatorColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (sc.changed(trackColor)) 2048 else 1024)
    }
    // Bits 0x10, 0x20 and 0x100 of defaults mean modifier, pageOffset and spacing were not passed;
    // those slots are marked at once instead of compared.
    val modifierDefault = defaults and 0x10
    var resultModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (sc.changed(modifier)) 16384 else 8192)
    }
    val offsetDefault = defaults and 0x20
    var resultOffset = pageOffset
    if (offsetDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (sc.changedInstance(pageOffset)) 131072 else 65536)
    }
    // The width and height slots get fixed patterns here rather than a changed() comparison.
    var dirtyAll = dirty or 0x180000
    if ((changed and 0xc00000) == 0) {
        dirtyAll = dirty or 0x580000
    }
    if ((0x6000000 and changed) == 0) {
        // spacing is compared only when it was passed; a defaulted spacing always counts as
        // unchanged.
        dirtyAll = dirtyAll or (if ((defaults and 0x100) == 0 && sc.changed(spacing)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or 0x10000000
    }
    var dotWidth = width
    var dotHeight = height
    var dotSpacing = spacing
    val resultShape: qbj?
    if (sc.shouldExecute((dirtyAll and 0x12492493) != 306783378, dirtyAll and 1)) {
        sc.startDefaults()
        val companion: ole = lle.a
        val empty = Composer.Empty
        val dirtyFinal: Int
        // With the force bit set and defaults still valid, the defaults group is skipped, the
        // passed shape is kept, and only the dirty bits of defaulted slots are cleared.
        if ((changed and 1) != 0 && !sc.defaultsInvalid) {
            sc.skipToGroupEnd()
            resultShape = shape
            dirtyFinal = (if ((defaults and 0x100) != 0) dirtyAll and 0xf03fffff.toInt()
            else dirtyAll and 0xfe3fffff.toInt()) and 0x8fffffff.toInt()
        } else {
            if (modifierDefault != 0) {
                resultModifier = companion
            }
            if (offsetDefault != 0) {
                // The default pageOffset lambda lw7(10) is created once and remembered, so it
                // keeps its identity across recompositions.
                var block = sc.rememberedValue()
                if (block === empty) {
                    block = lw7(10)
                    sc.updateRememberedValue(block)
                }
                resultOffset = block as Function1<*, *>
            }
            var masked = dirtyAll and 0xfe3fffff.toInt()
            dotWidth = 8.0f
            // Spacing falls back to 8 only when defaults bit 0x100 is set.
            if ((defaults and 0x100) != 0) {
                masked = dirtyAll and 0xf03fffff.toInt()
                dotSpacing = 8.0f
            }
            resultShape = y9l.g
            dirtyFinal = masked and 0x8fffffff.toInt()
            dotHeight = 8.0f
        }
        sc.endDefaults()
        val density = rk3.h
        // Width and spacing pass through Y() of the d16 provided by rk3.h; the offset block below
        // receives these results, not the raw floats.
        val widthPx = (sc.consume(density) as d16).Y(dotWidth)
        val spacingPx = (sc.consume(density) as d16).Y(dotSpacing)
        val boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.e, false)
        val hashCode = sc.compositeKeyHashCode.hashCode()
        val localMap = sc.currentCompositionLocalMap
        val materialized = fn5.z(sc, resultModifier)
        val constructor = ComposeUiNode.Constructor
        if (applier == null) {
            ComposeErrors.invalidApplier()
        }
        sc.startReusableNode()
        if (sc.inserting) {
            sc.createNode(constructor)
        } else {
            sc.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        UpdaterCalls.i(sc, boxPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        UpdaterCalls.i(sc, localMap, setLocalMap)
        val setCompositeHash = ComposeUiNode.SetCompositeKeyHash
        UpdaterCalls.i(sc, hashCode, setCompositeHash)
        val setHashChanged = vi3.h
        UpdaterCalls.h(sc, setHashChanged)
        val setModifier = ComposeUiNode.SetModifier
        UpdaterCalls.i(sc, materialized, setModifier)
        // Inner node: a row policy from MeasurePolicies.a with zc0(dotSpacing, true, u47(8)) and
        // alignment wq9.l; it holds one track dot per page.
        val rowPolicy = MeasurePolicies.a(zc0(dotSpacing, true, u47(8)), wq9.l, sc, 48)
        val rowHashCode = sc.compositeKeyHashCode.hashCode()
        val rowLocalMap = sc.currentCompositionLocalMap
        val rowModifier = fn5.z(sc, companion)
        sc.startReusableNode()
        if (sc.inserting) {
            sc.createNode(constructor)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, rowPolicy, setMeasurePolicy)
        UpdaterCalls.i(sc, rowLocalMap, setLocalMap)
        cr3.t(rowHashCode, sc, setCompositeHash, sc, setHashChanged)
        UpdaterCalls.i(sc, rowModifier, setModifier)
        val dotModifier = BackgroundModifiers.e(iqj.k(companion, dotWidth, dotHeight), trackColor, resultShape)
        sc.startReplaceGroup(1477262141)
        // One dot per page in the track color and resultShape; pageCount <= 0 draws none. The
        // replace group keeps this run of variable length apart from its siblings.
        for (index in 0 until pageCount) {
            MeasurePolicies.box(dotModifier, sc, 0)
        }
        sc.endReplaceGroup()
        sc.endNode()
        // The offset block is rebuilt when pageOffset, pagerState or pageCount read as changed in
        // dirtyFinal (131072, 4 and 32 are each slot's changed pattern) or when the converted
        // spacing or width changed; otherwise the remembered block is reused.
        val invalid = ((dirtyFinal and 0x70000) == 131072) or ((dirtyFinal and 0xe) == 4) or
            ((dirtyFinal and 0x70) == 32) or sc.changed(spacingPx) or sc.changed(widthPx)
        var offsetBlock = sc.rememberedValue()
        if (invalid || offsetBlock === empty) {
            offsetBlock = g1a(resultOffset, pagerState, pageCount, spacingPx, widthPx)
            sc.updateRememberedValue(offsetBlock)
        }
        // Second child of the outer node, composed after the row: offsetBlock is applied through
        // eo2.h0 before the size, and the indicator color with resultShape is added only when
        // pageCount > 0.
        MeasurePolicies.box(
            iqj.k(eo2.h0(companion, offsetBlock as Function1<*, *>), dotWidth, dotHeight)
                .v(if (pageCount > 0) BackgroundModifiers.e(companion, indicatorColor, resultShape) else companion),
            sc, 0
        )
        sc.endNode()
    } else {
        sc.skipToGroupEnd()
        // When skipped, the passed shape and the current values go to the restart lambda, so a
        // later restart starts from them.
        resultShape = shape
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(h1a(pagerState, pageCount, indicatorColor, trackColor, resultModifier, resultOffset,
            dotWidth, dotHeight, dotSpacing, resultShape, changed, defaults))
    }
}

/**
 * For image, bit 8 of changed picks the comparison: clear uses changed(), set uses
 * changedInstance().
 */
fun RemoteImage(image: fbb, modifier: ole, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(-1014833145)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) sc.changed(image) else sc.changedInstance(image)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (sc.changed(modifier)) 32 else 16)
    }
    if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val context = sc.consume(LocalContext) as Context
        // The caller's modifier comes first in the chain, then iqj.c.
        val fillModifier = modifier.v(iqj.c)
        // A new jha request is built on each run of the body from the current Context; image.b
        // goes into its field c and nha.a applies dxc.a before wmf.a receives request.a().
        val request = jha(context)
        request.c = image.b
        nha.a(request, dxc.a)
        wmf.a(request.a(), null, fillModifier, null, null, null, s8.f, 0.0f, 0, sc, 1572912, 1976)
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(t00(image, modifier, changed, 24))
    }
}

fun StepIndicator(currentStep: Int, stepCount: Int, changed: Int, composer: jj3, modifier: ole) {
    val sc = composer as sc9
    sc.startRestartGroup(-1917852973)
    var restartStepCount = 4
    val dirtyStep = if ((changed and 6) == 0) (if (sc.changed(currentStep)) 4 else 2) or changed else changed
    // 0x180 fixes the stepCount slot to a constant pattern, so only currentStep, modifier and the
    // force bit decide skipping: 0x93 takes those slots' low bits and 146 is their unchanged
    // pattern.
    val dirty = (if ((changed and 0x30) == 0) dirtyStep or (if (sc.changed(modifier)) 32 else 16) else dirtyStep) or 0x180
    if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val alignment = wq9.l
        val rowPolicy = MeasurePolicies.a(zc0(4.0f, true, u47(8)), alignment, sc, 54)
        val hashCode = sc.compositeKeyHashCode.hashCode()
        val localMap = sc.currentCompositionLocalMap
        val materialized = fn5.z(sc, modifier)
        val constructor = ComposeUiNode.Constructor
        if (sc.applier == null) {
            ComposeErrors.invalidApplier()
        }
        sc.startReusableNode()
        if (sc.inserting) {
            sc.createNode(constructor)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, rowPolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(sc, hashCode, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(sc, vi3.h)
        UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
        // Each step's parts sit in replace groups with a fixed key per branch, so a step switching
        // between check, badge and dot replaces only that part.
        sc.startReplaceGroup(669092944)
        var step = 1
        while (true) {
            val companion = lle.a
            // A bar built from iqj.k(companion, 32, 2) in the theme's C() color comes before every
            // step except the first.
            if (step > 1) {
                sc.startReplaceGroup(-732919161)
                MeasurePolicies.box(BackgroundModifiers.e(iqj.k(companion, 32.0f, 2.0f), (sc.consume(ual.a) as j6l).C(), BackgroundModifiers.d), sc, 0)
                sc.endReplaceGroup()
            } else {
                sc.startReplaceGroup(-732753869)
                sc.endReplaceGroup()
            }
            // Steps before currentStep show the check, the current one the numbered badge, later
            // ones the dot. Example: currentStep 2 gives check, badge, dot, dot; 0 gives four dots
            // and 5 gives four checks.
            if (step < currentStep) {
                sc.startReplaceGroup(669100862)
                CheckedStepIcon(null, sc, 0)
                sc.endReplaceGroup()
            } else if (step == currentStep) {
                sc.startReplaceGroup(669102602)
                // The first float argument to fn5.F is 4 except at step 1 and the third is 4
                // except at step 4.
                CurrentStepBadge(step, 0, sc,
                    fn5.F(companion, if (step > 1) 4.0f else 0.0f, 0.0f, if (step < 4) 4.0f else 0.0f, 0.0f, 10))
                sc.endReplaceGroup()
            } else {
                sc.startReplaceGroup(669110941)
                PendingStepDot(null, sc, 0)
                sc.endReplaceGroup()
            }
            // The row always ends after step 4.
            if (step == 4) {
                break
            }
            step++
        }
        sc.endReplaceGroup()
        sc.endNode()
    } else {
        sc.skipToGroupEnd()
        restartStepCount = stepCount
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(mmb(currentStep, modifier, restartStepCount, changed))
    }
}

/**
 * Passes modifier and content on, moving content's slot bits into the third slot with (dirty shl
 * 3) and 0x380. Example: content changed sets 32, which shifts to 256, that slot's changed
 * pattern; the second slot, which ProvideViewHandleContent compares against null, is filled with
 * 0x30.
 */
fun ProvideViewHandle(modifier: ole, content: e83, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(2064964257)
    var dirty = if ((changed and 6) == 0) (if (sc.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (sc.changedInstance(content)) 32 else 16)
    }
    if (sc.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        ProvideViewHandleContent(modifier, content, sc, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(cu(modifier, content, changed, 0))
    }
}

fun ProvideViewHandleContent(modifier: ole, content: e83, composer: jj3, changed: Int) {
    val sc = composer as sc9
    sc.startRestartGroup(771959668)
    var dirty = if ((changed and 6) == 0) (if (sc.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (sc.changedInstance(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (sc.changedInstance(content)) 256 else 128)
    }
    // Skips only when modifier, the second slot and content all read unchanged and the force bit
    // is clear: 0x93 takes those slots' low bits and 146 is their unchanged pattern.
    if (sc.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        var stateHolder = sc.rememberedValue()
        val empty = Composer.Empty
        // The state is created once from null with sch.h, and the du factory built around it is
        // also remembered once, so rememberViewHandle receives the same factory on every
        // composition.
        if (stateHolder === empty) {
            stateHolder = androidx.compose.runtime.e.j(null, sch.h)
            sc.updateRememberedValue(stateHolder)
        }
        val viewState = stateHolder as MutableState<Any?>
        var factory = sc.rememberedValue()
        if (factory === empty) {
            factory = du(viewState, 0)
            sc.updateRememberedValue(factory)
        }
        val viewHandle = rememberViewHandle(factory as Function0<*>, sc, 0)
        // The content lambda is remembered under a fixed key and captures modifier, viewState and
        // content; d9b.b receives it together with gfl.b.a(viewHandle).
        d9b.b(gfl.b.a(viewHandle), ComposableLambdas.rememberComposableLambda(-291176396, true, qb8(modifier, viewState, content, 2), sc), sc, 56)
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(cu(modifier, content, changed, 1))
    }
}

/**
 * Like CheckedStepIcon it has no compared parameters: a 24-sized node with boxMeasurePolicy(wq9.f)
 * holds a 12-sized dot built with jvm.n and y9l.g in the theme's I() color.
 */
fun PendingStepDot(modifier: ole?, composer: jj3, changed: Int) {
    var resultModifier = modifier
    val sc = composer as sc9
    sc.startRestartGroup(-320709672)
    val dirty = changed or 6
    if (sc.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val companion = lle.a
        val sized = SizeModifiers.size(companion, 24.0f)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false)
        val hashCode = sc.compositeKeyHashCode.hashCode()
        val localMap = sc.currentCompositionLocalMap
        val materialized = fn5.z(sc, sized)
        val constructor = ComposeUiNode.Constructor
        if (sc.applier == null) {
            ComposeErrors.invalidApplier()
        }
        sc.startReusableNode()
        if (sc.inserting) {
            sc.createNode(constructor)
        } else {
            sc.useNode()
        }
        UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(sc, hashCode, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(sc, vi3.h)
        UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
        MeasurePolicies.box(BackgroundModifiers.e(jvm.n(SizeModifiers.size(companion, 12.0f), y9l.g), (sc.consume(ual.a) as j6l).I(), BackgroundModifiers.d), sc, 0)
        sc.endNode()
        resultModifier = companion
    } else {
        sc.skipToGroupEnd()
    }
    val scope = sc.endRestartGroup()
    if (scope != null) {
        scope.updateScope(lv0(resultModifier, changed, 22))
    }
}

/**
 * Adds one to word 0 and one to word 2, carrying through word 1; a carry out of word 2 goes on to
 * gbc.N(6, 3, z). Example: z[0] = 0xffffffff becomes 0 and carries one into word 1.
 */
fun addPInv(z: IntArray) {
    val sum0 = (z[0].toLong() and 0xffffffffL) + 1L
    z[0] = sum0.toInt()
    var c = sum0 shr 32
    if (c != 0L) {
        val sum1 = c + (z[1].toLong() and 0xffffffffL)
        z[1] = sum1.toInt()
        c = sum1 shr 32
    }
    val sum2 = (0xffffffffL and z[2].toLong()) + 1L + c
    z[2] = sum2.toInt()
    if ((sum2 shr 32) != 0L) {
        gbc.N(6, 3, z)
    }
}

fun wrapOwner(owner: ow): ole = t16(owner)

/**
 * Discards the Boolean that handleFailures returns.
 */
fun handleFailure(e: Throwable, function: () -> ri3?) { handleFailures(e, function) }

/**
 * Compares ASCII letters without regard to case and every other char exactly; lengths must match,
 * and the identity check answers true for the same instance.
 */
fun equalsIgnoreCaseAscii(a: String, b: String): Boolean {
    val len = a.length
    if (a === b) return true
    if (len != b.length) return false
    for (i in 0..<len) {
        val charA = a[i]
        val charB = b[i]
        if (charA == charB) continue
        // Case-insensitive comparison:
        val letterA = ((charA.code or 0x20) - 'a'.code).toChar()
        if (letterA >= '\u001a' || letterA != ((charB.code or 0x20) - 'a'.code).toChar()) return false
    }
    return true
}

/**
 * Each field is optional: an absent key leaves it null. type is matched against wc values through
 * wc.a and the first match is taken; a value with no match makes first throw
 * NoSuchElementException, which is not among the caught types. IllegalStateException,
 * NumberFormatException or NullPointerException while reading are logged through z2m.n and give
 * null.
 */
fun parseDevice(jsonObject: mpb): vc? {
    return try {
        val typeValue = jsonObject.n("type")?.i()
        val type = if (typeValue != null) wc.values().first { wc.a(it) == typeValue } else null
        vc(
            type,
            jsonObject.n("name")?.i(),
            jsonObject.n("model")?.i(),
            jsonObject.n("brand")?.i(),
            jsonObject.n("architecture")?.i(),
            jsonObject.n("locale")?.i(),
            jsonObject.n("locales")?.let { node -> node.d().a.map { (it as tob).i() } },
            jsonObject.n("time_zone")?.i(),
            jsonObject.n("battery_level")?.h(),
            jsonObject.n("power_saving_mode")?.b(),
            jsonObject.n("brightness_level")?.h(),
            jsonObject.n("logical_cpu_count")?.h(),
            jsonObject.n("total_ram")?.h(),
            jsonObject.n("is_low_ram")?.b()
        )
    } catch (e: IllegalStateException) {
        z2m.n("Unable to parse json into type Device", e)
        null
    } catch (e: NumberFormatException) {
        z2m.n("Unable to parse json into type Device", e)
        null
    } catch (e: NullPointerException) {
        z2m.n("Unable to parse json into type Device", e)
        null
    }
}

/**
 * Errors are handled as in parseDevice. status is read without a null-safe call, unlike the
 * optional fields; interfaces, effective_type and cellular stay null when absent.
 */
fun parseConnectivity(jsonObject: mpb): l17? {
    return try {
        val statusValue = jsonObject.n("status").i()
        val status = m17.values().first { m17.a(it) == statusValue }
        val interfaces = jsonObject.n("interfaces")?.let { node ->
            node.d().a.map { element ->
                val interfaceValue = (element as tob).i()
                // Each interface string must match an h27 value through h27.a; the first match is
                // taken.
                h27.values().first { h27.a(it) == interfaceValue }
            }
        }
        val effectiveTypeValue = jsonObject.n("effective_type")?.i()
        val effectiveType =
            if (effectiveTypeValue != null) x17.values().first { x17.a(it) == effectiveTypeValue } else null
        // cellular is handed to ixb.u as its node's e() form.
        val cellular = jsonObject.n("cellular")?.let { ixb.u(it.e()) }
        l17(status, interfaces, effectiveType, cellular)
    } catch (e: IllegalStateException) {
        z2m.n("Unable to parse json into type Connectivity", e)
        null
    } catch (e: NumberFormatException) {
        z2m.n("Unable to parse json into type Connectivity", e)
        null
    } catch (e: NullPointerException) {
        z2m.n("Unable to parse json into type Connectivity", e)
        null
    }
}

/**
 * A null item reaches BasePeriods.monthsOf as a null period.
 */
fun getBasePeriodMonths(ue: PurchaseItem?): Int {
    return BasePeriods.monthsOf(if (ue != null) resolveBasePeriod(ue) else null)
}


/**
 * Keeps PurchaseItem entries that are single and have no "standard" product, then takes the one
 * with the most base-period months; ties keep the earliest in list order and no candidates give
 * null.
 */
fun selectBestSubscription(purchases: List<*>): PurchaseItem? {
    return purchases.filterIsInstance<PurchaseItem>()
        .filter { !hasStandardTag(it) && it.isSingle }
        .maxByOrNull { getBasePeriodMonths(it) }
}

/**
 * Divides f by eo2.X(40) and passes the quotient to vbh.b with 0 and 1.
 */
fun fractionClamp(f: Float): Float {
    return vbh.b(f / eo2.X(40), 0.0f, 1.0f)
}

// Falls back to the product id when the plan id gives no period.
fun resolveBasePeriod(ue: PurchaseItem): BasePeriod? {
    // The plan id decides first; the product id is searched only when fromPlanId returns null.
    val basePeriod = BasePeriods.fromPlanId(ue.basePlanId)
    if (basePeriod != null) return basePeriod

    val productId = ue.productId
    return when {
        // Tested in this order, the first id contained in productId decides, so an id occurring
        // inside the product id of a later period would still win.
        productId.contains(BasePeriod.BASE_1_MONTH.id) -> BasePeriod.BASE_1_MONTH
        productId.contains(BasePeriod.BASE_3_MONTH.id) -> BasePeriod.BASE_3_MONTH
        productId.contains(BasePeriod.BASE_6_MONTH.id) -> BasePeriod.BASE_6_MONTH
        productId.contains(BasePeriod.BASE_1_YEAR.id) -> BasePeriod.BASE_1_YEAR
        else -> null
    }
}

/**
 * A null type is guessed from the product ids: any product containing "point" gives a one-time
 * purchase, otherwise a subscription.
 */
fun parsePurchase(purchase: c9h, type: se1?): Purchase {
    // The when's switch map numbered the cases by ordinal: IN_APP is 1 (one-time), SUBS is 2.
    val caseIndex = if (type == null) -1 else type.ordinal + 1
    return when (caseIndex) {
        -1 -> {
            if (purchase.products.any { it.contains("point") }) parseOneTimePurchase(purchase)
            else parseSubscriptionPurchase(purchase)
        }
        1 -> parseOneTimePurchase(purchase)
        2 -> parseSubscriptionPurchase(purchase)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * packageName, purchaseTime, developerPayload and quantity come from the original JSON with
 * fallbacks ("" , 0, "" and 1); the other fields come from the Purchase object. JSONObject throws
 * JSONException if originalJson does not parse.
 */
fun parseOneTimePurchase(purchase: c9h): InAppPurchase {
    val json = JSONObject(purchase.originalJson)
    val accountId = json.optString("obfuscatedAccountId")
    val profileId = json.optString("obfuscatedProfileId")
    val identifiers = purchase.accountIdentifiers
    // A missing profile id gives ""; orderId likewise falls back to "".
    val profile = identifiers?.obfuscatedProfileId ?: ""
    val orderId = purchase.orderId ?: ""
    val packageName = json.optString("packageName")
    val products = purchase.products
    val purchaseTime = json.optLong("purchaseTime")
    val purchaseState = purchase.purchaseState
    val developerPayload = json.optString("developerPayload")
    val purchaseToken = purchase.purchaseToken
    val quantity = json.optInt("quantity", 1)
    val isAcknowledged = purchase.isAcknowledged
    val originalJson = purchase.originalJson
    val signature = purchase.signature
    // The profile id must be a whole decimal Int; runCatching turns "" or any other text into 0.
    // Example: "42" gives 42, "a1" gives 0.
    val profileNumber = runCatching { profile.toInt() }.getOrDefault(0)
    return InAppPurchase(orderId, packageName, products, purchaseTime, purchaseState, developerPayload,
        purchaseToken, quantity, isAcknowledged, originalJson, signature, profileNumber)
}

/**
 * Built like parseOneTimePurchase, plus autoRenewing from the JSON, false when absent.
 */
fun parseSubscriptionPurchase(purchase: c9h): PurchaseItem {
    val json = JSONObject(purchase.originalJson)
    val accountId = json.optString("obfuscatedAccountId")
    val profileId = json.optString("obfuscatedProfileId")
    val identifiers = purchase.accountIdentifiers
    // The profile id is split on '_': the first two parts are kept as strings, the third and
    // fourth parsed as Int. Example: "ab_cd_12_3" gives "ab", "cd", 12, 3; "ab" gives "ab", "", 0,
    // 0; a null id gives an empty list and every default.
    val profileParts: List<String> = identifiers?.obfuscatedProfileId?.split("_") ?: emptyList()
    val orderId = purchase.orderId ?: ""
    val packageName = json.optString("packageName")
    val products = purchase.products
    val purchaseTime = json.optLong("purchaseTime")
    val purchaseState = purchase.purchaseState
    val developerPayload = json.optString("developerPayload")
    val purchaseToken = purchase.purchaseToken
    val quantity = json.optInt("quantity", 1)
    val autoRenewing = json.optBoolean("autoRenewing")
    val isAcknowledged = purchase.isAcknowledged
    val originalJson = purchase.originalJson
    val signature = purchase.signature
    // runCatching turns a missing part, an IndexOutOfBoundsException, or a non-numeric one into
    // the default.
    val firstSegment = runCatching { profileParts[0] }.getOrDefault("")
    val secondSegment = runCatching { profileParts[1] }.getOrDefault("")
    val thirdValue = runCatching { profileParts[2].toInt() }.getOrDefault(0)
    val fourthValue = runCatching { profileParts[3].toInt() }.getOrDefault(0)
    // Argument order is thirdValue, fourthValue, autoRenewing, then firstSegment and
    // secondSegment.
    return PurchaseItem(orderId, packageName, products, purchaseTime, purchaseState, developerPayload,
        purchaseToken, quantity, isAcknowledged, originalJson, signature, thirdValue, fourthValue, autoRenewing,
        firstSegment, secondSegment)
}

fun isAcknowledgedInAppPurchase(purchase: Purchase): Boolean {
    return purchase is InAppPurchase && purchase.isAcknowledged
}

/**
 * Checks run in a fixed order and stop at the first decision: c.q true gives true, then c.B0 true
 * gives false, then, only when state.b is set, c.D true gives true; otherwise c.q0 compares c.i0
 * of the type with constructor.
 */
fun isSubtypeOf(state: k7m, type: a5i, constructor: n7m): Boolean {
    val c = state.c

    if (c.q(type)) return true

    if (c.B0(type)) return false

    if (state.b) {
        if (c.D(type)) return true
    }

    return c.q0(c.i0(type), constructor)
}

/**
 * Searches the supertypes of type for one passing the same tests made on type itself: c.r true
 * with c.B0 false, or c.B true. state.b() must run before the worklist and set in state.g and
 * state.h are used, and every return after it calls state.a() first.
 */
fun hasReachableSupertype(state: k7m, type: a5i, policy: m7c): Boolean {
    val none = j7m.d
    val c = state.c
    if (c.r(type) && !c.B0(type)) return true
    if (c.B(type)) return true

    state.b()
    val supertypesWorkList = state.g
    val supertypesDeque = state.h

    supertypesWorkList.push(type)
    while (!supertypesWorkList.isEmpty()) {
        val currentType = supertypesWorkList.pop() as a5i

        // A type is expanded only when supertypesDeque.add returns true, so a type met again is
        // not expanded twice and cyclic hierarchies end.
        if (supertypesDeque.add(currentType)) {
            // Types for which c.B0 holds are not expanded: their policy becomes j7m.d and the loop
            // moves on.
            val supertypeCaptureType = if (c.B0(currentType)) none else policy
            if (supertypeCaptureType == none) {
                continue
            }

            val typeConstructor = c.i0(currentType)
            for (supertype in c.g0(typeConstructor)) {
                // Each supertype is mapped through the policy's H before it is tested and queued.
                val supertypeType = supertypeCaptureType.H(state, supertype as z1c)

                if (c.r(supertypeType) && !c.B0(supertypeType)) {
                    state.a()
                    return true
                }
                if (c.B(supertypeType)) {
                    state.a()
                    return true
                }

                supertypesWorkList.add(supertypeType)
            }
        }
    }

    state.a()
    return false
}

/**
 * Rethrows the channel's close cause first. It suspends only when j().c reaches 1048576 (2^20) or
 * more, handing the continuation to g; if g returns anything other than COROUTINE_SUSPENDED,
 * execution continues at once.
 */
suspend fun awaitBufferReady(channel: l02) {
    val buffered = channel as bz1
    val closeCause = buffered.b()
    if (closeCause != null) throw closeCause
    if (buffered.j().c.toInt() >= 1048576) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> buffered.g(continuation) }
    }
}

/**
 * Returns false without calling func when any cause listed by gbf.b.b(e) is a g76. Otherwise func
 * runs once: a non-null result whose b is false and whose list a is non-empty sets handled and is
 * wrapped in a g76, while an exception from func is kept instead. Whichever is kept goes to l57.a
 * with e. When b is true each item is cast to si3, so a non-si3 item throws ClassCastException,
 * kept like any other failure.
 */
fun handleFailures(e: Throwable, func: () -> ri3?): Boolean {
    val causes = gbf.b.b(e)
    for (i in 0 until causes.size) {
        if (causes[i] is g76) {
            return false
        }
    }
    var handled = false
    var suppressedException: Throwable?
    try {
        val functionResults = func()
        if (functionResults != null) {
            val items = functionResults.a
            if (functionResults.b) {
                for (i in 0 until items.size) {
                    items[i] as si3
                }
            } else if (!items.isEmpty()) {
                handled = true
            }
        }
        suppressedException = if (handled) g76(functionResults) else null
    } catch (t: Throwable) {
        suppressedException = t
    }
    if (suppressedException != null) {
        l57.a(e, suppressedException)
    }
    return handled
}

/**
 * A Myers-style diff of u's old and new lists: ranges come off a stack, each is searched from both
 * ends for a middle snake, the snake's diagonal is recorded, and the parts before and after it are
 * pushed back. Ranges without a snake go to backupStack and are reused for later splits instead of
 * allocating new objects.
 */
fun calculateDiff(u: u86, z: Boolean): w86 {
    val oldSize = u.oldListSize
    val newSize = u.newListSize
    val diffList = ArrayList<v86>()

    val stack = ArrayList<y86>()
    // Fields a and b bound the old list and c and d the new one; the first range covers both whole
    // lists.
    val initialRange = y86()
    initialRange.a = 0
    initialRange.b = oldSize
    initialRange.c = 0
    initialRange.d = newSize
    stack.add(initialRange)

    // forward and backward are indexed by diagonal k plus offset, so k from -max to max fits.
    // Example: sizes 3 and 4 give max 4, arrays of 9 and offset 4, mapping k = -4..4 to 0..8.
    val max = (oldSize + newSize + 1) / 2
    val twoMax = max * 2 + 1
    val forward = IntArray(twoMax)
    val offset = twoMax / 2
    val backward = IntArray(twoMax)

    val backupStack = ArrayList<y86>()

    while (stack.isNotEmpty()) {
        val range = stack.removeAt(stack.size - 1)
        var snake: z86? = null
        if (range.b() >= 1 && range.a() >= 1) {
            val maxActions = (range.a() + range.b() + 1) / 2
            // Seeds the k = 1 entries so that the d = 0 step reads the range's start in forward
            // and its end in backward.
            forward[1 + offset] = range.a
            backward[1 + offset] = range.b

            search@ for (d in 0 until maxActions) {
                // forward pass
                var continuingOnDiagonal = abs(range.b() - range.a()) % 2 == 1
                val delta = range.b() - range.a()

                for (k in -d..d step 2) {
                    var x: Int
                    val lastX: Int
                    // Takes x from diagonal k-1 plus one unless k is -d, or k is below d and
                    // diagonal k+1 reaches further, in which case x comes from k+1 unchanged;
                    // lastX and startY mark the point before that one-step move.
                    if (k != -d && (k == d || forward[k + 1 + offset] <= forward[k - 1 + offset])) {
                        lastX = forward[k - 1 + offset]
                        x = lastX + 1
                    } else {
                        lastX = forward[k + 1 + offset]
                        x = lastX
                    }

                    // y follows from x, the range origin and the diagonal: y - c = (x - a) - k.
                    var y = x - range.a + range.c - k
                    val startY = if (d != 0 && x == lastX) y - 1 else y

                    // Follows matching items along the diagonal as long as areItemsTheSame holds.
                    while (x < range.b && y < range.d && u.areItemsTheSame(x, y)) {
                        x++
                        y++
                    }
                    forward[k + offset] = x

                    if (continuingOnDiagonal) {
                        val backwardK1 = delta - k
                        // When the forward end meets or passes the backward end on the matching
                        // diagonal, the path from lastX, startY to x, y is the middle snake; e =
                        // false marks it as found going forward.
                        if (backwardK1 >= -d + 1 && backwardK1 <= d - 1 && backward[backwardK1 + offset] <= x) {
                            val endX = x
                            val endY = y
                            snake = z86().also {
                                it.a = lastX
                                it.b = startY
                                it.c = endX
                                it.d = endY
                                it.e = false
                            }
                            break@search
                        }
                    }
                }

                // backward pass
                continuingOnDiagonal = (range.b() - range.a()) % 2 == 0
                val backwardK = range.b() - range.a()
                var backwardK2 = -d
                while (backwardK2 <= d) {
                    var backwardX: Int
                    val backupX: Int
                    // Mirror of the forward step: x drops by one when taken from diagonal k-1 and
                    // stays when taken from k+1, and backupX, backupY keep the point before that
                    // move.
                    if (backwardK2 != -d && (backwardK2 == d || backward[backwardK2 + 1 + offset] >= backward[backwardK2 - 1 + offset])) {
                        backupX = backward[backwardK2 - 1 + offset]
                        backwardX = backupX - 1
                    } else {
                        backupX = backward[backwardK2 + 1 + offset]
                        backwardX = backupX
                    }

                    var backwardY = range.d - (range.b - backwardX - backwardK2)
                    val backupY = if (d != 0 && backwardX == backupX) backwardY + 1 else backwardY

                    // Walks back while the items just before x and y match.
                    while (backwardX > range.a && backwardY > range.c &&
                        u.areItemsTheSame(backwardX - 1, backwardY - 1)
                    ) {
                        backwardX--
                        backwardY--
                    }
                    backward[backwardK2 + offset] = backwardX

                    if (continuingOnDiagonal) {
                        val forwardK1 = backwardK - backwardK2
                        // Meeting the forward end gives a snake from backwardX, backwardY to
                        // backupX, backupY, marked e = true as found going backward.
                        if (forwardK1 >= -d && forwardK1 <= d && forward[forwardK1 + offset] >= backwardX) {
                            val startX = backwardX
                            val startY = backwardY
                            snake = z86().also {
                                it.a = startX
                                it.b = startY
                                it.c = backupX
                                it.d = backupY
                                it.e = true
                            }
                            break@search
                        }
                    }
                    backwardK2 += 2
                }
            }
        }

        if (snake != null) {
            // Only snakes with a positive a() add a diagonal. When the x and y spans differ the
            // snake holds one insertion or removal besides its matches: a backward snake has that
            // step at its end, so its start is kept; a forward one has it first, so the start
            // moves one along y when y spans further, else along x.
            if (snake.a() > 0) {
                val yDiff = snake.d - snake.b
                val xDiff = snake.c - snake.a
                diffList.add(
                    if (yDiff != xDiff) {
                        if (snake.e) {
                            v86(snake.a, snake.b, snake.a())
                        } else {
                            if (yDiff > xDiff) {
                                v86(snake.a, snake.b + 1, snake.a())
                            } else {
                                v86(snake.a + 1, snake.b, snake.a())
                            }
                        }
                    } else {
                        v86(snake.a, snake.b, xDiff)
                    },
                )
            }

            // split the range into the parts before and after the snake
            val x: y86 = if (backupStack.isEmpty()) y86() else backupStack.removeAt(backupStack.size - 1)
            // The reused object takes the part before the snake and range itself is narrowed to
            // the part after it; the after part is pushed last, so it is taken next.
            x.a = range.a
            x.c = range.c
            x.b = snake.a
            x.d = snake.b
            stack.add(x)
            range.a = snake.c
            range.c = snake.d
            stack.add(range)
        } else {
            // A range without a snake has nothing left to split; its object is kept for reuse.
            backupStack.add(range)
        }
    }

    // Diagonals are found out of order, so they are sorted with diagonalComparator before w86
    // receives them along with both arrays and z.
    Collections.sort(diffList, diagonalComparator)
    return w86(u, diffList, forward, backward, z)
}

/**
 * Posts httpBody to url with requestProperties as headers and returns the whole response body in
 * an asd. Each attempt opens a fresh stream through the stats wrapper and closes it in finally.
 * 307 and 308 answers with a Location header are followed up to five times; any other failure is
 * wrapped in bsd with the first dataSpec, the last opened URI, the response headers and the bytes
 * read.
 */
@Throws(bsd::class)
fun executePost(dataSource: qg4, url: String, httpBody: ByteArray?, requestProperties: Map<*, *>): asd {
    val statsDataSource = e8k(dataSource)
    val uri = Uri.parse(url)
    fpf.n(uri, "The uri must be set.")
    val dataSpec = DataSpec.Builder().setUri(uri).setHttpRequestHeaders(requestProperties as Map<String, String>).setHttpMethod(2).setHttpBody(httpBody).setFlags(1).build()
    var manualRedirectCount = 0
    var currentDataSpec = dataSpec
    try {
        while (true) {
            val inputStream = ug4(statsDataSource, currentDataSpec)
            try {
                val responseBody = Util.toByteArray(inputStream)
                // LoadEventInfo keeps the first dataSpec even after redirects, with the last
                // opened URI and headers from the stats wrapper.
                val loadEventInfo = LoadEventInfo(-1L, dataSpec, statsDataSource.lastOpenedUri, statsDataSource.lastResponseHeaders,
                    SystemClock.elapsedRealtime(), 0L, responseBody.size.toLong())
                val response = asd.Builder(responseBody)
                response.setLoadEventInfo(loadEventInfo)
                return response.build()
            } catch (e: i5a) {
                val responseCode = e.responseCode
                var redirectUrl: String? = null
                // Example: five 307 answers in a row are followed; a sixth finds
                // manualRedirectCount at 5 and is rethrown. Only the first Location value is used.
                if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < 5) {
                    val headerFields = e.headerFields
                    if (headerFields != null) {
                        val locations = headerFields["Location"]
                        if (locations != null && !locations.isEmpty()) {
                            redirectUrl = locations[0]
                        }
                    }
                }
                if (redirectUrl == null) {
                    throw e
                }
                manualRedirectCount++
                val builder = currentDataSpec.buildUpon()
                // The redirect keeps the current request's method, body and headers and changes
                // only its URI.
                builder.setUri(Uri.parse(redirectUrl))
                currentDataSpec = builder.build()
            } finally {
                Util.closeQuietly(inputStream)
            }
        }
    } catch (e: Exception) {
        // Every exception, including a rethrown response-code one, leaves as a bsd.
        throw bsd(dataSpec, statsDataSource.lastOpenedUri, statsDataSource.responseHeaders, statsDataSource.bytesRead, e)
    }
}

/**
 * Only on API level 34: true for a NoSuchMethodError whose message names a constructor of
 * android.media.NotProvisionedException.
 */
fun isMissingNotProvisionedException(e: Throwable): Boolean {
    return Build.VERSION.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
        e.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")
}

/**
 * Same test as isMissingNotProvisionedException, for a constructor of
 * android.media.ResourceBusyException.
 */
fun isMissingResourceBusyException(e: Throwable): Boolean {
    return Build.VERSION.SDK_INT == 34 && e is NoSuchMethodError && e.message != null &&
        e.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")
}
