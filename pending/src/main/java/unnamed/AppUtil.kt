/*
 * Gathers the app's shared static helpers in one companion: Lottie animation loading, arithmetic
 * on 163-bit binary-field elements, Compose UI written directly against the Composer, EditorInfo
 * setup for text fields, animated scrolling of lazy lists and grids, chat room list updates,
 * reflection helpers and JSON error parsing. Field elements travel as three-word LongArrays. A
 * product or square first lands in a six-word scratch array, and reduce folds it back, so the wide
 * form and the reduced form must never be mixed up. Most composables here open a restart group,
 * skip their body when the change flags show nothing new, close the group and hand the scope a
 * recompose object built from their own arguments. Lottie loading goes from createCompositionTask
 * through a suspended wait on the task's listeners to image and font loading on the IO dispatcher,
 * while rememberComposition passes loading to a launched effect keyed on the spec.
 */
package unnamed

import androidx.compose.ui.graphics.Brush as BackgroundBrush
import androidx.compose.ui.layout.MeasurePolicy as LayoutPolicy
import androidx.compose.ui.text.intl.LocaleList as HintLocaleList
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.FloatRef as FloatBox
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition as LoadedComposition
import com.airbnb.lottie.compose.LottieCompositionResult as CompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec as CompositionSource
import com.airbnb.lottie.compose.LottieCompositionSpec.RawRes as RawResSource
import com.airbnb.lottie.LottieCompositionFactory
import androidx.compose.ui.graphics.painter.BitmapPainter as ImagePainter


import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as ActiveComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.text.InputType
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.EditorInfo
import java.lang.reflect.Proxy
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.user.MatchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.user.isNotFinishedAgeVerify
import jp.co.lanvonix.cocotsure.data.user.isNotFinishedPayment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import jp.co.lanvonix.cocotsure.feature.message.MessageDialogs
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogState
import jp.co.lanvonix.cocotsure.network.apigen.models.UserDialog
import com.google.gson.JsonObject
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaHolder
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import android.os.Build
import android.view.inputmethod.DeleteGesture
import android.view.inputmethod.DeleteRangeGesture
import android.view.inputmethod.InsertGesture
import android.view.inputmethod.JoinOrSplitGesture
import android.view.inputmethod.RemoveSpaceGesture
import android.view.inputmethod.SelectGesture
import android.view.inputmethod.SelectRangeGesture
import androidx.annotation.RequiresApi
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.painter.Painter as PainterHandle

/**
 * Subclasses only have to supply getExtras. Every other member sits in the companion as a JVM
 * static method or field, so callers never need an instance.
 */
public abstract class AppUtil {
    public abstract fun getExtras(): Bundle

    /**
     * JvmStatic and JvmField expose these members to Java as statics on AppUtil rather than
     * through the Companion object.
     */
    public companion object {
        /**
         * These five lambdas are built once, when the companion is initialised, and every caller
         * shares them. The false argument marks each one as untracked, and the first argument is
         * the group key Compose uses to identify it.
         */
        @JvmField
        public val firstComposable: ComposableLambdaHolder =
            composableLambdaInstance(160944393, false, SingletonContent(8))

        @JvmField
        public val secondComposable: ComposableLambdaHolder =
            composableLambdaInstance(-1404041482, false, SingletonContentGroup(0))

        @JvmField
        public val thirdComposable: ComposableLambdaHolder =
            composableLambdaInstance(1162444977, false, SingletonContentSet(11))

        @JvmField
        public val fourthComposable: ComposableLambdaHolder =
            composableLambdaInstance(-536066022, false, SingletonContentGroup(1))

        @JvmField
        public val fifthComposable: ComposableLambdaHolder =
            composableLambdaInstance(730004763, false, SingletonContentGroup(2))

        init {
            composableLambdaInstance(1676824387, false, SingletonContentGroup(3))
        }

        @JvmField
        public val fieldConstant: LongArray =
            longArrayOf(-5270498306774157648L, 5270498306774195053L, 19634136210L)

        @JvmField
        public val defaultMarker: IndexMarker = IndexMarker(5)

        /**
         * Suspends until the Lottie task for spec finishes, then loads any images and fonts the
         * composition lists before returning it. createCompositionTask yields a task only for
         * raw-resource specs, so spec must be a RawResSource here. The asset folder and font
         * arguments go only to the asset-loading blocks. cacheKey alone decides which Lottie
         * overload builds the task.
         */
        @JvmStatic
        public suspend fun loadComposition(
            context: Context,
            spec: CompositionSource,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): LoadedComposition {
            val task = createCompositionTask(context, spec, cacheKey)
            // As suspendCoroutineUninterceptedOrReturn requires, the block must return either the
            // finished composition or the coroutine suspension marker. pending.awaitResult is what
            // the block hands back as that value.
            val composition = suspendCoroutineUninterceptedOrReturn<LoadedComposition> { continuation ->
                val pending = PendingContinuation(1, ContinuationIntercepts.intercepted(continuation))
                pending.initCancellability()
                // The success listener and the failure listener both resume the same pending
                // continuation, so the caller is woken whichever way the task ends.
                task!!.addListener(TaskResumeListener(pending, 0))
                task.addFailureListener(TaskResumeListener(pending, 1))
                pending.awaitResult()
            }
            // Assets are loaded only when the composition lists any, images before fonts. Each
            // block runs on BackgroundDispatchers.io and gets the composition and context it
            // needs.
            if (!composition.images.isEmpty()) {
                CoroutineHelpers.runWithContext(
                    BackgroundDispatchers.io,
                    ImageLoadBlock(composition, context, imageAssetsFolder, null)
                )
            }
            if (!composition.fonts.isEmpty()) {
                CoroutineHelpers.runWithContext(
                    BackgroundDispatchers.io,
                    FontLoadBlock(composition, context, fontAssetsFolder, fontFileExtension, null)
                )
            }
            return composition
        }

        /**
         * Builds the Lottie loading task for a raw resource. The sentinel cache key selects the
         * two-argument fromRawRes, so Lottie chooses its own key for the resource. Any other
         * cacheKey, null included, goes to the overload that takes it explicitly. A spec of any
         * other kind reaches Failures.failNoBranch, and the method returns null if that call
         * returns.
         */
        @JvmStatic
        public fun createCompositionTask(context: Context, spec: CompositionSource, cacheKey: String?): CompositionTask? {
            if (spec is RawResSource) {
                if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                    val resId = spec.resId
                    return LottieCompositionFactory.fromRawRes(context, resId)
                }
                return LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
            }
            Failures.failNoBranch()
            return null
        }

        /**
         * Multiplies two reduced field elements. The full product goes into a fresh six-word
         * scratch array, and reduce then writes the three-word result. x and y are read in full
         * before z is written, so z may be the same array as x or y.
         */
        @JvmStatic
        public fun multiply(x: LongArray, y: LongArray, z: LongArray) {
            val tt = LongArray(6)
            multiplyWide(x, y, tt)
            reduce(tt, z)
        }

        /**
         * Forwards to AutofillManager for the virtual child virtualId inside view, telling
         * autofill whether that child is now shown.
         */
        @JvmStatic
        public fun notifyViewVisibilityChanged(view: View, manager: AutofillManager, virtualId: Int, isVisible: Boolean) {
            manager.notifyViewVisibilityChanged(view, virtualId, isVisible)
        }

        /**
         * The callback is cast unchecked to one taking LayoutCoordinates. Generics are erased, so
         * a callback that expects another type fails only when layout invokes it, with a
         * ClassCastException.
         */
        @JvmStatic
        public fun onGloballyPositioned(
            receiver: Modifier,
            value1: Function1<*, Unit>
        ): Modifier = receiver.onGloballyPositioned(value1 as (LayoutCoordinates) -> Unit)

        /**
         * receiver and value1 are packed TextUnit values. A receiver equal to TextUnit.Unspecified
         * is replaced by value1, and any other receiver is returned as it is, so a set size always
         * wins over the fallback.
         */
        @JvmStatic
        public inline fun takeIfSet(
            receiver: Long,
            value1: Long
        ): Long = if (TextUnit.equalsImpl(receiver, TextUnit.Unspecified)) value1 else receiver

