/*
 * Gathers unrelated top-level helpers: account and billing checks, conversion of Play Billing
 * product details into billing items, Compose pointer handling for zoom, pan, tap, double tap and
 * long press, composition traces read from slot tables, WAV header probing, arithmetic modulo a
 * 192-bit prime, kotlin-reflect override and captured-type helpers, and small JSON, request and
 * key-event mappers. The private objects at the end give library members short letter names as
 * extension members, so every function that uses those letters opens a with(...) block on the
 * matching object. The field steps share one pattern: multiply or square into a 12-word product,
 * then reduce into 6 words below the prime. The gesture functions share one pointer scope:
 * detectZoomGestures hands off to awaitUnconsumedEvent, awaitTouchSlopOrRelease and
 * consumeUntilUp, and each of them returns null or stops once another handler has consumed a
 * change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppHelpers")
package unnamed
import unnamed.gson.n
import unnamed.gson.i
import unnamed.gson.h


import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.widget.ImageView
import androidx.compose.ui.platform.LocalContext
import imageloading.loadImage
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.util.fastAny
import com.google.android.flexbox.FlexboxLayoutManager
import java.io.File
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import unnamed.NfcErrorCode as CardReadErrorType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m
import unnamed.RequestConfig as HttpRequest
import unnamed.RequestMethod as HttpMethod
import unnamed.RequestContent as RequestOptions
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v1c
import kotlin.reflect.jvm.internal.impl.types.Variance as xym
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution as u8m
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as vle
import kotlin.reflect.jvm.internal.impl.name.Name as y2f
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as r5k
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as p8m
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution as ppa
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType as qdc
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl as io2
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType as fo2
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil as zsf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter as c37
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as rym
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor as ey2
import androidx.compose.ui.input.pointer.PointerEventPass as jlg
import kotlinx.serialization.SerializationException as t0j
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as klg
import androidx.compose.ui.text.input.TextFieldValue as kll
import androidx.compose.ui.text.TextRange as cnl
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.input.pointer.PointerEvent as ilg
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as fpk
import androidx.compose.ui.input.pointer.PointerInputChange
import com.android.billingclient.api.ProductDetails as utg
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails as ttg
import com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails
import com.android.billingclient.api.ProductDetails.PricingPhases
import com.android.billingclient.api.ProductDetails.PricingPhase
import unnamed.NormalSubscriptionProduct as RegularSubscriptionItem
import unnamed.FreeTrial as FreeTrialSubscriptionItem
import unnamed.StatusLookup as BillingPeriod
import unnamed.TrialOffer as SubscriptionItem
import androidx.media3.common.ParserException as dzf
import androidx.media3.extractor.ExtractorInput as oa7
import androidx.media3.common.util.ParsableByteArray as ryf
import unnamed.Nat192Letters as s6c
import unnamed.NatLetters as gbc
import kotlinx.io.Source as hzj
import kotlinx.io.bytestring.ByteString as h02
import unnamed.SourceLetters as rtf
import unnamed.SampleRateConfig as k17
import kotlinx.io.readByteArray

@Volatile
var cachedInstance: fp9? = null

val floatTable = FloatArray(91)

/**
 * The lambda holders below pass a composition key, false as the tracked flag and a block built by
 * a small factory; the key has to stay stable for a given lambda.
 */
val firstComposableLambda = ComposableLambda(-446292329, false, s83(21))

private val unusedComposableLambdaFour = ComposableLambda(-1400376310, false, d93(4))

private val unusedComposableLambdaFive = ComposableLambda(-60995460, false, d93(5))

private val unusedComposableLambdaSix = ComposableLambda(1215849314, false, d93(6))

val secondComposableLambda = ComposableLambda(447302650, false, vc3(23))

val thirdComposableLambda = ComposableLambda(1306143085, false, vc3(24))

/**
 * Capability key that reportInvalidModule looks up on a module descriptor through h0.
 */
val invalidModuleNotifierCapability = pio("InvalidModuleNotifier", 8)

/**
 * One shared zero-length array, so code that needs an empty stack trace does not allocate a new
 * one each time.
 */
val stackTraceEmpty = emptyArray<StackTraceElement>()

// Prime of the 192-bit field, least significant word first.
private val fieldPrime = intArrayOf(-4553, -2, -1, -1, -1, -1)

val fieldPrimeExt = intArrayOf(
    20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1
)

val fieldPrimeExtInv = intArrayOf(
    -20729809, -9107, -2, -1, -1, -1, 9105, 2
)

val stdlibClassFinderCapability = pio("StdlibClassFinder", 8)

// Trailing bytes of the WAVE_FORMAT_EXTENSIBLE sub-format GUIDs.
val waveSubformatGuidSuffix = byteArrayOf(
    0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113
)

val ambisonicSubformatGuidSuffix = byteArrayOf(
    0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0
)

/**
 * Example: a male user with a paid status and an OK age check gives false, and the same user with
 * a FREE status gives true; a female user gives true only when the age check is not OK, whatever
 * her payment status; any other gender gives false.
 */
fun isMaleRestricted(me: UserMe): Boolean {
    return me.gender == GenderConst.MALE && (me.paymentStatus == ChargeStatus.FREE || me.ageStatus != AgeVerifyStatusConst.OK) ||
        me.gender == GenderConst.FEMALE && me.ageStatus != AgeVerifyStatusConst.OK
}

fun isCtrlKey(keyEvent: KeyEvent) = keyEvent.isCtrlPressed

/**
 * Checks every change of the event, so a multi-touch event counts as pressed while at least one
 * finger is still down.
 */
fun hasPressedPointer(gestureEvent: ilg): Boolean {
    with(PointerFields) {
    return gestureEvent.a.fastAny { it.d }
    }
}

fun isShiftKey(keyEvent: KeyEvent) = keyEvent.isShiftPressed

/**
 * Offer tags are matched exactly against the lowercase form, so a tag written in capitals does not
 * match; Locale.ROOT keeps the lowercasing independent of the device locale.
 */
