/*
 * Collects unrelated static helpers in the companion of an abstract class whose instances only
 * declare abstract hooks: Compose builders for text fields, a section card, message rows, an
 * action row and a progress bar; HPKE primitive lookup through Tink's HpkePrimitiveFactory; index
 * checks with Guava's lenientFormat messages; Gson readers for three record types; URI builders;
 * and packed-float geometry helpers. Each function taking a Composer opens a restart group, folds
 * every argument's change state into dirty bitmasks, either emits its layout nodes or skips, and
 * finally registers a recomposer built from the same arguments. The geometry helpers share one
 * packing, x in the high 32 bits and y in the low 32 bits of a Long. The private top-level
 * functions after the class turn the names the companion calls into Compose, material3 and Tink
 * calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.layout.PaddingValues as ModifierHolder
import androidx.compose.foundation.interaction.MutableInteractionSource as NavigationCallback
import androidx.compose.ui.graphics.Shape as ShapeSpec
import androidx.compose.material3.TextFieldColors as TextFieldStyle
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier as Modifier3
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import android.net.Uri
import com.google.gson.JsonObject as JsonObject2
import com.google.gson.JsonParseException
import com.google.common.base.Strings
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.util.lerp
import androidx.compose.ui.Alignment
import com.google.crypto.tink.hybrid.HpkeParameters.AeadId as HpkeAeadId
import com.google.crypto.tink.hybrid.HpkeParameters.KdfId as HpkeKdfId
import com.google.crypto.tink.hybrid.HpkeParameters.KemId as HpkeKemId
import com.google.crypto.tink.hybrid.internal.HpkeAead
import com.google.crypto.tink.hybrid.internal.HpkeKem
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.KeyEvent
import android.widget.PopupWindow
import androidx.compose.runtime.mutableStateOf
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.isSimple
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.user.isFemale
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogArgs
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import unnamed.ThrowHelpers as PreconditionErrors
import unnamed.UpdaterCalls as ComposeSupport
import unnamed.UpdaterCalls
import androidx.compose.ui.text.input.VisualTransformation as TextTransformation
import androidx.compose.foundation.text.KeyboardOptions as KeyboardOptionsSpec
import androidx.compose.foundation.text.KeyboardActions as KeyboardActionsSpec
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.key
import com.google.crypto.tink.hybrid.internal.HpkeKdf as HkdfAlgorithm
import com.google.crypto.tink.hybrid.internal.HpkePrimitiveFactory
import unnamed.ListPair2 as StandardPlan
import androidx.compose.material3.TextFieldLabelPosition as LabelPlacement
import androidx.compose.material3.internal.FloatProducer as FloatSourceWrapper
import unnamed.TextFieldInternals as InteractionStates
import unnamed.TextFieldInternals as NatOps
import unnamed.BoxScopes as AlignmentSpec
import androidx.compose.material3.internal.MinFocusedLabelLineHeight
import androidx.compose.material3.internal.MinTextLineHeight
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.foundation.layout.defaultMinSize

abstract class MessageUtils {

    abstract fun getJsonObject(): JsonObject2

    abstract fun matchesWaiters(p0: AtomicHolder, p1: WaiterNode, p2: WaiterNode): Boolean

    abstract fun onKeysChanged(p0: WaiterNode, p1: WaiterNode)

    abstract fun resolve(p0: ResourceOwner, p1: ResourceRequest): ResolvedSpec

    abstract fun setOwner(p0: WaiterNode, p1: Thread)

    abstract fun matchesTyped(p0: AtomicHolder, p1: RunnableQueueNode, p2: RunnableQueueNode): Boolean

    abstract fun matchesObjects(p0: AtomicHolder, p1: Any, p2: Any): Boolean

    companion object {

        @JvmField
        var mainThread: Thread? = null

        /**
         * Interpolates every part of a shadow with the same fraction f: the colour through
         * Compose's colour lerp, each offset axis on its own, and the blur radius as a float. With
         * f = 0.5, offsets (0, 0) and (10, 20) give (5, 10); f = 0 returns a's values and f = 1
         * returns b's.
         */
        @JvmStatic
        fun lerpShadow(a: Shadow, b: Shadow, f: Float): Shadow {
            val companion: Any = Shadow.Companion
            val lerpColor = lerp(a.color, b.color, f)
            // j and j2 are the raw packed offsets read through the infix helpers below the class,
            // so each axis comes out as a bit pattern and intBitsToFloat turns it back into the
            // float it stores.
            val j = a.offset
            val j2 = b.offset
            val x = lerp(
                java.lang.Float.intBitsToFloat((j shr 32).toInt()),
                java.lang.Float.intBitsToFloat((j2 shr 32).toInt()),
                f
            )
            val y = lerp(
                java.lang.Float.intBitsToFloat((j and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((j2 and 0xffffffffL).toInt()),
                f
            )
            // x in the high 32 bits, y in the low 32 bits
            val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
            val blurRadius = lerp(a.blurRadius, b.blurRadius, f)
            return Shadow(lerpColor, Offset(offset), blurRadius)
        }

        @JvmStatic
        fun cloneFloats(fs: FloatArray): FloatArray {
            // The result is a new array, so writes to it never reach fs; since the elements are
            // primitives, the clone holds its own values.
            return fs.clone()
        }

        /**
         * The start node is always a LinePathNode built from list: its first element, cast to
         * Anchor, supplies both the start point and the anchor, and the remaining elements follow
         * as list.drop(1). list must be non-empty or first() throws NoSuchElementException; when
         * list1 has elements, its first one must be a PathSegment2 or the cast throws
         * ClassCastException.
         */
        @JvmStatic
        fun buildPathNodes(
            list: List<*>,
            list1: List<*>,
            list2: List<*>
        ): PathNode? {
            val size = list1.size
            var index = 0
            var bVar: PathNode?
            if (size > 0) {
                list1[0] as PathSegment2
                bVar = LinePathNode((list.first() as Anchor).point, list.first() as Anchor, list.drop(1))
            } else {
                bVar = null
            }
            if (bVar == null) {
                bVar = LinePathNode((list.first() as Anchor).point, list.first() as Anchor, list.drop(1))
            }
            val size1 = list2.size
            // list2 is scanned in order, and the first non-null entry calls Helpers.fail and makes
            // the method return null without looking at the rest.
            while (index < size1) {
                if (list2[index] != null) {
                    Helpers.fail()
                    return null
                }
                bVar = if (bVar is CurvePathNode) bVar else null
                bVar!!
                index++
            }
            return bVar
        }

        @JvmStatic
        fun setOverlayLayoutType(window: PopupWindow) {
            window.windowLayoutType = 2
        }

        /**
         * Needs exactly one user in the dialog arguments and an age-verified viewer. Then a male
         * viewer qualifies only when isSimple holds and a female viewer only when the remote flag
         * matchDialogRnEnable is on; the male test runs first, and a viewer who is neither gets
         * false. Two users, or an unverified viewer, always give false.
         */
        @JvmStatic
        fun isMatchDialogRnEligible(me: UserMe, configStore: RemoteConfigStore, matchDialogArgs: MatchDialogArgs): Boolean {
            if (matchDialogArgs.users.size == 1 && me.isAgeVerified) {
                if (me.isMale) {
                    return me.isSimple
                }
                if (me.isFemale) {
                    return configStore.matchDialogRnEnable
                }
            }
            return false
        }

        /**
         * StandardPlan is the import alias of ListPair2, so the second test checks for ListPair2.
         * Any PlanSelection that is neither SimplePlan nor ListPair2 throws
         * NoWhenBranchMatchedException, so despite the nullable return type the method never
         * returns null.
         */
        @JvmStatic
        fun toPlanType(selection: PlanSelection): PlanType? {
            if (selection is SimplePlan) {
                return PlanType.SIMPLE
            } else if (selection is StandardPlan) {
                return PlanType.STANDARD
            } else {
                throw NoWhenBranchMatchedException()
                return null
            }
        }

        /**
         * Plays the timings ls, in milliseconds per segment, with the amplitudes iss as a one-shot
         * waveform, since a repeat index of -1 tells VibrationEffect not to loop. Arrays of
         * different lengths return silently, before createWaveform could reject them.
         */
        @JvmStatic
        fun vibratePattern(vibrator: Vibrator, ls: LongArray, iss: IntArray) {
            if (ls.size != iss.size) return
            val createWaveform = VibrationEffect.createWaveform(ls, iss, -1)
            vibrator.vibrate(createWaveform)
        }

        /**
         * Produces a C-style escaped string: named escapes for the ten listed control and quote
         * characters, printable ASCII 32 to 126 as itself, and every other byte as a backslash and
         * three octal digits. So byte 0 gives \000, 127 gives \177 and 0xFF, which arrives as -1
         * because bytes are signed, gives \377.
         */
        @JvmStatic
        fun escapeBytes(by: ByteArray): String {
            // The capacity is only a starting size: escapes make the result longer, up to four
            // characters for one byte.
            val sb = StringBuilder(by.size)
            for (b in by) {
                when (b) {
                    '\u0007'.code.toByte() -> sb.append("\\a")
                    '\b'.code.toByte() -> sb.append("\\b")
                    '\t'.code.toByte() -> sb.append("\\t")
                    '\n'.code.toByte() -> sb.append("\\n")
                    '\u000b'.code.toByte() -> sb.append("\\v")
                    '\u000c'.code.toByte() -> sb.append("\\f")
                    '\r'.code.toByte() -> sb.append("\\r")
                    '\"'.code.toByte() -> sb.append("\\\"")
                    '\''.code.toByte() -> sb.append("\\'")
                    '\\'.code.toByte() -> sb.append("\\\\")
                    else -> if (b >= 32 && b <= 126) {
                        // Only codes 32 to 126 reach this branch, so toChar yields exactly the
                        // matching ASCII character.
                        sb.append(b.toInt().toChar())
                    } else {
                        // three-digit octal escape
                        sb.append('\\')
                        // Each digit is a 3-bit group plus 48, the code of '0'. The top group is
                        // masked with 3 because only two bits remain above the lower six, which
                        // also strips the sign extension: byte 200, held as -56, gives 3, 1 and 0,
                        // that is \310.
                        sb.append((((b.toInt() ushr 6) and 3) + 48).toChar())
                        sb.append((((b.toInt() ushr 3) and 7) + 48).toChar())
                        sb.append(((b.toInt() and 7) + 48).toChar())
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Picks the HPKE AEAD for the id: AES-GCM with a 16-byte key for AES_128_GCM, with a
         * 32-byte key for AES_256_GCM, or ChaCha20-Poly1305. Any other id throws
         * IllegalArgumentException, so null is never returned. AesGcmAead maps the key length back
         * to the same id, so AES_256_GCM goes through 32 and comes back as AES_256_GCM.
         */
        @JvmStatic
        @Throws(InvalidAlgorithmParameterException::class)
        fun getHpkeAead(aeadId: HpkeAeadId): HpkeAead? {
            if (aeadId == HpkeAeadId.AES_128_GCM) {
                return AesGcmAead(16)
            } else if (aeadId == HpkeAeadId.AES_256_GCM) {
                return AesGcmAead(32)
            } else if (aeadId == HpkeAeadId.CHACHA20_POLY1305) {
                return ChaCha20Poly1305Aead(26)
            } else {
                throw IllegalArgumentException("Unrecognized HPKE AEAD identifier")
                return null
            }
        }

        /**
         * Maps each of the four DHKEM ids to a KEM: X25519 through HkdfKeyDerivation with an
         * SHA-256 KDF, and the three NIST curves through EllipticCurveAlgorithms.fromCurve with
         * the curve of matching size. Each curve's id carries its own hash, SHA-256 for P256,
         * SHA-384 for P384 and SHA-512 for P521, and fromCurve recovers that id from the curve
         * alone. Any other id reaches the IllegalArgumentException.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun getHpkeKem(kemId: HpkeKemId): HpkeKem? {
            if (kemId == HpkeKemId.DHKEM_X25519_HKDF_SHA256) return HkdfKeyDerivation(HkdfAlgorithm("HmacSha256"))
            else if (kemId == HpkeKemId.DHKEM_P256_HKDF_SHA256) return EllipticCurveAlgorithms.fromCurve(
                EllipticCurveName.NIST_P256)
            else if (kemId == HpkeKemId.DHKEM_P384_HKDF_SHA384) return EllipticCurveAlgorithms.fromCurve(
                EllipticCurveName.NIST_P384)
            else if (kemId == HpkeKemId.DHKEM_P521_HKDF_SHA512) return EllipticCurveAlgorithms.fromCurve(
                EllipticCurveName.NIST_P521)
            throw IllegalArgumentException("Unrecognized HPKE KEM identifier")
            return null
        }

        /**
         * Builds the KDF from the MAC name of the id's hash, and HkdfAlgorithm turns the name back
         * into the id: HKDF_SHA384 goes through "HmacSha384" to HpkeKdfId.HKDF_SHA384. Unknown ids
         * throw IllegalArgumentException before any KDF is created.
         */
        @JvmStatic
        fun getHpkeKdf(kdfId: HpkeKdfId): HkdfAlgorithm? {
            if (kdfId == HpkeKdfId.HKDF_SHA256) {
                return HkdfAlgorithm("HmacSha256")
            } else if (kdfId == HpkeKdfId.HKDF_SHA384) {
                return HkdfAlgorithm("HmacSha384")
            } else if (kdfId == HpkeKdfId.HKDF_SHA512) {
                return HkdfAlgorithm("HmacSha512")
            } else {
                throw IllegalArgumentException("Unrecognized HPKE KDF identifier")
                return null
            }
        }

        /**
         * Widens a positive span to Long, so checkSpan(3) returns 3L; a span of 0 or below is
         * handed to PreconditionErrors.throwIllegalArgument with the message shown.
         */
        @JvmStatic
        fun checkSpan(span: Int): Long {
            if (!(span > 0)) {
                PreconditionErrors.throwIllegalArgument("The span value should be higher than 0")
            }
            return span.toLong()
        }

        /**
         * Draws a themed outlined text field: it resolves an interaction source and a text colour,
         * then provides the selection colours and composes TextFieldContentLambda, which holds the
         * BasicTextField. s is the text, function receives edits, vz is the enabled flag,
         * function1 fills the placeholder slot, and i and i1 become maxLines and minLines. i2, i3
         * and i4 carry the caller's change bits for the parameter slots; slots probed with false
         * or null stand for constant arguments.
         */
        @JvmStatic
        fun TextFieldLayout(
            s: String?,
            function: (Any?) -> Unit,
            modifier: Modifier3?,
            vz: Boolean,
            textStyle: TextStyle,
            function1: Function2<*, *, *>?,
            transformation: TextTransformation?,
            keyboardOptions: KeyboardOptionsSpec?,
            keyboardActions: KeyboardActionsSpec?,
            i: Int,
            i1: Int,
            interactionSource: NavigationCallback?,
            shape: ShapeSpec?,
            colors: TextFieldStyle,
            composer: Composer?,
            i2: Int, i3: Int, i4: Int
        ) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1901501544)
            // In Compose's change bits, bit 0 forces recomposition and each parameter owns three
            // bits after it, s at bits 1 to 3. A slot left at 0 by the caller means unknown, so
            // the composer is asked: 4 (0b010 in the slot) marks changed and 2 (0b001) unchanged.
            // A slot the caller already filled is kept as it is.
            var dirty: Int = if ((i2 and 6) == 0) {
                (if (composerImpl.changed(s)) 4 else 2) or i2
            } else {
                i2
            }
            if ((i2 and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(function)) 32 else 16
            }
            // bit7 and the later bitN values are the unchanged codes of their slots, reused below
            // for the slots of dirty1 and dirty3 that sit at the same positions.
            val bit7 = 128
            if ((i2 and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changed(modifier)) 256 else 128
            }
            val bit10 = 1024
            if ((i2 and 0xc00) == 0) {
                dirty = dirty or if (composerImpl.changed(vz)) 2048 else 1024
            }
            val bit13 = 8192
            if ((i2 and 0x6000) == 0) {
                dirty = dirty or if (composerImpl.changed(false)) 16384 else 8192
            }
            val bit16 = 65536
            if ((i2 and 0x30000) == 0) {
                dirty = dirty or if (composerImpl.changed(textStyle)) 131072 else 65536
            }
            val bit19 = 524288
            if ((i2 and 0x180000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(null)) 1048576 else 524288
            }
            val bit23 = 8388608
            if ((i2 and 0xc00000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(function1)) 8388608 else 4194304
            }
            val bit25 = 33554432
            if ((i2 and 0x6000000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(null)) 67108864 else 33554432
            }
            val bit28 = 268435456
            if ((i2 and 0x30000000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(null)) 536870912 else 268435456
            }
            // One Int holds at most ten slots after the force bit, so dirty1 takes the next ten
            // from i3, starting again at bits 1 to 3.
            var dirty1: Int = if ((i3 and 6) == 0) {
                i3 or (if (composerImpl.changedInstance(null)) 4 else 2)
            } else {
                i3
            }
            if ((i3 and 0x30) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(null)) 32 else 16
            }
            if ((i3 and 0x180) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(null)) 256 else 128
            }
            if ((i3 and 0xc00) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(false)) 2048 else bit10
            }
            if ((i3 and 0x6000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(transformation)) 16384 else bit13
            }
            if ((i3 and 0x30000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(keyboardOptions)) 131072 else bit16
            }
            if ((i3 and 0x180000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(keyboardActions)) 1048576 else bit19
            }
            if ((i3 and 0xc00000) == 0) {
                dirty1 = dirty1 or if (!composerImpl.changed(false)) 4194304 else bit23
            }
            if ((i3 and 0x6000000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(i)) 67108864 else bit25
            }
            if ((i3 and 0x30000000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changed(i1)) 536870912 else bit28
            }
            // dirty2 and dirty3 hold the last three slots, interactionSource, shape and colors,
            // taken from i4.
            var dirty2: Int = if ((i4 and 6) == 0) {
                i4 or (if (composerImpl.changed(interactionSource)) 4 else 2)
            } else {
                i4
            }
            if ((i4 and 0x30) == 0) {
                dirty2 = dirty2 or if (composerImpl.changed(shape)) 32 else 16
            }
            val dirty3 = if ((i4 and 0x180) == 0) dirty2 or (if (composerImpl.changed(colors)) 256 else bit7) else dirty2
            // The body runs unless every slot reads unchanged and the force bit is clear: mask
            // 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378 (0x12492492) is
            // the pattern of ten slots at unchanged or static. dirty3 is tested over its three
            // slots only, with 0x93 against 146. When all match, skipToGroupEnd keeps the previous
            // output.
            if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty3 and 0x93) != 146, dirty and 1)
            ) {
                // Nothing in this function computes a default, so the defaults block only skips to
                // its end when bit 0 of i2 is set and the defaults are still valid.
                composerImpl.startDefaults()
                if ((i2 and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                val source: NavigationCallback
                // Without a caller-supplied source, the value remembered at this position is used,
                // and when nothing is remembered yet n44.h(composerImpl) supplies it. The two
                // replace groups with different keys keep the two branches apart in the slot
                // table.
                if (interactionSource == null) {
                    composerImpl.startReplaceGroup(1310000147)
                    val remembered = composerImpl.rememberedValue()
                    source = (if (remembered === Composer.Empty) n44.h(composerImpl) else remembered) as NavigationCallback
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(1981920068)
                    composerImpl.endReplaceGroup()
                    source = interactionSource
                }
                composerImpl.startReplaceGroup(1981926178)
                // The style's own colour wins and only an unspecified colour is replaced. A
                // disabled field (vz false) takes disabledTextColor even while focused; an enabled
                // one takes focusedTextColor or unfocusedTextColor from the focus state that
                // collectIsFocused tracks.
                var textColor = textStyle.color
                // 16L marks an unspecified color
                if (textColor.value == 16UL) {
                    val focused = InteractionStates.collectIsFocused(source, composerImpl, 0).value as Boolean
                    textColor = if (!vz) {
                        colors.disabledTextColor
                    } else if (focused) {
                        colors.focusedTextColor
                    } else {
                        colors.unfocusedTextColor
                    }
                }
                composerImpl.endReplaceGroup()
                // merge keeps every other attribute of textStyle and sets only the resolved
                // colour, so the inner field always receives a concrete colour.
                val mergedStyle = textStyle.merge(TextStyle(color = textColor))
                // The selection colours are provided around the whole field, so the BasicTextField
                // inside reads colors.selectionColors; rememberComposableLambda keys the content
                // lambda to this position.
                LocalProviders.provide(
                    SelectionColorLocals.LOCAL.provides(colors.selectionColors),
                    ComposableLambdas.rememberComposableLambda(
                        1874034984,
                        true,
                        TextFieldContentLambda(
                            modifier,
                            colors,
                            s,
                            function,
                            vz,
                            mergedStyle,
                            keyboardOptions,
                            keyboardActions,
                            i,
                            i1,
                            transformation,
                            source,
                            function1,
                            shape
                        ),
                        composerImpl
                    ),
                    composerImpl,
                    56
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing read in the body can invalidate this
            // scope; otherwise the scope gets a TextFieldLayoutRecomposer built from the same
            // arguments and change bits, to rerun this function on invalidation.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextFieldLayoutRecomposer(
                    s, function, modifier, vz, textStyle, function1, transformation, keyboardOptions,
                    keyboardActions, i, i1, interactionSource, shape, colors, i2, i3, i4
                ))
            }
        }

        /**
         * Lays out a decorated field as one layout node whose children are tagged with layoutId
         * and placed by the remembered TextFieldMeasurePolicy. By the code, suffix goes into
         * "Leading", leadingIcon into "Trailing", trailingIcon into "Prefix", bottomText into
         * "Suffix", hint into "Hint", label into "TextField", prefix into "Label" and
         * innerTextField into "Supporting", while styles is invoked first inside the node.
         * modifier holds the padding values that set the space around the text.
         */
        @JvmStatic
        fun TextFieldWithAffixes(
            label: Function2<*, *, *>?,
            hint: TriFunction?,
            prefix: Function2<*, *, *>?,
            suffix: Function2<*, *, *>?,
            leadingIcon: Function2<*, *, *>?,
            trailingIcon: Function2<*, *, *>?,
            bottomText: Function2<*, *, *>?,
            emphasized: Boolean,
            bottomTextColor: LabelPlacement?,
            bottomViewAnimationScale: FloatSourceWrapper?,
            onEvent: Function1<*, *>?,
            styles: ComposableLambdaImpl?,
            innerTextField: Function2<*, *, *>?,
            modifier: ModifierHolder?,
            composer: Composer?,
            i: Int, i1: Int
        ) {
            val center = Alignment2.center
            val topStart = Alignment2.topStart
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(753699262)
            val applier = composerImpl.applier
            val emptyModifier = Modifier.Companion
            // The first slot is checked against Modifier.Companion, a constant, rather than a
            // parameter; label follows at bits 4 to 6.
            var dirty: Int = if ((i and 6) == 0) {
                i or (if (composerImpl.changed(emptyModifier)) 4 else 2)
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(label)) 32 else 16
            }
            val bit7 = 128
            if ((i and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(hint)) 256 else 128
            }
            val bit10 = 1024
            if ((i and 0xc00) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(prefix)) 2048 else 1024
            }
            val bit13 = 8192
            if ((i and 0x6000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(suffix)) 16384 else 8192
            }
            if ((0x30000 and i) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(leadingIcon)) 131072 else 65536
            }
            if ((0x180000 and i) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(trailingIcon)) 1048576 else 524288
            }
            if ((0xc00000 and i) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(bottomText)) 8388608 else 4194304
            }
            if ((0x6000000 and i) == 0) {
                dirty = dirty or if (composerImpl.changed(emphasized)) 67108864 else 33554432
            }
            if ((i and 0x30000000) == 0) {
                dirty = dirty or if (composerImpl.changed(bottomTextColor)) 536870912 else 268435456
            }
            // For bottomViewAnimationScale, bit 3 of i1 (value 8) selects identity comparison
            // through changedInstance; without it, changed compares by equality.
            var dirty1: Int = if ((i1 and 6) == 0) {
                i1 or (if (if ((i1 and 8) == 0) composerImpl.changed(bottomViewAnimationScale) else composerImpl.changedInstance(bottomViewAnimationScale)) 4 else 2)
            } else {
                i1
            }
            if ((i1 and 0x30) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(onEvent)) 32 else 16
            }
            if ((i1 and 0x180) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(styles)) 256 else bit7
            }
            if ((i1 and 0xc00) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(innerTextField)) 2048 else bit10
            }
            val dirty2 = if ((i1 and 0x6000) == 0) dirty1 or (if (composerImpl.changed(modifier)) 16384 else bit13) else dirty1
            // i supplies ten slots and i1 five, so dirty2 is tested with mask 0x2493, bit 0 and
            // five slot low bits, against 9362 (0x2492).
            if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362, dirty and 1)) {
                // The horizontal icon padding is read on every run; a change in it alone is enough
                // to rebuild the measure policy below.
                val iconPadding = NatOps.iconPadding(composerImpl)
                val sourceFlags = dirty2 and 0xe
                // The policy is rebuilt when any of its inputs reads as changed: emphasized (its
                // slot, bits 25 to 27, equal to 67108864), onEvent, bottomTextColor,
                // bottomViewAnimationScale (marked changed by the caller, or an instance compared
                // by identity that changed), modifier, or iconPadding. Otherwise the remembered
                // policy is reused without a new allocation.
                val invalid = ((dirty and 0xe000000) == 67108864) or ((dirty2 and 0x70) == 32) or
                    ((dirty and 0x70000000) == 536870912) or
                    (sourceFlags == 4 || (dirty2 and 8) != 0 && composerImpl.changedInstance(bottomViewAnimationScale)) or
                    ((dirty2 and 0xe000) == 16384) or composerImpl.changed(iconPadding)
                var cached = composerImpl.rememberedValue()
                val empty = Composer.Empty
                val horizontalIconPadding: Float
                // Both branches take the same padding; only the rebuild branch stores a new
                // TextFieldMeasurePolicy carrying it.
                if (!invalid && cached !== empty) {
                    horizontalIconPadding = iconPadding
                } else {
                    horizontalIconPadding = iconPadding
                    val created = TextFieldMeasurePolicy(onEvent, emphasized, bottomTextColor, bottomViewAnimationScale, modifier, horizontalIconPadding)
                    composerImpl.updateRememberedValue(created)
                    cached = created
                }
                val measurePolicy = cached as TextFieldMeasurePolicy
                // The layout direction comes from the composition local, so the start and end
                // paddings computed below swap sides in right-to-left layouts.
                val layoutDirection = composerImpl.consume(EditorStyleKey.LOCAL_LAYOUT_DIRECTION) as LayoutDirection
                val keyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = ModifierUtils.materialize(composerImpl, emptyModifier)
                val nodeFactory = ComposeNodeSetter.Constructor
                // No node can be emitted without an applier; ComposeErrors.invalidApplier reports
                // that and the throw ends the body.
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // Every node here follows one protocol: startNode, create the node on first
                // composition or reuse the existing one, then set measure policy, composition
                // locals, key hash and modifier in that order before composing the children. The
                // key hash is written only while inserting or when the remembered hash differs.
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeNodeSetter.SetMeasurePolicy
                ComposeSupport.set(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = ComposeNodeSetter.SetCompositionLocalMap
                ComposeSupport.set(composerImpl, localMap, setLocalMap)
                val setKeyHash = ComposeNodeSetter.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    CryptoUtils.emitKeyed(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = ComposeNodeSetter.SetModifier
                ComposeSupport.set(composerImpl, materialized, setModifier)
                // styles is required, so a null value throws here; the shift moves its slot in
                // dirty2 (bits 7 to 9) down to bits 1 to 3, the first slot of the lambda.
                styles!!.invoke(composerImpl, (dirty2 shr 6) and 0xe)
                // Each optional slot gets a box only when its content is non-null; otherwise an
                // empty replace group with the shared key 2109008589 stands in its place.
                if (suffix != null) {
                    composerImpl.startReplaceGroup(2145628269)
                    // The Leading and Trailing boxes carry the minimum interactive size and centre
                    // their content.
                    val blockModifier = emptyModifier.layoutId("Leading").then(IconSizeModifier.INSTANCE)
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(center, false)
                    val blockKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != blockKeyHash) {
                        CryptoUtils.emitKeyed(blockKeyHash, composerImpl, blockKeyHash, setKeyHash)
                    }
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    // (dirty shr 12) and 0xe moves suffix's slot (bits 13 to 15) to bits 1 to 3,
                    // so the content lambda receives its own change bits as its first slot.
                    OutlinedCalls.invokeAndEnd((dirty shr 12) and 0xe, suffix, composerImpl, true, false)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                    composerImpl.endReplaceGroup()
                }
                if (leadingIcon != null) {
                    composerImpl.startReplaceGroup(2145917003)
                    val blockModifier = emptyModifier.layoutId("Trailing").then(IconSizeModifier.INSTANCE)
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(center, false)
                    val blockKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != blockKeyHash) {
                        CryptoUtils.emitKeyed(blockKeyHash, composerImpl, blockKeyHash, setKeyHash)
                    }
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    OutlinedCalls.invokeAndEnd((dirty shr 15) and 0xe, leadingIcon, composerImpl, true, false)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                    composerImpl.endReplaceGroup()
                }
                // The paddings are required (material3's paddingValues), and a null value throws here.
                modifier!!
                // Example: with a start padding of 16 and horizontalIconPadding of 12, a Leading
                // box (from suffix) leaves 4; with 20 the result would be -4 and is clamped to 0,
                // so a padding never goes negative.
                var startPadding = ModifierUtils.calculateStartPadding(modifier, layoutDirection)
                var endPadding = ModifierUtils.calculateEndPadding(modifier, layoutDirection)
                if (suffix != null) {
                    startPadding -= horizontalIconPadding
                    if (startPadding < 0.0f) {
                        startPadding = 0.0f
                    }
                }
                if (leadingIcon != null) {
                    endPadding -= horizontalIconPadding
                    if (endPadding < 0.0f) {
                        endPadding = 0.0f
                    }
                }
                // The Prefix and Suffix boxes are built with heightIn 24 and wrapped content
                // height, and take the outer start or end padding themselves, with 2 on the side
                // facing the text.
                if (trailingIcon != null) {
                    composerImpl.startReplaceGroup(2146868920)
                    val blockModifier = ModifierUtils.padding(
                        SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(emptyModifier.layoutId("Prefix"), 24.0f, 0.0f, 2), 3),
                        startPadding, 0.0f, 2.0f, 0.0f, 10
                    )
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false)
                    val blockKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != blockKeyHash) {
                        CryptoUtils.emitKeyed(blockKeyHash, composerImpl, blockKeyHash, setKeyHash)
                    }
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    OutlinedCalls.invokeAndEnd((dirty shr 18) and 0xe, trailingIcon, composerImpl, true, false)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                    composerImpl.endReplaceGroup()
                }
                if (bottomText != null) {
                    composerImpl.startReplaceGroup(2147239866)
                    val blockModifier = ModifierUtils.padding(
                        SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(emptyModifier.layoutId("Suffix"), 24.0f, 0.0f, 2), 3),
                        2.0f, 0.0f, endPadding, 0.0f, 10
                    )
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false)
                    val blockKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != blockKeyHash) {
                        CryptoUtils.emitKeyed(blockKeyHash, composerImpl, blockKeyHash, setKeyHash)
                    }
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    OutlinedCalls.invokeAndEnd((dirty shr 21) and 0xe, bottomText, composerImpl, true, false)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                    composerImpl.endReplaceGroup()
                }
                // The text area takes the start padding only when no Prefix box already applied
                // it, and the end padding only when no Suffix box did, so neither padding is
                // counted twice.
                val textModifier = ModifierUtils.padding(
                    SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(emptyModifier, 24.0f, 0.0f, 2), 3),
                    if (trailingIcon == null) startPadding else 0.0f, 0.0f,
                    if (bottomText == null) endPadding else 0.0f, 0.0f, 10
                )
                // The hint is invoked directly with the tagged text modifier rather than wrapped
                // in a box here; both branches close their group through the one endReplaceGroup
                // after them.
                if (hint != null) {
                    composerImpl.startReplaceGroup(-2147031666)
                    hint.invoke(emptyModifier.layoutId("Hint").then(textModifier), composerImpl, (dirty shr 3) and 0x70)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                }
                composerImpl.endReplaceGroup()
                val fieldModifier = emptyModifier.layoutId("TextField").then(textModifier)
                // The TextField box is the only one whose boxMeasurePolicy gets true as its second
                // argument; label is composed inside it through invokeAndEndNode.
                val fieldPolicy = MeasurePolicies.boxMeasurePolicy(topStart, true)
                val fieldKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                val fieldLocalMap = composerImpl.currentCompositionLocalMap
                val fieldMaterialized = ModifierUtils.materialize(composerImpl, fieldModifier)
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.set(composerImpl, fieldPolicy, setMeasurePolicy)
                ComposeSupport.set(composerImpl, fieldLocalMap, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != fieldKeyHash) {
                    CryptoUtils.emitKeyed(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash)
                }
                ComposeSupport.set(composerImpl, fieldMaterialized, setModifier)
                OutlinedCalls.invokeAndEndNode((dirty shr 3) and 0xe, label, composerImpl, true)
                if (prefix != null) {
                    composerImpl.startReplaceGroup(-2146287790)
                    // sourceChanged repeats the rebuild test for bottomViewAnimationScale, so the
                    // remembered label-height reader is replaced only when that source changed.
                    val sourceChanged = if (sourceFlags != 4 && ((dirty2 and 8) == 0 || !composerImpl.changedInstance(bottomViewAnimationScale))) 0 else 1
                    var progress = composerImpl.rememberedValue()
                    if (sourceChanged != 0 || progress === empty) {
                        progress = FloatSourceReader(bottomViewAnimationScale, 0)
                        composerImpl.updateRememberedValue(progress)
                    }
                    val progressProvider = progress as Function0<*>
                    // The Label box is measured through LabelLayoutBlock, which calls the
                    // remembered reader inside its measure block, so the minimum height is read
                    // each time the label is measured.
                    val blockModifier = BoxKt2.layoutId(
                        SizeModifiers.wrapContentHeight(LayoutModifiers.layout(emptyModifier, LabelLayoutBlock(progressProvider, 16)), 3),
                        "Label"
                    ).then(emptyModifier)
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false)
                    val blockKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != blockKeyHash) {
                        CryptoUtils.emitKeyed(blockKeyHash, composerImpl, blockKeyHash, setKeyHash)
                    }
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    OutlinedCalls.invokeAndEnd((dirty shr 9) and 0xe, prefix, composerImpl, true, false)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                    composerImpl.endReplaceGroup()
                }
                if (innerTextField != null) {
                    composerImpl.startReplaceGroup(-2145844304)
                    // The Supporting box is built with heightIn 16 and wrapped content height,
                    // with 16 of padding at start and end and 4 above.
                    val blockModifier = ModifierUtils.paddingWith(
                        SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(emptyModifier.layoutId("Supporting"), 16.0f, 0.0f, 2), 3),
                        PaddingSpec(16.0f, 4.0f, 16.0f, 0.0f)
                    )
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false)
                    val blockKeyHash = UpdaterCalls.currentCompositeKeyHash(composerImpl)
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != blockKeyHash) {
                        CryptoUtils.emitKeyed(blockKeyHash, composerImpl, blockKeyHash, setKeyHash)
                    }
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    OutlinedCalls.invokeAndEnd((dirty2 shr 9) and 0xe, innerTextField, composerImpl, true, false)
                } else {
                    composerImpl.startReplaceGroup(2109008589)
                    composerImpl.endReplaceGroup()
                }
                // Closes the parent node opened before styles, after every child box has been
                // emitted.
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextFieldWithAffixesRecomposer(
                    label, hint, prefix, suffix, leadingIcon, trailingIcon, bottomText, emphasized,
                    bottomTextColor, bottomViewAnimationScale, onEvent, styles, innerTextField, modifier, i, i1
                ))
            }
        }

        /**
         * Only swaps the argument order: Presenter's constructor takes the context first.
         */
        @JvmStatic
        fun createPresenter(target: PresenterTarget, context: PresenterContext): Presenter {
            return Presenter(context, target)
        }

        /**
         * Draws a column: a header on a gradient background, then SectionContent for l around the
         * caller's content e1, with 8 of space between the header and the content and again after
         * it. Only l is compared here; e1's slot (bits 4 to 6) is used as the caller put it in i.
         * With i = 16 and l unchanged, dirty is 18, (18 and 0x13) equals 18, and the body is
         * skipped.
         */
        @JvmStatic
        fun SectionCard(l: Long, e1: ComposableLambdaImpl?, composer: Composer?, i: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(554036269)
            val dirty = i or (if (composerImpl.changed(l)) 4 else 2)
            if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val columnPolicy = MeasurePolicies.columnMeasurePolicy(
                    Arrangements.top,
                    Alignment2.centerHorizontally,
                    composerImpl,
                    0
                )
                val hashCode = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val emptyModifier = Modifier.Companion
                val materialized = ModifierUtils.materialize(composerImpl, emptyModifier)
                val nodeFactory = ComposeNodeSetter.Constructor
                if (composerImpl.applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.set(composerImpl, columnPolicy, ComposeNodeSetter.SetMeasurePolicy)
                ComposeSupport.set(composerImpl, localMap, ComposeNodeSetter.SetCompositionLocalMap)
                ComposeSupport.set(composerImpl, hashCode, ComposeNodeSetter.SetCompositeKeyHash)
                ComposeSupport.applyBlock(composerImpl, ComposeNodeSetter.VerifyNode)
                ComposeSupport.set(composerImpl, materialized, ComposeNodeSetter.SetModifier)
                // The gradient gets three stops, the start colour followed by the end colour
                // twice, passed in that order to gradientModifier.
                val gradientColors = arrayOfNulls<ColorValue>(3)
                val startColor = ArrangementSpec.gradientStartColor
                gradientColors[0] = ColorValue(startColor)
                val endColor = ArrangementSpec.gradientEndColor
                gradientColors[1] = ColorValue(endColor)
                gradientColors[2] = ColorValue(endColor)
                ElevationKt.GradientBackground(
                    ComposeHelpers.gradientModifier(emptyModifier, Arrays.asList(*gradientColors), 135.0f),
                    null,
                    null,
                    SectionCardSingletons.headerContent,
                    composerImpl,
                    3072,
                    6
                )
                // (dirty and 0xe) hands l's change bits on as SectionContent's first slot, and
                // 0xc30 sets slots 1 and 3, the modifier and the content lambda, to static
                // (0b011).
                ElevationKt.SectionContent(
                    l,
                    SpacerHelpers.spacerThenFillWidth(emptyModifier, 8.0f, composerImpl, emptyModifier, 1.0f),
                    null,
                    ComposableLambdas.rememberComposableLambda(
                        -112635369,
                        true,
                        ComposableLambdaAdapter(
                            e1,
                            6
                        ),
                        composerImpl
                    ),
                    composerImpl,
                    (dirty and 0xe) or 0xc30,
                    4
                )
                SpacerHelper.spaceAndEndGroup(emptyModifier, 8.0f, composerImpl, true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ScopeUpdateHolder(l, e1, i, 1))
            }
        }

        /**
         * Shows one message through UserIconKt.MessageContainer with MessageContentLambda4 as its
         * content. Bit 3 of i1 (value 8) means the caller left onClick out, and then a remembered
         * DefaultCallback stands in, created once for this position. The wrapper's change is
         * always asked, whatever the caller put in its slot.
         */
        @JvmStatic
        fun MessageRow(
            wrapper: MessageWrapper?,
            bool1: Boolean,
            bool2: Boolean,
            onClick: Function0<*>?,
            composer: Composer?,
            i: Int,
            i1: Int
        ) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(593116051)
            var dirty = (if (composerImpl.changed(wrapper)) 4 else 2) or i
            if ((i and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changed(bool1)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changed(bool2)) 256 else 128
            }
            val defaultOnClick = i1 and 8
            // A left-out onClick gets the static code 0xc00 in its slot, so it never counts as
            // changed.
            val dirty1: Int = if (defaultOnClick != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
            }
            val clickAction: Function0<*>?
            if (composerImpl.shouldExecute((dirty1 and 0x493) != 1170, dirty1 and 1)) {
                if (defaultOnClick != 0) {
                    var remembered = composerImpl.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = DefaultCallback(11)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    clickAction = remembered as Function0<*>
                } else {
                    clickAction = onClick
                }
                // The first four slots are passed through at bits 1 to 12 as they are, and
                // 0x180000 sets slot 6, the content lambda, to static.
                UserIconKt.MessageContainer(
                    wrapper, bool1, bool2, clickAction, null, null,
                    ComposableLambdas.rememberComposableLambda(-410210708, true, MessageContentLambda4(wrapper, 4), composerImpl),
                    composerImpl,
                    (dirty1 and 0xe) or 0x180000 or (dirty1 and 0x70) or (dirty1 and 0x380) or (dirty1 and 0x1c00),
                    48
                )
            } else {
                composerImpl.skipToGroupEnd()
                clickAction = onClick
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(MessageRowRecomposer(wrapper, bool1, bool2, clickAction, i, i1))
            }
        }

        /**
         * Shows a message detail header above a body lambda. The body shares expandedState, a
         * MutableState that starts false and is kept for as long as this call site stays in the
         * composition; bl2, bl1, wrapper, o2 and o3 go to the body, and wrapper, detail and o1 to
         * the header.
         */
        @JvmStatic
        fun MessageDetailContent(
            wrapper: MessageWrapper?,
            bl1: Boolean,
            bl2: Boolean,
            detail: MessageDetailRoomUser?,
            o1: Function0<*>?,
            o2: Function1<*, *>?,
            o3: Function1<*, *>?,
            composer: Composer?,
            i: Int
        ) {
            val composerImpl: ComposerImpl = (composer as ComposerImpl)
            composerImpl.startRestartGroup(-1017217009)
            var dirty = (if (composerImpl.changed(wrapper)) 4 else 2) or i
            if ((i and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changed(bl1)) 32 else 16
            }
            // detail's slot (bits 10 to 12) is always filled from the composer, whatever the
            // caller passed for it in i.
            var dirty1 = (if ((i and 0x180) == 0) dirty or (if (composerImpl.changed(bl2)) 256 else 128) else dirty) or
                (if (composerImpl.changed(detail)) 2048 else 1024)
            if ((i and 0x6000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(o1)) 16384 else 8192
            }
            if ((i and 0x30000) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(o2)) 131072 else 65536
            }
            if ((0x180000 and i) == 0) {
                dirty1 = dirty1 or if (composerImpl.changedInstance(o3)) 1048576 else 524288
            }
            if (composerImpl.shouldExecute((0x92493 and dirty1) != 599186, dirty1 and 1)) {
                var rememberedValue = composerImpl.rememberedValue()
                if (rememberedValue === Composer.Empty) {
                    rememberedValue = mutableStateOf(java.lang.Boolean.FALSE)
                    composerImpl.updateRememberedValue(rememberedValue)
                }
                val expandedState = rememberedValue as MutableState<Boolean>
                val content = ComposableLambdas.rememberComposableLambda(
                    842654497,
                    true,
                    MessageDetailContentLambda(bl2, expandedState, bl1, wrapper, o2, o3),
                    composerImpl
                )
                // Shifting by 6 moves detail's slot (bits 10 to 12) to bits 4 to 6 and o1's (bits
                // 13 to 15) to bits 7 to 9, the header's second and third slots; 0x30000 sets slot
                // 5, the content lambda, to static.
                val shifted = dirty1 shr 6
                MessageDetailHeaderKt.MessageDetailHeader(
                    wrapper,
                    detail,
                    o1,
                    null,
                    null,
                    content,
                    composerImpl,
                    (dirty1 and 0xe) or 0x30000 or (shifted and 0x70) or (shifted and 0x380),
                    24
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(MessageDetailContentRecomposer(wrapper, bl1, bl2, detail, o1, o2, o3, i, 1))
            }
        }

        /** ActionButtonLayout under the name the announcement list calls it by (AnnouncementScreenKt). */
        @JvmStatic
        fun listItem(
            e1: ComposableLambdaImpl?, modifier: Modifier3?, ele: Float, ele1: Float, bool: Boolean, alignment: Alignment?,
            startContent: TriFunction?, endContent: TriFunction?, composer: Composer?, i: Int, i1: Int
        ) = ActionButtonLayout(e1, modifier, ele, ele1, bool, alignment, startContent, endContent, composer, i, i1)

        /**
         * Lays out a full-width row as tall as its tallest child's intrinsic height: an optional
         * startContent box, then a weighted box holding an inner row with e1's content box and an
         * optional endContent box, plus an optional bottom line along the weighted box. Bits of i1
         * mark left-out arguments: 2 modifier, 4 verticalPadding, 8 horizontalPadding, 0x10
         * showBottom, 0x20 alignment, 0x40 startContent and 0x80 endContent.
         */
        @JvmStatic
        fun ActionButtonLayout(
            e1: ComposableLambdaImpl?,
            modifier: Modifier3?,
            ele: Float,
            ele1: Float,
            bool: Boolean,
            alignment: Alignment?,
            startContent: TriFunction?,
            endContent: TriFunction?,
            composer: Composer?,
            i: Int, i1: Int
        ) {
            val topStart = Alignment2.topStart
            val composerImpl: ComposerImpl = (composer as ComposerImpl)
            composerImpl.startRestartGroup(-1266160415)
            val applier = composerImpl.applier
            var dirty: Int = if ((i and 6) == 0) {
                (if (composerImpl.changedInstance(e1)) 4 else 2) or i
            } else {
                i
            }
            // A left-out parameter's slot is set to static (0b011) so it never counts as changed;
            // modifier2 keeps the argument until the body swaps in Modifier.Companion.
            val defaultModifier = i1 and 2
            var modifier2: Modifier3?
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
                modifier2 = modifier
            } else if ((i and 0x30) == 0) {
                modifier2 = modifier
                dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
            } else {
                modifier2 = modifier
            }
            var verticalPadding = ele
            val defaultVerticalPadding = i1 and 4
            if (defaultVerticalPadding != 0) {
                dirty = dirty or 0x180
            } else if ((i and 0x180) == 0) {
                dirty = dirty or if (composerImpl.changed(ele)) 256 else 128
            }
            var horizontalPadding = ele1
            val defaultHorizontalPadding = i1 and 8
            if (defaultHorizontalPadding != 0) {
                dirty = dirty or 0xc00
            } else if ((i and 0xc00) == 0) {
                dirty = dirty or if (composerImpl.changed(ele1)) 2048 else 1024
            }
            var showBottom = bool
            val defaultShowBottom = i1 and 0x10
            if (defaultShowBottom != 0) {
                dirty = dirty or 0x6000
            } else if ((i and 0x6000) == 0) {
                dirty = dirty or if (composerImpl.changed(bool)) 16384 else 8192
            }
            val defaultAlignment = i1 and 0x20
            if (defaultAlignment != 0) {
                dirty = dirty or 0x30000
            } else if ((i and 0x30000) == 0) {
                dirty = dirty or if (composerImpl.changed(alignment)) 131072 else 65536
            }
            val defaultStartContent = i1 and 0x40
            if (defaultStartContent != 0) {
                dirty = dirty or 0x180000
            } else if ((i and 0x180000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(startContent)) 1048576 else 524288
            }
            val defaultEndContent = i1 and 0x80
            if (defaultEndContent != 0) {
                dirty = dirty or 0xc00000
            } else if ((i and 0xc00000) == 0) {
                dirty = dirty or if (composerImpl.changedInstance(endContent)) 8388608 else 4194304
            }
            // These hold the values the recomposer receives: resolved defaults when the body ran,
            // the caller's arguments when it was skipped.
            val startContent2: TriFunction?
            val endContent2: TriFunction?
            val alignment2: Alignment?
            if (composerImpl.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
                // Default values: Modifier.Companion, vertical padding 8, horizontal padding 20,
                // no bottom line, top-start alignment, and no start or end content.
                val emptyModifier = Modifier.Companion
                if (defaultModifier != 0) {
                    modifier2 = emptyModifier
                }
                if (defaultVerticalPadding != 0) {
                    verticalPadding = 8.0f
                }
                if (defaultHorizontalPadding != 0) {
                    horizontalPadding = 20.0f
                }
                if (defaultShowBottom != 0) {
                    showBottom = false
                }
                alignment2 = if (defaultAlignment != 0) topStart else alignment
                startContent2 = if (defaultStartContent != 0) null else startContent
                endContent2 = if (defaultEndContent != 0) null else endContent
                val flag = ComposeFlags.value
                // A caller that does not default the modifier passes one; a null value throws here.
                modifier2!!
                // The horizontal padding wraps the whole row, while the vertical padding is
                // applied per content box, so the weighted box and its bottom line are not inset
                // by it.
                val rowModifier = ModifierUtils.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(modifier2, 1.0f).height(IntrinsicSize.Max),
                    horizontalPadding, 0.0f, 2
                )
                val centerVertically = Alignment2.centerVertically
                val start = Arrangements.start
                val rowPolicy = MeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 0)
                val rowHash = composerImpl.compoundKeyHash.hashCode()
                val rowLocalMap = composerImpl.currentCompositionLocalMap
                val rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier)
                val nodeFactory = ComposeNodeSetter.Constructor
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeNodeSetter.SetMeasurePolicy
                ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocalMap = ComposeNodeSetter.SetCompositionLocalMap
                ComposeSupport.set(composerImpl, rowLocalMap, setLocalMap)
                val setKeyHash = ComposeNodeSetter.SetCompositeKeyHash
                ComposeSupport.set(composerImpl, rowHash, setKeyHash)
                val verifyNode = ComposeNodeSetter.VerifyNode
                ComposeSupport.applyBlock(composerImpl, verifyNode)
                val setModifier = ComposeNodeSetter.SetModifier
                ComposeSupport.set(composerImpl, rowMaterialized, setModifier)
                // Every content lambda receives this same box scope with 6 in slot 0, marking it
                // static, and its own change bits moved into slot 1.
                val boxScope = AlignmentSpec.INSTANCE
                if (startContent2 != null) {
                    composerImpl.startReplaceGroup(426698194)
                    val blockModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 0.0f, verticalPadding, 1)
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(alignment2, false)
                    val blockHash = composerImpl.compoundKeyHash.hashCode()
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    UpdaterCalls.setKeyHash(blockHash, composerImpl, setKeyHash, composerImpl, verifyNode)
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    // (dirty shr 15) and 0x70 moves startContent's slot (bits 19 to 21) to bits 4
                    // to 6.
                    startContent2.invoke(boxScope, composerImpl, 6 or ((dirty shr 15) and 0x70))
                    composerImpl.endNode()
                    // 12 of space follows startContent inside the outer row.
                    SpacerHelper.spaceAndEndGroup(emptyModifier, 12.0f, composerImpl, false)
                } else {
                    composerImpl.startReplaceGroup(426924029)
                    composerImpl.endReplaceGroup()
                }
                // The weighted box takes the width left after the start box and fills the row's
                // height, so the bottom line inside it spans only that part of the row.
                val weightedModifier = SizeModifiers.fillMaxHeight(RowWeights.weight(emptyModifier, 1.0f), 1.0f)
                val weightedPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false)
                val weightedHash = composerImpl.compoundKeyHash.hashCode()
                val weightedLocalMap = composerImpl.currentCompositionLocalMap
                val weightedMaterialized = ModifierUtils.materialize(composerImpl, weightedModifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.set(composerImpl, weightedPolicy, setMeasurePolicy)
                ComposeSupport.set(composerImpl, weightedLocalMap, setLocalMap)
                UpdaterCalls.setKeyHash(weightedHash, composerImpl, setKeyHash, composerImpl, verifyNode)
                ComposeSupport.set(composerImpl, weightedMaterialized, setModifier)
                val innerRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                val innerRowPolicy = MeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 0)
                val innerRowHash = composerImpl.compoundKeyHash.hashCode()
                val innerRowLocalMap = composerImpl.currentCompositionLocalMap
                val innerRowMaterialized = ModifierUtils.materialize(composerImpl, innerRowModifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.set(composerImpl, innerRowPolicy, setMeasurePolicy)
                ComposeSupport.set(composerImpl, innerRowLocalMap, setLocalMap)
                UpdaterCalls.setKeyHash(innerRowHash, composerImpl, setKeyHash, composerImpl, verifyNode)
                ComposeSupport.set(composerImpl, innerRowMaterialized, setModifier)
                val contentModifier = ModifierUtils.paddingSymmetric(
                    RowWeights.weight(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 1.0f),
                    0.0f, verticalPadding, 1
                )
                val contentPolicy = MeasurePolicies.boxMeasurePolicy(alignment2, false)
                val contentHash = composerImpl.compoundKeyHash.hashCode()
                val contentLocalMap = composerImpl.currentCompositionLocalMap
                val contentMaterialized = ModifierUtils.materialize(composerImpl, contentModifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.set(composerImpl, contentPolicy, setMeasurePolicy)
                ComposeSupport.set(composerImpl, contentLocalMap, setLocalMap)
                UpdaterCalls.setKeyHash(contentHash, composerImpl, setKeyHash, composerImpl, verifyNode)
                ComposeSupport.set(composerImpl, contentMaterialized, setModifier)
                // e1 is required, so a null value throws here; shl 3 moves its slot from bits 1 to
                // 3 to bits 4 to 6.
                e1!!.invoke(boxScope, composerImpl, 6 or ((dirty shl 3) and 0x70))
                composerImpl.endNode()
                if (endContent2 != null) {
                    SpacerHelper.startGroupWithSpace(composerImpl, 291052724, emptyModifier, 12.0f, composerImpl)
                    val blockModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), 0.0f, verticalPadding, 1)
                    val blockPolicy = MeasurePolicies.boxMeasurePolicy(alignment2, false)
                    val blockHash = composerImpl.compoundKeyHash.hashCode()
                    val blockLocalMap = composerImpl.currentCompositionLocalMap
                    val blockMaterialized = ModifierUtils.materialize(composerImpl, blockModifier)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposeSupport.set(composerImpl, blockPolicy, setMeasurePolicy)
                    ComposeSupport.set(composerImpl, blockLocalMap, setLocalMap)
                    UpdaterCalls.setKeyHash(blockHash, composerImpl, setKeyHash, composerImpl, verifyNode)
                    ComposeSupport.set(composerImpl, blockMaterialized, setModifier)
                    // (dirty shr 18) and 0x70 moves endContent's slot (bits 22 to 24) to bits 4 to
                    // 6.
                    endContent2.invoke(boxScope, composerImpl, 6 or ((dirty shr 18) and 0x70))
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(291328531)
                    composerImpl.endReplaceGroup()
                }
                // Ends the inner row, so the bottom line that follows is composed in the weighted
                // box and aligned to its bottom centre.
                composerImpl.endNode()
                if (showBottom) {
                    composerImpl.startReplaceGroup(-1557404395)
                    MessageUtils2Holder.BottomLine(
                        boxScope.align(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), Alignment2.bottomCenter),
                        composerImpl,
                        0
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1557279465)
                    composerImpl.endReplaceGroup()
                }
                // The two endNode calls close the weighted box and then the outer row, in the
                // reverse order of opening.
                composerImpl.endNode()
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
                alignment2 = alignment
                startContent2 = startContent
                endContent2 = endContent
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup == null) return
            endRestartGroup.updateScope(ActionButtonLayoutRecomposer(
                e1,
                modifier2,
                verticalPadding,
                horizontalPadding,
                showBottom,
                alignment2,
                startContent2,
                endContent2,
                i,
                i1
            ))
        }

        /**
         * Animates a linear progress indicator towards f through animateFloat under the label
         * "progress bar". When the defaults block runs, the indicator and track colours are read
         * from the theme's ColorScheme in place of colorValue1 and colorValue2, and bit 0x10 of i1
         * replaces animationSpec with AnimationSpecs2.defaultSpec.
         */
        @JvmStatic
        fun ProgressBar(
            f: Float,
            modifier: Modifier3?,
            colorValue1: Long,
            colorValue2: Long,
            animationSpec: androidx.compose.animation.core.AnimationSpec<Float>?,
            composer: Composer?,
            i: Int, i1: Int
        ) {
            var indicatorColor = colorValue1
            var trackColor = colorValue2
            var spec = animationSpec
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1926570305)
            var dirty: Int = if ((i and 6) == 0) {
                (if (composerImpl.changed(f)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
            }
            // The two colour slots are set to unchanged (0x80 and 0x400) without asking the
            // composer, so colour arguments alone never make the body run.
            if ((i and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((i and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((i and 0x6000) == 0) {
                dirty = dirty or if ((i1 and 0x10) == 0 &&
                    (if ((0x8000 and i) == 0) composerImpl.changed(animationSpec) else composerImpl.changedInstance(animationSpec))
                ) 16384 else 8192
            }
            if (composerImpl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                composerImpl.startDefaults()
                var dirty1: Int
                // When bit 0 of i is set and the defaults are still valid, the defaults block is
                // skipped and the arguments stay as passed. Either way 0x1f80 clears the two
                // colour slots (bits 7 to 12) from dirty1, and 0xff80 also clears the spec's slot
                // when the spec was left out.
                if ((i and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    dirty1 = dirty and 0x1f80.inv()
                    if ((i1 and 0x10) != 0) {
                        dirty1 = dirty and 0xff80.inv()
                    }
                } else {
                    val paletteLocal = ThemeLocals.LOCAL_COLORS
                    indicatorColor = (composerImpl.consume(paletteLocal) as ColorScheme).getIndicatorColor()
                    trackColor = (composerImpl.consume(paletteLocal) as ColorScheme).trackColor()
                    dirty1 = dirty and 0x1f80.inv()
                    if ((i1 and 0x10) != 0) {
                        spec = AnimationSpecs2.defaultSpec
                        dirty1 = dirty and 0xff80.inv()
                    }
                }
                composerImpl.endDefaults()
                // (dirty1 and 0xe) passes f's slot, 0xc00 sets the label's slot to static, and
                // (dirty1 shr 9) and 0x70 moves the spec's slot (bits 13 to 15) to bits 4 to 6.
                val progressState = AnimationHelpers.animateFloat(
                    f, spec, "progress bar", composerImpl,
                    (dirty1 and 0xe) or 0xc00 or ((dirty1 shr 9) and 0x70), 20
                )
                // The reader lambda is rebuilt only when animateFloat returns a different State
                // object, not when the animated value moves.
                val stateChanged = composerImpl.changed(progressState)
                var progressReader = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (stateChanged || progressReader === empty) {
                    progressReader = StateValueReader(progressState, 21)
                    composerImpl.updateRememberedValue(progressReader)
                }
                val progress = progressReader as Function0<*>
                val flag = ComposeFlags.value
                // The track drawer is remembered per track colour, so only a new colour builds a
                // new ActionFunction2.
                val trackChanged = composerImpl.changed(trackColor)
                var trackDrawer = composerImpl.rememberedValue()
                if (trackChanged || trackDrawer === empty) {
                    trackDrawer = ActionFunction2(trackColor, 23)
                    composerImpl.updateRememberedValue(trackDrawer)
                }
                // 196608 (0x30000) sets slot 5, the track drawer's, to static.
                ProgressIndicators.LinearProgress(progress, modifier, indicatorColor, trackColor, 0.0f, trackDrawer as Function1<*, *>, composerImpl, 196608)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ProgressBarRecomposer(f, modifier, indicatorColor, trackColor, spec, i, i1))
            }
        }

        /**
         * Accepts 0 <= index < size and otherwise names the failed bound: index 5 with size 3
         * gives "index (5) must be less than size (3)", and index -1 gives "index (-1) must not be
         * negative". Size 0 rejects every index, and a negative size with a non-negative index
         * throws IllegalArgumentException instead.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String?
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                    return
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Reads x from the high and y from the low 32 bits of l, then sets bit 0 when |x| is at
         * least 0.5 and bit 1 when |y| is. (0.7, -0.6) gives 3, (0.2, 0.9) gives 2 and (0.49, 0)
         * gives 0; the axes' signs play no part.
         */
        @JvmStatic
        fun getAxisSignBits(l: Long): Int {
            val bits: Int = if (Math.abs(java.lang.Float.intBitsToFloat((l shr 32).toInt())) >= 0.5f) {
                1
            } else {
                0
            }
            if (Math.abs(java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())) >= 0.5f) {
                return bits or 2
            }
            return bits
        }

        /**
         * Compares code with the upper half of the Long that RandomAccess2.setSubtitleVisible
         * returns; the lower half is dropped.
         */
        @JvmStatic
        fun isKeyCode(code: Int, keyEvent: KeyEvent): Boolean {
            return (RandomAccess2.setSubtitleVisible(keyEvent) shr 32).toInt() == code
        }

        /**
         * Works per axis on the packed x and y of realPosition; overscroll needs at least two
         * entries. A zero entry makes that axis 0 before clamping, otherwise the axis is position
         * + scroll - overscroll, held so it never passes the position away from zero: capped for a
         * non-negative position, floored for a negative one. Position 10, xScroll 3 and overscroll
         * 5 give 8; xScroll 8 and overscroll 2 give 16, capped to 10.
         */
        @JvmStatic
        fun clampScroll(xScroll: Int, yScroll: Int, overscroll: IntArray, realPosition: Long): Long {
            val adjustedX: Float = if (Math.abs(overscroll[0]) == 0) {
                0.0f
            } else {
                java.lang.Float.intBitsToFloat((realPosition shr 32).toInt()) - xScroll * -1.0f
            }
            val adjustedY: Float = if (Math.abs(overscroll[1]) == 0) {
                0.0f
            } else {
                java.lang.Float.intBitsToFloat((realPosition and 0xffffffffL).toInt()) - yScroll * -1.0f
            }
            val xBits = (realPosition shr 32).toInt()
            var resultX: Float
            val availableX: Float
            if (java.lang.Float.intBitsToFloat(xBits) >= 0.0f) {
                resultX = overscroll[0] * -1.0f + adjustedX
                availableX = java.lang.Float.intBitsToFloat(xBits)
                if (resultX > availableX) {
                    resultX = availableX
                }
            } else {
                resultX = overscroll[0] * -1.0f + adjustedX
                availableX = java.lang.Float.intBitsToFloat(xBits)
                if (resultX < availableX) {
                    resultX = availableX
                }
            }
            val yBits = (realPosition and 0xffffffffL).toInt()
            var resultY: Float
            val availableY: Float
            if (java.lang.Float.intBitsToFloat(yBits) >= 0.0f) {
                resultY = overscroll[1] * -1.0f + adjustedY
                availableY = java.lang.Float.intBitsToFloat(yBits)
                if (resultY > availableY) {
                    resultY = availableY
                }
            } else {
                resultY = overscroll[1] * -1.0f + adjustedY
                availableY = java.lang.Float.intBitsToFloat(yBits)
                if (resultY < availableY) {
                    resultY = availableY
                }
            }
            return (java.lang.Float.floatToRawIntBits(resultX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(resultY).toLong() and 0xffffffffL)
        }

        /**
         * Appends one query parameter per entry in the map's iteration order; appendQueryParameter
         * encodes both parts, and a key or value that is neither String nor null throws
         * ClassCastException at the cast.
         */
        @JvmStatic
        fun appendQueryParameters(uriBuilder: Uri.Builder, map: Map<*, *>) {
            for (entry in map.entries) {
                uriBuilder.appendQueryParameter(
                    entry.key as String?,
                    entry.value as String?
                )
            }
        }

        /**
         * Pairs alternate arguments as key and value in argument order: ("a", "1", "b", "2") gives
         * {a=1, b=2}. A repeated key keeps its first position but takes the later value, no
         * arguments give an empty map, and an odd count throws IllegalArgumentException, so null
         * is never returned.
         */
        @JvmStatic
        fun toOrderedMap(vararg strings: String?): LinkedHashMap<String?, String?>? {
            if (strings.size % 2 == 0) {
                val map = LinkedHashMap<String?, String?>()
                var index = 0
                while (index < strings.size) {
                    map[strings[index]] = strings[index + 1]
                    index += 2
                }
                return map
            }
            throw IllegalArgumentException("Odd number of key and Value")
            return null
        }

        /**
         * Builds a new Uri from a builder seeded with oldUri and appends each segment as already
         * encoded, in argument order; oldUri itself is immutable and stays as it was.
         */
        @JvmStatic
        fun appendPaths(oldUri: Uri, vararg paths: String?): Uri {
            val builder = oldUri.buildUpon()
            for (path in paths) {
                builder.appendEncodedPath(path)
            }
            return builder.build()
        }

        /**
         * Accepts 0 <= start <= end <= size, and the message names the first failing bound: start
         * outside 0..size, then end outside 0..size, then end before start. With size 5, (2, 7)
         * gives "end index (7) must not be greater than size (5)" and (3, 1) gives "end index (1)
         * must not be less than start index (3)".
         */
        @JvmStatic
        fun checkFromToIndex(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        boundsMessage(start, size, "start index")
                    } else {
                        if (end < 0 || end > size) {
                            boundsMessage(end, size, "end index")
                        } else {
                            Strings.lenientFormat(
                                "end index (%s) must not be less than start index (%s)",
                                end, start
                            )
                        }
                    }
                )
            }
        }

        @JvmStatic
        fun negateRounded(floatValue: Float): Int {
            return Rounding.roundToInt(floatValue) * -1
        }

        @JvmStatic
        fun createHandlerExecutor(handler: Handler): HandlerExecutor {
            return HandlerExecutor(
                handler,
                2
            )
        }

        /**
         * Words the message for a value outside 0..size: a negative value is reported as negative,
         * any other is taken to be above size. checkFromToIndex calls it only after a bound
         * failed. A negative size throws IllegalArgumentException, so null is never returned.
         */
        @JvmStatic
        fun boundsMessage(value: Int, size: Int, name: String?): String? {
            if (value < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", name, value)
            }
            if (size >= 0) {
                return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", name, value, size)
            }
            throw IllegalArgumentException("negative size: $size")
            return null
        }

        /**
         * Throws IllegalStateException unless called on the main looper's thread; the first call
         * looks that thread up and stores it in mainThread, and later calls only compare thread
         * identity.
         */
        @JvmStatic
        fun ensureMainThread() {
            if (mainThread == null) {
                mainThread = Looper.getMainLooper().thread
            }
            if (Thread.currentThread() === mainThread) {
                return
            }
            throw IllegalStateException("Must be called on the Main thread.")
        }

        /**
         * Both fields are optional, and a missing key gives null for that field.
         * IllegalStateException, NumberFormatException and NullPointerException from the reads
         * come out as JsonParseException naming Cellular, with the original as its cause; any
         * other exception passes through as it is.
         */
        @JvmStatic
        fun fromJsonCellular(json: JsonObject2): CellularData? {
            try {
                val technologyElement = json.get("technology")
                val technology = if (technologyElement != null) technologyElement.getAsString() else null
                val carrierElement = json.get("carrier_name")
                val carrierName = if (carrierElement != null) carrierElement.getAsString() else null
                return CellularData(technology, carrierName)
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type Cellular", e)
                return null
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type Cellular", e)
                return null
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type Cellular", e)
                return null
            }
        }

        /**
         * test_id and result_id are required: a missing one fails its !! with
         * NullPointerException, reported as JsonParseException. injected is optional. Every key
         * not listed in SyntheticsData.RESERVED_PROPERTIES is kept with its raw JsonElement in
         * additionalProperties, in the object's entry order.
         */
        @JvmStatic
        fun fromJsonSynthetics(json: JsonObject2): SyntheticsData? {
            try {
                val testId = json.get("test_id")!!.getAsString()
                val resultId = json.get("result_id")!!.getAsString()
                val injectedElement = json.get("injected")
                val injected: Boolean? = if (injectedElement != null) injectedElement.getAsBoolean() else null
                val additionalProperties = LinkedHashMap<Any?, Any?>()
                val iterator = json.entrySet().iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // indexOf returns -1 for keys outside the reserved list, so only a key found
                    // in it is left out of additionalProperties.
                    if (SyntheticsData.RESERVED_PROPERTIES.indexOf(entry.key) >= 0) {
                        continue
                    }
                    additionalProperties[entry.key] = entry.value
                }
                return SyntheticsData(testId, resultId, injected, additionalProperties)
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type Synthetics", e)
                return null
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type Synthetics", e)
                return null
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type Synthetics", e)
                return null
            }
        }

        /**
         * replay_level must be present and equal the JSON value of one ReplayLevel, tried in
         * values() order, where the first match wins. An unknown level throws
         * NoSuchElementException, which none of the catch clauses covers, so it reaches the caller
         * as it is; a missing level comes out as JsonParseException.
         */
        @JvmStatic
        fun fromJsonPrivacy(json: JsonObject2): PrivacyData? {
            try {
                val replayLevel = json.get("replay_level")!!.getAsString()
                for (level in ReplayLevel.values()) {
                    if (ReplayLevel.jsonValueOf(level) == replayLevel) {
                        return PrivacyData(level)
                    }
                }
                throw NoSuchElementException("Array contains no element matching the predicate.")
            } catch (e: IllegalStateException) {
                throw JsonParseException("Unable to parse json into type Privacy", e)
                return null
            } catch (e: NumberFormatException) {
                throw JsonParseException("Unable to parse json into type Privacy", e)
                return null
            } catch (e: NullPointerException) {
                throw JsonParseException("Unable to parse json into type Privacy", e)
                return null
            }
        }

        /**
         * Only categories 5 and 6 have names; any other value throws IllegalArgumentException, so
         * null is never returned.
         */
        @JvmStatic
        fun securityCategoryName(category: Int): String? {
            return when (category) {
                5 -> "qTESLA-p-I"
                6 -> "qTESLA-p-III"
                else -> {
                    throw IllegalArgumentException("unknown security category: $category")
                    null
                }
            }
        }

        /**
         * Checks exactly indices 0 to 8, nine words: later elements are ignored, and an array
         * shorter than nine throws ArrayIndexOutOfBoundsException unless a non-zero word returns
         * false first.
         */
        @JvmStatic
        fun isAllZero(ls: LongArray): Boolean {
            for (i in 0..8) {
                if (ls[i] != 0L) {
                    return false
                }
            }
            return true
        }
    }
}

