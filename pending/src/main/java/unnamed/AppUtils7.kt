/*
 * Collects unrelated top-level helpers used across the app. The arithmetic group keeps numbers as
 * seven little-endian 32-bit limbs: double-width 14-limb results from w6c.X or w6c.J are folded
 * back to seven limbs by multiplyMod, and squareTimes, multiplyAndReduce, addModulo and
 * multiplySmallMod are built on that. The Compose functions form one screen tree: ContainerContent
 * picks a loading, error or detail branch, and ContainerCard stacks IconLabel, NotificationItem
 * (which uses WishGenreChip) and LabeledButton over header height and image alpha states that a
 * CollapsingHeaderScrollConnection updates. The remaining helpers build request configs, parse
 * JSON objects, decode and rotate bitmaps, do checked integer math, build a character tree and
 * walk Kotlin reflection descriptors.
 */
@file:JvmName("AppUtils7")

package unnamed


import unnamed.gson.n
import unnamed.gson.e
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.os.Trace
import android.view.KeyEvent
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import java.io.ByteArrayInputStream
import java.io.IOException
import java.math.RoundingMode
import java.util.Locale
import java.util.concurrent.ExecutorService
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationNavHostScreens.VerificationTop
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.wish.detail.WishDetailSingletons
import jp.co.lanvonix.cocotsure.network.apigen.models.PostCallV2
import unnamed.RequestMethod as HttpMethod
import unnamed.RequestConfig as HttpRequest2
import unnamed.RequestContent as RequestBody2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as vle
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as pn5
import androidx.compose.runtime.MutableFloatState as qse
import unnamed.descriptors.*
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as xle
import kotlin.reflect.jvm.internal.impl.name.FqName as t49
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor as jz2
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as auf
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v1c
import kotlinx.serialization.SerializationException as t0j
import com.google.gson.JsonParseException as spb
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation as kbf
import androidx.media3.common.ParserException
import androidx.exifinterface.media.ExifInterface as s67
import unnamed.kreflect.AnyKClass as otb
import unnamed.kreflect.z
import android.media.MediaDataSource as m67
import androidx.lifecycle.LifecycleCoroutineScope as pic

@JvmField
val lock = Any()

@JvmField
var executor: ExecutorService? = null

/**
 * Filled by loadConfig on its first successful lookup and then reused; loadConfig never resets it
 * to null.
 */
@JvmField
var cachedConfig: cfj? = null

/**
 * Each of these four lambdas is created once when the file class is initialised; the first integer
 * is its fixed group key, and the second argument is false for all four.
 */
@JvmField
val firstContentLambda = composableLambdaInstance(-1136125861, false, d93(15))

@JvmField
val secondContentLambda = composableLambdaInstance(257700663, false, d93(16))

@JvmField
val thirdContentLambda = composableLambdaInstance(-1246413548, false, d93(17))

@JvmField
val fourthContentLambda = composableLambdaInstance(1280683196, false, nd3(15))

@JvmField
val emptyMarker = EmptyMarker()

// Limbs of the field prime, least significant first.
@JvmField
val curveConstantsSmall = intArrayOf(-6803, -2, -1, -1, -1, -1, -1)

@JvmField
val curvePrimeExt = intArrayOf(46280809, 13606, 1, 0, 0, 0, 0, -13606, -3, -1, -1, -1, -1, -1)

@JvmField
val curvePrimeExtInverse = intArrayOf(-46280809, -13607, -2, -1, -1, -1, -1, 13605, 2)

@JvmField
val emptyStackTrace = emptyArray<StackTraceElement>()

/**
 * Wraps the callback in hwb as its first argument with null as the second and passes the result to
 * v; withDrawCallback below does the same with the two positions swapped.
 */
fun ole.withLayoutCallback(callback: Function1<Any?, Unit>): ole {
    return this.v(hwb(callback, null))
}

fun ole.withDrawCallback(callback: Function1<Any?, Unit>): ole {
    return this.v(hwb(null, callback))
}

// Reduces a 14-limb product to 7 limbs modulo the field prime.
fun multiplyMod(input: IntArray, output: IntArray) {
    // Every Int limb is masked with 4294967295L so it is read as unsigned, and the sums fit in a
    // Long. The first pass adds each high limb input[7+i] into limb i at weight 6803 and into limb
    // i+1 at weight 1, with carries moving upward. Example: only input[7] = 1 gives low = 6803 and
    // highTemp = 1, so the output is [6803, 1, 0, 0, 0, 0, 0].
    val low = (input[7].toLong() and 4294967295L) * 6803 + (input[0].toLong() and 4294967295L)
    output[0] = low.toInt()

    val highTemp = (input[7].toLong() and 4294967295L) + (input[8].toLong() and 4294967295L) * 6803 + (input[1].toLong() and 4294967295L) + (low ushr 32)
    output[1] = highTemp.toInt()

    val highTemp2 = (input[8].toLong() and 4294967295L) + (input[9].toLong() and 4294967295L) * 6803 + (input[2].toLong() and 4294967295L) + (highTemp ushr 32)
    output[2] = highTemp2.toInt()

    val highTemp3 = (input[9].toLong() and 4294967295L) + (input[10].toLong() and 4294967295L) * 6803 + (input[3].toLong() and 4294967295L) + (highTemp2 ushr 32)
    output[3] = highTemp3.toInt()

    val highTemp4 = (input[10].toLong() and 4294967295L) + (input[11].toLong() and 4294967295L) * 6803 + (input[4].toLong() and 4294967295L) + (highTemp3 ushr 32)
    output[4] = highTemp4.toInt()

    val highTemp5 = (input[11].toLong() and 4294967295L) + (input[12].toLong() and 4294967295L) * 6803 + (input[5].toLong() and 4294967295L) + (highTemp4 ushr 32)
    output[5] = highTemp5.toInt()

    val highTemp6 = (input[12].toLong() and 4294967295L) + (input[13].toLong() and 4294967295L) * 6803 + (input[6].toLong() and 4294967295L) + (highTemp5 ushr 32)
    output[6] = highTemp6.toInt()

    // The weight-1 part of input[13] would land in limb 7, so it is added to the carry out of limb
    // 6. This folded word may exceed 32 bits, and it must go through a second fold.
    val reduction = (highTemp6 ushr 32) + (input[13].toLong() and 4294967295L)

    // The second fold repeats the same weights. The low 32 bits of reduction go into limb 0 at
    // weight 6803 and into limb 1 at weight 1. Its bits above 32 go into limb 1 at weight 6803 and
    // into limb 2 at weight 1.
    val sync1 = (reduction and 4294967295L) * 6803 + (output[0].toLong() and 4294967295L)
    output[0] = sync1.toInt()

    val sync2 = (reduction ushr 32) * 6803 + (reduction and 4294967295L) + (output[1].toLong() and 4294967295L) + (sync1 ushr 32)
    output[1] = sync2.toInt()

    val sync3 = (reduction ushr 32) + (output[2].toLong() and 4294967295L) + (sync2 ushr 32)
    output[2] = sync3.toInt()

    val sync4 = (output[3].toLong() and 4294967295L) + (sync3 ushr 32)
    output[3] = sync4.toInt()

    // If the carry still leaves limb 3, gbc.O receives the limb count, the starting limb 4 and the
    // output, and its result decides the correction below.
    val sync5 = if (sync4 ushr 32 != 0L) gbc.O(7, 4, output) else 0
    // gbc.m with 6803 runs when that carry step returned non-zero, or when the top limb has all
    // bits set and w6c.B holds against curveConstantsSmall. This keeps the result in the reduced
    // range that the other helpers expect.
    if (sync5 != 0 || (output[6] == -1 && w6c.B(output, curveConstantsSmall))) {
        gbc.m(7, 6803, output)
    }
}