fun hasStandardFlag(offerDetails: ttg): Boolean {
    with(BillingFields) {
    return offerDetails.e.any { it == "STANDARD".lowercase(Locale.ROOT) }
    }
}

/**
 * Only SubscriptionItem instances can pass; any other billing item gives false without its flags
 * being read.
 */
fun isFreeTrialOffer(offer: BillingItem): Boolean {
    val subscription = offer as? SubscriptionItem ?: return false
    return subscription.isStandard && !subscription.forFemale
}

fun reportInvalidModule(module: yle) {
    // When h0 finds no notifier under the capability, the exception's message names the module.
    if (module.h0(invalidModuleNotifierCapability) == null) {
        throw ql3("Accessing invalid module descriptor $module", 0)
    }
    throw ClassCastException()
}

/**
 * The product goes into a separate 12-word buffer and z is written only by reduce, so z may be the
 * same array as x or y.
 */
private fun multiply(x: IntArray, y: IntArray, z: IntArray) {
    val product = IntArray(12)
    s6c.j0(x, y, product)
    reduce(product, z)
}

/**
 * Passing -1 to SourceLetters.l reads until the source is exhausted.
 */
fun readAllByteString(source: hzj): h02 {
    val bytes = rtf.l(source, -1)
    return h02(bytes)
}

/**
 * Reads exactly byteCount bytes through kotlinx-io's readByteArray(byteCount) and wraps them in a
 * ByteString.
 */
fun readByteString(source: hzj, byteCount: Int): h02 {
    val bytes = rtf.k(source, byteCount)
    return h02(bytes)
}

// Reduces a 384-bit product modulo the field prime.
private fun reduce(xx: IntArray, z: IntArray) {
    // Words are handled as unsigned by masking with 0xffffffff. The prime's words make 2^192
    // congruent to 2^32 + 4553, so each high word xx[6+i] folds in as 4553 times itself at word i
    // plus itself at word i+1, with carries in the 64-bit cc values.
    val xx06 = xx[6].toLong() and 0xffffffffL
    val cc0 = 4553L * xx06 + (xx[0].toLong() and 0xffffffffL)
    val z0 = cc0.toInt()
    z[0] = z0
    val xx07 = xx[7].toLong() and 0xffffffffL
    val cc1 = 4553L * xx07 + xx06 + (xx[1].toLong() and 0xffffffffL) + (cc0 ushr 32)
    val z1 = cc1.toInt()
    z[1] = z1
    val xx08 = xx[8].toLong() and 0xffffffffL
    val cc2 = 4553L * xx08 + xx07 + (xx[2].toLong() and 0xffffffffL) + (cc1 ushr 32)
    val z2 = cc2.toInt()
    z[2] = z2
    val xx09 = xx[9].toLong() and 0xffffffffL
    val cc3 = 4553L * xx09 + xx08 + (xx[3].toLong() and 0xffffffffL) + (cc2 ushr 32)
    val z3 = cc3.toInt()
    z[3] = z3
    val xx10 = xx[10].toLong() and 0xffffffffL
    val cc4 = 4553L * xx10 + xx09 + (xx[4].toLong() and 0xffffffffL) + (cc3 ushr 32)
    z[4] = cc4.toInt()
    val xx11 = xx[11].toLong() and 0xffffffffL
    val cc5 = 4553L * xx11 + xx10 + (xx[5].toLong() and 0xffffffffL) + (cc4 ushr 32)
    z[5] = cc5.toInt()
    // Word 11's fold into word 6 and the carry out of word 5 form a second overflow above 2^192,
    // which is folded into the low words the same way.
    val carry = (cc5 ushr 32) + xx11
    val carryLow = carry and 0xffffffffL
    val dd0 = 4553L * carryLow + (z0.toLong() and 0xffffffffL)
    z[0] = dd0.toInt()
    val carryHigh = carry ushr 32
    val dd1 = 4553L * carryHigh + carryLow + (z1.toLong() and 0xffffffffL) + (dd0 ushr 32)
    z[1] = dd1.toInt()
    val dd2 = carryHigh + (z2.toLong() and 0xffffffffL) + (dd1 ushr 32)
    z[2] = dd2.toInt()
    val dd3 = (dd2 ushr 32) + (z3.toLong() and 0xffffffffL)
    z[3] = dd3.toInt()
    // If word 3 overflows, incAt carries through words 4 and 5. When that pushes past 192 bits, or
    // z is at least the prime (a cheap z[5] == -1 test first, then the full compare), add33To adds
    // 2^32 + 4553 and drops the top carry, which subtracts the prime once.
    if ((if (dd3 ushr 32 == 0L) 0 else gbc.O(6, 4, z)) == 0 && (z[5] != -1 || !s6c.X(z, fieldPrime))) {
        return
    }
    gbc.m(6, 4553, z)
}

/**
 * Folds one extra word x, worth x times 2^192, into z using the same congruence as reduce, then
 * subtracts the prime at most once.
 */
private fun reduce32(x: Int, z: IntArray) {
    if (x != 0) {
        val xx = x.toLong() and 0xffffffffL
        val cc0 = 4553L * xx + (z[0].toLong() and 0xffffffffL)
        z[0] = cc0.toInt()
        val cc1 = xx + (z[1].toLong() and 0xffffffffL) + (cc0 ushr 32)
        z[1] = cc1.toInt()
        val cc2 = (cc1 ushr 32) + (0xffffffffL and z[2].toLong())
        z[2] = cc2.toInt()
        if ((if (cc2 ushr 32 != 0L) gbc.O(6, 3, z) else 0) != 0) {
            gbc.m(6, 4553, z)
            return
        }
    }
    if (z[5] != -1 || !s6c.X(z, fieldPrime)) {
        return
    }
    gbc.m(6, 4553, z)
}

/**
 * The callback built by f46 gets the reporter, the result set and the static flag; the set
 * returned is whatever has been added to it while overridingUtil.h runs, kept in insertion order.
 */
