/*
 * Collects unrelated static helpers in one companion, and the @file:Suppress line lets the code
 * reach internal members of other modules. One group does arithmetic on binary polynomials of
 * degree below 571, held in nine 64-bit words: cshakeExtendState builds a 288-word table of
 * multiples, private_multiplyPolynomial uses it to form an 18-word product, and
 * private_reduceField folds that product back to nine words. The composables share one pattern:
 * they build dirty flags from the caller's changed bits, skip through shouldExecute, remember
 * values in a fixed call order and register a restart lambda. Other helpers frame byte buffers,
 * pick camera modes, parse JSON and map credential errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed


import androidx.compose.ui.focus.FocusRequester as rw8
import androidx.compose.ui.layout.MeasurePolicy as cqd
import androidx.constraintlayout.compose.Measurer2 as tqd
import androidx.constraintlayout.compose.ConstraintLayoutScope as mr3
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as vr3
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as e83
import unnamed.ComposableLambdas.composableLambdaInstance as e83
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as Modifier3
import unnamed.lle as LegacyCameraContent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.hardware.camera2.CameraCharacteristics
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.android.gms.common.Feature
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.isStandard
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.resources.R
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import androidx.compose.ui.input.pointer.AndroidPointerIconType
import androidx.compose.ui.input.pointer.PointerIcon
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException as xh9
import androidx.credentials.exceptions.GetCredentialException as sf9
import androidx.compose.runtime.MutableState
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as r10
import androidx.credentials.internal.FrameworkClassParsingException as w89
import unnamed.IconSizeSelector as ThemeHolder
import androidx.activity.result.ActivityResultRegistryOwner as of
import kotlin.reflect.jvm.internal.impl.types.KotlinType as KotlinTypeRef
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType as TextNode
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as WrapperNode
import unnamed.ComposeActionLambda as ThemedRowLambda

abstract class CommonHelpers2 {
    abstract fun describe(): String

    /**
     * Companion properties and init blocks run in the order written when the companion is first
     * touched. All the e83 instances below, kept or discarded, are therefore built in that one
     * pass.
     */
    companion object {
        /** okio's lowercase hex digits, indexed by nibble (CommonHelpers' Int.toHexString reads them). */
        @JvmField
        val hexDigits: CharArray = "0123456789abcdef".toCharArray()

        /**
         * This field is mutable and shared by every caller. It starts null, and nothing in this
         * file assigns it.
         */
        @JvmField
        var sharedState: ShopEventSink? = null

        /**
         * Each e83 call passes an integer key, false as its tracked flag and a lambda object. Only
         * the instances stored in lazyCacheA to lazyCacheG stay reachable afterwards.
         */
        @JvmField
        val lazyCacheA: e83 = e83(-1232576622, false, ComposeContentLambda14(11))

        @JvmField
        val lazyCacheB: e83 = e83(-1223513195, false, CountedProvider(18))

        @JvmField
        val lazyCacheC: e83 = e83(1410476053, false, PreviewCatalogLambda(6))

        @JvmField
        val lazyCacheD: e83 = e83(2144720217, false, SwitchingComposable(16))

        // The following instances are created but not kept.
        init {
            e83(-1276617522, false, CountedProvider(26))
            e83(1718979721, false, SwitchingComposable(17))
            e83(-1272938171, false, CountedProvider(28))
            e83(-452655611, false, CountedProvider(29))
            e83(688206592, false, SwitchingComposable(18))
            e83(1268605031, false, CountedProvider(27))
            e83(-1696916187, false, PreviewCatalogLambda(0))
            e83(-21645890, false, PreviewCatalogLambda(1))
        }

        @JvmField
        val lazyCacheE: e83 = e83(-1319269490, false, PreviewCatalogLambda(2))

        init {
            e83(1488375935, false, PreviewCatalogLambda(3))
            e83(213452289, false, PreviewCatalogLambda(4))
            e83(-2008797346, false, PreviewCatalogLambda(5))
            e83(-1744697563, false, PreviewCatalogLambda(7))
        }

        @JvmField
        val lazyCacheF: e83 = e83(1328238455, false, CountedProvider(19))

        init {
            e83(-57095834, false, CountedProvider(20))
        }

        @JvmField
        val lazyCacheG: e83 = e83(637551363, false, CountedProvider(21))

        init {
            e83(-1094106235, false, CountedProvider(22))
            e83(-2131116636, false, CountedProvider(23))
            e83(-1624895878, false, CountedProvider(24))
            e83(312610529, false, CountedProvider(25))
        }

        @JvmField
        val noOpTransformer: NoOpTransformer = NoOpTransformer()

        @JvmField
        val dispatcherHolder: DispatcherHolder2 = DispatcherHolder2()

        @JvmField
        val fieldElementConstant: LongArray = longArrayOf(
            3161836309350906777, -7642453882179322845,
            -3821226941089661423, 7312758566309945096,
            -556661012383879292, 8945041530681231562,
            -4750851271514160027, 6847946401097695794,
            541669439031730457
        )

        @JvmField
        val widgetCatalogKey: PointerIcon = AndroidPointerIconType(1022)

        /**
         * This Feature is held in its own field and also placed first in requestBuffer, so both
         * names refer to the same Feature object.
         */
        @JvmField
        val composeQual: Feature = Feature("GET_CREDENTIAL", 1L)

        /**
         * The array holds fourteen Feature entries, each a name paired with a version number, and
         * callers see them in array order.
         */
        @JvmField
        val requestBuffer: Array<Feature> = arrayOf(
            composeQual,
            Feature("CREDENTIAL_REGISTRY", 1L),
            Feature("CLEAR_REGISTRY", 2L),
            Feature("CLEAR_CREATION_OPTIONS", 1L),
            Feature("CLEAR_CREDENTIAL_STATE", 1L),
            Feature("CREATE_CREDENTIAL", 3L),
            Feature("REGISTER_CREATION_OPTIONS", 1L),
            Feature("REGISTER_EXPORT", 1L),
            Feature("IMPORT_CREDENTIALS", 1L),
            Feature("SIGNAL_CREDENTIAL_STATE", 1L),
            Feature("CLEAR_EXPORT", 1L),
            Feature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", 3L),
            Feature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", 3L),
            Feature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", 3L)
        )

        /**
         * Builds two (fraction, ColorValue) pairs at fractions 0 and 1. Both read j6l.C() from the
         * theme local ual.a, so the two ends carry the same colour before they are handed to
         * wdi.u.
         */
        @JvmStatic
        fun createPairAnimation(jj: jj3): RuntimeSurface {
            val composer = jj as sc9
            val pairs = arrayOf(
                Pair(0.0f, ColorValue((composer.consume(ual.a) as j6l).C())),
                Pair(1.0f, ColorValue((composer.consume(ual.a) as j6l).C()))
            )
            return wdi.u(pairs, 0L, 9187343241974906880L, 8)
        }

        @JvmStatic
        fun emptySet(): Set<Any?> {
            return MetricsKt.w()
        }

        @JvmStatic
        fun selectAeMode(camera: CameraSource, mode: Int): Int {
            val requested = mode
            val wrapper = camera as CameraCharacteristicsWrapper
            // A camera that reports no AE mode list is treated as supporting only mode 0.
            val availableAe = (wrapper.c(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES)
                ?: intArrayOf(0)) as IntArray
            if (IntArrayList(availableAe).contains(requested)) {
                return requested
            } else {
                // When the requested mode is not listed, the method returns 1 if the device lists
                // it and 0 otherwise. With available modes [0, 1, 2], a request for 3 returns 1;
                // with [0], it returns 0. The list is fetched a second time here instead of
                // reusing availableAe.
                val availableAe2 = (wrapper.c(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES)
                    ?: intArrayOf(0)) as IntArray
                if (IntArrayList(availableAe2).contains(1)) {
                    return 1
                }
                return 0
            }
        }

        // Multiplies fieldA by the table built in cshakeExtendState, eight bits at a time,
        // accumulating the 18-word product into to.
        @JvmStatic
        fun private_multiplyPolynomial(fieldA: LongArray, fieldB: LongArray, to: LongArray) {
            // Phase one handles the odd words 1, 3, 5 and 7 of fieldA, one byte at a time from the
            // top byte (shift 56) down to the lowest.
            var j = 56
            while (j >= 0) {
                var u = 1
                while (u < 9) {
                    // The low nibble selects one of the 16 unshifted multiples at n * 9, and the
                    // high nibble selects a four-bit-shifted multiple at (n + 16) * 9, so one
                    // xorMultiplyRow adds byte × fieldB. For byte 0x3A this means rows 90 and 171.
                    // The row is added at offset u - 1, one word low, and the extra shifts below
                    // make up for that.
                    val aVal = (fieldA[u] ushr j).toInt()
                    private_xorMultiplyRow(fieldB, (aVal and 15) * 9, fieldB, (((aVal ushr 4) and 15) + 16) * 9, to, u - 1)
                    u += 2
                }

                // Shifts to[0..15] left by eight bits as one long number, carrying each word's top
                // byte into the next word. The shift also runs after the lowest byte, which gives
                // the odd-word contributions 64 extra bits in total.
                var up = 0L
                var i = 0
                while (i < 16) {
                    val word = to[i]
                    to[i] = (up ushr 56) or (word shl 8)
                    i++
                    up = word
                }

                j -= 8
            }

            // Phase two adds the even words 0, 2, 4, 6 and 8 at their own offset u, shifting after
            // every byte except the last (seven shifts, 56 bits). Checking the weights: the top
            // byte of odd word u ends at 64(u - 1) + 64 + 56 = 64u + 56, and the top byte of even
            // word u ends at 64u + 56. Both are correct.
            var k = 56
            while (k >= 0) {
                var u = 0
                while (u < 9) {
                    val aVal = (fieldA[u] ushr k).toInt()
                    private_xorMultiplyRow(fieldB, (aVal and 15) * 9, fieldB, (((aVal ushr 4) and 15) + 16) * 9, to, u)
                    u += 2
                }
                if (k > 0) {
                    var up = 0L
                    var i = 0
                    // This shift covers all 18 words because even word 8 writes up to to[16] and
                    // the carries climb into to[17].
                    while (i < 18) {
                        val word = to[i]
                        to[i] = (up ushr 56) or (word shl 8)
                        i++
                        up = word
                    }
                }

                k -= 8
            }
        }

        /**
         * Calls tgo.w once per input word with output offsets 0, 2, ... 16. Callers here always
         * pass an 18-word out, which private_reduceField then reads as a full product.
         */
        @JvmStatic
        fun expandBits(`in`: LongArray, out: LongArray) {
            for (i in 0 until 9) {
                tgo.w(
                    i shl 1,
                    `in`[i],
                    out
                )
            }
        }

        /**
         * Returns true when Y() of the type is a TextNode, or when it is a WrapperNode whose f0()
         * is a TextNode. Every other node kind gives false.
         */
        @JvmStatic
        fun isStreamOwner(typeRef: KotlinTypeRef): Boolean {
            val nodeType = typeRef.Y()
            return when {
                nodeType is TextNode -> true
                nodeType is WrapperNode -> nodeType.f0() is TextNode
                else -> false
            }
        }

        @JvmStatic
        fun isValidCallState(state: CallState): Boolean {
            return StateValidator.e(state)
        }

        /**
         * Builds the 288-word table from fieldB on every call. When one fieldB multiplies many
         * values, it is cheaper to build the table once and use private_multiplyReduce. The
         * 18-word product t is reduced into the nine words of to.
         */
        @JvmStatic
        fun private_multiplyAndReduce(fieldA: LongArray, fieldB: LongArray, to: LongArray) {
            val t = LongArray(18)
            private_multiplyPolynomial(fieldA, cshakeExtendState(fieldB), t)
            private_reduceField(t, to)
        }

        /**
         * The product is left unreduced and XORed into all 18 words of to, so to must hold 18
         * words. Several products can be summed this way and reduced once at the end.
         */
        @JvmStatic
        fun private_multiplyXorInto(fieldA: LongArray, fieldB: LongArray, to: LongArray) {
            val t = LongArray(18)
            private_multiplyPolynomial(fieldA, cshakeExtendState(fieldB), t)
            for (i in 0 until 18) {
                to[i] = to[i] xor t[i]
            }
        }

        /**
         * Passes fieldB straight to private_multiplyPolynomial, which reads up to word 287. Here
         * fieldB must already be a table from cshakeExtendState, not a nine-word element.
         */
        @JvmStatic
        fun private_multiplyReduce(fieldA: LongArray, fieldB: LongArray, to: LongArray) {
            val t = LongArray(18)
            private_multiplyPolynomial(fieldA, fieldB, t)
            private_reduceField(t, to)
        }

        // Builds the 288-word table: 16 multiples of the input, then the same shifted left by four bits.
        @JvmStatic
        fun cshakeExtendState(`in`: LongArray): LongArray {
            // Entry k (0 to 15) occupies words 9k to 9k + 8. Entry 0 stays zero, and entry 1 is a
            // copy of in.
            val state = LongArray(288)

            System.arraycopy(`in`, 0, state, 9, 9)
            var i = 0
            var j = 7
            // Seven rounds fill entries 2 to 15. Entry 2m is entry m shifted left one bit (x = s /
            // 2 points at entry m) and then reduced; entry 2m + 1 is entry 1 XOR entry 2m. In the
            // first round s = 18 and x = 9, so entry 2 is entry 1 shifted and entry 3 is entry 1
            // XOR entry 2. The last round writes entries 14 and 15 at words 126 and 135.
            while (j > 0) {
                val s = i + 18
                val x = s ushr 1

                var up = 0L
                for (u in 0 until 9) {
                    val word = state[x + u]
                    state[s + u] = (up ushr 63) or (word shl 1)
                    up = word
                }

                // Reducing here keeps every even entry below bit 571. The entry that doubles it in
                // a later round therefore starts from a reduced value.
                private_reduceWord(state, s)
                val p = i + 27
                for (u in 0 until 9) {
                    state[p + u] = state[9 + u] xor state[s + u]
                }

                j--
                i = s
            }

            // The upper half repeats words 0 to 143 shifted left four bits as one long run. When
            // in's top word holds at most 59 bits, every entry's top word does too, so up ushr 60
            // is zero at each entry boundary and nothing spills between entries. These shifted
            // copies are not reduced.
            var up = 0L
            for (p in 0 until 144) {
                val word = state[p]
                state[144 + p] = (up ushr 60) or (word shl 4)
                up = word
            }

            return state
        }

        // Reduces an 18-word product modulo x^571 + x^10 + x^5 + x^2 + 1 into nine words.
        @JvmStatic
        fun private_reduceField(`in`: LongArray, to: LongArray) {
            // Word c, for c from 9 to 17, stands for x^(64c) = x^(64(c - 9)) · x^5 · x^571, which
            // folds to x^(64(c - 9)) · (x^15 + x^10 + x^7 + x^5). A high word is therefore XORed
            // into word c - 9 shifted left by 5, 7, 10 and 15, and its overflow goes into word c -
            // 8 shifted right by 59, 57, 54 and 49 (64 minus each shift).
            val c0 = `in`[9]
            val c17 = `in`[17]

            // Word 17 is folded first, and its right shifts land on word 9. Word 9 itself is
            // folded last, as d0, after every higher word has been added into it.
            val d0 = c0 xor (c17 ushr 59) xor (c17 ushr 57) xor (c17 ushr 54) xor (c17 ushr 49)

            var d2 = (c17 shl 15) xor (`in`[8] xor (c17 shl 5) xor (c17 shl 7) xor (c17 shl 10))

            // d2 carries the partly built word c - 8 from one step to the next, so to[8] down to
            // to[2] are written in that order. The sweep must run downward so each carry is
            // complete before it is used.
            for (c in 16 downTo 10) {
                val d1 = `in`[c]
                to[c - 8] = d2 xor (d1 ushr 59) xor (d1 ushr 57) xor
                        (d1 ushr 54) xor (d1 ushr 49)
                d2 = `in`[c - 9] xor (d1 shl 5) xor (d1 shl 7) xor
                        (d1 shl 10) xor (d1 shl 15)
            }
            to[1] = d2 xor (d0 ushr 59) xor (d0 ushr 57) xor
                    (d0 ushr 54) xor (d0 ushr 49)
            // Word 0 receives d0's left shifts together with in[0].
            val low = (d0 shl 15) xor (`in`[0] xor (d0 shl 5) xor (d0 shl 7) xor (d0 shl 10))
            // Bits 571 to 575, the top five bits of to[8], still lie above the field and are
            // folded once more: t · (1 + x^2 + x^5 + x^10) goes into to[0], and the mask keeps 59
            // bits in to[8]. Because t fits in five bits, t shl 10 stays inside to[0].
            val d59 = to[8]
            val top = d59 ushr 59
            to[0] = low xor top xor (top shl 2) xor (top shl 5) xor (top shl 10)
            to[8] = 0x7ffffffffffffffL and d59
        }

        /**
         * Applies the same final fold as private_reduceField to one nine-word element at zOff. The
         * five bits above 571 in word 8 are XORed into word zOff as t, t·x^2, t·x^5 and t·x^10,
         * and word 8 keeps its low 59 bits. If only bit 59 of word 8 is set, t = 1 and bits 0, 2,
         * 5 and 10 of z[zOff] flip.
         */
        @JvmStatic
        fun private_reduceWord(z: LongArray, zOff: Int) {
            val highWord = z[zOff + 8]
            val t = highWord ushr 59
            z[zOff] = (t shl 10) xor ((t shl 2) xor t xor (t shl 5)) xor z[zOff]
            z[zOff + 8] = highWord and 0x7ffffffffffffffL
        }

        /**
         * Uses the Context.registerReceiver overload that takes a scheduler and flags. A null
         * scheduler runs onReceive on the main thread, and the flags are always 0. The returned
         * Intent is the current sticky broadcast matching filter, or null.
         */
        @JvmStatic
        fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, broadcastPermission: String?): Intent? {
            return context.registerReceiver(receiver, filter, broadcastPermission, null, 0)
        }

        @JvmStatic
        fun remapItems(a: List<Any?>, b: List<Any?>, jj: jj3, changed: Int): ArrayList<Any?> {
            val composer = jj as sc9

            // Two LinkedHashSets are remembered in this order across recompositions, so they keep
            // their contents. Both sets go to createItem for every element and to LaunchEffects.
            var composerGroupHolder0 = composer.rememberedValue()
            if (composerGroupHolder0 == Composer.Empty) {
                composerGroupHolder0 = LinkedHashSet<Any?>()
                composer.updateRememberedValue(composerGroupHolder0)
            }
            val aSet = composerGroupHolder0 as MutableSet<Any?>

            var composerGroupHolder1 = composer.rememberedValue()
            if (composerGroupHolder1 == Composer.Empty) {
                composerGroupHolder1 = LinkedHashSet<Any?>()
                composer.updateRememberedValue(composerGroupHolder1)
            }
            val bSet = composerGroupHolder1 as MutableSet<Any?>

            composer.startReplaceGroup(110758886)
            val arrayList14: ArrayList<Any?>
            // RandomAccess lists are read by index; other lists go through an iterator, with the
            // capacity taken from f33.n(a, 10). Every element must be a b5f, or the cast throws.
            if (a is RandomAccess) {
                arrayList14 = ArrayList(a.size)
                val size = a.size
                for (index in 0 until size) {
                    // changed and 112 keeps only the 0x70 slot, which carries the caller's flags
                    // for b. createItem and LaunchEffects both read that slot as their second
                    // parameter.
                    arrayList14.add(createItem(a[index] as b5f, b, aSet, bSet, composer, changed and 112))
                }
            } else {
                arrayList14 = ArrayList(f33.n(a, 10))
                for (anchor in a) {
                    arrayList14.add(createItem(anchor as b5f, b, aSet, bSet, composer, changed and 112))
                }
            }

            composer.endReplaceGroup()

            // This call runs after the replace group closes and works on the mapped list, so it
            // sees the new b5f wrappers rather than the elements of a.
            LaunchEffects(
                arrayList14,
                b,
                aSet,
                bSet,
                composer,
                changed and 112
            )

            return arrayList14
        }

        @JvmStatic
        fun rememberActivityLauncher(contract: FlickContract, onResult: Function1<Any?, Unit>, jj: jj3, changed: Int): fid? {
            androidx.compose.runtime.e.n(contract, jj)
            // The wrapper around onResult, not onResult itself, is used in the change checks
            // below.
            val onResult0 = androidx.compose.runtime.e.n(onResult, jj)

            val composerAccessFlags0 = arrayOfNulls<Any?>(0)
            val composer = jj as sc9

            var composerGroupHolder1 = composer.rememberedValue()
            if (composerGroupHolder1 == Composer.Empty) {
                composerGroupHolder1 = ob(8)
                composer.updateRememberedValue(composerGroupHolder1)
            }
            // key comes from rtf.o, given no inputs and a remembered ob(8) initializer. key is
            // part of the change checks, so a new key produces a new registration lambda.
            val key = rtf.o(composerAccessFlags0, composerGroupHolder1 as Function0<*>, composer) as String

            // An owner supplied through the local jyc.a takes precedence over one found by walking
            // the context.
            var owner = composer.consume(jyc.a) as of?
            if (owner == null) {
                composer.startReplaceGroup(1213380307)
                // Walk the context wrappers until an ActivityResultRegistryOwner is found.
                var context: Context? = composer.consume(CompositionLocals.b) as Context
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is of) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null, even if
                        // that context is an owner itself. An Activity is a ContextWrapper, so an
                        // Activity owner is found on the first step.
                        context = null
                    }
                    break
                }
                owner = context as of?
            } else {
                composer.startReplaceGroup(1213379439)
            }

            composer.endReplaceGroup()

            if (owner != null) {
                val activityResultRegistry = owner.activityResultRegistry

                // The df holder and the fid launcher that wraps it are each created once. The
                // launcher returned is therefore the same object on every recomposition, while the
                // registration lambda below is rebuilt whenever its inputs change.
                var composerGroupHolder3 = composer.rememberedValue()
                if (composerGroupHolder3 == Composer.Empty) {
                    composerGroupHolder3 = df()
                    composer.updateRememberedValue(composerGroupHolder3)
                }
                val launcherHolder = composerGroupHolder3 as df

                var composerGroupHolder4 = composer.rememberedValue()
                if (composerGroupHolder4 == Composer.Empty) {
                    composerGroupHolder4 = fid(launcherHolder)
                    composer.updateRememberedValue(composerGroupHolder4)
                }
                val launcher = composerGroupHolder4 as fid

                // lf is rebuilt when the holder, registry, key, contract or wrapped onResult
                // changes. The holder, registry and contract are compared by instance.
                val z = composer.changedInstance(launcherHolder) or composer.changedInstance(activityResultRegistry) or
                        composer.changed(key) or composer.changedInstance(contract) or
                        composer.changed(onResult0)

                var composerGroupHolder5 = composer.rememberedValue()
                if (z || composerGroupHolder5 == Composer.Empty) {
                    composerGroupHolder5 = lf(launcherHolder, activityResultRegistry, key, contract, onResult0, 0)
                    composer.updateRememberedValue(composerGroupHolder5)
                }
                val flickContractResultLauncher = composerGroupHolder5 as Function1<*, *>

                // ji6 wraps that lambda and is recreated only when the registry, key or contract
                // changes. A change to onResult alone does not recreate it.
                val z0 = composer.changed(activityResultRegistry) or composer.changed(key) or
                        composer.changed(contract)

                var composerGroupHolder6 = composer.rememberedValue()
                if (z0 || composerGroupHolder6 == Composer.Empty) {
                    composerGroupHolder6 = ji6(flickContractResultLauncher)
                    composer.updateRememberedValue(composerGroupHolder6)
                }

                return launcher
            }
            // With no owner from either source, z2m.s receives the message and the method returns
            // null.
            z2m.s("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        /**
         * Expands x, then reduces it: nine words in x give nine reduced words in z, through an
         * 18-word scratch buffer.
         */
        @JvmStatic
        fun private_squareField(x: LongArray, z: LongArray) {
            val u = LongArray(18)
            expandBits(x, u)
            private_reduceField(u, z)
        }

        /**
         * Repeats the private_squareField step n times, feeding each result back through z. The
         * first step always runs, so an n of 0 or below still gives one step. With n = 3, the
         * expand-and-reduce pair runs x to z, then z to z, then z to z, reusing the scratch buffer
         * u.
         */
        @JvmStatic
        fun private_multiplyPolynomialRounds(n: Int, x: LongArray, z: LongArray) {
            val u = LongArray(18)
            expandBits(x, u)
            private_reduceField(u, z)

            var n0 = n - 1
            while (n0 > 0) {
                expandBits(z, u)
                private_reduceField(u, z)
                n0--
            }
        }

        /**
         * Runs [block] with [value] while the thread-context elements of [context] are applied,
         * restoring them once the block has completed.
         */
        @JvmStatic
        suspend fun invokeInContext(context: CoroutineContext, value: Any?, countValue: Any?, block: suspend (Any?) -> Any?): Any? {
            // updateContext returns the previous thread state, and the finally block hands it back
            // to restoreContext.
            val oldValue = MergeFold.updateContext(context, countValue)
            try {
                // The block starts undispatched on the current thread, with a continuation built
                // by v4k from the caller's continuation and context. The finally block runs as
                // soon as this start returns, whether it returns the block's result or the
                // suspension marker.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    block.startCoroutineUninterceptedOrReturn(value, v4k(continuation, context))
                }
            } finally {
                MergeFold.restoreContext(context, oldValue)
            }
        }

        @JvmStatic
        suspend fun invokeInContextWithThreadState(context: CoroutineContext, value: xq8, block: ls2): Any? {
            // The third argument is context folded with MergeFold.countElements from 0, computed before the
            // call.
            return invokeInContext(context, value, context.fold(0, MergeFold.countElements), block as suspend (Any?) -> Any?)
        }

        /**
         * Combines the buffers in [frame] behind a header holding the total length and the first four bytes of [s].
         */
        @JvmStatic
        fun combineFrames(s: String, frame: List<ByteBuffer>): ByteBuffer {
            // The 8 bytes are the header: a four-byte length and four prefix bytes. Frames with 10
            // and 6 bytes remaining give a length of 24, and the header stores 24.
            var length = 8
            var i = 0
            while (i < frame.size) {
                length += frame[i].remaining()
                i++
            }
            val allocate = ByteBuffer.allocate(length)
            allocate.putInt(length)
            // s must encode to at least four UTF-8 bytes, or this put throws
            // IndexOutOfBoundsException. Bytes after the fourth are dropped.
            allocate.put(s.toByteArray(StandardCharsets.UTF_8), 0, 4)
            var j = 0
            while (j < frame.size) {
                // Each put drains a frame by moving its position to its limit, so callers see
                // those buffers as consumed.
                allocate.put(frame[j])
                j++
            }
            (allocate as Buffer).flip()
            // The preceding flip sets the limit to the bytes written and the position to 0, so
            // reading starts at the header. flip is called through the Buffer type, which keeps
            // the call valid on runtimes where ByteBuffer does not override flip.
            return allocate
        }

        /**
         * Follows the same header rule as prependHeader: only the first four UTF-8 bytes of s are
         * used, and an s shorter than four bytes throws.
         */
        @JvmStatic
        fun wrapWithPrefix(s: String, frame: ByteBuffer): ByteBuffer {
            val buffer = s.toByteArray(StandardCharsets.UTF_8)
            return prependHeader(buffer, frame)
        }

        @JvmStatic
        fun prependHeader(prefix: ByteArray, frame: ByteBuffer): ByteBuffer {
            // Length and prefix come before the frame
            val buffer = ByteBuffer.allocate(frame.remaining() + 8)
            // The stored length includes the header, so a 100-byte frame gives 108. remaining() is
            // read before put(frame) drains the frame, so both readings agree.
            buffer.putInt(frame.remaining() + 8)
            // prefix must hold at least four bytes.
            buffer.put(prefix, 0, 4)
            buffer.put(frame)
            (buffer as Buffer).flip()
            return buffer
        }

        /**
         * Displays a user's avatar image loaded from [avatarUrl].
         */
        @JvmStatic
        fun UserAvatar(
            avatarUrl: String,
            avatarSize: Float,
            modifier: Modifier3?,
            surfaceNotifier: FractionProvider?,
            ringColor: PeriodType?,
            progressContent: AdapterListUpdater?,
            progressState: ComposeFunction4?,
            arrowButtonExampleActions: ComposeFunction4?,
            onClick: Function0<Unit>?,
            jj: jj3,
            changed: Int,
            defaults: Int,
        ) {
            val composer = jj as sc9
            composer.startRestartGroup(-2058981944)
            // Each parameter gets three bits above a lowest force bit. For avatarUrl, 2 marks it
            // unchanged and 4 marks it changed; later slots follow the same pattern shifted by
            // three (16/32 for avatarSize, 128/256 for modifier, and so on). A slot the caller
            // already filled in changed is kept as given.
            var dirty = if (changed and 6 == 0) (if (composer.changed(avatarUrl)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changed(avatarSize)) 32 else 16
            }
            val modifierDefault = defaults and 4
            // A defaulted parameter is marked static, with 0x180 setting the low two bits of its
            // slot, so it never counts as changed.
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            var border = surfaceNotifier
            if (changed and 0xc00 == 0) {
                // For surfaceNotifier, ringColor and progressContent, a defaulted value is
                // recorded as unchanged without comparing it, because the actual value is only
                // chosen below.
                dirty = dirty or if (defaults and 8 == 0 && composer.changed(surfaceNotifier)) 2048 else 1024
            }
            var ring = ringColor
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (defaults and 0x10 == 0 && composer.changed(ringColor)) 16384 else 8192
            }
            var placeholder = progressContent
            if (changed and 0x30000 == 0) {
                dirty = dirty or if (defaults and 0x20 == 0 && composer.changed(progressContent)) 131072 else 65536
            }
            val progressStateDefault = defaults and 0x40
            var progressSlot = progressState
            if (progressStateDefault != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x180000 == 0) {
                dirty = dirty or if (composer.changedInstance(progressState)) 1048576 else 524288
            }
            val actionsDefault = defaults and 0x80
            var actionsSlot = arrowButtonExampleActions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (changed and 0xc00000 == 0) {
                dirty = dirty or if (composer.changedInstance(arrowButtonExampleActions)) 8388608 else 4194304
            }
            val onClickDefault = defaults and 0x100
            if (onClickDefault != 0) {
                dirty = dirty or 0x6000000
            } else if (changed and 0x6000000 == 0) {
                dirty = dirty or if (composer.changedInstance(onClick)) 67108864 else 33554432
            }
            var currentModifier = modifier
            var clickHandler = onClick
            // 0x2492493 selects the force bit and the low bit of each of the nine slots. The body
            // is skipped only when every low bit is set and the force bit is clear, that is, when
            // all nine parameters were reported unchanged or static.
            if (composer.shouldExecute(dirty and 0x2492493 != 38347922, dirty and 1)) {
                composer.startDefaults()
                val noRing = n21.a
                val resolvedOnClick: Function0<Unit>?
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if (defaults and 8 != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (defaults and 0x10 != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    resolvedOnClick = onClick
                    if (defaults and 0x20 != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    // On the first composition, or when defaults are invalid, each parameter
                    // flagged in defaults gets its fallback: a one-unit border in the theme colour
                    // j6l.o(), no ring, the ic_user_24 placeholder, the gp1 slots and no click
                    // handler.
                    val defaultedModifier = if (modifierDefault != 0) LegacyCameraContent.a else modifier
                    if (defaults and 8 != 0) {
                        val borderColor = (composer.consume(ual.a) as j6l).o()
                        currentModifier = defaultedModifier
                        border = CameraSource2(borderColor, 1.0f)
                        dirty = dirty and 0x1c00.inv()
                    } else {
                        currentModifier = defaultedModifier
                    }
                    if (defaults and 0x10 != 0) {
                        dirty = dirty and 0xe000.inv()
                        ring = noRing
                    } else {
                        ring = ringColor
                    }
                    if (defaults and 0x20 != 0) {
                        placeholder = AdapterListUpdater(
                            PainterResources.C(R.drawable.ic_user_24, composer), 7
                        )
                        dirty = dirty and 0x70000.inv()
                    }
                    if (progressStateDefault != 0) {
                        progressSlot = gp1.b
                    }
                    actionsSlot = if (actionsDefault != 0) gp1.c else actionsSlot
                    resolvedOnClick = if (onClickDefault != 0) null else onClick
                }
                composer.endDefaults()
                // A value of 32 in the 0x70 slot means avatarSize was reported changed, and only
                // then is the ThemeHolder rebuilt from the new size.
                val sizeChanged = dirty and 0x70 == 32
                var hashKey0 = composer.rememberedValue()
                if (sizeChanged || hashKey0 == Composer.Empty) {
                    hashKey0 = ThemeHolder(avatarSize)
                    composer.updateRememberedValue(hashKey0)
                }
                val themeHolder0 = hashKey0 as ThemeHolder
                val fractionProvider1: FractionProvider
                // The ring decides the outer provider. noRing gives v11.b, a k21 gives a
                // CameraSource2 in the ring's colour, an m21 gives a w11, and any other type
                // throws through f2m.f. Sizes below 80 get width 2, below 120 get 3, and larger
                // get 4, so an avatar of 100 gets 3.
                if (ring == noRing) {
                    composer.startReplaceGroup(1702060318)
                    composer.endReplaceGroup()
                    fractionProvider1 = v11.b
                } else if (ring is k21) {
                    composer.startReplaceGroup(1702062330)
                    val ringColorValue = ring.a
                    fractionProvider1 = CameraSource2(
                        ringColorValue,
                        when {
                            ak6.a(avatarSize, 80.0f) < 0 -> {
                                2.0f
                            }
                            ak6.a(avatarSize, 120.0f) < 0 -> {
                                3.0f
                            }
                            else -> {
                                4.0f
                            }
                        }
                    )
                    composer.endReplaceGroup()
                } else {
                    if (ring !is m21) {
                        throw f2m.f(composer, 1702058651, false)
                    }
                    composer.startReplaceGroup(1702066242)
                    fractionProvider1 = w11(
                        when {
                            ak6.a(avatarSize, 80.0f) < 0 -> {
                                2.0f
                            }
                            ak6.a(avatarSize, 120.0f) < 0 -> {
                                3.0f
                            }
                            else -> {
                                4.0f
                            }
                        }, null
                    )
                    composer.endReplaceGroup()
                }
                // avatarSize passes through the density local rk3.h and then jxc.b, and the result
                // is the size given to SettingsKeys.a for the request.
                val imageSize = jxc.b((composer.consume(rk3.h) as d16).Y(avatarSize))
                val imageRequest = ConfigBuilder(composer.consume(CompositionLocals.b) as Context)
                imageRequest.c = avatarUrl
                SettingsKeys.a(imageRequest, imageSize)
                imageRequest.b().a(SettingsKeys.b, true)
                CoilRequestKeys.a(imageRequest, true)
                // The painter comes from Preconditions3.B with the built request, and its u field
                // is observed through g9p.m. The resulting state goes into the avatar content
                // lambda.
                val coilPainter1 = Preconditions3.B(imageRequest.a(), composer, 30)
                val painterState = g9p.m(coilPainter1.u, composer, 0)
                // SystemHelper.d receives the modifier, the provider's a() and three content
                // lambdas. progressSlot and actionsSlot are each wrapped in ComposeContentLambda7
                // with the ThemeHolder, and the avatar itself is wrapped in ComposeContentLambda4.
                SystemHelper.d(
                    currentModifier,
                    fractionProvider1.a(),
                    ComposableLambdas.m0(
                        835409176, true,
                        ComposeContentLambda7(
                            themeHolder0,
                            progressSlot,
                            0
                        ),
                        composer
                    ),
                    ComposableLambdas.m0(
                        -132551753, true,
                        ComposeContentLambda7(
                            themeHolder0,
                            actionsSlot,
                            1
                        ),
                        composer
                    ),
                    ComposableLambdas.m0(
                        -1100512682, true,
                        ComposeContentLambda4(
                            fractionProvider1,
                            avatarSize,
                            border,
                            coilPainter1,
                            placeholder,
                            resolvedOnClick,
                            painterState
                        ),
                        composer
                    ),
                    composer, 28032, 0
                )
                // Stored so that the restart lambda below is built with the resolved click
                // handler.
                clickHandler = resolvedOnClick
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda recomposes with the resolved modifier, border, ring and
                // slots, plus the original changed and defaults bits.
                endRestartGroup.updateScope(ComposeActionLambda(avatarUrl, avatarSize, currentModifier, border, ring, placeholder, progressSlot, actionsSlot, clickHandler, changed, defaults))
            }
            return
        }

        @JvmStatic
        fun ColoredBox(
            scope: PointerTransform,
            modifier: Modifier3?,
            iconColor: Long,
            jj: jj3,
            changed: Int,
        ) {
            val composer = jj as sc9
            composer.startRestartGroup(844870013)
            val dirty0 = if (changed and 6 == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
            // The modifier slot is always marked static (0x30). iconColor is marked unchanged
            // (0x80) when the caller gave no bits for it, so only scope decides whether the body
            // runs.
            var dirty = dirty0 or 0x30
            if (changed and 0x180 == 0) {
                dirty = dirty0 or 0xb0
            }
            var modifier = modifier
            var iconColor = iconColor
            if (composer.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
                composer.startDefaults()
                // Outside a restart with valid defaults, iconColor is read from the theme with
                // j6l.a() and modifier becomes LegacyCameraContent.a, replacing the values that
                // were passed in.
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    iconColor = (composer.consume(ual.a) as j6l).a()
                    modifier = LegacyCameraContent.a
                }
                composer.endDefaults()
                // scope.b(modifier) supplies the modifier that q61.b receives together with the
                // colour.
                q61.b(0, iconColor, composer, scope.b(modifier))
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ColoredBoxLambda(scope, modifier, iconColor, changed))
            }
            return
        }

        @JvmStatic
        fun TextBadge(scope: PointerTransform, themeHolder: ThemeHolder, modifier: Modifier3?, jj: jj3, changed: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-733029328)
            // The literal "10" fills slot 1 and is compared like a parameter. themeHolder fills
            // slot 2, and slot 3 is marked static (0xc00), so the modifier argument never causes a
            // recomposition.
            val dirty0 = if (changed and 0x30 == 0) (if (composer.changed("10")) 32 else 16) or changed else changed
            val dirty = (if (changed and 0x180 == 0) dirty0 or (if (composer.changed(themeHolder)) 256 else 128) else dirty0) or 0xc00
            var modifier = modifier
            // 0x491 checks the force bit and the low bits of slots 1 to 3; slot 0, scope, is never
            // read.
            if (composer.shouldExecute(dirty and 0x491 != 1168, dirty and 1)) {
                val a = themeHolder.iconSizeDp
                val textColor = LegacyCameraContent.a
                // dirty shr 3 and 0xe moves the "10" slot down to slot 0 of q61.e. The height
                // iconSizeDp is applied to LegacyCameraContent.a rather than to the passed
                // modifier, and that base modifier is what the restart lambda receives.
                q61.e("10", SizeModifiers.height(textColor, a), null, 0L, 0L, composer, dirty shr 3 and 0xe, 60)
                modifier = textColor
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ThemedRowLambda(scope, themeHolder, modifier, changed, 0))
            }
            return
        }

        @JvmStatic
        fun SizedTextBadge(scope: PointerTransform, themeHolder: ThemeHolder, modifier: Modifier3?, jj: jj3, changed: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-1960843588)
            val dirty0 = if (changed and 0x30 == 0) (if (composer.changed("10")) 32 else 16) or changed else changed
            val dirty = (if (changed and 0x180 == 0) dirty0 or (if (composer.changed(themeHolder)) 256 else 128) else dirty0) or 0xc00
            var modifier = modifier
            if (composer.shouldExecute(dirty and 0x491 != 1168, dirty and 1)) {
                val fractionProvider1 = themeHolder.widthDp
                // The padding is the ring-width rule doubled: widths below 80 give 4, below 120
                // give 6, and otherwise 8. For example, widthDp 100 with iconSizeDp 24 gives a
                // height of 24 + 6 = 30.
                val textBadgePadding = when {
                    ak6.a(fractionProvider1, 80.0f) < 0 -> {
                        2.0f
                    }
                    ak6.a(fractionProvider1, 120.0f) < 0 -> {
                        3.0f
                    }
                    else -> {
                        4.0f
                    }
                } * 2.0f
                val textRowPadding = themeHolder.iconSizeDp + textBadgePadding
                modifier = LegacyCameraContent.a
                val sizedModifier = SizeModifiers.height(modifier, textRowPadding)
                val size = themeHolder.widthDp
                // q61.g receives the undoubled width (2, 3 or 4) from the same thresholds.
                q61.g(
                    when {
                        ak6.a(size, 80.0f) < 0 -> {
                            2.0f
                        }
                        ak6.a(size, 120.0f) < 0 -> {
                            3.0f
                        }
                        else -> {
                            4.0f
                        }
                    }, dirty shr 3 and 0xe, 0L, 0L, composer, sizedModifier
                )
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The last argument selects SizedTextBadge's case of ThemedRowLambda; TextBadge
                // passes 0.
                endRestartGroup.updateScope(ThemedRowLambda(scope, themeHolder, modifier, changed, 1))
            }
            return
        }

        @JvmStatic
        fun ChipGroup(actions0: List<Any?>, spacing: Float, modifier: Modifier3?, content: e83, jj: jj3, changed: Int, defaults: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-452907357)
            // Bit 8 of changed decides whether actions0 is compared by equality or by instance.
            var dirty = if (changed and 6 == 0) {
                (if ((if (changed and 8 == 0) composer.changed(actions0) else composer.changedInstance(actions0))) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changed(spacing)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var modifier2 = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
            }
            // 0x493 checks the force bit and the low bits of the four parameter slots.
            if (composer.shouldExecute(dirty and 0x493 != 1170, dirty and 1)) {
                if (modifierDefault != 0) {
                    modifier2 = LegacyCameraContent.a
                }
                composer.startReplaceGroup(-1003410150)
                composer.startReplaceGroup(212064437)
                composer.endReplaceGroup()
                val density = composer.consume(rk3.h) as d16
                // Values are remembered in a fixed order: the tqd built from the density, an mr3,
                // a false invalidation flag, a vr3 over the scope, and a remeasure signal created
                // with sch.h. That slot order must not change between recompositions.
                var c = composer.rememberedValue()
                if (c == Composer.Empty) {
                    c = tqd(density)
                    composer.updateRememberedValue(c)
                }
                val measurer = c as tqd
                var c3 = composer.rememberedValue()
                if (c3 == Composer.Empty) {
                    c3 = mr3()
                    composer.updateRememberedValue(c3)
                }
                val layoutScope = c3 as mr3
                var c5 = composer.rememberedValue()
                if (c5 == Composer.Empty) {
                    c5 = androidx.compose.runtime.e.k(false)
                    composer.updateRememberedValue(c5)
                }
                val invalidated = c5 as MutableState<Any?>
                var c7 = composer.rememberedValue()
                if (c7 == Composer.Empty) {
                    c7 = vr3(layoutScope)
                    composer.updateRememberedValue(c7)
                }
                val scopeHolder = c7 as vr3
                var c9 = composer.rememberedValue()
                if (c9 == Composer.Empty) {
                    c9 = androidx.compose.runtime.e.j(Unit, sch.h)
                    composer.updateRememberedValue(c9)
                }
                val remeasureSignal = c9 as MutableState<Any?>
                // The measure policy g21 is rebuilt when the measurer instance changes, and it
                // reads the remeasure signal, measurer, scope holder and invalidation flag.
                val c11 = composer.changedInstance(measurer) or composer.changed(257)
                var c13 = composer.rememberedValue()
                if (c11 || c13 == Composer.Empty) {
                    val policy = g21(remeasureSignal, measurer, scopeHolder, invalidated, 0)
                    composer.updateRememberedValue(policy)
                    c13 = policy
                }
                val measurePolicy = c13 as cqd

                // h21 is built once from the invalidation flag and the scope holder. It reaches
                // the content lambda j21 as onHelpersChanged, alongside the remeasure signal,
                // scope, spacing, actions and content.
                var w0 = composer.rememberedValue()
                if (w0 == Composer.Empty) {
                    w0 = h21(invalidated, scopeHolder)
                    composer.updateRememberedValue(w0)
                }
                val onHelpersChanged = w0 as Function0<*>

                val measurerChanged = composer.changedInstance(measurer)
                var v = composer.rememberedValue()
                if (measurerChanged || v == Composer.Empty) {
                    v = i21(measurer)
                    composer.updateRememberedValue(v)
                }

                // The i21 lambda, rebuilt when the measurer changes, goes to uvi.a on the
                // modifier. The content lambda j21 and the measure policy then go to g9p.d with
                // flags 48.
                g9p.d(
                    uvi.a(modifier2, false, v as Function1<*, *>),
                    ComposableLambdas.m0(1200550679, true,
                        j21(remeasureSignal, layoutScope, onHelpersChanged, spacing, actions0, content), composer),
                    measurePolicy, composer, 48, 0
                )
                composer.endReplaceGroup()
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ChipGroupLambda(actions0, spacing, modifier2, content, changed, defaults))
            }
            return
        }

        @JvmStatic
        fun CircleIndicator(themeHolder: ThemeHolder, content: e83, jj: jj3, changed: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-842359532)
            // themeHolder is always compared, even when the caller already filled its bits. The
            // content slot depends only on the caller's changed bits.
            val dirty = (if (composer.changed(themeHolder)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
                val a = themeHolder.widthDp
                // Four width bands choose the text style: below 80 gives zal.w, below 120 gives
                // zal.s, below 160 gives zal.o, and anything else gives zal.k. A width of 130
                // picks zal.o.
                val textStyle = when {
                    ak6.a(a, 80.0f) < 0 -> {
                        zal.w
                    }
                    ak6.a(a, 120.0f) < 0 -> {
                        zal.s
                    }
                    ak6.a(a, 160.0f) < 0 -> {
                        zal.o
                    }
                    else -> {
                        zal.k
                    }
                }
                // c21 is built once here as the content lambda, without changed, and again below
                // as the restart lambda, with changed.
                gml.a(textStyle, ComposableLambdas.m0(958601029, true,
                    c21(themeHolder, content), composer), composer, 48)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(c21(themeHolder, content, changed))
            }
            return
        }

        @JvmStatic
        fun CheckIcon(z: Boolean, modifier: Modifier3?, jj: jj3, changed: Int, defaults: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(1035336131)
            var dirty = if (changed and 6 == 0) (if (composer.changed(z)) 4 else 2) or changed else changed
            var modifier = modifier
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            if (composer.shouldExecute(dirty and 0x13 != 18, dirty and 1)) {
                if (modifierDefault != 0) {
                    modifier = LegacyCameraContent.a
                }
                // When selected, the filled icon is drawn in j6l.l(); otherwise the blank icon is
                // drawn in j6l.w(). Each branch has its own replace-group key, so toggling z swaps
                // the groups.
                if (z) {
                    composer.startReplaceGroup(1538632563)
                    val painterResource0 = PainterResources.C(R.drawable.ic_check_circle_fill_24, composer)
                    val icolor4 = (composer.consume(ual.a) as j6l).l()
                    // (dirty shl 3 and 0x380) moves the modifier slot from 0x70 up to slot 2 of
                    // k8a.a, and 0x30 marks slot 1, the null content description, as static.
                    k8a.a(painterResource0, null, modifier, icolor4, composer, (dirty shl 3 and 0x380) or 0x30, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1538818997)
                    val painterResource = PainterResources.C(R.drawable.ic_check_circle_blank_24, composer)
                    val icolor = (composer.consume(ual.a) as j6l).w()
                    k8a.a(painterResource, null, modifier, icolor, composer, (dirty shl 3 and 0x380) or 0x30, 0)
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(lx2(z, modifier, changed, defaults))
            }
            return
        }

        /**
         * Keeps a snapshot list of the states being shown and one composable per state in a
         * ControlTable. It emits all of them inside one node laid out with boxMeasurePolicy,
         * passing each through keyHandler.
         */
        @JvmStatic
        fun AnimatedContentList(childTransition2: ChildTransition, modifier: Modifier3?, t0: FloatComparator?, keyHandler: Function1<Any?, Any?>?, content: TriFunction, jj: jj3, changed: Int, defaults: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-1877370462)
            var dirty = if (changed and 6 == 0) (if (composer.changed(childTransition2)) 4 else 2) or changed else changed
            var modifier = modifier
            val modifierDefault = defaults and 1
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            var t0 = t0
            val specDefault = defaults and 2
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (composer.changedInstance(t0)) 256 else 128
            }
            var keyHandler = keyHandler
            val keyDefault = defaults and 4
            if (keyDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.changedInstance(keyHandler)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 16384 else 8192
            }
            if (composer.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
                if (modifierDefault != 0) {
                    modifier = LegacyCameraContent.a
                }
                // The defaults are the animation spec from uf4.S(0, 0, null, 7) and a keyHandler
                // remembered from nn.q.
                if (specDefault != 0) {
                    t0 = uf4.S(0, 0, null, 7)
                }
                if (keyDefault != 0) {
                    var c = composer.rememberedValue()
                    if (c == Composer.Empty) {
                        c = nn.q
                        composer.updateRememberedValue(c)
                    }
                    keyHandler = c as Function1<Any?, Any?>
                }
                // The state list is created once, seeded with the transition's current state, and
                // kept across recompositions.
                var key = composer.rememberedValue()
                if (key == Composer.Empty) {
                    val created = SnapshotStateList<Any?>()
                    key = created
                    created.add(childTransition2.a.a())
                    composer.updateRememberedValue(key)
                }
                val stocks1 = key as SnapshotStateList<Any?>
                var key2 = composer.rememberedValue()
                if (key2 == Composer.Empty) {
                    key2 = ControlTable()
                    composer.updateRememberedValue(key2)
                }
                val a0 = key2 as ControlTable
                val currentState = childTransition2.a.a()
                val targetState = childTransition2.d as zwj
                // When the current state equals the target and the list is anything other than
                // exactly [target], the list is passed through CollectionSizes.u with an oa4
                // filter. That filter is rebuilt only when the transition slot reads changed. a()
                // is then called on the table.
                if (currentState == targetState.value) {
                    composer.startReplaceGroup(321145192)
                    if (stocks1.size == 1 && stocks1[0] == targetState.value) {
                        composer.startReplaceGroup(321469824)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(321279546)
                        val transitionChanged = dirty and 0xe == 4
                        var key3 = composer.rememberedValue()
                        if (transitionChanged || key3 == Composer.Empty) {
                            key3 = oa4(childTransition2)
                            composer.updateRememberedValue(key3)
                        }
                        CollectionSizes.u(stocks1, key3 as Function1<*, *>)
                        a0.a()
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(321475776)
                    composer.endReplaceGroup()
                }
                // When the table's b() check fails for the target, the target replaces the list
                // entry with the same key, or is appended if none matches. Each state in the list
                // then gets a new sa4 lambda registered through n().
                if (!a0.b(targetState.value)) {
                    composer.startReplaceGroup(321536443)
                    val iterator = stocks1.listIterator()
                    // index becomes -1 when the iterator runs out, which means append. Otherwise
                    // it is the first entry whose key matches the target's: keys [A, B] with
                    // target key B give index 1, so entry 1 is replaced. keyHandler must be
                    // non-null here.
                    var index = 0
                    while (true) {
                        val cursor = iterator as ruc
                        if (!cursor.hasNext()) {
                            index = -1
                            break
                        }
                        if (keyHandler!!.invoke(cursor.next()) == keyHandler!!.invoke(targetState.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        stocks1.add(targetState.value)
                    } else {
                        stocks1[index] = targetState.value
                    }
                    a0.a()
                    val c5 = stocks1.size

                    for (c in 0 until c5) {
                        val b3 = stocks1[c]
                        a0.n(b3, ComposableLambdas.m0(-934471669, true,
                            sa4(childTransition2, t0, b3, content), composer))
                    }

                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(322279296)
                    composer.endReplaceGroup()
                }
                // Emits one layout node directly: it checks the applier, starts a reusable node,
                // creates the node on insertion or reuses it, then sets the measure policy,
                // locals, key hash and modifier in that order.
                val aVar = MeasurePolicies.boxMeasurePolicy(Alignment2.b, false)
                val c6 = composer.compositeKeyHashCode.hashCode()
                val ir = composer.currentCompositionLocalMap
                val c7 = ModifierUtils.z(composer, modifier)
                val function0 = ComposeUiNode.Constructor
                if (composer.a == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(function0)
                } else {
                    composer.useNode()
                }
                ComposeSupport.i(composer, aVar, ComposeUiNode.SetMeasurePolicy)
                ComposeSupport.i(composer, ir, ComposeUiNode.SetResolvedCompositionLocals)
                ComposeSupport.g(composer, c6, ComposeUiNode.SetCompositeKeyHash)
                ComposeSupport.h(composer, vi3.h)
                ComposeSupport.i(composer, c7, ComposeUiNode.SetModifier)
                composer.startReplaceGroup(-1312707512)
                val c8 = stocks1.size

                // Each state passes keyHandler(state) to composer.a0 before its lambda from the
                // table runs. When g() returns null, an empty group is emitted instead. The two
                // endReplaceGroup calls keep the groups balanced for every state.
                for (c in 0 until c8) {
                    val b = stocks1[c]
                    composer.a0(1171574969, keyHandler!!.invoke(b))
                    val g = a0.g(b) as Function2<Any?, Any?, Any?>?
                    if (g == null) {
                        composer.startReplaceGroup(1959122128)
                    } else {
                        composer.startReplaceGroup(1171576145)
                        g.invoke(composer, 0)
                    }
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                }

                composer.endReplaceGroup()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ta4(childTransition2, modifier, t0, keyHandler, content, changed, defaults))
            }
            return
        }

        /**
         * Basic function to crossfade between different visual states.
         */
        @JvmStatic
        fun CrossfadeContent(targetState: Any?, modifier: Modifier3?, spec: FloatComparator?, label: String?, content: TriFunction, jj: jj3, changed: Int, defaults: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-513216493)
            var dirty = if (changed and 6 == 0) {
                (if ((if (changed and 8 == 0) composer.changed(targetState) else composer.changedInstance(targetState))) 4 else 2) or changed
            } else {
                changed
            }
            var modifier = modifier
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            var spec = spec
            val specDefault = defaults and 4
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (composer.changedInstance(spec)) 256 else 128
            }
            var label = label
            val labelDefault = defaults and 8
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.changed(label)) 2048 else 1024
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 16384 else 8192
            }
            if (composer.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
                if (modifierDefault != 0) {
                    modifier = LegacyCameraContent.a
                }
                if (specDefault != 0) {
                    spec = uf4.S(0, 0, null, 7)
                }
                if (labelDefault != 0) {
                    label = "Crossfade"
                }
                // cmp.P turns targetState and label into the transition, and (dirty shr 6 and
                // 0x70) moves the label slot from 0x1c00 down to slot 1.
                val cVar = cmp.P(targetState, label, composer, (dirty and 0xe) or (dirty shr 6 and 0x70), 0)
                // dirty and 0xe3f0 keeps the modifier, spec and content slots, which sit in the
                // same positions in AnimatedContentList. It drops the target and label slots.
                // defaults 4 makes AnimatedContentList use its own keyHandler in place of the null
                // passed here.
                AnimatedContentList(cVar, modifier, spec, null, content, composer, dirty and 0xe3f0, 4)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(na4(targetState, modifier, spec, label, content, changed, defaults))
            }
            return
        }

        @JvmStatic
        fun ResultContent(result: gbb, onAuthFromOutside: Function1<Any?, Unit>, onFullerMember: Function0<Unit>, modifier: Modifier3?, jj: jj3, changed: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-1883466908)
            // All four parameters are compared every time, regardless of any bits the caller
            // filled in.
            val dirty = (if (composer.changedInstance(result)) 4 else 2) or changed or
                    (if (composer.changedInstance(onAuthFromOutside)) 32 else 16) or
                    (if (composer.changedInstance(onFullerMember)) 256 else 128) or
                    (if (composer.changed(modifier)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 0x493 != 1170, dirty and 1)) {
                // fbb goes to ctd.f and dbb goes to zab.b; any other result type throws through
                // f2m.f. The 8 in the forwarded flags sets the instance-compare bit of the result
                // slot, the same bit ChipGroup reads from changed.
                if (result is fbb) {
                    composer.startReplaceGroup(-909671045)
                    ctd.f(result, modifier, composer, (dirty shr 6 and 0x70) or (8 or (dirty and 0xe)))
                    composer.endReplaceGroup()
                } else {
                    if (result !is dbb) {
                        throw f2m.f(composer, -1830460571, false)
                    }
                    composer.startReplaceGroup(-909570543)
                    zab.b(result, onAuthFromOutside, onFullerMember, modifier, composer, (dirty and 0xe) or 8 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00))
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(sb8(result, onAuthFromOutside, onFullerMember, modifier, changed, 10))
            }
            return
        }

        @JvmStatic
        fun LaunchEffects(list0: ArrayList<Any?>, list1: List<Any?>, set0: MutableSet<Any?>, set1: MutableSet<Any?>, jj: jj3, changed: Int) {
            val composer = jj as sc9
            composer.startRestartGroup(-720826424)
            var dirty = if (changed and 6 == 0) (if (composer.changedInstance(list0)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.changedInstance(list1)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (composer.changedInstance(set0)) 256 else 128
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.changedInstance(set1)) 2048 else 1024
            }
            if (composer.shouldExecute(dirty and 0x493 != 1170, dirty and 1)) {
                val nue0 = androidx.compose.runtime.e.n(list0, composer)
                val nue1 = androidx.compose.runtime.e.n(list1, composer)

                // For each item, its key b is added to set0 and a copy of list0 is taken. An lf
                // effect built from b, both sets and the two wrapped lists is remembered and
                // passed to dq3.u together with b and the copy. The effect is rebuilt when either
                // wrapped list, b or either set changes.
                val c = list0.size
                var c2 = 0

                while (c2 < c) {
                    val b = (list0[c2] as b5f).b
                    // set0 grows during composition itself. With the LinkedHashSet that remapItems
                    // passes, keys that are already present are ignored.
                    set0.add(b)
                    val c3 = list0.toList()
                    val c4 = composer.changed(nue0) or composer.changedInstance(b) or composer.changedInstance(set0) or composer.changedInstance(set1) or
                            composer.changed(nue1)
                    var c5 = composer.rememberedValue()
                    if (c4 || c5 == Composer.Empty) {
                        val effect = lf(b, set0, set1, nue0, nue1)
                        composer.updateRememberedValue(effect)
                        c5 = effect
                    }

                    dq3.u(b, c3, c5 as Function1<*, *>, composer)
                    c2++
                }
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ph(list0, list1, set0, set1, changed, 11))
            }
            return
        }

        @JvmStatic
        fun LaunchOnChange(unit: Unit, handle: Function1<Any?, Unit>, jj: jj3) {
            // unit is the only key, and it is copied into lock below.
            val keys = arrayOf<Any?>(unit)
            val composer = jj as sc9
            val c = composer.changed(handle)
            var c0 = composer.rememberedValue()
            if (c || c0 == Composer.Empty) {
                c0 = xyg(3, handle)
                composer.updateRememberedValue(c0)
            }
            val keyHandler = c0 as Function0<*>

            // lockKey combines the key array, the composite key hash and the hash of h1i's class
            // name, so a change in any of them produces a new k1i.
            val arbitraryLockKey = h1i::class.java.name.hashCode()
            val lock = Arrays.copyOf(keys, 1)

            val lockKey = g1i(lock, composer.compositeKeyHashCode, arbitraryLockKey)

            val lastDoubleClick = composer.consume(f0d.a) as l1i
            val lifoLacking = composer.changed(lockKey)
            var forecast = composer.rememberedValue()

            // If the f0d.a registry already holds a value for lockKey other than w6p.c, that value
            // is reused with false as the last flag. Otherwise keyHandler runs (xyg wrapping
            // handle), and the new value is stored with true.
            if (lifoLacking || forecast == Composer.Empty) {
                val pair0 = w6p.c
                val value = lastDoubleClick.a(lockKey)
                forecast = if (value != pair0) {
                    k1i(lockKey, value, lastDoubleClick, false)
                } else {
                    k1i(lockKey, keyHandler.invoke(), lastDoubleClick, true)
                }
                composer.updateRememberedValue(forecast)
            }
            val boundPolicy = forecast as k1i

            // When the k1i's d field is a different registry, wyg(6, …) is remembered for the pair
            // and passed to dq3.B. The function returns early in that case, so the empty group
            // below runs only when the two match.
            if (boundPolicy.d != lastDoubleClick) {
                composer.startReplaceGroup(-1614000612)
                val c7 = composer.changedInstance(boundPolicy) or composer.changedInstance(lastDoubleClick)
                var c8 = composer.rememberedValue()
                if (c7 || c8 == Composer.Empty) {
                    c8 = wyg(6, boundPolicy, lastDoubleClick)
                    composer.updateRememberedValue(c8)
                }
                dq3.B(c8 as Function0<*>, composer)
                composer.endReplaceGroup()
                return
            }
            composer.startReplaceGroup(-1613932381)
            composer.endReplaceGroup()
        }

        @JvmStatic
        fun isMaleNonStandard(me: UserMe): Boolean {
            return me.isMale() && !me.isStandard()
        }

        /**
         * Collectors that are already an rzi or a ref are returned unchanged. Any other collector
         * is wrapped with context in a new tk1 on every call.
         */
        @JvmStatic
        fun ensureDispatcher(collector: xq8, context: CoroutineContext): xq8 {
            if (collector is rzi) return collector
            return if (collector is ref) collector else tk1(collector, context)
        }

        /**
         * Adds two nine-word elements by XORing them word by word. z may be the same array as a or
         * b, because each word is read before it is written.
         */
        @JvmStatic
        fun private_xorField(a: LongArray, b: LongArray, z: LongArray) {
            for (i in 0 until 9) {
                z[i] = a[i] xor b[i]
            }
        }

        @JvmStatic
        fun private_xorMultiplyRow(a: LongArray, aOff: Int, v: LongArray, vOff: Int, z: LongArray, zOff: Int) {
            // In private_multiplyPolynomial, a and v are the same table, so this adds two rows,
            // the low-nibble multiple and the high-nibble multiple, into nine words of z at once.
            for (i in 0 until 9) {
                z[zOff + i] = z[zOff + i] xor (a[aOff + i] xor v[vOff + i])
            }
        }

        @JvmStatic
        fun Modifier3.applyElevation(surfaceNotifier: FractionProvider): Modifier3? {
            // v11.b leaves the modifier unchanged. CameraSource2 goes to cw1.i and w11 goes to
            // cw1.j, each with its a and b values and y9l.g. Any other provider calls z2m.o() and
            // yields null.
            return when {
                surfaceNotifier == v11.b -> this
                surfaceNotifier is CameraSource2 -> cw1.i(
                    this, surfaceNotifier.a, surfaceNotifier.b, y9l.g
                )
                surfaceNotifier is w11 -> cw1.j(
                    this, surfaceNotifier.a, surfaceNotifier.b, y9l.g
                )
                else -> {
                    z2m.o()
                    null
                }
            }
        }

        @JvmStatic
        fun plusSequence(itemCollection: r10, itemCollection1: r10): r10 {
            // If either side is empty, the other is returned unchanged and no wrapper is made. A
            // t10 over both is built only when neither side is empty.
            return if (itemCollection.isEmpty()) itemCollection1
            else if (itemCollection1.isEmpty()) itemCollection
            else t10(le0.R(arrayOf(itemCollection, itemCollection1)), 1)
        }

        @JvmStatic
        fun concatBuffers(vararg buffers: ByteBuffer): ByteBuffer {
            // Sums remaining() first, so the result is exactly sized, and with no arguments the
            // result is an empty buffer. Each source is drained by put. The sum is an Int, the
            // same type as a ByteBuffer capacity.
            var total = 0
            for (buffer in buffers) {
                total += buffer.remaining()
            }
            val allocate = ByteBuffer.allocate(total)
            for (buffer in buffers) {
                allocate.put(buffer)
            }
            (allocate as Buffer).flip()
            return allocate
        }

        @JvmStatic
        fun fromDomException(exceptionType: String?, message: String?): sf9 {
            return try {
                // domError is built with j2(26) before the lookup and is shared by every branch.
                val domError = xh9(j2(26), null)
                // Each known type string maps to gm2.i with its own j2 index, 0 to 28 in list
                // order. A null or unknown string throws w89, and the catch below turns that into
                // an rf9 carrying both the message and the type.
                val exception: Exception = when (exceptionType) {
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                        gm2.i(j2(0), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                        gm2.i(j2(1), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                        gm2.i(j2(2), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                        gm2.i(j2(3), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                        gm2.i(j2(4), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                        gm2.i(j2(5), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                        gm2.i(j2(6), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                        gm2.i(j2(7), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                        gm2.i(j2(8), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                        gm2.i(j2(9), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                        gm2.i(j2(10), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                        gm2.i(j2(11), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                        gm2.i(j2(12), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                        gm2.i(j2(13), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                        gm2.i(j2(14), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                        gm2.i(j2(15), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                        gm2.i(j2(16), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                        gm2.i(j2(17), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                        gm2.i(j2(18), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                        gm2.i(j2(19), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                        gm2.i(j2(20), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                        gm2.i(j2(21), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                        gm2.i(j2(22), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                        gm2.i(j2(23), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                        gm2.i(j2(24), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                        gm2.i(j2(25), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                        gm2.i(j2(26), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                        gm2.i(j2(27), message, domError)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                        gm2.i(j2(28), message, domError)
                    else -> throw w89()
                }
                exception as sf9
            } catch (e: w89) {
                rf9(message, exceptionType)
            }
        }

        @JvmStatic
        fun createItem(a0: b5f, list: List<Any?>, set0: MutableSet<Any?>, set1: MutableSet<Any?>, jj: jj3, changed: Int): b5f {
            val composer = jj as sc9
            // The b of the incoming item is passed to composer.a0, and the result is a new b5f
            // wrapping the old item together with a uf6 content lambda built from both sets, the
            // key, the wrapped list and the item. Both endReplaceGroup calls are needed to balance
            // startReplaceGroup and composer.a0.
            composer.startReplaceGroup(-1239021605)
            val nue0 = androidx.compose.runtime.e.n(list, composer)
            val b = a0.b
            composer.a0(-993800456, b)
            val a = b5f(a0, ComposableLambdas.m0(-1349345695, true,
                uf6(set1, b, set0, nue0, list, a0), composer))
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            return a
        }

        @JvmStatic
        fun Modifier3.withOverlay(backgroundColor: rw8): Modifier3 {
            return this.v(sw8(backgroundColor))
        }

        @JvmStatic
        fun parseAccount(mpb: JsonObject2): ac? {
            try {
                // id is required and name may be missing. Entries whose key is found in ac.d by
                // le0.D are skipped; every other entry is copied into the map in iteration order.
                val id = mpb.n("id").i()
                val nameElement = mpb.n("name")
                val name = nameElement?.i()
                val linkedHashMap = LinkedHashMap<Any?, Any?>()
                val iterator = (mpb.a.entrySet() as utc).iterator()
                while ((iterator as xtc).hasNext()) {
                    val entry = (iterator as ttc).a()
                    if (le0.D(ac.d, entry.key) >= 0) {
                        continue
                    }
                    linkedHashMap[entry.key] = entry.value
                }
                return ac(id, name, linkedHashMap)
            } catch (e: IllegalStateException) {
                z2m.n("Unable to parse json into type Account", e)
                return null
            } catch (e2: NumberFormatException) {
                z2m.n("Unable to parse json into type Account", e2)
                return null
            } catch (th: NullPointerException) {
                z2m.n("Unable to parse json into type Account", th)
                return null
            }
        }

        @JvmStatic
        fun parseErrorEvent(mpb: JsonObject2): c27? {
            try {
                // id and url are required. referrer, name and in_foreground may be absent, in
                // which case they stay null.
                val id = mpb.n("id").i()
                val referrerElement = mpb.n("referrer")
                val referrer = referrerElement?.i()
                val url = mpb.n("url").i()
                val nameElement = mpb.n("name")
                val name = nameElement?.i()
                val foregroundElement = mpb.n("in_foreground")
                val inForeground: Boolean? = foregroundElement?.b()
                return c27(id, referrer, url, inForeground, name)
            } catch (e: IllegalStateException) {
                z2m.n("Unable to parse json into type ErrorEventView", e)
                return null
            } catch (e2: NumberFormatException) {
                z2m.n("Unable to parse json into type ErrorEventView", e2)
                return null
            } catch (th: NullPointerException) {
                z2m.n("Unable to parse json into type ErrorEventView", th)
                return null
            }
        }

        @JvmStatic
        fun selectAfModes(camera: CameraSource): IntArrayList {
            // A device that reports no AF mode list is treated as supporting only mode 0.
            return IntArrayList(((camera as CameraCharacteristicsWrapper).c(
                CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES
            ) ?: intArrayOf(0)) as IntArray)
        }
    }
}