// Folds a 32-bit overflow word back into a reduced field element.
fun multiplySmallMod(value: Int, output: IntArray) {
    var consumed = false
    // A zero value leaves output untouched except for the final range check below.
    if (value != 0) {
        val local = value.toLong() and 4294967295L
        // The value enters limb 0 at weight 6803 and limb 1 at weight 1, as in multiplyMod.
        // Example: value 2 on an all-zero output gives limb 0 = 13606 and limb 1 = 2.
        val curr1 = local * 6803 + (output[0].toLong() and 4294967295L)
        output[0] = curr1.toInt()
        val curr2 = local + (output[1].toLong() and 4294967295L) + (curr1 ushr 32)
        output[1] = curr2.toInt()
        val curr3 = (curr2 ushr 32) + (output[2].toLong() and 4294967295L)
        output[2] = curr3.toInt()
        // Set only when a carry leaves limb 2. Only then does gbc.O carry it onward from limb 3.
        consumed = (curr3 ushr 32) != 0L
    }
    if ((if (consumed) gbc.O(7, 3, output) else 0) != 0) {
        gbc.m(7, 6803, output)
    } else if (output[6] == -1 && w6c.B(output, curveConstantsSmall)) {
        gbc.m(7, 6803, output)
    }
}

fun rememberState(composer: jj3): lt7 {
    val composerImpl = composer as sc9
    var state = composerImpl.rememberedValue()
    // Composer.Empty marks an empty slot, so lt7 is created on first composition only and the same instance
    // is returned afterwards.
    if (state === Composer.Empty) {
        state = lt7()
        composerImpl.updateRememberedValue(state)
    }
    return state as lt7
}

/**
 * Returns null when path.c() is true, or when neither lookup below yields a ClassDescriptor. Every
 * lookup uses the FROM_BUILTINS location.
 */
fun resolveBuiltinClass(module: xle, fqName: t49): vle? {
    val location = kbf.FROM_BUILTINS
    val path = fqName.a
    if (!path.c()) {
        // First tries path.g() directly in the scope reached through module.M(fqName.b()); only a
        // ClassDescriptor result is accepted.
        val found = module.M(fqName.b()).g.c(path.g(), location)
        val classDescriptor = found as? vle
        if (classDescriptor != null) {
            return classDescriptor
        }
        // Otherwise fqName.b() is itself resolved recursively as a class, and the same name is
        // looked up in that class's S() scope. Each recursion level therefore works on fqName.b()
        // of the level above.
        val outer = resolveBuiltinClass(module, fqName.b())
        val outerScope = outer?.S()
        val nested: jz2? = if (outer != null && outerScope != null) {
            outerScope.c(path.g(), location)
        } else {
            null
        }
        if (nested is vle) {
            return nested
        }
    }
    return null
}

fun setRetrieverSource(retriever: MediaMetadataRetriever, source: m67) {
    retriever.setDataSource(source)
}

/**
 * Reads the compat-padding and corner-overlap flags from the CardView on every call, so the
 * drawable stays in step with the view even when the float argument is unchanged.
 */
fun setCardCornerRadius(delegate: uj2, elevation: Float) {
    val bar = delegate.a as x6i
    val view = delegate.b as CardView
    val use = view.getUseCompatPadding()
    val prev = view.getPreventCornerOverlap()
    // The drawable is rebuilt and invalidated only when one of its three stored values differs, so
    // repeated calls with the same inputs cause no redraw.
    if (elevation != bar.e || bar.f != use || bar.g != prev) {
        bar.e = elevation
        bar.f = use
        bar.g = prev
        bar.b(null)
        bar.invalidateSelf()
    }
    // Without compat padding all four padding values are set to zero, and the inset math below is
    // skipped.
    if (!view.getUseCompatPadding()) {
        delegate.J(0, 0, 0, 0)
        return
    }
    val v2 = delegate.a as x6i
    val rad = v2.e
    val inset = v2.a
    // Both values are rounded up to whole pixels, so 3.2 becomes 4. The first and third J
    // arguments share one value and the second and fourth share the other.
    val arc = Math.ceil(y6i.a(rad, inset, view.getPreventCornerOverlap()).toDouble()).toInt()
    val arc2 = Math.ceil(y6i.b(rad, inset, view.getPreventCornerOverlap()).toDouble()).toInt()
    delegate.J(arc, arc2, arc, arc2)
}

private fun square(input: IntArray, output: IntArray) {
    val ints = IntArray(14)
    w6c.X(input, ints)
    multiplyMod(ints, output)
}