        // Reduces a 326-bit product held in six words back into three words.
        @JvmStatic
        public fun reduce(xx: LongArray, z: LongArray) {
            // The three output words hold 163 bits, and the mask on z[2] keeps 35 bits in the top
            // word. Each bit at position 163 + k is folded back onto k, k + 3, k + 6 and k + 7.
            // Bit 0 of x5 sits at 320, which is 163 + 157, and 157 = 128 + 29, so it lands at bit
            // 29 of word 2, which is why the shifts are 29, 32, 35 and 36.
            val x0 = xx[0]
            val x1 = xx[1]
            val x2 = xx[2]
            val x3 = xx[3]
            val x4 = xx[4]
            val x5 = xx[5]
            // The top word is folded first. The parts of x5's images that spill past word 2 are
            // XORed into x3, giving t3. t3 is then folded one level lower, into z[0] and z[1],
            // with the same four shifts.
            val t3 = x3 xor ((x5 ushr 35) xor (x5 ushr 32) xor (x5 ushr 29) xor (x5 ushr 28))
            val t2 = x2 xor ((x5 shl 29) xor (x5 shl 32) xor (x5 shl 35) xor (x5 shl 36)) xor
                ((x4 ushr 28) xor ((x4 ushr 35) xor (x4 ushr 32) xor (x4 ushr 29)))
            // Bits 35 and up of t2 are positions 163 to 191, which still exceed the field. They
            // fold once more into z[0] at shifts 0, 3, 6 and 7, before z[2] is cut down to 35
            // bits.
            val high = t2 ushr 35
            z[0] = x0 xor ((t3 shl 29) xor (t3 shl 32) xor (t3 shl 35) xor (t3 shl 36)) xor high xor
                (high shl 3) xor (high shl 6) xor (high shl 7)
            z[1] = x1 xor ((x4 shl 29) xor (x4 shl 32) xor (x4 shl 35) xor (x4 shl 36)) xor
                ((t3 ushr 28) xor ((t3 ushr 35) xor (t3 ushr 32) xor (t3 ushr 29)))
            z[2] = 0x7ffffffffL and t2
        }

        /**
         * Returns the current load result for a raw-resource animation and recomposes as that
         * result changes. Two remembered slots are kept: a result holder, rebuilt whenever spec
         * changes, and a Lottie task created once per spec and cache key. A launched effect keyed
         * on the same pair runs CompositionLoadEffect with the holder, "fonts/" and ".ttf" for
         * fonts, and the sentinel cache key. Bit 2 of defaults turns the image folder from
         * "lottie-images" into null.
         */
        @JvmStatic
        public fun rememberComposition(spec: RawResSource, composer: Composer, changed: Int, defaults: Int): CompositionResult {
            val sc = composer as ActiveComposer
            sc.startReplaceableGroup(-1248473602)
            val imageAssetsFolder: String? = if ((defaults and 2) != 0) null else "lottie-images"
            val onRetry = RetryDecider(3, null)
            val context = sc.consume(AndroidLocals.context) as Context
            sc.startReplaceableGroup(1388713953)
            val specChanged = sc.changed(spec)
            var resultHolder = sc.rememberedValue()
            val empty = Composer.Empty
            // A changed spec and a first composition both start from a holder wrapping a fresh
            // CompositionResult, so a result loaded for an older spec is never returned for a new
            // one.
            if (specChanged || resultHolder === empty) {
                resultHolder = androidx.compose.runtime.e.k(CompositionResult())
                sc.updateRememberedValue(resultHolder)
            }
            val resultState = resultHolder as MutableState<Any?>
            sc.endReplaceGroup()
            sc.startReplaceableGroup(1388714244)
            // The task is created during composition and keyed on spec and the fixed sentinel key,
            // so it is requested once per spec rather than on every recomposition.
            val keysChanged = sc.changed(spec) or sc.changed("__LottieInternalDefaultCacheKey__")
            val task = sc.rememberedValue()
            if (keysChanged || task === empty) {
                sc.updateRememberedValue(createCompositionTask(context, spec, "__LottieInternalDefaultCacheKey__"))
            }
            sc.endReplaceGroup()
            Effects.launchedEffect2(
                spec, "__LottieInternalDefaultCacheKey__",
                CompositionLoadEffect(
                    onRetry, context, spec, imageAssetsFolder, "fonts/", ".ttf",
                    "__LottieInternalDefaultCacheKey__", resultState, null
                ),
                sc
            )
            // Reading the holder's value here subscribes this composition to it, so a later write
            // by the effect recomposes the caller with the new result.
            val value = resultState.value as CompositionResult
            sc.endReplaceGroup()
            return value
        }

        /**
         * Treats an empty data1 array the same as a missing one: both end in a MetadataException
         * that names kotlin.Metadata.data1. An array this method returns therefore always has at
         * least one entry.
         */
        @JvmStatic
        public fun requireData1(metadata: Metadata): Array<String> {
            var data: Array<String>? = metadata.data1
            if (data!!.isEmpty()) {
                data = null
            }
            if (data == null) {
                throw MetadataException("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", null)
            }
            return data
        }

        /**
         * Raises x to the power 2^count by repeated squaring, reducing each square before the
         * next. The first square always happens, so a count of 0 or less still squares once. A
         * count of 3 squares once at the start and again as remaining drops to 2 and 1, three
         * times in all. After the first pass z is both input and output, which works because
         * squareWide writes only into tt.
         */
        @JvmStatic
        public fun squareN(count: Int, x: LongArray, z: LongArray) {
            val tt = LongArray(6)
            squareWide(x, tt)
            reduce(tt, z)
            var remaining = count
            while (--remaining > 0) {
                squareWide(z, tt)
                reduce(tt, z)
            }
        }