fun resolveOverrides(
    name: y2f,
    membersFromSupertypes: Collection<*>,
    membersFromCurrent: Collection<*>,
    classDescriptor: vle,
    errorReporter: c37,
    overridingUtil: zsf,
    isStaticContext: Boolean
): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>()
    overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor, f46(errorReporter, result, isStaticContext))
    return result
}

fun resolveOverridesForNonStaticMembers(
    errorReporter: c37,
    classDescriptor: vle,
    name: y2f,
    overridingUtil: zsf,
    membersFromSupertypes: AbstractCollection<*>,
    membersFromCurrent: Collection<*>
): LinkedHashSet<Any?> {
    return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
}

/**
 * The fifth and sixth parameters here come in the opposite order from
 * resolveOverridesForNonStaticMembers, current members before supertype members, so callers must
 * not swap the two wrappers blindly.
 */
fun resolveOverridesForStaticMembers(
    errorReporter: c37,
    classDescriptor: vle,
    name: y2f,
    overridingUtil: zsf,
    membersFromCurrent: AbstractCollection<*>,
    membersFromSupertypes: Collection<*>
): LinkedHashSet<Any?> {
    return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
}

/**
 * Reads chunk headers until one has chunkId and returns that header; a chunk whose size does not
 * fit in an Int skip throws ParserException instead of looping.
 */