/**
 * The w6c.X and multiplyMod pair runs exactly `times` times. The first run is outside the loop,
 * and `--local` stops the loop once the count reaches zero, so times = 1 runs once and times = 3
 * runs three times. A value of 0 or below still runs once.
 */
fun squareTimes(times: Int, input: IntArray, output: IntArray) {
    val ints = IntArray(14)
    w6c.X(input, ints)
    multiplyMod(ints, output)
    var local = times
    // From the second round on, output is both the input and the destination, so the 14-limb
    // buffer ints is reused for each round.
    while (--local > 0) {
        w6c.X(output, ints)
        multiplyMod(ints, output)
    }
}

/**
 * When w6c.Y reports a non-zero carry, output is passed to gbc.h0 with the limb count 7 and 6803;
 * otherwise the sum is left as w6c.Y wrote it.
 */
fun addModulo(a: IntArray, b: IntArray, output: IntArray) {
    val overflow = w6c.Y(a, b, output) != 0
    if (overflow) {
        gbc.h0(7, 6803, output)
    }
}

/**
 * Uses the name from subClass.z() for the message, and falls back to the class's toString() when
 * z() returns null.
 */
fun throwSerialNameError(subClass: otb, baseClass: otb): Nothing {
    val sb0 = subClass.z()
    val sb = sb0 ?: subClass.toString()
    throwSubclassNotFound(baseClass, sb)
}

fun throwSubclassNotFound(baseClass: otb, serialName: String?): Nothing {
    val scope = "in the polymorphic scope of '" + baseClass.z() + "'"
    throw t0j(
        when (serialName) {
            null -> n44.m('.', "Class discriminator was missing and no default serializers were registered ", scope)
            else -> buildString {
                append("Serializer for subclass '")
                append(serialName)
                append("' is not found ")
                append(scope)
                append(".\n")
                append("Check if class with serial name '")
                append(serialName)
                append("' exists and serializer is registered in a corresponding SerializersModule.\n")
                append("To be registered automatically, class '")
                append(serialName)
                append("' has to be '@Serializable', and the base class '")
                append(baseClass.z())
                append("' has to be sealed and '@Serializable'.")
            }
        }
    )
}

/**
 * Colour channels are integers, and alpha is scaled to 0..1 with three decimals. Example:
 * 0x80FF0000 becomes rgba(255,0,0,0.502).
 */
fun colorToRgbaString(color: Int): String {
    val args = arrayOf<Any>(
        Color.red(color),
        Color.green(color),
        Color.blue(color),
        Color.alpha(color) / 255.0
    )
    @Suppress("UNUSED_VARIABLE")
    val ys = kvm.a
    // Locale.US keeps the decimal point a dot whatever the device locale, so the string stays
    // valid CSS.
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
}

/**
 * The arguments are in the opposite order to Trace.setCounter, which takes the counter name first.
 */
fun setTraceCounter(value: Long, name: String) {
    Trace.setCounter(name, value)
}

/**
 * The path placeholder is replaced with channelId.toString(), so a null id produces the literal
 * segment "null". The query map is empty, and the body has empty headers and null content.
 */
fun deleteCallRequest(channelId: String?): HttpRequest2 {
    val params = LinkedHashMap<String, String>()

    return HttpRequest2(
        HttpMethod.DELETE,
        "/v1/calls/{channelId}".replace("{channelId}", channelId.toString()),
        params,
        RequestBody2(ew6.a, emptyMap(), null)
    )
}

/**
 * Builds the same path, parameters and body as deleteCallRequest and differs only in using PUT.
 */
fun putCallRequest(channelId: String?): HttpRequest2 {
    val params = LinkedHashMap<String, String>()

    return HttpRequest2(
        HttpMethod.PUT,
        "/v1/calls/{channelId}".replace("{channelId}", channelId.toString()),
        params,
        RequestBody2(ew6.a, emptyMap(), null)
    )
}

fun ProfileRoute(changedFlags: Int, composer: jj3, state: ProfileRouteState, contentArgs: ProfileFragmentArgs, contentLayout: Function1<Any?, Unit>) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(181656667)
    // Each parameter adds one bit from a two-bit pair to the caller's flags: 4 or 2 for state, 32
    // or 16 for contentArgs, and 256 or 128 for contentLayout. The higher bit of each pair means
    // the value changed.
    val flags = (if (composerImpl.changed(state)) 4 else 2) or changedFlags or (if (composerImpl.changed(contentArgs)) 32 else 16) or (if (composerImpl.changedInstance(contentLayout)) 256 else 128)
    // The body is skipped only when all three parameters report unchanged and bit 0 is clear.
    // Example: 2 | 16 | 128 = 146 masks to 146 and can skip, while a changed state gives 148,
    // which masks to 144 and runs the body.
    if (composerImpl.shouldExecute((flags and 0x93) != 146, flags and 1)) {
        ProfileComposables2.ProfileScreen(flags and 0x3fe, composerImpl, state, contentArgs, contentLayout)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        // The restart lambda keeps the caller's original changedFlags, not the computed flags, so
        // a recomposition re-enters with the same inputs.
        nodeState.updateScope(bq4(state, contentArgs, contentLayout, changedFlags, 0))
    }
}

fun WishDetailSheet(changedFlags: Int, composer: jj3, modifier: ole?, onClose: Function0<Unit>) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(460557916)
    // onClose is checked only when the caller left its 0x30 slot empty. 0x180 is always set for
    // the modifier slot, so the skip test depends on onClose and the low bits from the caller.
    val flags = (if ((changedFlags and 0x30) == 0) ((if (composerImpl.changedInstance(onClose)) 32 else 16) or changedFlags) else changedFlags) or 0x180
    var currentModifier = modifier
    if (composerImpl.shouldExecute((flags and 0x93) != 146, flags and 1)) {
        val centered = cq1.a.a(iqj.c, wq9.f)
        val func = ComposableLambdas.rememberComposableLambda(-1481662526, true, vxe(onClose, 20), composerImpl)
        ef.d(centered, WishDetailSingletons.headerContent, null, WishDetailSingletons.messageContent, func, composerImpl, 27696, 36)
        // After the body runs, the restart lambda receives lle.a instead of the incoming modifier;
        // when the body is skipped, the incoming modifier is kept.
        currentModifier = lle.a
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(nt4(onClose, currentModifier, changedFlags, 10))
    }
}