// Shadow's offset is a packed Offset; lerpShadow splits it into its x (high 32 bits) and y (low 32 bits) halves.
private infix fun Offset.shr(bitCount: Int): Long = packedValue shr bitCount

/**
 * Masking rather than shifting keeps only the low 32 bits, so toInt() gives back the exact bit
 * pattern of y.
 */
private infix fun Offset.and(mask: Long): Long = packedValue and mask

// material3's TextFieldColors.textSelectionColors under the name the text field copy reads.
private val TextFieldStyle.selectionColors get() = textSelectionColors

// compose's KeyEvent.key (the key code in the upper 32 bits) under the R8 name isKeyCode reads.
private object RandomAccess2 {
    /**
     * The platform event is wrapped in Compose's KeyEvent value class, and key.keyCode is the Long
     * that isKeyCode then shifts.
     */
    fun setSubtitleVisible(keyEvent: KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(keyEvent).key.keyCode
}

// tink's HPKE primitives (AesGcmHpkeAead, ChaCha20Poly1305HpkeAead, HkdfHpkeKdf, X25519HpkeKem, NistCurvesHpkeKem) are
// package-private in com.google.crypto.tink.hybrid.internal; getHpkeAead/getHpkeKem/getHpkeKdf reach them through the
// public HpkePrimitiveFactory, whose ids name the same primitives.
private fun AesGcmAead(keyLength: Int): HpkeAead = when (keyLength) {
    // getHpkeAead passes 16 and 32 for the two AES ids, so those ids come back out unchanged; any
    // other length throws InvalidAlgorithmParameterException.
    16 -> HpkePrimitiveFactory.createAead(HpkeAeadId.AES_128_GCM)
    32 -> HpkePrimitiveFactory.createAead(HpkeAeadId.AES_256_GCM)
    else -> throw InvalidAlgorithmParameterException("Unsupported key length: $keyLength")
}

// The copy passes an int (26) that ChaCha20Poly1305HpkeAead, which takes no argument, has no use for.
private fun ChaCha20Poly1305Aead(unused: Int): HpkeAead = HpkePrimitiveFactory.createAead(HpkeAeadId.CHACHA20_POLY1305)

/**
 * Maps each MAC name back to its HKDF id; any other name throws IllegalArgumentException before
 * HpkePrimitiveFactory is called.
 */
private fun HkdfAlgorithm(macAlgorithm: String): HkdfAlgorithm = HpkePrimitiveFactory.createKdf(
    when (macAlgorithm) {
        "HmacSha256" -> HpkeKdfId.HKDF_SHA256
        "HmacSha384" -> HpkeKdfId.HKDF_SHA384
        "HmacSha512" -> HpkeKdfId.HKDF_SHA512
        else -> throw IllegalArgumentException("Unrecognized HPKE KDF identifier")
    }
)

// X25519HpkeKem over HKDF-SHA256, the only KDF tink pairs with it.
private fun HkdfKeyDerivation(kdf: HkdfAlgorithm): HpkeKem = HpkePrimitiveFactory.createKem(HpkeKemId.DHKEM_X25519_HKDF_SHA256)

private object EllipticCurveAlgorithms {
    // The when has no else branch, so it covers every EllipticCurveName value; adding a curve name
    // would stop this from compiling until it is given a KEM id.
    fun fromCurve(curve: EllipticCurveName): HpkeKem = HpkePrimitiveFactory.createKem(
        when (curve) {
            EllipticCurveName.NIST_P256 -> HpkeKemId.DHKEM_P256_HKDF_SHA256
            EllipticCurveName.NIST_P384 -> HpkeKemId.DHKEM_P384_HKDF_SHA384
            EllipticCurveName.NIST_P521 -> HpkeKemId.DHKEM_P521_HKDF_SHA512
        }
    )
}

// animation-core's animateFloatAsState as ProgressBar calls it (threshold and finished listener defaulted by the mask),
// through the pending facade px.b that hands on to it.
private object AnimationHelpers {
    fun animateFloat(
        targetValue: Float,
        animationSpec: androidx.compose.animation.core.AnimationSpec<Float>?,
        label: String,
        composer: Composer,
        changed: Int,
        defaultMask: Int,
    ): androidx.compose.runtime.State<Float> = px.b(targetValue, animationSpec, label, composer, changed, defaultMask)
}

// The remembered progress lambda of ProgressBar: it reads the animated state's value (kind is the R8 lambda case).
private fun StateValueReader(state: androidx.compose.runtime.State<Float>, kind: Int): () -> Float = { state.value }

// foundation's text-selection colours local, which TextFieldLayout provides with the field's selection colours.
private object SelectionColorLocals {
    val LOCAL = androidx.compose.foundation.text.selection.LocalTextSelectionColors
}

// material3's minimumInteractiveComponentSize() (its MinimumInteractiveModifier element), which TextFieldWithAffixes puts on the
// leading and trailing icon boxes.
private object IconSizeModifier {
    /**
     * One modifier instance, built when the object is first used, shared by every Leading and
     * Trailing box.
     */
    val INSTANCE: Modifier = Modifier.minimumInteractiveComponentSize()
}

// The remembered label height of material3's OutlinedTextFieldLayout: the minimum line height grown towards the focused label's
// as the label progress goes from 0 to 1 (kind is the R8 lambda case).
private fun FloatSourceReader(labelProgress: FloatSourceWrapper?, kind: Int): () -> Dp =
    { androidx.compose.ui.unit.lerp(MinTextLineHeight, MinFocusedLabelLineHeight, labelProgress!!.invoke()) }

// The measure block of material3's textFieldLabelMinHeight: the label is measured with its minimum height raised to the height
// that labelHeight gives (not while that is unspecified) and placed at the top start (kind is the R8 lambda case).
private fun LabelLayoutBlock(labelHeight: Function0<*>, kind: Int): MeasureScope.(Measurable, Constraints) -> MeasureResult =
    { measurable, constraints ->
        val minHeight = labelHeight.invoke() as Dp
        val placeable = measurable.measure(
            constraints.copy(minHeight = constraints.constrainHeight(if (minHeight != Dp.Unspecified) minHeight.roundToPx() else 0))
        )
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

// The content lambda of material3's OutlinedTextField(String, ...) that TextFieldLayout provides the selection colours
// around: a BasicTextField at the outlined field's minimum size, decorated by OutlinedTextFieldDefaults' DecorationBox
// and Container. TextFieldLayout has no label, icons, prefix, suffix or supporting text, is never read-only, single-line
// or in error, so those stay off; placeholder is the one slot it fills.
private fun TextFieldContentLambda(
    modifier: Modifier?,
    colors: androidx.compose.material3.TextFieldColors,
    value: String?,
    onValueChange: (Any?) -> Unit,
    enabled: Boolean,
    textStyle: TextStyle,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
    maxLines: Int,
    minLines: Int,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    placeholder: Function2<*, *, *>?,
    shape: androidx.compose.ui.graphics.Shape?,
): Any = @androidx.compose.runtime.Composable {
    // value, modifier, keyboardOptions, keyboardActions, visualTransformation and shape are
    // asserted with !!, so a null in any of them throws NullPointerException while the field
    // composes.
    @Suppress("UNCHECKED_CAST")
    val placeholderSlot = placeholder as (@androidx.compose.runtime.Composable () -> Unit)?
    val transformation = visualTransformation!!
    // TextFieldLayout's i arrives as maxLines and i1 as minLines. The cursor brush uses
    // cursorColor(false), the non-error colour, in line with isError = false in the decoration
    // below.
    androidx.compose.foundation.text.BasicTextField(
        value = value!!,
        onValueChange = onValueChange,
        modifier = modifier!!.defaultMinSize(
            androidx.compose.material3.OutlinedTextFieldDefaults.MinWidth,
            androidx.compose.material3.OutlinedTextFieldDefaults.MinHeight
        ),
        enabled = enabled,
        readOnly = false,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions!!,
        keyboardActions = keyboardActions!!,
        singleLine = false,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = transformation,
        interactionSource = interactionSource,
        cursorBrush = androidx.compose.ui.graphics.SolidColor(colors.cursorColor(false)),
        decorationBox = { innerTextField ->
            androidx.compose.material3.OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = false,
                visualTransformation = transformation,
                interactionSource = interactionSource,
                isError = false,
                placeholder = placeholderSlot,
                colors = colors,
                container = {
                    androidx.compose.material3.OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        isError = false,
                        interactionSource = interactionSource,
                        colors = colors,
                        shape = shape!!,
                    )
                },
            )
        },
    )
}