        /**
         * Formats to one decimal place: decimals is 1, factor is 10, and a fraction of at least
         * 0.5 rounds up. 3.14159f scales to 31.4159, truncates to 31 and prints as "3.1". 2.25f
         * scales to exactly 22.5, so it rounds up to 23 and prints as "2.3". NaN and both
         * infinities get fixed words instead.
         */
        @JvmStatic
        public fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val decimals = max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Fills an EditorInfo for a text field from ImeOptions, the field's text and its packed
         * selection. The IME action and the keyboard type are chosen first. The flags that depend
         * on both come after: multi-line, capitalization, auto-correct, no fullscreen and, from
         * API 34, stylus handwriting. An action or keyboard code outside the mapped values reaches
         * Failures.failState. If that call returns, the method stops without writing anything
         * after that point.
         */
        @JvmStatic
        public fun applyEditorInfo(
            outAttrs: EditorInfo,
            text: CharSequence,
            selection: Long,
            imeOptions: ImeOptions
        ) {
            val imeAction = imeActionCode(imeOptions.imeAction)
            val keyboard = keyboardTypeCode(imeOptions.keyboardType)
            val singleLine = imeOptions.singleLine
            val action = when (imeAction) {
                // Default depends on the line mode. A single-line field gets Done, while a
                // multi-line field gets Unspecified and, further down, IME_FLAG_NO_ENTER_ACTION as
                // well.
                1 -> if (!singleLine) EditorInfo.IME_ACTION_UNSPECIFIED else EditorInfo.IME_ACTION_DONE
                0 -> EditorInfo.IME_ACTION_NONE
                2 -> EditorInfo.IME_ACTION_GO
                6 -> EditorInfo.IME_ACTION_NEXT
                5 -> EditorInfo.IME_ACTION_PREVIOUS
                3 -> EditorInfo.IME_ACTION_SEARCH
                4 -> EditorInfo.IME_ACTION_SEND
                7 -> EditorInfo.IME_ACTION_DONE
                else -> {
                    Failures.failState("invalid ImeAction")
                    return
                }
            }
            outAttrs.imeOptions = action
            val hintLocales = imeOptions.hintLocales
            // An empty hint list clears hintLocales rather than handing the IME an empty
            // LocaleList. Otherwise each locale's platform form is copied across in order.
            if (hintLocales == HintLocaleList.Empty) {
                outAttrs.hintLocales = null
            } else {
                val locales = hintLocales.map { it.platformLocale }.toTypedArray()
                outAttrs.hintLocales = LocaleList(*locales)
            }

            val keyboardVariation = when (keyboard) {
                1 -> InputType.TYPE_CLASS_TEXT
                2 -> {
                    // Ascii keeps the text class but ORs IME_FLAG_FORCE_ASCII onto the action
                    // chosen above. It must therefore run after imeOptions has been assigned, or
                    // the action would overwrite the flag.
                    outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_FLAG_FORCE_ASCII
                    InputType.TYPE_CLASS_TEXT
                }

                3 -> InputType.TYPE_CLASS_NUMBER
                4 -> InputType.TYPE_CLASS_PHONE
                5 -> InputType.TYPE_TEXT_VARIATION_URI or InputType.TYPE_CLASS_TEXT
                6 -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT
                7 -> InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                8 -> InputType.TYPE_NUMBER_VARIATION_PASSWORD or InputType.TYPE_CLASS_NUMBER
                9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                else -> {
                    Failures.failState("Invalid Keyboard Type")
                    return
                }
            }

            outAttrs.inputType = keyboardVariation

            // multi-line text input unless the field is single line
            if (!singleLine && (keyboardVariation and InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
                outAttrs.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE or keyboardVariation
                // The action is looked up again here. Code 1 is Default, which was already turned
                // into Unspecified for multi-line fields, and here it also gets the
                // no-enter-action flag.
                if (imeActionCode(imeOptions.imeAction) == 1) {
                    outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_FLAG_NO_ENTER_ACTION
                }
            }

            // only set capitalization/autoCorrect if input type is TEXT or TEXT is a variant
            val inputType = outAttrs.inputType
            if ((inputType and InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
                // Capitalization codes 1 to 3 each add one flag, while None (0) and an unknown
                // value (-1) add none. Each flag is ORed onto the inputType read just above, so
                // any multi-line flag set earlier is kept.
                when (capitalizationCode(imeOptions.capitalization)) {
                    1 -> outAttrs.inputType = inputType or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                    2 -> outAttrs.inputType = inputType or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                    3 -> outAttrs.inputType = inputType or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                }
                if (imeOptions.autoCorrect) {
                    outAttrs.inputType = outAttrs.inputType or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
                }
            }

            // selection is packed as start in the high and end in the low 32 bits
            outAttrs.initialSelStart = (selection shr 32).toInt()
            // As an example, a selection of 0x0000000300000007 gives initialSelStart 3 and
            // initialSelEnd 7.
            outAttrs.initialSelEnd = (selection and 0xffffffffL).toInt()

            // The whole text is passed with offset 0, so the selection offsets above index
            // straight into it.
            outAttrs.setInitialSurroundingSubText(text, 0)

            // Fullscreen extract mode is turned off for every keyboard type and action.
            outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN

            // Handwriting is switched on from API 34 for every keyboard except Password (7) and
            // NumberPassword (8). The early return keeps the last line from switching it back off.
            if (Build.VERSION.SDK_INT >= 34 && keyboard != 7 && keyboard != 8) {
                EditorInfoCompat.setStylusHandwritingEnabled(outAttrs, true)
                EditorInfoHelper.enableHandwritingFallback(outAttrs)
                return
            }
            EditorInfoCompat.setStylusHandwritingEnabled(outAttrs, false)
        }

        /**
         * Returns a copy of the state in which each room whose user id matches value1's has
         * isMuted set to value2, and every other room is kept as it is. The list is sorted by
         * RoomComparator(14) and, only in ViewMode.Default, sorted again by RoomComparator(13).
         * sortedWith is stable, so rooms that are equal under the second comparator stay in the
         * first comparator's order.
         */
        @JvmStatic
        public inline fun updateRoomMuted(
            receiver: FilterState,
            value1: MessageRoom,
            value2: Boolean
        ): FilterState {
            val room = receiver.rooms.map { room ->
                if (room.user.id == value1.user.id) {
                    room.copy(isMuted = value2)
                } else {
                    room
                }
            }.sortedWith(RoomComparator(14))
            val applyError = if (receiver.mode == ViewMode.Default) room.sortedWith(RoomComparator(13)) else room

            return receiver.copy(rooms = applyError)
        }

        /**
         * Draws icon filling the bounds of modifier, or nothing when icon is null. The changed
         * flags give each parameter three bits starting at bit 1: 4 in a slot means changed and 2
         * means unchanged, and a slot the caller already filled is kept. With both icon (2) and
         * modifier (16) unchanged, flags and 0x13 equals 18, so unless bit 0 forces a run, the
         * body is skipped.
         */
        @JvmStatic
        public fun OptionalIcon(icon: IconSource?, modifier: Modifier, composer: Composer, changed: Int) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(-1268791774)
            var flags = if ((changed and 6) == 0) {
                (if (sc.changedInstance(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (sc.changed(modifier)) 32 else 16)
            }
            if (sc.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                // Both branches open a group under their own key, even the empty one. Switching
                // between null and an icon therefore replaces the group instead of reusing
                // mismatched slots.
                if (icon == null) {
                    sc.startReplaceGroup(1431544556)
                    sc.endReplaceGroup()
                } else {
                    sc.startReplaceGroup(1431544557)
                    IconRenderer.render(icon, modifier.then(SizeModifiers.fillElement), null, null, null, sc, 0)
                    sc.endReplaceGroup()
                }
            } else {
                sc.skipToGroupEnd()
            }
            // A non-null scope means this call can be restarted on its own. The scope gets a
            // RecomposeCall built from the same icon, modifier and changed.
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RecomposeCall(icon, modifier, changed, 6))
            }
        }

        /**
         * Shows label in either the selected or the unselected button style, both wired to
         * onClick. Each slot here is ORed with a fresh comparison, whatever the caller sent in
         * changed. onClick's slot, bits 7 to 9, is shifted down by 6 into the button's first slot,
         * so a changed onClick (256) arrives as 4.
         */
        @JvmStatic
        public fun ToggleButton(changed: Int, composer: Composer, label: String, onClick: Function0<Unit>, selected: Boolean) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(1378317516)
            val flags = (if (sc.changed(label)) 4 else 2) or changed or
                (if (sc.changed(selected)) 32 else 16) or
                (if (sc.changedInstance(onClick)) 256 else 128)
            // 0x93 takes bit 0 and the low bit of each of the three slots. 146 (2 + 16 + 128)
            // means all three are unchanged with bit 0 clear, which is the only case in which the
            // body may be skipped.
            if (sc.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                if (!selected) {
                    sc.startReplaceGroup(1569873093)
                    Buttons.unselectedButton(
                        onClick, null, null, false, false, false, null,
                        ComposableLambdas.rememberLambda(246353506, true, LabelContent(label, 6), sc), sc,
                        ((flags shr 6) and 0xe) or 0x6000000, 254
                    )
                    sc.endReplaceGroup()
                } else {
                    sc.startReplaceGroup(1569959428)
                    Buttons.selectedButton(
                        onClick, null, null, false, false, false, null,
                        ComposableLambdas.rememberLambda(-625848453, true, LabelContent(label, 7), sc), sc,
                        ((flags shr 6) and 0xe) or 0x6000000, 254
                    )
                    sc.endReplaceGroup()
                }
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ButtonRecompose(label, selected, onClick, changed, 0))
            }
        }

        /**
         * Lays out a box that handles pointer input through state, draws from state and passes its
         * size to a callback built on state. When state has a bitmap, it is painted by a modifier
         * layered after these, at state's scale. The box is emitted as a raw layout node. Its
         * measure policy, composition locals, initialisation, modifier and key hash are all set
         * while the node is open between startReusableNode and endNode.
         */
        @JvmStatic
        public fun DrawingCanvas(state: DrawingState, modifier: Modifier, composer: Composer, changed: Int) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(672079013)
            val flags = (if (sc.changed(state)) 4 else 2) or changed or (if (sc.changed(modifier)) 32 else 16)
            if (sc.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                // The caller's modifier comes first and the size callback last, so any size or
                // padding from the caller is already applied when pointer handling and drawing see
                // the bounds.
                var canvasModifier = LayoutCallbacks.onSize(
                    DrawModifiers.drawWithState(
                        GestureModifiers.pointerHandler(modifier, DrawingGestureHandler(state, 0)),
                        state,
                        DrawingRenderer(state, 0)
                    ),
                    DrawingGestureHandler(state, 1)
                )
                val bitmap = state.bitmap()
                if (bitmap != null) {
                    val painter = ImagePainter(AndroidImage(bitmap))
                    val scale = state.scale
                    canvasModifier = canvasModifier.then(
                        PaintModifiers.paint(ModifierRoot.empty, painter, null, scale, 0.0f, null, 54)
                    )
                }
                // The measure policy does not depend on any argument, so it is remembered once and
                // reused on every recomposition.
                var policy = sc.rememberedValue()
                if (policy === Composer.Empty) {
                    policy = EmptyPolicies.box
                    sc.updateRememberedValue(policy)
                }
                val measurePolicy = policy as LayoutPolicy
                val keyHash = sc.compoundKeyHash.hashCode()
                val materialized = UiHelpers.materializeModifier(sc, canvasModifier)
                val localMap = sc.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                if (sc.applier == null) {
                    AnimationSpecs2.invalidApplier()
                }
                sc.startReusableNode()
                // On the first composition a node is built from ComposeUiNode.Constructor. On
                // later compositions the existing node is reused, and the updater calls below
                // apply the new values.
                if (sc.inserting) {
                    sc.createNode(factory)
                } else {
                    sc.useNode()
                }
                UpdaterCalls.set(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.set(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                NodeUpdater.init(sc, NodeSetters.initNode)
                UpdaterCalls.set(sc, materialized, ComposeUiNode.SetModifier)
                UpdaterCalls.set(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                sc.endNode()
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(DrawingRecompose(state, modifier, changed, 25))
            }
        }

        /**
         * Shows a bottom sheet whose content receives a remembered sheet state, a remembered
         * coroutine scope and the callbacks value1 to value4. receiver is passed to
         * BottomSheets.show as its first argument. 0x30000 fills slot 5 without comparing value5.
         * 0x12493 takes bit 0 and the low bit of all six slots, and 74898 means all six are
         * unchanged.
         */
        @JvmStatic
        public fun ActionBar(
            receiver: Function0<Unit>,
            value1: Function0<Unit>,
            value2: Function0<Unit>,
            value3: Function0<Unit>,
            value4: Function0<Unit>,
            value5: Modifier,
            composer: Composer,
            value6: Int
        ) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(1326408283)
            val flags = value6 or (if (sc.changedInstance(value1)) 32 else 16) or
                (if (sc.changedInstance(value2)) 256 else 128) or
                (if (sc.changedInstance(value3)) 2048 else 1024) or
                (if (sc.changedInstance(value4)) 16384 else 8192) or 0x30000
            val modifier: Modifier
            if (sc.shouldExecute((0x12493 and flags) != 74898, flags and 1)) {
                val sheetState = SheetStates.remember(0, 3, sc)
                var remembered = sc.rememberedValue()
                // The coroutine scope is created on the first composition and kept across
                // recompositions, so the sheet content always gets the same one.
                if (remembered === Composer.Empty) {
                    remembered = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext, sc)
                    sc.updateRememberedValue(remembered)
                }
                val coroutineScope = remembered as ScopeHandle
                BottomSheets.show(
                    receiver, null, sheetState, 0.0f, null, null, 0.0f,
                    ComposableLambdas.rememberLambda(
                        -1209834033, true,
                        ActionBarContent(coroutineScope, sheetState, value1, value2, value3, value4), sc
                    ),
                    sc, 12582918, 122
                )
                // When the body runs, the restart lambda is given ModifierRoot.empty. value5 is
                // passed on only when the body was skipped.
                modifier = ModifierRoot.empty
            } else {
                sc.skipToGroupEnd()
                modifier = value5
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SheetRecompose(receiver, value1, value2, value3, value4, modifier, value6, 6))
            }
        }

        /**
         * Centres up to five user avatars in a full-width box and picks one size for all of them
         * from how many are shown. One user gives 120, two give 96, three give 80, four give 64,
         * and five or more give 56, since only the first five are taken. An empty list emits no
         * node at all.
         */
        @JvmStatic
        public fun AvatarStack(users: List<*>, composer: Composer, changed: Int) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(-435747123)
            val flags = (if (sc.changed(users)) 4 else 2) or changed
            if (sc.shouldExecute((flags and 3) != 2, flags and 1)) {
                // avatar size by number of shown users
                val sizes = arrayOf(120, 96, 80, 64, 56)
                // The empty case ends the restart group and registers its own recompose call
                // before returning, because the shared end of the function is never reached from
                // here.
                if (users.isEmpty()) {
                    val scope = sc.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(AvatarRecompose(users, changed, 0))
                    }
                    return
                }
                val shown = users.take(5)
                // shown has 1 to 5 entries at this point, so index shown.size - 1 always falls
                // within the five sizes.
                val size = sizes[shown.size - 1].toFloat()
                val boxModifier = UiHelpers.padding(SizeModifiers.fillWidth(ModifierRoot.empty, 1.0f), 0.0f, 32.0f, 1)
                val boxPolicy = MeasurePolicies.create(Alignments.center, false)
                val keyHash = sc.compoundKeyHash.hashCode()
                val localMap = sc.currentCompositionLocalMap
                val materialized = UiHelpers.materializeModifier(sc, boxModifier)
                val factory = ComposeUiNode.Constructor
                if (sc.applier == null) {
                    AnimationSpecs2.invalidApplier()
                }
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(factory)
                } else {
                    sc.useNode()
                }
                UpdaterCalls.set(sc, boxPolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.set(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                UpdaterCalls.set(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.init(sc, NodeSetters.initNode)
                UpdaterCalls.set(sc, materialized, ComposeUiNode.SetModifier)
                AvatarRow.render(shown, size, null, ComposableLambdas.rememberLambda(-1327419631, true, AvatarItem(size), sc), sc, 3072, 4)
                sc.endNode()
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup() ?: return
            scope.updateScope(AvatarRecompose(users, changed, 1))
        }

        /**
         * Shows the dialog composable that matches dialog and hands it a click handler built from
         * onAction and dialog. The three object dialogs are matched by equality and the data
         * dialogs by type. A dialog that is none of these and is not ClosingDialog.instance throws
         * BranchErrors.unexpected. Each branch has its own group key, so changing the dialog kind
         * replaces the group and its remembered handler.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun DialogSwitcher(dialog: DialogState, onAction: Function2<Any?, Any?, Unit>, composer: Composer, changed: Int) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(388362521)
            var flags = if ((changed and 6) == 0) {
                (if (sc.changed(dialog)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (sc.changedInstance(onAction)) 32 else 16)
            }
            if (sc.shouldExecute((flags and 0x13) != 18, flags and 1)) {
                val isNotice = dialog == NoticeDialog.instance
                val empty = Composer.Empty
                // invalid is true when the onAction slot reads changed (32) or the dialog slot
                // reads changed (4). Each branch rebuilds its handler in that case, or when the
                // slot is still empty, and otherwise reuses the remembered handler.
                val invalid = ((flags and 0x70) == 32) or ((flags and 0xe) == 4)
                if (isNotice) {
                    sc.startReplaceGroup(-445766754)
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 0)
                        sc.updateRememberedValue(handler)
                    }
                    StandardDialogs.notice(handler as Function1<Any?, Unit>, sc, 0)
                    sc.endReplaceGroup()
                } else if (dialog == ConfirmDialog.instance) {
                    sc.startReplaceGroup(-445763903)
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 1)
                        sc.updateRememberedValue(handler)
                    }
                    StandardDialogs.confirm(handler as Function1<Any?, Unit>, sc, 0)
                    sc.endReplaceGroup()
                } else if (dialog == ReminderDialog.instance) {
                    sc.startReplaceGroup(-445760695)
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 2)
                        sc.updateRememberedValue(handler)
                    }
                    ReminderDialogs.show(handler as Function1<Any?, Unit>, sc, 0)
                    sc.endReplaceGroup()
                } else if (dialog is MessageDialog) {
                    sc.startReplaceGroup(-445757475)
                    val message = dialog.message
                    val count = dialog.count
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 3)
                        sc.updateRememberedValue(handler)
                    }
                    MessageDialogs.message(count, 0, sc, message, handler as Function1<Any?, Unit>)
                    sc.endReplaceGroup()
                } else if (dialog is CountDialog) {
                    sc.startReplaceGroup(-445753461)
                    val count = dialog.count
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 4)
                        sc.updateRememberedValue(handler)
                    }
                    MessageDialogs.count(count, handler as Function1<Any?, Unit>, sc, 0)
                    sc.endReplaceGroup()
                } else if (dialog is UserDialog) {
                    sc.startReplaceGroup(-445750059)
                    val user: User = dialog.user
                    val count = dialog.count
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 5)
                        sc.updateRememberedValue(handler)
                    }
                    UserDialogs.show(user, count, handler as Function1<Any?, Unit>, sc, 0)
                    sc.endReplaceGroup()
                } else {
                    if (dialog != ClosingDialog.instance) {
                        throw BranchErrors.unexpected(sc, -445767037, false)
                    }
                    sc.startReplaceGroup(-445746054)
                    var handler = sc.rememberedValue()
                    if (invalid || handler === empty) {
                        handler = DialogActionHandler(onAction, dialog, 6)
                        sc.updateRememberedValue(handler)
                    }
                    ClosingDialogs.show(handler as Function1<Any?, Unit>, sc, 0)
                    sc.endReplaceGroup()
                }
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RecomposeCall(dialog, onAction, changed, 17))
            }
        }

        /**
         * Loads the image at state's uri, crops it once it is loaded and shows the result in a
         * scaffold with action content and preview content. Three holders are remembered once and
         * read as MutableState: dialogShown, starting at false, and the cropped and bitmap
         * holders, starting at null. A launched effect keyed on uri runs ImageLoadEffect, which
         * receives the bitmap and dialogShown holders.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun AsyncImage(
            state: IdentityVerificationState,
            enabled: Boolean,
            onCancel: Function1<Any?, Unit>,
            onConfirm: Function1<Any?, Unit>,
            keepOriginal: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(1670356074)
            var flags = (if (sc.changed(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (sc.changed(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (sc.changedInstance(onCancel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (sc.changedInstance(onConfirm)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means keepOriginal was not passed. Its slot is then filled with
            // 0x6000 without comparing, and keep is forced to false inside the body.
            val keepOriginalDefault = defaults and 0x10
            val dirty = if (keepOriginalDefault != 0) {
                flags or 0x6000
            } else {
                flags or (if (sc.changed(keepOriginal)) 16384 else 8192)
            }
            var keep = keepOriginal
            if (sc.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                if (keepOriginalDefault != 0) {
                    keep = false
                }
                val context = sc.consume(AndroidLocals.context) as Context
                val empty = Composer.Empty
                var shownHolder = sc.rememberedValue()
                if (shownHolder === empty) {
                    shownHolder = androidx.compose.runtime.e.k(false)
                    sc.updateRememberedValue(shownHolder)
                }
                val dialogShown = shownHolder as MutableState<Any?>
                var croppedHolder = sc.rememberedValue()
                var cropped: CroppedImage? = null
                if (croppedHolder === empty) {
                    croppedHolder = androidx.compose.runtime.e.k(null)
                    sc.updateRememberedValue(croppedHolder)
                }
                val croppedState = croppedHolder as MutableState<Any?>
                var bitmapHolder = sc.rememberedValue()
                if (bitmapHolder === empty) {
                    bitmapHolder = androidx.compose.runtime.e.k(null)
                    sc.updateRememberedValue(bitmapHolder)
                }
                val bitmapState = bitmapHolder as MutableState<Any?>
                val uri = state.uri
                // The effect is rebuilt on the first composition, or when onConfirm (2048), state
                // (4), keepOriginal (16384) or the context instance changed. Otherwise the
                // remembered effect is reused.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or
                    sc.changedInstance(context) or ((0xe000 and dirty) == 16384)
                var effect = sc.rememberedValue()
                if (invalid || effect === empty) {
                    effect = ImageLoadEffect(state, context, keep, onConfirm, bitmapState, dialogShown, null)
                    sc.updateRememberedValue(effect)
                }
                Effects.launchedEffect(sc, uri, effect as Function2<Any?, Any?, Any?>)
                // Cropping runs only for a non-empty uri once the bitmap is loaded, and keep
                // passes null instead of the uri to ImageCropper.crop. croppedState is written on
                // each such pass, so it holds null until the bitmap arrives.
                if (uri != Uri.EMPTY) {
                    sc.startReplaceGroup(88300930)
                    val bitmap = bitmapState.value as Bitmap?
                    if (bitmap == null) {
                        sc.startReplaceGroup(88325791)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(88325792)
                        cropped = ImageCropper.crop(bitmap, context, if (keep) null else uri, 0.0f, sc, 196608, 216)
                        sc.endReplaceGroup()
                    }
                    croppedState.value = cropped
                    sc.endReplaceGroup()
                } else {
                    sc.startReplaceGroup(88660344)
                    sc.endReplaceGroup()
                }
                ScaffoldHost.scaffold(
                    null, null,
                    ComposableLambdas.rememberLambda(
                        1908199407, true,
                        ImageActions(enabled, context, onConfirm, onCancel, dialogShown, croppedState), sc
                    ),
                    null, null, 0, 0L, 0L, ScaffoldInsets(),
                    ComposableLambdas.rememberLambda(-694898119, true, ImagePreview(croppedState, 0), sc),
                    sc, 805306752, 251
                )
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ImageRecompose(state, enabled, onCancel, onConfirm, keep, changed, defaults, 1))
            }
        }

        /**
         * Loads state's uri into a bitmap and, once the bitmap is there, shows it through a
         * painter inside a scaffold. Loading runs through a producer built with state, context and
         * onConfirm and keyed on uri. The producer's result value is read as a Bitmap, which is
         * null until the load finishes. LoaderActions receives whether a bitmap exists, the
         * painter, a remembered coroutine scope and a dialogShown holder, together with enabled
         * and both callbacks.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun AsyncImageLoader(
            state: IdentityVerificationState,
            enabled: Boolean,
            onCancel: Function1<Any?, Unit>,
            onConfirm: Function1<Any?, Unit>,
            composer: Composer,
            changed: Int
        ) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(310307434)
            val flags = changed or (if (sc.changed(state)) 4 else 2) or
                (if (sc.changed(enabled)) 32 else 16) or
                (if (sc.changedInstance(onCancel)) 256 else 128) or
                (if (sc.changedInstance(onConfirm)) 2048 else 1024)
            if (sc.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
                val item = sc.consume(AndroidLocals.context) as Context
                val uri = state.uri
                // The producer is rebuilt when onConfirm (2048), state (4) or the context instance
                // changed, or on the first composition.
                val invalid = ((flags and 0x1c00) == 2048) or ((flags and 0xe) == 4) or sc.changedInstance(item)
                var producer = sc.rememberedValue()
                val empty = Composer.Empty
                var painter: PainterHandle? = null
                if (invalid || producer === empty) {
                    producer = BitmapLoadProducer(state, item, onConfirm, null)
                    sc.updateRememberedValue(producer)
                }
                val result = androidx.compose.runtime.e.m(uri, producer as Function2<Any?, Any?, Any?>, sc, 6)
                val value = result.value as Bitmap?
                if (value == null) {
                    sc.startReplaceGroup(1599761521)
                    sc.endReplaceGroup()
                } else {
                    sc.startReplaceGroup(1599761522)
                    painter = UiCompat.bitmapPainter(value, null, 0L, 1.0f, 0.0f, sc, 1772544, 22)
                    sc.endReplaceGroup()
                }
                val flag = (result.value as Bitmap?) != null
                var remembered = sc.rememberedValue()
                if (remembered === empty) {
                    remembered = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext, sc)
                    sc.updateRememberedValue(remembered)
                }
                val coroutineScope = remembered as ScopeHandle
                var shownHolder = sc.rememberedValue()
                if (shownHolder === empty) {
                    shownHolder = androidx.compose.runtime.e.k(false)
                    sc.updateRememberedValue(shownHolder)
                }
                val dialogShown = shownHolder as MutableState<Any?>
                ScaffoldHost.scaffold(
                    null, null,
                    ComposableLambdas.rememberLambda(
                        1231447471, true,
                        LoaderActions(flag, enabled, painter, coroutineScope, item, onConfirm, onCancel, dialogShown), sc
                    ),
                    null, null, 0, 0L, 0L, ScaffoldInsets(),
                    ComposableLambdas.rememberLambda(-1656731783, true, LoaderPreview(painter, 0), sc),
                    sc, 805306752, 251
                )
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LoaderRecompose(state, enabled, onCancel as TypedFunction, onConfirm, changed, 8))
            }
        }

        /**
         * Lays out content in a row, centred along both axes, on background clipped to the rounded
         * shape. Only background is compared here, and the modifier and content slots come from
         * changed as given. Clip and background come before modifier, so padding in the caller's
         * modifier lands inside the rounded background.
         */
        @JvmStatic
        public fun CenteredRow(
            background: BackgroundBrush,
            modifier: Modifier,
            content: ComposableLambdaHolder,
            composer: Composer,
            changed: Int
        ) {
            val sc = composer as ActiveComposer
            sc.startRestartGroup(1730119097)
            val flags = (if (sc.changed(background)) 4 else 2) or changed
            // 0x93 reads bit 0 and the low bit of the background, modifier and content slots, and
            // 146 means all three are unchanged.
            if (sc.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                val rowModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(ModifierRoot.empty, ShapeTokens.rounded), background, null, 0.0f, 6
                ).then(modifier)
                val rowPolicy = MeasurePolicies.create(Arrangements.center, Alignments.centerVertical, sc, 54)
                val keyHash = sc.compoundKeyHash.hashCode()
                val localMap = sc.currentCompositionLocalMap
                val materialized = UiHelpers.materializeModifier(sc, rowModifier)
                val factory = ComposeUiNode.Constructor
                if (sc.applier == null) {
                    AnimationSpecs2.invalidApplier()
                }
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(factory)
                } else {
                    sc.useNode()
                }
                UpdaterCalls.set(sc, rowPolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.set(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                UpdaterCalls.set(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                NodeUpdater.init(sc, NodeSetters.initNode)
                UpdaterCalls.set(sc, materialized, ComposeUiNode.SetModifier)
                content.invoke(RowScopes.instance, sc, 54)
                sc.endNode()
            } else {
                sc.skipToGroupEnd()
            }
            val scope = sc.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RowRecompose(changed, 7, background, modifier, content))
            }
        }

        /**
         * True when the user still has a step left to finish. For a male user that means either
         * age verification or payment is unfinished; for any other user, only unfinished age
         * verification counts. A male user who has verified age but not paid gets true, while a
         * non-male user in the same state gets false.
         */
        @JvmStatic
        public inline fun needsAgeOrPayment(userMe: UserMe): Boolean {
            return (userMe.isMale && (userMe.isNotFinishedAgeVerify || userMe.isNotFinishedPayment))
                    || (!userMe.isMale && userMe.isNotFinishedAgeVerify)
        }

        /**
         * Keeps every entry whose MatchUser id differs from receiver, in the original order. All
         * entries with that id are dropped, not just the first. Every element must be a MatchUser,
         * or the cast throws ClassCastException.
         */
        @JvmStatic
        public inline fun filterOutUser(
            receiver: Long,
            value1: List<*>
        ): ArrayList<*> {
            var byteBuffers = ArrayList<Any?>()
            for (matchUser in value1) {
                if ((matchUser as MatchUser).id == receiver) continue
                byteBuffers.add(matchUser)
            }
            return byteBuffers
        }

        /**
         * Returns a copy of the state in which each room whose user id matches value1's gets
         * isRead set to value2. Unlike updateRoomMuted, this method does not re-sort, so rooms
         * keep their order.
         */
        @JvmStatic
        public fun updateRoomRead(
            receiver: FilterState,
            value1: MessageRoom,
            value2: Boolean
        ): FilterState {
            val room = receiver.rooms.map { room ->
                if (room.user.id == value1.user.id) {
                    room.copy(isRead = value2)
                } else {
                    room
                }
            }

            return receiver.copy(rooms = room)
        }

        /**
         * Adds two six-word values. Addition here is XOR with no carries, so each word is handled
         * on its own and z may be the same array as x or y. It works on the unreduced six-word
         * form.
         */
        @JvmStatic
        public fun add(x: LongArray, y: LongArray, z: LongArray) {
            z[0] = x[0] xor y[0]
            z[1] = x[1] xor y[1]
            z[2] = x[2] xor y[2]
            z[3] = x[3] xor y[3]
            z[4] = x[4] xor y[4]
            val x5 = x[5]
            z[5] = y[5] xor x5
        }

        /**
         * Appends a TagElement holding value1 after the receiver's modifiers, placing it innermost
         * of the chain built so far.
         */
        @JvmStatic
        public fun withSemantics(receiver: Modifier, value1: Function2<*, *, *>): Modifier =
            receiver.then(TagElement(value1))

        /**
         * Animates the list or grid in steps until the item at index value1 sits at offset value2.
         * If the item is already visible, ItemFoundException carries its distance into the catch,
         * which animates the rest of the way and then snaps. Otherwise each loop animates toward a
         * target and carries the previous animation state into the next step. The loop runs until
         * loop is cleared by ScrollStepBlock or the item count is zero, and that path returns
         * without snapping.
         */
        @JvmStatic
        public suspend fun scrollToIndex(
            receiver: AnimatedScrollScope,
            value1: Int,
            value2: Int,
            teleportCount: Int,
            value3: Density
        ) {
            // The index is compared as a float, and a negative index goes to
            // Preconditions.throwIllegalArgument.
            if (!(value1 >= 0.0f)) {
                Preconditions.throwIllegalArgument("Index should be non-negative")
            }
            try {
                // Step sizes are converted to pixels. At density 2, defaultDelta is 5000, maxDelta
                // is 3000 and delta is 100.
                val defaultDelta = value3.toPx(2500f)
                val maxDelta = value3.toPx(1500f)
                val delta = value3.toPx(50f)
                val loop = Ref.BooleanRef()
                loop.element = true
                val animation = Ref.ObjectRef<Any?>()
                animation.element = UiHelpers.newAnimationState(0.0f, 0.0f, 30)
                if (isItemVisible(receiver, value1)) {
                    val offset = receiver.distanceTo(value1)
                    throw ItemFoundException(offset, animation.element as AnimState)
                }
                // scrollForward is fixed once, before the loop, from the first visible index, so
                // every step keeps the same sign.
                val scrollForward = value1 > receiver.firstVisibleIndex()
                val loops = Ref.IntRef()
                loops.element = 1
                while (loop.element) {
                    // A receiver.kind of 0 means the state is a LazyListState, and any other kind
                    // means a GridScrollState. The item count is read again on each pass.
                    val itemCount = when (receiver.kind) {
                        0 -> (receiver.state as LazyListState).layoutInfo.totalItemsCount
                        else -> (receiver.state as GridScrollState).itemCount()
                    }
                    if (itemCount <= 0) {
                        break
                    }
                    val scrollDistance = receiver.distanceTo(value1) + value2
                    var scrollToward: Float
                    // Far targets move by defaultDelta in the scroll direction. Near targets move
                    // by the distance itself, but never by less than delta. At density 2, a
                    // forward distance of 300 px gives 300, one of 40 px gives 100, and a backward
                    // distance of 8000 px gives -5000.
                    if (!(abs(scrollDistance) < defaultDelta)) {
                        scrollToward = if (scrollForward) defaultDelta else -defaultDelta
                    } else {
                        scrollToward = max(abs(scrollDistance.toFloat()), delta)
                        if (!scrollForward) {
                            scrollToward = -scrollToward
                        }
                    }
                    val state = UiHelpers.copyAnimationState(animation.element as AnimState, 0.0f, 0.0f, 30)
                    animation.element = state
                    val previous = FloatBox()
                    // sequential is true when the copied state's velocity is not zero, and it is
                    // passed on to animateTo as sequentialAnimation.
                    val sequential = !(((animation.element as AnimState).velocity() as Number).toFloat() == 0.0f)
                    val step = ScrollStepBlock(
                        receiver, value1, scrollToward, previous, loop, scrollForward, maxDelta, loops,
                        teleportCount, value2, animation
                    )
                    AnimationRunner.animateTo(state, scrollToward, sequentialAnimation = sequential, block = step)
                    // loops counts steps starting from 1, and ScrollStepBlock receives it together
                    // with teleportCount and maxDelta.
                    loops.element++
                }
                return
            } catch (found: ItemFoundException) {
                // The final phase animates to the item's offset plus value2, starting from the
                // animation state the exception carried, and sequential again depends on that
                // state's velocity.
                val state = UiHelpers.copyAnimationState(found.previousAnimation(), 0.0f, 0.0f, 30)
                val target = (found.itemOffset() + value2).toFloat()
                val previous = FloatBox()
                val atRest = (state.velocity() as Number).toFloat() == 0.0f
                val finish = FinalScrollBlock(target, previous, receiver, 1)
                AnimationRunner.animateTo(state, target, sequentialAnimation = !atRest, block = finish)
            }
            // This line is reached only through the catch, because the try's return leaves the
            // method first. The snap places the item exactly at value1 and value2.
            receiver.snapToItem(value1, value2)
        }

        /**
         * Tells whether scrolling in the given direction has gone beyond the item at index and
         * offset. Going forward, first visible index 5 is past index 4, and index 4 at offset 30
         * is past offset 20. Going backward, both comparisons flip. Standing exactly on index and
         * offset counts as not past in either direction.
         */
        @JvmStatic
        public fun isPastTarget(forward: Boolean, scope: AnimatedScrollScope, index: Int, offset: Int): Boolean {
            if (if (forward) {
                    scope.firstVisibleIndex() > index ||
                        scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > offset
                } else {
                    scope.firstVisibleIndex() < index ||
                        scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < offset
                }
            ) {
                return true
            }
            return false
        }

        /**
         * Builds a callable's parameter list in a fixed order. With includeReceivers, an inner
         * class constructor's outer instance comes first, then the context parameters, then the
         * extension receiver; the value parameters always come last. Each parameter's position is
         * the list size when it is added, so an extension function with one context parameter and
         * two value parameters gets 0, 1, 2 and 3. Inside a class container, any callable other
         * than "<init>" must be a top-level function, or IllegalArgumentException is thrown.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun buildParameters(
            callable: CallableDescriptor,
            contextParameters: List<*>,
            extensionReceiverType: TypeRef?,
            valueParameters: List<*>,
            source: ParameterSource,
            includeReceivers: Boolean
        ): ParameterListBuilder {
            val parameters: ParameterListBuilder = kotlin.collections.a.a()
            if (includeReceivers) {
                val container = callable.container()
                if (container is ClassContainer) {
                    if (callable.name == "<init>") {
                        if (container.isInner()) {
                            // The outer instance's class is found from the declaring class of the
                            // inner class's Java class, through Reflections.factory.
                            val declaringClass = (container as ClassRefImpl).jClass().declaringClass
                            val outerClass = Reflections.factory.classFor(declaringClass)
                            parameters.add(InstanceParameter(callable, outerClass))
                        }
                    } else if (callable !is FunctionDescriptor || !TopLevelChecks.isTopLevel(callable as DeclarationRef)) {
                        throw IllegalArgumentException(
                            "Only top-level callables are supported for now: " + container + "/" + callable.name
                        )
                    }
                }
                for (parameter in contextParameters as List<ParameterSpec>) {
                    val position = parameters.size()
                    parameters.add(ParameterImpl(callable, parameter, position, ParameterKind.CONTEXT, source))
                }
                if (extensionReceiverType != null) {
                    val receiverName = SpecialNames.receiver.asString()
                    val receiver = ParameterSpec(0, receiverName)
                    // The receiver is given the special receiver name and the declared extension
                    // receiver type before it is added.
                    receiver.type = extensionReceiverType
                    val position = parameters.size()
                    parameters.add(ParameterImpl(callable, receiver, position, ParameterKind.EXTENSION_RECEIVER, source))
                }
            }
            for (parameter in valueParameters as List<ParameterSpec>) {
                val position = parameters.size()
                parameters.add(ParameterImpl(callable, parameter, position, ParameterKind.VALUE, source))
            }
            return parameters.build()
        }

        /**
         * primary always goes in first, even when it is null. secondary follows only when it is
         * non-null, so the list holds one or two entries.
         */
        @JvmStatic
        public fun createRequest(primary: String?, secondary: String?, options: RequestOptions): ScopedRequest {
            val values = arrayListOf(primary)
            if (secondary != null) {
                values.add(secondary)
            }
            return ScopedRequest(values, options)
        }

        /**
         * Creates a java.lang.reflect.Proxy that implements annotationClass, using that class's
         * own loader. Calls on the proxy go to AnnotationHandler, which receives values, methods
         * and two Lazies.of values: one built from the map, and one from the class and the map.
         */
        @JvmStatic
        public fun createAnnotationProxy(annotationClass: Class<*>, values: Map<*, *>, methods: List<*>): Any {
            val hashCode = Lazies.of(MapDigestBlock(values, 2))
            val description = Lazies.of(ClassDescriptionBlock(0, annotationClass, values))
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                AnnotationHandler(annotationClass, values, description, hashCode, methods)
            )
        }

        /**
         * Each key of values must name a method declared on annotationClass, or getDeclaredMethod
         * throws NoSuchMethodException. methods follows the map's key order.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun proxyFor(annotationClass: Class<*>, values: Map<*, *>): Any {
            val names = values.keys as Iterable<String>
            val methods = names.map { annotationClass.getDeclaredMethod(it) }
            return createAnnotationProxy(annotationClass, values, methods)
        }

        /**
         * Parses an error JSON object into an ErrorEvent. message and source are read without the
         * null-safe calls used for every other member. Enum fields are found by comparing each
         * constant's jsonValueOf with the text. An IllegalStateException, NumberFormatException or
         * NullPointerException is handed to Failures.failParse, and null is returned.
         */
        @JvmStatic
        public fun parseErrorJson(errorJson: JsonObject): ErrorEvent? {
            try {
                val id = errorJson.member("id")?.asText()
                val message = errorJson.member("message").asText()
                val sourceText = errorJson.member("source").asText()
                val source = ErrorSource.values().first { ErrorSource.jsonValueOf(it) == sourceText }
                val stack = errorJson.member("stack")?.asText()
                val causes = errorJson.member("causes")?.asArray()?.items?.map { CauseParser.parse(it.asObject()) }
                val isCrash = errorJson.member("is_crash")?.asFlag()
                val fingerprint = errorJson.member("fingerprint")?.asText()
                val type = errorJson.member("type")?.asText()
                val category = errorJson.member("category")?.asText()?.let { text ->
                    ErrorCategory.values().first { ErrorCategory.jsonValueOf(it) == text }
                }
                val handling = errorJson.member("handling")?.asText()?.let { text ->
                    ErrorHandling.values().first { ErrorHandling.jsonValueOf(it) == text }
                }
                val handlingStack = errorJson.member("handling_stack")?.asText()
                val sourceType = errorJson.member("source_type")?.asText()?.let { text ->
                    ErrorSourceType.values().first { ErrorSourceType.jsonValueOf(it) == text }
                }
                val resource = errorJson.member("resource")?.let { ResourceParser.parse(it.asObject()) }
                val threads = errorJson.member("threads")?.asArray()?.items?.map { ThreadParser.parse(it.asObject()) }
                val binaryImages = errorJson.member("binary_images")?.asArray()?.items?.map {
                    BinaryImageParser.parse(it.asObject())
                }
                val wasTruncated = errorJson.member("was_truncated")?.asFlag()
                val meta = errorJson.member("meta")?.let { MetaParser.parse(it.asObject()) }
                val csp = errorJson.member("csp")?.let { CspParser.parse(it.asObject()) }
                val timeSinceAppStart = errorJson.member("time_since_app_start")?.asLongValue()
                return ErrorEvent(
                    id, message, source, stack, causes, isCrash, fingerprint, type, category, handling,
                    handlingStack, sourceType, resource, threads, binaryImages, wasTruncated, meta, csp,
                    timeSinceAppStart
                )
            } catch (e: IllegalStateException) {
                Failures.failParse("Unable to parse json into type Error", e)
                return null
            } catch (e: NumberFormatException) {
                Failures.failParse("Unable to parse json into type Error", e)
                return null
            } catch (e: NullPointerException) {
                Failures.failParse("Unable to parse json into type Error", e)
                return null
            }
        }

        /**
         * Maps the four exact, case-sensitive names to DigestType values. "sha-256" or any other
         * name goes to Failures.failArgument and yields null if that call returns.
         */
        @JvmStatic
        public fun getDigest(digestAlgName: String): Digest? = when {
            digestAlgName == "SHA-256" -> DigestType.SHA256
            digestAlgName == "SHA-512" -> DigestType.SHA512
            digestAlgName == "SHAKE128" -> DigestType.SHAKE128
            digestAlgName == "SHAKE256" -> DigestType.SHAKE256
            else -> {
                Failures.failArgument("unrecognized digest: $digestAlgName")
                null
            }
        }

        // Karatsuba-style carry-less multiplication of two three-word elements into six words.
        @JvmStatic
        public fun multiplyWide(x: LongArray, y: LongArray, zz: LongArray) {
            val x0 = x[0]
            val x1 = x[1]
            // Each input is split into three 55-bit limbs. a0 is bits 0 to 54 and a1 is bits 55 to
            // 109. a2 starts at bit 110 and is built from the top 18 bits of x1 with x[2] shifted
            // above them.
            val a2 = (x1 ushr 46) xor (x[2] shl 18)
            val a1 = ((x1 shl 9) xor (x0 ushr 55)) and 0x7fffffffffffffL
            val a0 = x0 and 0x7fffffffffffffL
            val y0 = y[0]
            val y1 = y[1]
            val b2 = (y1 ushr 46) xor (y[2] shl 18)
            val b1 = ((y0 ushr 55) xor (y1 shl 9)) and 0x7fffffffffffffL
            val b0 = y0 and 0x7fffffffffffffL
            val h = LongArray(10)
            // Five limb products replace nine. With the limbs read as a0 + a1 t + a2 t², the
            // products are the values at t = 0 (h[0..1]), at infinity, a2·b2 (h[2..3]), at 1
            // (h[4..5]), at x (h[6..7]) and at x + 1 (h[8..9]).
            multiplyWord(a0, b0, h, 0)
            multiplyWord(a2, b2, h, 2)
            val aSum = a0 xor a1 xor a2
            val bSum = b0 xor b1 xor b2
            multiplyWord(aSum, bSum, h, 4)
            // aShift is a1·x + a2·x². XORed onto a0 it gives the value at x. XORed onto aSum it
            // gives a0 + a1(x+1) + a2(x²+1), the value at x + 1, since (x+1)² = x² + 1 here.
            val aShift = (a1 shl 1) xor (a2 shl 2)
            val bShift = (b1 shl 1) xor (b2 shl 2)
            multiplyWord(a0 xor aShift, b0 xor bShift, h, 6)
            multiplyWord(aSum xor aShift, bSum xor bShift, h, 8)
            val h6 = h[6]
            val h68 = h[8] xor h6
            val h7 = h[7]
            val h79 = h7 xor h[9]
            val h0 = h[0]
            val h1 = h[1]
            val r1 = h1 xor h0 xor h[4]
            val r2 = h1 xor h[5]
            val h2 = h[2]
            val q0 = (h68 shl 1) xor h6 xor h0 xor (h2 shl 4) xor (h2 shl 1)
            val h3 = h[3]
            val q1 = r1 xor (h68 xor (h79 shl 1) xor h7) xor (h3 shl 4) xor (h3 shl 1) xor (q0 ushr 55)
            val q2 = r2 xor h79 xor (q1 ushr 55)
            // Interpolation divides by x² + x. The ushr 1 divides by x, and bit 0 of the next limb
            // moves into bit 54.
            val u0 = ((q0 and 0x7fffffffffffffL) ushr 1) xor ((q1 and 1L) shl 54)
            val u2 = q2 ushr 1
            // The xor-shift chain multiplies by (1+x)(1+x²)(1+x⁴)…(1+x³²), which is 1 + x + … +
            // x⁶³, so each bit becomes the XOR of all bits below it. That divides by x + 1 within
            // 55 bits, and bit 54 carries into the next limb through p0 ushr 54.
            val p0a = u0 xor (u0 shl 1)
            val p0b = p0a xor (p0a shl 2)
            val p0c = p0b xor (p0b shl 4)
            val p0d = p0c xor (p0c shl 8)
            val p0e = p0d xor (p0d shl 16)
            val p0 = (p0e xor (p0e shl 32)) and 0x7fffffffffffffL
            val u1 = ((q1 and 0x7fffffffffffffL) ushr 1) xor ((q2 and 1L) shl 54) xor (p0 ushr 54)
            val p1a = u1 xor (u1 shl 1)
            val p1b = p1a xor (p1a shl 2)
            val p1c = p1b xor (p1b shl 4)
            val p1d = p1c xor (p1c shl 8)
            val p1e = p1d xor (p1d shl 16)
            val p1 = 0x7fffffffffffffL and (p1e xor (p1e shl 32))
            val u2c = u2 xor (p1 ushr 54)
            val p2a = u2c xor (u2c shl 1)
            val p2b = p2a xor (p2a shl 2)
            val p2c = p2b xor (p2b shl 4)
            val p2d = p2c xor (p2c shl 8)
            val p2e = p2d xor (p2d shl 16)
            val p2 = p2e xor (p2e shl 32)
            zz[0] = h0
            val z1 = r1 xor p0 xor h2
            zz[1] = z1
            val z2 = r2 xor p1 xor p0 xor h3
            zz[2] = z2
            val z3 = p1 xor p2
            zz[3] = z3
            val z4 = p2 xor h[2]
            zz[4] = z4
            val z5 = h[3]
            zz[5] = z5
            // repack the 55-bit limbs into 64-bit words
            zz[0] = h0 xor (z1 shl 55)
            // Six 55-bit limbs span 330 bits. Each limb starts 55 bits above the previous one, so
            // the shifts step down by 9 from word to word: z5 starts at bit 275, which is bit 19
            // of zz[4], and its top 45-bit remainder goes to zz[5].
            zz[1] = (z1 ushr 9) xor (z2 shl 46)
            zz[2] = (z2 ushr 18) xor (z3 shl 37)
            zz[3] = (z3 ushr 27) xor (z4 shl 28)
            zz[4] = (z4 ushr 36) xor (z5 shl 19)
            zz[5] = z5 ushr 45
        }

        // Carry-less multiplication of two 55-bit words, written as two 55-bit limbs at z[zOff].
        @JvmStatic
        public fun multiplyWord(x: Long, y: Long, z: LongArray, zOff: Int) {
            val u = LongArray(8)
            // u[k] is y times the 3-bit polynomial k, for k from 0 to 7. For example, with y = 3,
            // u[3] is 6 xor 3 = 5, which is (x+1)² = x² + 1.
            u[1] = y
            u[2] = y shl 1
            u[3] = u[2] xor y
            val u3 = u[3]
            u[4] = y shl 2
            u[5] = u[4] xor y
            u[6] = u3 shl 1
            u[7] = u[6] xor y
            // Bits 0 and 1 of x are handled first, through u[0] to u[3]. The loop then takes 9-bit
            // windows at shifts 47, 38, 29, 20, 11 and 2, covering bits 2 to 55 with three table
            // lookups per window.
            var low = u[x.toInt() and 3]
            var high = 0L
            var shift = 47
            do {
                val bits = (x ushr shift).toInt()
                val part = u[bits and 7] xor (u[(bits ushr 3) and 7] shl 3) xor (u[(bits ushr 6) and 7] shl 6)
                low = low xor (part shl shift)
                // ushr -shift shifts right by 64 - shift, because only the low six bits of the
                // count are used. That catches the bits of part that shl shift pushed out of low.
                high = high xor (part ushr -shift)
                shift -= 9
            } while (shift > 0)
            z[zOff] = 0x7fffffffffffffL and low
            // The product is split into a 55-bit low limb and the rest: bits 55 to 63 of low, with
            // high placed from bit 9 up.
            z[zOff + 1] = (low ushr 55) xor (high shl 9)
        }

        @JvmStatic
        public fun squareWide(x: LongArray, zz: LongArray) {
            // Squaring here has no cross terms: bit i of x just moves to bit 2i, so each 32-bit
            // half of an input word fills one output word. x[0] and x[1] go to
            // BitInterleave.expandInto at offsets 0 and 2, and the two halves of x[2] fill zz[4]
            // and zz[5].
            BitInterleave.expandInto(0, x[0], zz)
            BitInterleave.expandInto(2, x[1], zz)
            val x2 = x[2]
            zz[4] = BitInterleave.expandLow(x2.toInt())
            zz[5] = BitInterleave.expandHigh((x2 ushr 32).toInt()).toLong() and 0xffffffffL
        }

        /**
         * Both ends are inclusive. With items 3 to 7 visible, indices 3 and 7 count as visible and
         * 8 does not.
         */
        @JvmStatic
        public fun isItemVisible(scope: AnimatedScrollScope, index: Int): Boolean {
            val first = scope.firstVisibleIndex()
            return index <= scope.lastVisibleIndex() && first <= index
        }
    }
}