fun WishGenreChip(genre: WishGenre, modifier: ole?, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(-411242158)
    // Compares the genre's ordinal, not the enum instance. 0x30 fills the modifier slot, so a
    // changed ordinal (4) gives 0x34, which masks to 0x10 instead of 18, and the chip is redrawn.
    val flags = changedFlags or (if (composerImpl.changed(genre.ordinal)) 4 else 2) or 0x30
    val currentModifier: ole?
    if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val colors = ual.a
        val background = (composerImpl.consume(colors) as j6l).C()
        val shape = y9l.b
        val base = lle.a
        // The background and the clip use the same shape y9l.b, and the box then gets 8 by 6
        // padding around the label.
        val insets = fn5.C(jvm.n(BackgroundModifiers.e(base, background, shape), shape), 8.0f, 6.0f)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
        val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compositeKeyHashCode)
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = fn5.z(composerImpl, insets)
        val nodeFactory = ComposeUiNode.Constructor
        // composerImpl.applier must be set before a node is emitted. If it is missing, ComposeErrors.invalidApplier() runs
        // and a NullPointerException is thrown.
        if (composerImpl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        // The node setters are applied in this order: measure policy, composition locals, key
        // hash, then the modifier last. This matches the node that was just created or reused.
        UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(composerImpl, vi3.h)
        UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.SetModifier)
        val label = wmf.l(WishGenreLabels.labelResId(genre), composerImpl)
        val labelStyle = zal.y
        val labelColor = (composerImpl.consume(colors) as j6l).B()
        TextComposables.b(
            label, cq1.a.a(base, wq9.f), labelColor, 0L, null, 0L,
            null, null,
            0L, 0, false, 0, 0,
            null,
            labelStyle, composerImpl, 0, 0, 131064
        )
        composerImpl.endNode()
        // When the body has run, the chip records lle.a for the next restart rather than the
        // modifier argument.
        currentModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        currentModifier = modifier
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(ltk(genre, currentModifier, changedFlags, 23))
    }
}

fun JpkiVerificationContent(viewModel: JpkiVerificationViewModel, onBackClick: Function0<Unit>, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(-1086558832)
    val flags = (if (composerImpl.changedInstance(viewModel)) 4 else 2) or changedFlags or (if (composerImpl.changedInstance(onBackClick)) 32 else 16)
    if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val navigator = jgc.F(emptyArray<v6f>(), composerImpl)
        val entryId = VerificationTop
        // The navigation graph builder is rebuilt when onBackClick's slot reports changed (32),
        // when the viewModel changed, or when the navigator instance differs. Otherwise the
        // remembered builder is reused.
        val inputsChanged = ((flags and 0x70) == 32) or ((flags and 0xe) == 4 || composerImpl.changedInstance(viewModel)) or composerImpl.changedInstance(navigator)
        var graphBuilder = composerImpl.rememberedValue()
        if (inputsChanged || graphBuilder === Composer.Empty) {
            graphBuilder = w40(onBackClick, viewModel, navigator, 26)
            composerImpl.updateRememberedValue(graphBuilder)
        }
        // VerificationTop is passed as the start entry, together with the remembered builder cast
        // to a one-argument function.
        ghc.i(navigator, entryId, null, null, null, null, null, null, null, graphBuilder as Function1<Any?, Unit>, composerImpl, 48, 2044)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(tmb(viewModel, onBackClick, changedFlags, 1))
    }
}

fun LoadingIndicator(changedFlags: Int, composer: jj3) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(-145378843)
    // The body is skipped only when the caller passes bit 1 set and bit 0 clear, for example 2.
    // The 6 used by ContainerContent masks to 2 but has bit 2 set as well.
    if (composerImpl.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
        val sized = SizeModifiers.size(lle.a, 48.0f)
        gbc.j(true, cq1.a.a(sized, wq9.f), 0L, 0L, composerImpl, 6, 12)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(cqk(changedFlags, 23))
    }
}

fun LabeledButton(titleAlpha: Float, label: String, onClick: Function0<Unit>, modifier: ole?, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(-1439424396)
    // Each parameter is compared only when the caller left its slot empty; otherwise the caller's
    // bits are trusted. titleAlpha uses 0x30, label uses 0x180 and onClick uses 0xc00.
    var flags = if ((changedFlags and 0x30) == 0) {
        (if (composerImpl.changed(titleAlpha)) 32 else 16) or changedFlags
    } else {
        changedFlags
    }
    if ((changedFlags and 0x180) == 0) {
        flags = flags or (if (composerImpl.changed(label)) 256 else 128)
    }
    // 0x6000 is always set for the modifier slot.
    val allFlags = (if ((changedFlags and 0xc00) == 0) flags or (if (composerImpl.changedInstance(onClick)) 2048 else 1024) else flags) or 0x6000
    val currentModifier: ole?
    if (composerImpl.shouldExecute((allFlags and 0x2491) != 9360, allFlags and 1)) {
        val barColors = oxl.d(n33.i, 0L, composerImpl, 62)
        val frame = ComposableLambdas.rememberComposableLambda(1639929439, true, fok(titleAlpha, 1, label), composerImpl)
        val func = ComposableLambdas.rememberComposableLambda(-709259547, true, x1n(onClick, 7, 0.toByte()), composerImpl)
        val base = lle.a
        // Shifting right by 9 moves the modifier slot's 0x6000 down to 0x30, and the 0x70 mask
        // passes it on as the flags for kwm.e's second argument, lle.a.
        kwm.e(frame, base, 0.0f, null, barColors, func, null, composerImpl, ((allFlags shr 9) and 0x70) or 0x180186, 152)
        currentModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        currentModifier = modifier
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(bd6(titleAlpha, label, onClick, currentModifier, changedFlags))
    }
}