@Throws(dzf::class)
fun skipToChunk(chunkId: Int, input: oa7, scratch: ryf): ywc {
    with(WavFields) {
    var chunkHeader = ywc.a(input, scratch)
    while (chunkHeader.a != chunkId) {
        xd.q(chunkHeader.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        // Chunks are padded to an even size.
        var bytesToSkip = 8L + chunkHeader.b
        // The skip counts the 8-byte header as well. Example: size 7 is odd, so 9 + 7 = 16 bytes
        // are skipped, one of them the pad byte.
        if (chunkHeader.b % 2L != 0L) {
            bytesToSkip = 9L + chunkHeader.b
        }
        if (bytesToSkip > Int.MAX_VALUE) {
            throw dzf.c("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.a)
        }
        input.o(bytesToSkip.toInt())
        chunkHeader = ywc.a(input, scratch)
    }
    return chunkHeader
    }
}

private fun square(x: IntArray, z: IntArray) {
    val product = IntArray(12)
    s6c.u0(x, product)
    reduce(product, z)
}

/**
 * Squares at least once even for n of 0. Example: n = 3 squares three times (once before the loop,
 * twice in it), so z becomes x to the power 8.
 */
private fun squareN(n: Int, x: IntArray, z: IntArray) {
    var remaining = n
    val product = IntArray(12)
    s6c.u0(x, product)
    reduce(product, z)
    while (--remaining > 0) {
        s6c.u0(z, product)
        reduce(product, z)
    }
}

private fun subtract(x: IntArray, y: IntArray, z: IntArray) {
    // A nonzero borrow means x was below y; sub33From then takes 2^32 + 4553 off modulo 2^192,
    // which is the same as adding the prime back.
    if (s6c.v0(x, y, z) != 0) {
        gbc.h0(6, 4553, z)
    }
}

/**
 * Always throws kotlinx SerializationException, with a message built from the prefix and the
 * index.
 */
fun throwUnknownFieldIndex(index: Int) {
    throw t0j(wkf.d(index, "An unknown field for index "))
}

/**
 * Produces a flat list in the order of productDetailsList: one item for each in-app product, and
 * one item for each subscription offer, so one product with a base plan and two offers gives three
 * items.
 */
fun toBillingItems(productDetailsList: List<utg>): ArrayList<Any> {
    with(BillingFields) {
    val items = ArrayList<Any>()
    for (details in productDetailsList) {
        // In-app products take their price from the one-time offer details, which BillingFields
        // reads with !!.
        val converted: List<Any> = if (details.d == "inapp") {
            val offer = details.a()
            listOf(
                InAppBillingItem(
                    PriceUtils.microsToPrice(offer.b),
                    details.c,
                    details.f,
                    details.g,
                    offer.a,
                    offer.c
                )
            )
        } else {
            // A subscription without offer details adds nothing.
            details.j?.map { offerDetails ->
                val phases = offerDetails.d.a
                val offerId = offerDetails.b
                // Example: an offer with an offer id whose phases are free for a week and then a
                // monthly price becomes a FreeTrialSubscriptionItem; its regular price, currency
                // and period come from the last phase, its trial length and cycle count from the
                // first.
                if (!offerId.isNullOrEmpty() && phases.first().b == 0L) {
                    // The offer starts with a free phase.
                    val firstPhase = phases.first()
                    val lastPhase = phases.last()
                    FreeTrialSubscriptionItem(
                        details.c,
                        ProductType.SUBS,
                        details.f,
                        details.g,
                        PriceUtils.microsToPrice(lastPhase.b),
                        lastPhase.a,
                        lastPhase.c,
                        BillingPeriod.from(lastPhase.d),
                        offerDetails.a,
                        hasStandardFlag(offerDetails),
                        hasFemaleFlag(offerDetails),
                        offerId ?: "",
                        firstPhase.e,
                        PriceUtils.microsToPrice(firstPhase.b),
                        firstPhase.d,
                        firstPhase.a
                    )
                } else if (!offerId.isNullOrEmpty() && phases.first().b > 0L) {
                    // The offer starts with a discounted phase.
                    val firstPhase = phases.first()
                    val lastPhase = phases.last()
                    // The same layout as the free trial, but the first phase has a nonzero price,
                    // which is passed as the introductory price.
                    IntroductoryPriceSubscriptionItem(
                        details.c,
                        details.f,
                        details.g,
                        PriceUtils.microsToPrice(lastPhase.b),
                        lastPhase.a,
                        lastPhase.c,
                        BillingPeriod.from(lastPhase.d),
                        offerDetails.a,
                        hasStandardFlag(offerDetails),
                        hasFemaleFlag(offerDetails),
                        offerId ?: "",
                        firstPhase.e,
                        PriceUtils.microsToPrice(firstPhase.b),
                        firstPhase.d,
                        firstPhase.a
                    )
                } else {
                    // Base plans without an offer id land here, whatever their first price, and
                    // take every price field from the first phase.
                    val firstPhase = phases.first()
                    RegularSubscriptionItem(
                        details.c,
                        details.f,
                        details.g,
                        PriceUtils.microsToPrice(firstPhase.b),
                        firstPhase.a,
                        firstPhase.c,
                        BillingPeriod.from(firstPhase.d),
                        offerDetails.a,
                        hasStandardFlag(offerDetails),
                        hasFemaleFlag(offerDetails)
                    )
                }
            } ?: emptyList()
        }
        items.addAll(converted)
    }
    return items
    }
}

/**
 * Fills an ExtractedText for an input method from a Compose text field value.
 */
fun textFieldToExtractedText(value: kll): ExtractedText {
    with(TextFieldFields) {
    return ExtractedText().apply {
        text = value.a.b
        startOffset = 0
        partialEndOffset = value.a.b.length
        // Per Android's ExtractedText, a partialStartOffset of -1 reports the whole text rather
        // than a partial change.
        partialStartOffset = -1
        // Min and max keep start no greater than end when the selection was made backwards.
        selectionStart = cnl.g(value.b)
        selectionEnd = cnl.f(value.b)
        // Any newline in the text clears the single-line flag.
        flags = if (!value.a.b.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    }
    }
}

/**
 * Builds the trace from the given group outward to the root. Each entry gets the group's key, its
 * object slot or Composer.Empty, a value from reader.a.j and a child datum, which is child for the
 * first entry.
 */
fun traceForGroup(reader: usj, group: Int, child: Int?): List<*> {
    var currentGroup = group
    var childData: Any? = child
    val builder: m1 = ddh(reader)
    var parent = reader.q(currentGroup)
    var anchor = reader.a(currentGroup)
    while (currentGroup >= 0) {
        val data = if (reader.k(currentGroup)) reader.p(currentGroup, reader.b) else Composer.Empty
        builder.p(reader.i(currentGroup), data, reader.a.j(currentGroup), childData)
        // The value reader.a gives for the group just added becomes the child datum of its
        // parent's entry.
        childData = anchor
        currentGroup = parent
        // When parent is negative the loop ends on the next check, so nothing is read past the
        // root.
        if (parent >= 0) {
            anchor = reader.a(parent)
            parent = reader.q(parent)
        }
    }
    return builder.b as ArrayList<*>
}

/**
 * A GET with an empty, mutable header map and empty request content.
 */
fun createGetLikeReceivedRequest(): HttpRequest {
    return HttpRequest(
        HttpMethod.GET,
        "/v1/home/like_received/user_match_setting",
        LinkedHashMap<String, String>(),
        RequestOptions(emptyList<Any>(), emptyMap<Any, Any>(), null)
    )
}

/**
 * Indexed substitutions are rebuilt with each argument captured against its parameter; zip pairs
 * them by index and stops at the shorter array.
 */
fun wrapWithCapturedTypes(substitution: u8m): u8m {
    with(CapturedTypeFields) {
    if (substitution is ppa) {
        val parameters = substitution.b
        val projections = substitution.c.zip(parameters)
            .map { pair -> createCapturedIfNeeded(pair.first, pair.second) }
            .toTypedArray()
        // The third argument of IndexedParametersSubstitution asks for contravariant captured
        // types to be approximated.
        return ppa(parameters, projections, true)
    }
    return jo2(substitution, 0)
    }
}

fun newDefaultInstance(): uj2 {
    return uj2()
}

/**
 * Example: file /a, other /b and reason "exists" give "/a -> /b: exists"; a null other or reason
 * drops its part.
 */
fun errorMessage(file: File, other: File?, reason: String?): String {
    val builder = StringBuilder(file.toString())
    if (other != null) {
        builder.append(" -> $other")
    }
    if (reason != null) {
        builder.append(": $reason")
    }
    return builder.toString()
}

/**
 * Runs one gesture from the first down. It waits for the next event and treats a timeout as a long
 * press. While pointers stay down it reports zoom and pan; if the first event was already a
 * release, it checks for a tap, a double tap or a double-tap-and-drag zoom.
 */
suspend fun detectZoomGestures(
    scope: fpk,
    stopOnPointerRelease: () -> Boolean,
    isQuickZoomEnabled: () -> Boolean,
    canConsumeGesture: (bjf, Float) -> Boolean,
    onGesture: ka9,
    onTap: ((bjf) -> Unit)?,
    onDoubleTap: ((bjf) -> Unit)?,
    onLongPress: ((bjf) -> Unit)?
) {
    // The first pointer's position is recorded before waiting, so a long press reports where the
    // finger went down.
    val downPosition = scope.f.t.a[0].c
    val firstEvent: ilg? = try {
        scope.h(scope.e().b(), j66(2, null)) as ilg?
    } catch (e: klg) {
        // The pointer stayed down past the long-press timeout.
        onLongPress?.invoke(bjf(downPosition))
        consumeUntilUp(scope)
        return
    }
    // A null first event ends the gesture with no callback.
    var event = firstEvent ?: return
    // Set once any event after the first has been read, which rules out a tap later.
    var awaitedNextEvent = false
    while (hasPressedPointer(event)) {
        val changes = event.a
        val currentSize = ghc.q(event, true)
        val previousSize = ghc.q(event, false)
        // Zoom is the ratio of the pointers' spread now to before. Example: a spread of 120 after
        // 100 gives 1.2; a spread of zero, as with one finger, gives 1.0, leaving pan only.
        val zoom = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
        val pan = ghc.r(event)
        if (zoom != 1.0f || !bjf.d(pan, 0L)) {
            val centroid = ghc.p(event, true)
            val uptime = changes[0].b
            // Only changes whose position moved are consumed, and only when canConsumeGesture
            // accepts the pan and zoom.
            if (canConsumeGesture(bjf(pan), zoom)) {
                onGesture.invoke(bjf(centroid), bjf(pan), zoom, uptime)
                for (index in changes.indices) {
                    val change = changes[index]
                    if (!bjf.d(mkf.u(change, false), 0L)) {
                        change.a()
                    }
                }
            }
        }
        if (stopOnPointerRelease()) {
            // One of several pointers was lifted.
            if (changes.count { it.h } > 1 && changes.count { it.d } == 1) {
                return
            }
        }
        awaitedNextEvent = true
        // Another handler consuming a change ends the gesture.
        event = awaitUnconsumedEvent(scope) ?: return
    }
    // A gesture that moved or lasted past the first event gives no tap.
    if (awaitedNextEvent) {
        return
    }
    val firstDown = event.a[0]
    // With no double-tap handler and quick zoom off, nothing needs a second down, so the tap fires
    // at once.
    if (onDoubleTap == null && !isQuickZoomEnabled()) {
        onTap?.invoke(bjf(firstDown.c))
        return
    }
    // A second down that does not come within the timeout is null, which makes the first touch a
    // plain tap.
    val secondDown = scope.i(scope.e().a(), f66(firstDown, null)) as plg?
    if (secondDown == null) {
        onTap?.invoke(bjf(firstDown.c))
        return
    }
    // The second down is consumed so that no other handler treats it as a new gesture.
    secondDown.a()
    // Null here means another handler consumed a change, and nothing fires.
    var zoomEvent: ilg? = awaitTouchSlopOrRelease(scope) ?: return
    val secondChanges = zoomEvent!!.a
    if (!hasPressedPointer(zoomEvent)) {
        // Counts as a double tap only when the second press was released within the scope's
        // timeout of going down.
        if (secondChanges[0].b - secondDown.b < scope.e().b() && onDoubleTap != null) {
            onDoubleTap.invoke(bjf(secondChanges[0].c))
        }
        return
    }
    // A second touch that is still down past the touch slop only zooms when quick zoom is on.
    if (!isQuickZoomEnabled()) {
        return
    }
    // Dragging after the second down zooms by the vertical distance.
    while (zoomEvent != null) {
        val changes = zoomEvent.a
        if (!hasPressedPointer(zoomEvent)) {
            return
        }
        val pan = ghc.r(zoomEvent)
        // The low 32 bits of the packed pan are its vertical part, so each event's vertical move
        // scales the zoom. Example: 25 px down gives 1 + 25 × 0.004 = 1.1, and 25 px up gives 0.9.
        val zoom = Float.fromBits((0xffffffffL and pan).toInt()) * 0.004f + 1.0f
        if (zoom != 1.0f) {
            val centroid = ghc.p(zoomEvent, true)
            val uptime = changes[0].b
            // Quick zoom passes a zero pan, so canConsumeGesture and onGesture see zoom alone.
            if (canConsumeGesture(bjf(0L), zoom)) {
                onGesture.invoke(bjf(centroid), bjf(0L), zoom, uptime)
                for (index in changes.indices) {
                    val change = changes[index]
                    if (!bjf.d(mkf.u(change, false), 0L)) {
                        change.a()
                    }
                }
            }
        }
        zoomEvent = awaitUnconsumedEvent(scope)
    }
}

// Returns null when any change of the next main-pass event is already consumed.
suspend fun awaitUnconsumedEvent(scope: fpk): ilg? {
    with(PointerFields) {
    // Waits for the next event in the Main pass.
    val event = scope.b(jlg.Main) as ilg
    val changes = event.a
    for (index in changes.indices) {
        if (changes[index].b()) {
            return null
        }
    }
    return event
    }
}

/**
 * Returns the event where the pointer passes the touch slop or every pointer is up, or null once
 * any change has been consumed in the Main or Final pass.
 */
suspend fun awaitTouchSlopOrRelease(scope: fpk): ilg? {
    // The detector holds the slop threshold in a, the summed pan in b and the passed flag in c.
    val slopDetector = eyl(scope.e().g())
    while (true) {
        val event = scope.b(jlg.Main) as ilg
        val changes = event.a
        for (index in changes.indices) {
            if (changes[index].b()) {
                return null
            }
        }
        if (!changes.any { it.d }) {
            return event
        }
        val pastTouchSlop: Boolean
        if (slopDetector.c) {
            pastTouchSlop = true
        } else {
            // A second pointer counts as past the slop at once, without summing movement.
            if (changes.size > 1) {
                slopDetector.c = true
            } else {
                // One pointer adds this event's pan to the total; the slop is passed once that
                // total's length exceeds the threshold.
                slopDetector.b = bjf.h(slopDetector.b, ghc.r(event))
                slopDetector.c = bjf.e(slopDetector.b) > slopDetector.a
            }
            pastTouchSlop = slopDetector.c
        }
        if (pastTouchSlop) {
            return event
        }
        // Before the next Main event, the same event's Final pass is checked, so consumption by a
        // handler running after this one also cancels.
        val finalEvent = scope.b(jlg.Final) as ilg
        val finalChanges = finalEvent.a
        for (index in finalChanges.indices) {
            if (finalChanges[index].b()) {
                return null
            }
        }
    }
}

/**
 * Traces from the reader's current group to the root, in the same entry format as traceForGroup;
 * the empty list is returned when reader.f is set or reader.c is 0.
 */
fun readerTrace(reader: usj): List<*> {
    val groups = reader.b
    if (!reader.f && reader.c != 0) {
        val builder: m1 = ddh(reader)
        var group = reader.i
        // The first entry's child datum is reader.l minus the value xsj.b gives for the current
        // group.
        var childData: Any? = reader.l - xsj.b(group, groups)
        while (group >= 0) {
            val data = if (reader.k(group)) reader.p(group, groups) else Composer.Empty
            builder.p(reader.i(group), data, reader.a.j(group), childData)
            childData = reader.a(group)
            group = reader.q(group)
        }
        return builder.b as ArrayList<*>
    }
    return emptyList<Any>()
}

/**
 * Traces from group up through its ancestors in the writer, in the same entry format as the reader
 * traces; the empty list is returned when writer.w is set or writer.p() is 0.
 */
fun writerTrace(writer: ysj, child: Int?, group: Int, parent: Int?): List<*> {
    var childData: Any? = child
    var currentGroup = group
    if (!writer.w && writer.p() != 0) {
        val builder: m1 = ddh(writer)
        var nextParent: Int
        // With no parent given, writer.v is used, and when that is negative the parent is looked
        // up from the group table.
        if (parent != null) {
            nextParent = parent
        } else {
            nextParent = writer.v
            if (nextParent < 0) {
                nextParent = writer.G(currentGroup, writer.b)
            }
        }
        // With no child given, the child datum is computed from writer.i, the group's slot start
        // and the offset stored in writer.s for the group, or 0 when there is none.
        if (child == null) {
            val dataIndex = writer.i - writer.P(writer.r(currentGroup), writer.b)
            val slots = writer.s
            val gap = if (slots != null) slots.b(currentGroup) as pte? else null
            val offset = gap?.b ?: 0
            childData = dataIndex + offset
        }
        var key: Int
        // Each group takes five ints of writer.b. When the group's address falls outside the
        // table, the trace starts from its parent instead.
        if (writer.r(currentGroup) * 5 < writer.b.size) {
            key = writer.s(currentGroup)
        } else {
            val grandParent = if (nextParent >= 0) writer.G(nextParent, writer.b) else nextParent
            key = writer.s(nextParent)
            currentGroup = nextParent
            nextParent = grandParent
        }
        while (currentGroup >= 0) {
            val address = writer.r(currentGroup)
            // 0x20000000 marks a group that stores an object slot.
            val data = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(currentGroup) else Composer.Empty
            builder.p(key, data, writer.Q(currentGroup), childData)
            // The value writer.b gives for this group becomes the child datum of the parent's
            // entry.
            childData = writer.b(currentGroup)
            if (nextParent >= 0) {
                val grandParent = writer.G(nextParent, writer.b)
                key = writer.s(nextParent)
                currentGroup = nextParent
                nextParent = grandParent
                continue
            }
            currentGroup = nextParent
        }
        return builder.b as ArrayList<*>
    }
    return emptyList<Any>()
}

/**
 * Traces from the writer's current group, writer.t, with the child datum and parent worked out as
 * in writerTrace.
 */
fun currentWriterTrace(writer: ysj): List<*> {
    return writerTrace(writer, null, writer.t, null)
}

/**
 * Peeks at the first 12 bytes and accepts RIFF-style headers whose form type is WAVE.
 */
fun isWavFile(input: oa7): Boolean {
    with(WavFields) {
    val scratch = ryf(8)
    val chunkId = ywc.a(input, scratch).a
    // "RIFF" or "RF64"
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    // After the header's 8 bytes, the next four are copied into the scratch array and read from
    // position 0 as a big-endian int.
    input.b(0, 4, scratch.a)
    scratch.N(0)
    val formType = scratch.m()
    // "WAVE"
    if (formType != 1463899717) {
        te0.A("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
    }
}

/**
 * Consumes every change of each event until no pointer is pressed, so nothing else acts on a
 * gesture that has already been handled. It stops early when an event arrives with a change that
 * is already consumed.
 */
suspend fun consumeUntilUp(scope: fpk) {
    with(PointerFields) {
    var event = awaitUnconsumedEvent(scope)
    while (event != null) {
        val changes = event.a
        for (index in changes.indices) {
            changes[index].a()
        }
        if (!hasPressedPointer(event)) {
            return
        }
        event = awaitUnconsumedEvent(scope)
    }
    }
}

/**
 * Codes are grouped by their hundreds: ES0xx and ES104 are device problems, ES1xx and ES201 read
 * failures, ES3xx PIN or card support; ES202 and the ES7xx, ES8xx and ES9xx codes listed mean
 * interrupted authentication. Any other string, including the empty one, maps to UNKNOWN.
 */
fun toCardReadErrorType(code: String): CardReadErrorType {
    return when (code) {
        "ES001" -> CardReadErrorType.INVALID_DEVICE
        "ES101", "ES102" -> CardReadErrorType.CARD_READ_FAILURE
        "ES103" -> CardReadErrorType.NOT_SUPPORTED_CARD
        "ES104" -> CardReadErrorType.INVALID_DEVICE
        "ES201" -> CardReadErrorType.CARD_READ_FAILURE
        "ES202" -> CardReadErrorType.AUTH_INTERRUPTED
        "ES301" -> CardReadErrorType.PIN_ERROR
        "ES302", "ES303", "ES304", "ES305" -> CardReadErrorType.NOT_SUPPORTED_CARD
        "ES701", "ES702", "ES703", "ES704", "ES705", "ES706", "ES707", "ES708", "ES709", "ES710" ->
            CardReadErrorType.AUTH_INTERRUPTED
        "ES801", "ES802" -> CardReadErrorType.AUTH_INTERRUPTED
        "ES901" -> CardReadErrorType.AUTH_INTERRUPTED
        else -> CardReadErrorType.UNKNOWN
    }
}

fun joinedAppHelpersName() {
    val exception: Throwable = Exception()
    val simpleName = hun::class.java.simpleName
    // stackTrace[0] is the frame of this function, where the Exception was created, so the element
    // carries this function's file and line.
    val element = exception.stackTrace[0]
    StackTraceElement("_COROUTINE.$simpleName", "_", element.fileName, element.lineNumber)
}

/**
 * Returns the projection unchanged when there is no parameter or the projection is invariant.
 */
fun createCapturedIfNeeded(projection: p8m, parameter: h8m?): p8m {
    with(CapturedTypeFields) {
    if (parameter != null && projection.a() != xym.INVARIANT) {
        // When the parameter's variance matches the projection's kind, no capture is needed: a
        // star projection becomes a lazily computed type, and any other projection keeps its own
        // type.
        if (parameter.w() == projection.a()) {
            if (projection.c()) {
                val storageManager = l1d.e
                val computation = s7(projection, 4)
                return r5k(qdc(storageManager, computation))
            }
            val type: v1c = projection.b()
            return r5k(type)
        }
        // Otherwise a captured type with its own constructor stands in for the projection.
        val constructor = io2(projection)
        val attributes = g7m.c
        return r5k(fo2(projection, constructor, false, attributes))
    }
    return projection
    }
}

/**
 * Searches the whole table with a fresh reader and closes it in finally, also when the search
 * throws.
 */
fun findGroupIndex(table: vsj, scope: ek3): Int? {
    val reader = table.g()
    try {
        return findGroupIndexInRange(reader, scope, 0, reader.c)
    } finally {
        reader.c()
    }
}

/**
 * Searches groups from start to end depth-first and returns the first group, in table order, whose
 * slot holds a wc9 wrapping a qc9 whose a is scope itself.
 */
fun findGroupIndexInRange(reader: usj, scope: ek3, start: Int, end: Int): Int? {
    val groups = reader.b
    var group = start
    while (true) {
        if (group >= end) {
            return null
        }
        // The fourth of each group's five ints holds its size, so group plus size is the index of
        // the next sibling.
        val groupEnd = groups[group * 5 + 3] + group
        // Only groups with key 206 whose object key is pj3.e are checked; a match on scope is by
        // identity.
        if (reader.j(group) && reader.i(group) == 206 && reader.p(group, groups) == pj3.e) {
            val data = reader.h(group, 0)
            val holder = (data as? wc9)?.a
            val candidate = holder as? qc9
            if (candidate != null && candidate.a === scope) {
                return group
            }
        }
        // Descends into a group's children only when reader.d reports that it has any.
        if (reader.d(group)) {
            val found = findGroupIndexInRange(reader, scope, group + 1, groupEnd)
            if (found != null) {
                return found
            }
        }
        group = groupEnd
    }
}

/**
 * Sets the manager's r only when it differs and calls v0 after that change, then calls e1(0).
 */
fun createFlexboxLayoutManager(context: Context, r: Int, unusedOption: Int): FlexboxLayoutManager {
    val manager = FlexboxLayoutManager(context, 0)
    if (manager.r != r) {
        manager.r = r
        manager.v0()
    }
    manager.e1(0)
    return manager
}

/**
 * Matches each field's text against the enum values; if no value matches, first throws
 * NoSuchElementException.
 */
private fun parseDdSession(json: mpb): uc? {
    return try {
        val plan = json.n("plan")?.i()?.let { text -> fd.values().first { fd.a(it).toString() == text } }
        val sessionPrecondition = json.n("session_precondition")?.i()?.let { text -> id.values().first { id.a(it) == text } }
        uc(plan, sessionPrecondition)
    } catch (e: IllegalStateException) {
        z2m.n("Unable to parse json into type DdSession", e)
        null
    } catch (e: NumberFormatException) {
        z2m.n("Unable to parse json into type DdSession", e)
        null
    } catch (e: NullPointerException) {
        z2m.n("Unable to parse json into type DdSession", e)
        null
    }
}

fun parseSampleRateConfig(json: mpb): k17? {
    return try {
        // session_sample_rate is required: when it is missing, !! throws a NullPointerException,
        // which is caught so the whole parse gives null; the other three rates are null when
        // absent.
        val sessionSampleRate = json.n("session_sample_rate")!!.h()
        val sessionReplaySampleRate = json.n("session_replay_sample_rate")?.h()
        val profilingSampleRate = json.n("profiling_sample_rate")?.h()
        val traceSampleRate = json.n("trace_sample_rate")?.h()
        k17(sessionSampleRate, sessionReplaySampleRate, profilingSampleRate, traceSampleRate)
    } catch (e: IllegalStateException) {
        z2m.n("Unable to parse json into type Configuration", e)
        null
    } catch (e: NumberFormatException) {
        z2m.n("Unable to parse json into type Configuration", e)
        null
    } catch (e: NullPointerException) {
        z2m.n("Unable to parse json into type Configuration", e)
        null
    }
}

/**
 * Only an annotation class with exactly one constructor is searched; the first parameter whose
 * name equals name is returned.
 */
fun getAnnotationParameterByName(name: y2f, annotationClass: vle): rym? {
    with(DescriptorFields) {
    val constructors = annotationClass.b()
    if (constructors.size != 1) {
        return null
    }
    for (parameter in (constructors.iterator().next() as ey2).C() as List<rym>) {
        if (parameter.name == name) {
            return parameter
        }
    }
    return null
    }
}

/**
 * A ColorDrawable gives a single-color list; a ColorStateListDrawable gives its own list; other
 * drawables give null.
 */
fun Drawable.colorStateListOf(): ColorStateList? {
    return when (this) {
        is ColorDrawable -> ColorStateList.valueOf(color)
        is ColorStateListDrawable -> colorStateList
        else -> null
    }
}

/**
 * Same exact, lowercase tag match as hasStandardFlag.
 */
fun hasFemaleFlag(offerDetails: ttg): Boolean {
    with(BillingFields) {
    return offerDetails.e.any { it == "FEMALE".lowercase(Locale.ROOT) }
    }
}

fun keyEventToLong(keyEvent: KeyEvent): Long {
    return q9m.c(keyEvent.keyCode)
}

// 2 for key down, 1 for key up, 0 for anything else.
fun keyEventAction(keyEvent: KeyEvent): Int {
    return when (keyEvent.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

// The names the Java files give the helpers above: keyOf is keyEventToLong, capture is
// createCapturedIfNeeded.
fun keyOf(keyEvent: KeyEvent): Long = keyEventToLong(keyEvent)

fun capture(projection: p8m, parameter: h8m?): p8m = createCapturedIfNeeded(projection, parameter)

// The composition's LocalContext.
fun localContext(composer: Composer): Context = composer.consume(LocalContext)

// Loads url into the view. The callers pass mask 12, which leaves the style (each caller names
// its own default) and the last option at their defaults.
@Suppress("UNUSED_PARAMETER")
fun loadImageInto(view: ImageView, url: String?, style: Any?, mask: Int) {
    view.loadImage(url)
}

// Play Billing's product details under the letters the shrunk build gave their fields (the served
// class keeps them in the same order: zza, zzb, ... as read from the store's JSON). Members of an
// object, so that they are read only inside with(BillingFields).
private object BillingFields {
    val utg.c: String get() = productId
    val utg.d: String get() = productType
    val utg.f: String get() = name
    val utg.g: String get() = description
    val utg.j: List<ttg>? get() = subscriptionOfferDetails
    /**
     * !! throws for a product with no one-time offer, which is why toBillingItems reads it only
     * for in-app products.
     */
    fun utg.a(): OneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails!!
    val OneTimePurchaseOfferDetails.a: String get() = formattedPrice
    val OneTimePurchaseOfferDetails.b: Long get() = priceAmountMicros
    val OneTimePurchaseOfferDetails.c: String get() = priceCurrencyCode
    val ttg.a: String get() = basePlanId
    val ttg.b: String? get() = offerId
    val ttg.d: PricingPhases get() = pricingPhases
    val ttg.e: List<String> get() = offerTags
    val PricingPhases.a: List<PricingPhase> get() = pricingPhaseList
    val PricingPhase.a: String get() = formattedPrice
    /**
     * Prices are in micros; toBillingItems turns them into prices through
     * PriceUtils.microsToPrice.
     */
    val PricingPhase.b: Long get() = priceAmountMicros
    val PricingPhase.c: String get() = priceCurrencyCode
    val PricingPhase.d: String get() = billingPeriod
    val PricingPhase.e: Int get() = billingCycleCount

    // BillingPeriod.from is the period lookup by the store's period string.
    fun BillingPeriod.from(value: String): PeriodType = fromValue(value)
}

// Compose's TextFieldValue and TextRange under the letters the shrunk build gave them, as compose's
// own TextFieldValue.toExtractedText reads them: the text of the annotated string, the selection's min
// and max.
private object TextFieldFields {
    val kll.a: AnnotatedString get() = annotatedString
    val kll.b: cnl get() = selection
    val AnnotatedString.b: String get() = text
    fun cnl.Companion.g(range: cnl): Int = range.min
    fun cnl.Companion.f(range: cnl): Int = range.max
}

// Compose's pointer input under the letters the shrunk build gave it: an event's changes, a change's
// pressed flag, its consumed check and consume(), and the scope's wait for the next event of a pass.
private object PointerFields {
    val ilg.a: List<PointerInputChange> get() = changes
    val PointerInputChange.d: Boolean get() = pressed
    fun PointerInputChange.b(): Boolean = isConsumed
    fun PointerInputChange.a() = consume()
    suspend fun fpk.b(pass: jlg): ilg = awaitPointerEvent(pass)
}

// kotlin-reflect's captured-type helpers (CapturedTypeConstructor.kt) read TypeProjection, TypeParameterDescriptor
// and IndexedParametersSubstitution under the letters the shrunk build gave them: a projection's kind, star flag
// and type, a parameter's variance, and the substitution's parameters and arguments.
private object CapturedTypeFields {
    fun p8m.a(): xym = projectionKind
    fun p8m.c(): Boolean = isStarProjection
    fun p8m.b(): v1c = type
    fun h8m.w(): xym = variance
    val ppa.b: Array<h8m> get() = parameters
    val ppa.c: Array<p8m> get() = arguments
}

// media3's ExtractorInput and ParsableByteArray under the letters the shrunk build gave them, as WavHeaderReader
// reads them: a peek of length bytes into target at offset, a skip, the array's data, position and big-endian int.
private object WavFields {
    fun oa7.b(offset: Int, length: Int, target: ByteArray) = peekFully(target, offset, length)
    fun oa7.o(length: Int) = skipFully(length)
    val ryf.a: ByteArray get() = data
    fun ryf.N(position: Int) = setPosition(position)
    fun ryf.m(): Int = readInt()
}

// BouncyCastle's Nat192 and Nat, which the SecP192K1 field steps above call under the letters the shrunk build gave
// them (imported as s6c and gbc): the 6-word multiply, square, subtract and >= compare, and Nat's increment from a
// word, add of a 33-bit value and subtract of one.
private object Nat192Letters {
    fun j0(x: IntArray, y: IntArray, zz: IntArray) = org.bouncycastle.math.raw.Nat192.mul(x, y, zz)
    fun u0(x: IntArray, zz: IntArray) = org.bouncycastle.math.raw.Nat192.square(x, zz)
    fun v0(x: IntArray, y: IntArray, z: IntArray): Int = org.bouncycastle.math.raw.Nat192.sub(x, y, z)
    fun X(x: IntArray, y: IntArray): Boolean = org.bouncycastle.math.raw.Nat192.gte(x, y)
}

private object NatLetters {
    fun O(len: Int, zPos: Int, z: IntArray): Int = org.bouncycastle.math.raw.Nat.incAt(len, z, zPos)
    fun m(len: Int, x: Int, z: IntArray): Int = org.bouncycastle.math.raw.Nat.add33To(len, x, z)
    fun h0(len: Int, x: Int, z: IntArray): Int = org.bouncycastle.math.raw.Nat.sub33From(len, x, z)
}

// kotlin-reflect's ClassDescriptor and ClassConstructorDescriptor under the letters the shrunk build gave them, as
// DescriptorResolverUtils.getAnnotationParameterByName reads them: a class's constructors, a constructor's parameters.
private object DescriptorFields {
    fun vle.b(): Collection<ey2> = constructors
    fun ey2.C(): List<rym> = valueParameters
}

// LockBasedStorageManager.NO_LOCKS.
private object l1d {
    val e: kotlin.reflect.jvm.internal.impl.storage.StorageManager =
        kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NO_LOCKS
}

// kotlinx-io's byte reads, which readAllByteString/readByteString above call under the letters the shrunk build gave
// them (imported as rtf): l is the private read behind readByteArray(), where -1 reads to the end of the source, and
// k is readByteArray(byteCount).
private object SourceLetters {
    /**
     * -1 marks a read to the end of the source; any other count reads exactly that many bytes.
     */
    fun l(source: hzj, byteCount: Int): ByteArray =
        if (byteCount == -1) source.readByteArray() else source.readByteArray(byteCount)
    fun k(source: hzj, byteCount: Int): ByteArray = source.readByteArray(byteCount)
}