// scrollToIndex turns its dp step sizes into pixels with the receiver's density (Density.toPx of a
// Dp, here given as the dp value).
internal fun Density.toPx(dp: Float): Float = Dp(dp).toPx()

// applyEditorInfo compares compose's ImeAction, KeyboardType and KeyboardCapitalization as their
// int codes (the values compose's companions hold); these give the code of each.
private fun imeActionCode(action: ImeAction): Int = when (action) {
    // An ImeAction outside these eight maps to -1, which applyEditorInfo's when sends to
    // Failures.failState.
    ImeAction.Default -> 1
    ImeAction.None -> 0
    ImeAction.Go -> 2
    ImeAction.Search -> 3
    ImeAction.Send -> 4
    ImeAction.Previous -> 5
    ImeAction.Next -> 6
    ImeAction.Done -> 7
    else -> -1
}

/**
 * Keyboard types map to 1 to 9, and anything else maps to 0, which applyEditorInfo reports as an
 * invalid keyboard type. Codes 7 and 8 are also what keeps handwriting off there.
 */
private fun keyboardTypeCode(type: KeyboardType): Int = when (type) {
    KeyboardType.Text -> 1
    KeyboardType.Ascii -> 2
    KeyboardType.Number -> 3
    KeyboardType.Phone -> 4
    KeyboardType.Uri -> 5
    KeyboardType.Email -> 6
    KeyboardType.Password -> 7
    KeyboardType.NumberPassword -> 8
    KeyboardType.Decimal -> 9
    else -> 0
}