fun NotificationItem(item: WishDetailItem, modifier: ole, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(-1529791769)
    // item uses bits 4 or 2 and modifier uses 32 or 16. The body is skipped only when both report
    // unchanged and bit 0 is clear.
    val flags = changedFlags or (if (composerImpl.changed(item)) 4 else 2) or (if (composerImpl.changed(modifier)) 32 else 16)
    if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val colors = ual.a
        val insets = fn5.D(BackgroundModifiers.e(modifier, (composerImpl.consume(colors) as j6l).n(), BackgroundModifiers.d), 20.0f, 0.0f, 2)
        val measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0)
        val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compositeKeyHashCode)
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = fn5.z(composerImpl, insets)
        val nodeFactory = ComposeUiNode.Constructor
        if (composerImpl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(composerImpl, vi3.h)
        UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.SetModifier)
        // The chip is called with flags 0 and a null modifier, so it compares the genre's ordinal
        // itself.
        WishGenreChip(item.genre, null, composerImpl, 0)
        val base = lle.a
        Spacers.spacer(composerImpl, SizeModifiers.height(base, 8.0f))
        val title = item.title
        val titleStyle = zal.e
        TextComposables.b(
            title, null, (composerImpl.consume(colors) as j6l).s(), 0L, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composerImpl, 0, 0, 131066
        )
        // wkf.C receives this branch's group key and the spacer height, and the endReplaceGroup
        // below closes that group. An empty subtitle opens a different, empty group, so the slot
        // table keeps the two shapes apart when the text appears or disappears.
        if (item.subtitle.length > 0) {
            wkf.C(composerImpl, 511781228, base, 8.0f, composerImpl)
            val subtitle = item.subtitle
            val subtitleStyle = zal.s
            TextComposables.b(
                subtitle, null, (composerImpl.consume(colors) as j6l).B(), 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                composerImpl, 0, 0, 131066
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(511989765)
            composerImpl.endReplaceGroup()
        }
        // The description follows the same pattern as the subtitle, with its own group keys and a
        // 16-unit gap instead of 8.
        if (item.description.length > 0) {
            wkf.C(composerImpl, 512042279, base, 16.0f, composerImpl)
            val description = item.description
            val descriptionStyle = zal.p
            TextComposables.b(
                description, null, (composerImpl.consume(colors) as j6l).s(), 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                composerImpl, 0, 0, 131066
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(512255621)
            composerImpl.endReplaceGroup()
        }
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(ltk(item, modifier, changedFlags, 26))
    }
}

fun IconLabel(topInset: Float, imageUrl: String, headerHeight: Float, imageAlpha: Float, modifier: ole?, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(-414062880)
    // Slot bits are 4 or 2 for topInset, 32 or 16 for imageUrl, 256 or 128 for headerHeight and
    // 2048 or 1024 for imageAlpha, and 0x6000 is set for the modifier. Example: all four unchanged
    // gives 0x6492, which masks to 9362 and allows a skip.
    val flags = changedFlags or (if (composerImpl.changed(topInset)) 4 else 2) or (if (composerImpl.changed(imageUrl)) 32 else 16) or (if (composerImpl.changed(headerHeight)) 256 else 128) or (if (composerImpl.changed(imageAlpha)) 2048 else 1024) or 0x6000
    val currentModifier: ole?
    if (composerImpl.shouldExecute((flags and 0x2493) != 9362, flags and 1)) {
        val context = composerImpl.consume(LocalContext) as Context
        // A new request builder is created on every run of the body. The URL is stored in field c,
        // nha.a is applied with dxc.a, and the built request is turned into a painter by xmf.B.
        val requestBuilder = jha(context)
        requestBuilder.c = imageUrl
        nha.a(requestBuilder, dxc.a)
        val painter = xmf.B(requestBuilder.a(), composerImpl, 30)
        val base = lle.a
        val headerModifier = SizeModifiers.height(base, headerHeight)
        // True only when imageAlpha's slot reads 2048, meaning changed. The layer block that
        // captures the alpha is then rebuilt; otherwise the remembered block keeps the previous
        // alpha.
        val alphaChanged = (flags and 0x1c00) == 2048
        var layerBlock = composerImpl.rememberedValue()
        if (alphaChanged || layerBlock === Composer.Empty) {
            layerBlock = ad6(imageAlpha, 8)
            composerImpl.updateRememberedValue(layerBlock)
        }
        val layered = vo.r(headerModifier, layerBlock as Function1<Any?, Unit>)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
        val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compositeKeyHashCode)
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = fn5.z(composerImpl, layered)
        val nodeFactory = ComposeUiNode.Constructor
        if (composerImpl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(composerImpl, vi3.h)
        UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.SetModifier)
        val contentScale = s8.f
        // The same painter is drawn twice: once here at full header height, and again below as the
        // smaller thumbnail.
        eo2.H(painter, null, SizeModifiers.height(base, headerHeight), null, contentScale, 0.0f, null, composerImpl, 24624, 104)
        val overlay = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, headerHeight), 1.0f)
        val colors = ual.a
        MeasurePolicies.box(BackgroundModifiers.e(overlay, (composerImpl.consume(colors) as j6l).c(), BackgroundModifiers.d), composerImpl, 0)
        // The thumbnail has 56 padding on both sides, a top padding of 32 plus topInset and a
        // bottom padding of 64. iqj.f receives 530, which matches ContainerCard's base maximum
        // header height.
        val thumbnail = jvm.n(iqj.f(fn5.E(base, 56.0f, 32.0f + topInset, 56.0f, 64.0f), 0.0f, 530.0f, 1), y9l.c)
        val bottomCenter = wq9.i
        val boxScope = cq1.a
        eo2.H(painter, null, boxScope.a(thumbnail, bottomCenter), null, contentScale, 0.0f, null, composerImpl, 24624, 104)
        val sheetEdge = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f)
        val shape = y9l.d
        // A 16-tall full-width strip with shape y9l.d is aligned to the bottom centre and painted
        // with colour n() from j6l, the same colour NotificationItem uses for its background.
        MeasurePolicies.box(boxScope.a(BackgroundModifiers.e(jvm.n(sheetEdge, shape.b), (composerImpl.consume(colors) as j6l).n(), shape.b), bottomCenter), composerImpl, 0)
        composerImpl.endNode()
        currentModifier = base
    } else {
        composerImpl.skipToGroupEnd()
        currentModifier = modifier
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(unn(topInset, imageUrl, headerHeight, imageAlpha, currentModifier, changedFlags))
    }
}

fun ContainerContent(viewModel: WishDetailViewModel, onClose: Function0<Unit>, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(1395424964)
    val flags = (if (composerImpl.changedInstance(viewModel)) 4 else 2) or changedFlags or (if (composerImpl.changedInstance(onClose)) 32 else 16)
    if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        // Reads the view model's uiState through g9p.m, so this function recomposes when that
        // state changes.
        val uiState = g9p.m(viewModel.uiState, composerImpl, 0)
        val fillMaxSize = iqj.c
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
        val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compositeKeyHashCode)
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = fn5.z(composerImpl, fillMaxSize)
        val nodeFactory = ComposeUiNode.Constructor
        if (composerImpl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(composerImpl, vi3.h)
        UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.SetModifier)
        // The checks run in order: loading wins over error, and error wins over showing the
        // detail. Each branch uses its own replace-group key, so moving between states replaces
        // the content instead of reusing it.
        if ((uiState.value as WishDetailUiState).isLoading) {
            composerImpl.startReplaceGroup(-1331681258)
            LoadingIndicator(6, composerImpl)
            composerImpl.endReplaceGroup()
        } else if ((uiState.value as WishDetailUiState).isError) {
            composerImpl.startReplaceGroup(-1331619909)
            // The retry callback is rebuilt only when the view model changes, and is passed into
            // WishDetailSheet's onClose position.
            val viewModelChanged = (flags and 0xe) == 4 || composerImpl.changedInstance(viewModel)
            var onRetry = composerImpl.rememberedValue()
            if (viewModelChanged || onRetry === Composer.Empty) {
                onRetry = sml(viewModel, 13)
                composerImpl.updateRememberedValue(onRetry)
            }
            WishDetailSheet(6, composerImpl, null, onRetry as Function0<Unit>)
            composerImpl.endReplaceGroup()
        } else if ((uiState.value as WishDetailUiState).detail != null) {
            composerImpl.startReplaceGroup(-1331520895)
            // flags and 0x70 passes on onClose's bits; ContainerCard reads onClose from the same
            // slot.
            ContainerCard((uiState.value as WishDetailUiState).detail!!, onClose, composerImpl, flags and 0x70)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-1331400584)
            composerImpl.endReplaceGroup()
        }
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(ltk(viewModel, onClose, changedFlags, 24))
    }
}

fun ContainerCard(item: WishDetailItem, onClose: Function0<Unit>, composer: jj3, changedFlags: Int) {
    val composerImpl = composer as sc9
    composerImpl.startRestartGroup(2075863979)
    val flags = (if (composerImpl.changed(item)) 4 else 2) or changedFlags or (if (composerImpl.changedInstance(onClose)) 32 else 16)
    if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        val topInset = cw1.h(ize.p(composerImpl).f, composerImpl).d()
        // Both limits are shifted by the top inset. Example: an inset of 24 gives a minimum of 152
        // and a maximum of 554.
        val minHeaderHeight = 128.0f + topInset
        val maxHeaderHeight = 530.0f + topInset
        var headerHeightState = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (headerHeightState === empty) {
            // The header starts fully expanded at the maximum height, and the image alpha starts
            // at 1.0. Both states are remembered without keys, so they keep their values across
            // recompositions.
            headerHeightState = androidx.compose.runtime.e.f(maxHeaderHeight)
            composerImpl.updateRememberedValue(headerHeightState)
        }
        val headerHeight = headerHeightState as qse
        var imageAlphaState = composerImpl.rememberedValue()
        if (imageAlphaState === empty) {
            imageAlphaState = androidx.compose.runtime.e.f(1.0f)
            composerImpl.updateRememberedValue(imageAlphaState)
        }
        val imageAlpha = imageAlphaState as qse
        // When either limit changes, only the scroll connection is rebuilt; it receives the same
        // two state objects, so the current height and alpha carry over.
        val heightsChanged = composerImpl.changed(minHeaderHeight) or composerImpl.changed(maxHeaderHeight)
        var connection = composerImpl.rememberedValue()
        if (heightsChanged || connection === empty) {
            connection = CollapsingHeaderScrollConnection(minHeaderHeight, maxHeaderHeight, headerHeight, imageAlpha)
            composerImpl.updateRememberedValue(connection)
        }
        val scrollConnection = connection as CollapsingHeaderScrollConnection
        val nestedScroll = z53.H(lle.a, scrollConnection, null)
        val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
        val compositeKeyHash = java.lang.Long.hashCode(composerImpl.compositeKeyHashCode)
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = fn5.z(composerImpl, nestedScroll)
        val nodeFactory = ComposeUiNode.Constructor
        if (composerImpl.applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        UpdaterCalls.h(composerImpl, vi3.h)
        UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.SetModifier)
        val imageUrl = item.imageUrl
        // The state values are read here during composition, so any change made by the scroll
        // connection recomposes this card and passes new values to IconLabel.
        val currentHeight = (headerHeight as swj).e()
        val alphaState = imageAlpha as swj
        IconLabel(topInset, imageUrl, currentHeight, alphaState.e(), null, composerImpl, 0)
        val fillMaxSize = iqj.c
        // The offset block is remembered once and holds the header-height state object, not a
        // value, so later height changes reach it without rebuilding the block.
        var offsetBlock = composerImpl.rememberedValue()
        if (offsetBlock === empty) {
            offsetBlock = iri(headerHeight, 4)
            composerImpl.updateRememberedValue(offsetBlock)
        }
        NotificationItem(item, vo.G(eo2.h0(fillMaxSize, offsetBlock as Function1<Any?, Any?>), vo.y(composerImpl), 14), composerImpl, flags and 0xe)
        // The title fades in as the image fades out. Example: alpha 0.25 gives a title alpha of
        // 0.75. Shifting flags left by 6 moves onClose's 0x70 slot into LabeledButton's onClick
        // slot, so 32 becomes 2048.
        LabeledButton(1.0f - alphaState.e(), item.title, onClose, null, composerImpl, 6 or ((flags shl 6) and 0x1c00))
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val nodeState = composerImpl.endRestartGroup()
    if (nodeState != null) {
        nodeState.updateScope(ltk(item, onClose, changedFlags, 25))
    }
}