/**
 * None (0) and any unlisted value (-1) both leave inputType without a capitalization flag in
 * applyEditorInfo.
 */
private fun capitalizationCode(capitalization: KeyboardCapitalization): Int = when (capitalization) {
    KeyboardCapitalization.None -> 0
    KeyboardCapitalization.Characters -> 1
    KeyboardCapitalization.Words -> 2
    KeyboardCapitalization.Sentences -> 3
    else -> -1
}

/**
 * The handwriting gestures a stylus-enabled field takes (API 34), as compose's EditorInfoApi34
 * sets them: the seven supported gestures, of which select and delete (plain and range) preview.
 */
private object EditorInfoHelper {
    /**
     * This is called only after applyEditorInfo has checked that SDK_INT is at least 34, as the
     * annotation requires.
     */
    @RequiresApi(34)
    fun enableHandwritingFallback(outAttrs: EditorInfo) {
        // Assigning the list replaces whatever gesture list outAttrs held before.
        outAttrs.supportedHandwritingGestures = listOf(
            SelectGesture::class.java,
            DeleteGesture::class.java,
            SelectRangeGesture::class.java,
            DeleteRangeGesture::class.java,
            JoinOrSplitGesture::class.java,
            InsertGesture::class.java,
            RemoveSpaceGesture::class.java,
        )
        outAttrs.supportedHandwritingGesturePreviews = setOf(
            SelectGesture::class.java,
            DeleteGesture::class.java,
            SelectRangeGesture::class.java,
            DeleteRangeGesture::class.java,
        )
    }
}