/**
 * When the k9b.c result is COROUTINE_SUSPENDED, nothing more happens here. Otherwise the
 * continuation returned by k9b.b(completion) is resumed with Unit.
 */
fun resumeCoroutine(coroutine: jve, completion: xok) {
    if (k9b.c(mve.a, coroutine, completion) !== g54.COROUTINE_SUSPENDED) {
        val continuation = k9b.b(completion)
        continuation.resumeWith(Unit)
    }
}

fun buildCharTree(elements: List<Any?>, keyNameLength: Function1<Any?, Int>, charAt: Function2<Any?, Int, Char>): oe0? {
    // maxByOrNull returns null only for an empty list, which reaches the error at the end of the
    // function.
    val element = elements.maxByOrNull(keyNameLength)
    if (element != null) {
        keyNameLength(element)
        if (!elements.isEmpty()) {
            for (entry in elements) {
                // Any zero-length entry stops the build with null, because the levels below read
                // characters at offset 0 and onward.
                if (keyNameLength(entry) == 0) {
                    z2m.w("There should be no empty entries")
                    return null
                }
            }
        }
        val range = ArrayList<Any?>()
        // Nodes are grouped by first character in order of first appearance, since groupBy keeps
        // insertion order. Example: "ab", "ac", "b" gives a node 'a' whose children are 'b' and
        // 'c', each ending "ab" or "ac", and a node 'b' that ends "b".
        buildCharTreeLevel(range, elements, 0, keyNameLength, charAt)
        range.trimToSize()
        val ref = ew6.a
        return oe0(
            ne0('\u0000', ref, range)
        )
    }
    z2m.k("Unable to build char tree from an empty list")
    return null
}

fun buildCharTreeLevel(prev: ArrayList<Any?>, current: List<Any?>, offset: Int, length2Offset: Function1<Any?, Int>, charAt2Match: Function2<Any?, Int, Char>) {
    // charAt is called with this offset for every entry. The caller must pass only entries longer
    // than offset, which the filter in the level above ensures.
    val result = current.groupBy { charAt2Match(it, offset) }
    result.entries.forEach { entry ->
        val key = entry.key
        val value = entry.value
        val nextOffset = offset + 1
        val optimized = ArrayList<Any?>()
        // Only entries that go beyond the next character move down a level, so the recursion stops
        // once no entry is longer than nextOffset.
        val longerText = value.filter { length2Offset(it) > nextOffset }
        buildCharTreeLevel(optimized, longerText, nextOffset, length2Offset, charAt2Match)
        optimized.trimToSize()
        // Entries whose length is exactly nextOffset end at this node and are stored on it instead
        // of in the children.
        val shortened = value.filter { length2Offset(it) == nextOffset }
        val childrenChar = ne0(key, shortened, optimized)
        prev.add(childrenChar)
    }
}

/**
 * The sum is computed in a Long and kept only if it survives the round trip to Int. Example:
 * Int.MAX_VALUE + 1 is 2147483648, which becomes -2147483648 as an Int and throws.
 */
fun checkedAdd3(first: Int, second: Int): Int {
    val sum = first.toLong() + second
    val result = sum.toInt()
    if (sum == result.toLong()) {
        return result
    } else {
        throw ArithmeticException("overflow: checkedAdd($first, $second)")
    }
}

/**
 * A maxSize of -1 turns off sampling and decodes at full size with the given options, which may be
 * null.
 */
@Throws(IOException::class)
fun decodeSampledBitmap(imageData: ByteArray, length: Int, outputOptions: BitmapFactory.Options?, maxSize: Int): Bitmap {
    var options = outputOptions
    var rotation = 0
    if (maxSize != -1) {
        if (options == null) {
            options = BitmapFactory.Options()
        }
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(imageData, 0, length, options)
        // The bounds-only decode fills outWidth and outHeight without allocating pixels, and
        // inJustDecodeBounds is then switched off so the real decode below returns a bitmap.
        var largestSide = Math.max(options.outWidth, options.outHeight)
        options.inJustDecodeBounds = false
        options.inSampleSize = 1
        // The sample size doubles until the largest side fits. Example: 4000 with maxSize 1024
        // goes 2000 and then 1000, giving an inSampleSize of 4.
        while (largestSide > maxSize) {
            options.inSampleSize *= 2
            largestSide /= 2
        }
    }
    val bitmap = BitmapFactory.decodeByteArray(imageData, 0, length, options)
    if (options != null) {
        // Resets the sample size on the options object, which may belong to the caller, so a later
        // decode with it starts again at 1.
        options.inSampleSize = 1
    }
    // A null decode result is reported as a ParserException for a malformed container.
    if (bitmap == null) {
        throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())
    }
    val exif = ByteArrayInputStream(imageData).use { stream -> s67(stream) }
    // EXIF values 3 and 4 rotate by 180, 5 and 8 by 270, and 6 and 7 by 90. Only the rotation is
    // applied, with no mirroring, and any other value keeps the bitmap as decoded.
    when (exif.getAttributeInt("Orientation", 1)) {
        3, 4 -> rotation = 180
        5, 8 -> rotation = 270
        6, 7 -> rotation = 90
    }
    if (rotation != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        // A new rotated bitmap is returned without filtering; the decoded bitmap is not recycled
        // here.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false)
    }
    return bitmap
}

/**
 * With mode fixed to CEILING, a quotient that truncated toward zero is raised by one only when the
 * exact result is positive.
 */
fun divideCeiling(num: Int, divisor: Int): Int {
    val mode = RoundingMode.CEILING
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }
    var dividend = num / divisor
    val remainder = num - divisor * dividend
    if (remainder != 0) {
        // The result is -1 when num and divisor have different signs and 1 otherwise, so it gives
        // both the sign of the true quotient and the step to apply.
        val adjustment = ((num xor divisor) shr 31) or 1
        when (mode) {
            RoundingMode.UNNECESSARY -> {
                zec.m(remainder == 0)
                return dividend
            }

            RoundingMode.DOWN -> {
                return dividend
            }

            RoundingMode.FLOOR -> {
                if (adjustment >= 0) {
                    return dividend
                }
            }

            RoundingMode.UP -> {
            }

            // Example: 7 / 2 gives 3 with remainder 1 and adjustment 1, so the function returns 4.
            // For -7 / 2, truncation already gives -3, the ceiling of -3.5, and it is returned at
            // once.
            RoundingMode.CEILING -> {
                if (adjustment <= 0) {
                    return dividend
                }
            }

            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = Math.abs(remainder)
                val bit = absRemainder - (Math.abs(divisor) - absRemainder)
                if (bit == 0) {
                    return dividend
                }
                if (bit <= 0) {
                    return dividend
                }
            }

            else -> {
                z2m.b()
                return 0
            }
        }
        dividend += adjustment
    }
    return dividend
}

fun VerticalContainer(initialImgWidth: xl, horizontalOffset: Function2<Any?, Any?, Any?>): ole {
    val orientation = jqf.Vertical
    return cm6(initialImgWidth, horizontalOffset)
}

fun parseDisplay(jsonObject: mpb): xc? {
    try {
        val view = jsonObject.n("viewport")
        // A missing "viewport" key gives a Display with a null viewport rather than a failure.
        val viewport: nd? = if (view != null) ejo.y(view.e()) else null
        return xc(viewport)
    } catch (e: IllegalStateException) {
        z2m.n("Unable to parse json into type Display", e)
        return null
    } catch (e: NumberFormatException) {
        z2m.n("Unable to parse json into type Display", e)
        return null
    } catch (e: NullPointerException) {
        z2m.n("Unable to parse json into type Display", e)
        return null
    }
}

fun parseContainer(jsonObject: mpb): n17? {
    try {
        val parentId = jsonObject.n("view").e()
        // Failures while reading "view" and its "id" are rethrown as JsonParseException. That type
        // is not caught by the outer handlers, so it leaves parseContainer instead of turning into
        // null.
        val containerView = try {
            val id = parentId.n("id").i()
            o17(id)
        } catch (e: IllegalStateException) {
            throw spb("Unable to parse json into type ContainerView", e)
        } catch (e: NumberFormatException) {
            throw spb("Unable to parse json into type ContainerView", e)
        } catch (e: NullPointerException) {
            throw spb("Unable to parse json into type ContainerView", e)
        }
        val anchorValue = jsonObject.n("source").i()
        // The "source" number is matched against b27.a of each b27 value in declaration order, and
        // the first match wins.
        for (source in b27.values()) {
            if (b27.a(source) == anchorValue) {
                return n17(containerView, source)
            }
        }
        // A source value with no match throws NoSuchElementException, which the outer handlers
        // also do not catch.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    } catch (e: IllegalStateException) {
        z2m.n("Unable to parse json into type Container", e)
        return null
    } catch (e: NumberFormatException) {
        z2m.n("Unable to parse json into type Container", e)
        return null
    } catch (e: NullPointerException) {
        z2m.n("Unable to parse json into type Container", e)
        return null
    }
}

/**
 * Packs the modifiers into bits: Alt 1, Ctrl 2, Meta 4 and Shift 8. Example: Ctrl plus Shift gives
 * 10.
 */
fun getMetaModifierState(event: KeyEvent): Int {
    return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
}

/**
 * Returns null when scope is a package fragment or has no owner. This makes the walk stop at the
 * package level.
 */
fun findEnclosingNode(scope: pn5): jz2? {
    val owner = scope.i_3()
    if (owner != null && scope !is auf) {
        // While the owner's own owner is not a package fragment, the walk moves one level up and
        // returns whatever that level finds. When the owner sits directly in a package fragment,
        // it is returned only if it is a ClassifierDescriptor.
        if (owner.i_3() !is auf) {
            return findEnclosingNode(owner)
        }
        if (owner is jz2) {
            return owner
        }
    }
    return null
}

/**
 * Uses the fragment's view lifecycle owner, so the fragment's view must already exist when this is
 * called.
 */
fun getLifecycleScope(fragment: Fragment): pic {
    return cmp.w(fragment.viewLifecycleOwner)
}

fun releaseBinding(scope: v1c) {
    scope.Y()
}

/**
 * With the mode fixed to UNNECESSARY, a positive input goes to zec.m with the power-of-two test
 * and then falls through to the floor formula.
 */
fun ceilLog2(a: Int): Int {
    val mode = RoundingMode.UNNECESSARY
    if (a > 0) {
        when (mode) {
            RoundingMode.UNNECESSARY -> {
                zec.m((a > 0) and (((a - 1) and a) == 0))
            }

            RoundingMode.DOWN, RoundingMode.FLOOR -> {}

            RoundingMode.UP, RoundingMode.CEILING -> {
                return 32 - Integer.numberOfLeadingZeros(a - 1)
            }

            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val leadingZeros = Integer.numberOfLeadingZeros(a)
                val cmp = -1257966797 ushr leadingZeros
                return 31 - leadingZeros + ((cmp - a).inv().inv() ushr 31)
            }

            else -> {
                z2m.b()
                return 0
            }
        }
        // 31 minus the leading zero count is the index of the highest set bit. Example: 8 has 28
        // leading zeros and gives 3.
        return 31 - Integer.numberOfLeadingZeros(a)
    }
    // Zero or a negative value is passed to z2m.w with a message built by wkf.f, and 0 is
    // returned.
    z2m.w(wkf.f(a, "x (", ") must be > 0"))
    return 0
}

/**
 * w6c.J writes its 14-limb result into a fresh buffer, and multiplyMod folds that result into the
 * 7-limb output.
 */
fun multiplyAndReduce(a: IntArray, b: IntArray, ints: IntArray) {
    val ints2 = IntArray(14)
    w6c.J(a, b, ints2)
    multiplyMod(ints2, ints)
}

fun loadConfig() {
    try {
        // The lookup runs only until it first succeeds. A failure leaves cachedConfig null, so the
        // lookup is tried again on the next call.
        if (cachedConfig == null) {
            cachedConfig = (xk7.d().b(do7::class.java) as of4).o.get() as cfj
        }
        val config = cachedConfig
        // Every exception is swallowed, including a failed cast in the lookup or an exception
        // thrown by config.b(), so this function returns normally whether or not b() ran.
        if (config!!.i) {
            config.b()
        }
    } catch (e: Exception) {
        // errors are ignored
    }
}
