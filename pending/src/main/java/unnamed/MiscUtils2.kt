/*
 * Gathers unrelated static helpers in one companion object. The 256-bit modular arithmetic works
 * as a pipeline: multiply, square and squareN build a sixteen-word product, reduce folds it to
 * eight words and passes its carry to reduce32, and reduce32 may finish with addPrimeComplement.
 * There are also EdgeEffect wrappers that fall back when newer platform calls throw, and
 * hand-expanded Compose functions that track change bits, remember slots and restart scopes. The
 * rest are Gson readers, a ConstraintLayout chain-equation builder and small lookups. The
 * arithmetic writes into a caller-supplied z array, and every composable needs a live Composer
 * whose start and end calls stay paired. State shared across calls sits in the @JvmField fields
 * and in singleton holders such as SharedRegistry.instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed



import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import kotlin.reflect.jvm.internal.impl.name.ClassId as QualifiedClassId
import androidx.compose.foundation.layout.LayoutWeightElement as LayoutWeight
import androidx.compose.runtime.Composer as RuntimeComposer
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.media.AudioDescriptor
import android.os.Build
import android.util.Log
import android.widget.EdgeEffect
import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.android.gms.common.api.ApiException
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.TreeSet
import jp.co.lanvonix.cocotsure.data.shop.OwnedItemConsumeStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.resources.R
import com.google.gson.JsonObject as JsonObj
import com.google.gson.JsonPrimitive as JsonPrim
import com.google.gson.JsonElement as JsonElem
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour as DimensionMode
import unnamed.AbstractDescriptorSerializer as EffectsKit
import unnamed.Rounding as MathKit
import org.bouncycastle.math.raw.Nat256 as Nat256Ops
import unnamed.MethodCallReference as FunctionRef0Impl
import unnamed.MethodCallReference as FunctionRef1Impl
import androidx.constraintlayout.core.LinearSystem as EquationSystem
import androidx.constraintlayout.core.constantValue
import androidx.constraintlayout.core.SolverVariable as SolverVar
import androidx.constraintlayout.core.widgets.ChainHead as ChainGroup
import androidx.constraintlayout.core.widgets.ConstraintAnchor as LayoutAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidget as LayoutWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer as ConstraintContainer
import androidx.constraintlayout.core.widgets.anchorFlags
import androidx.constraintlayout.core.widgets.anchors
import androidx.constraintlayout.core.widgets.dimensionBehaviors
import androidx.constraintlayout.core.widgets.firstMatchWidget
import androidx.constraintlayout.core.widgets.hasComplexMatchWeights
import androidx.constraintlayout.core.widgets.hasDefinedWeights
import androidx.constraintlayout.core.widgets.hasUndefinedWeights
import androidx.constraintlayout.core.widgets.horizontalBias
import androidx.constraintlayout.core.widgets.horizontalChainsArray
import androidx.constraintlayout.core.widgets.horizontalChainsSize
import androidx.constraintlayout.core.widgets.lastMatchWidget
import androidx.constraintlayout.core.widgets.matchConstraintDefault
import androidx.constraintlayout.core.widgets.matchMaxHeight
import androidx.constraintlayout.core.widgets.matchMaxWidth
import androidx.constraintlayout.core.widgets.matchMinHeight
import androidx.constraintlayout.core.widgets.matchMinWidth
import androidx.constraintlayout.core.widgets.nextChainWidget
import androidx.constraintlayout.core.widgets.nextMatchConstraintsWidget
import androidx.constraintlayout.core.widgets.prepareForChain
import androidx.constraintlayout.core.widgets.verticalBias
import androidx.constraintlayout.core.widgets.verticalChainsArray
import androidx.constraintlayout.core.widgets.verticalChainsSize
import androidx.constraintlayout.core.widgets.weightedMatchWidgets
import androidx.constraintlayout.core.widgets.weights
import androidx.constraintlayout.core.widgets.widgetsCount
import androidx.constraintlayout.core.widgets.widgetsMatchCount
// androidx.collection lists and guava's list read through one-name aliases (the element types are fixed here).
private typealias ReadableObjectList = androidx.collection.ObjectList<Any?>
private typealias ObjectListBuffer = androidx.collection.MutableObjectList<Any?>
private typealias ImmutableSeq = com.google.common.collect.ImmutableList<Int>
// compose animation-core's tween spec and transition segment (the scale and alpha values are Floats).
private typealias TweenAnimSpec = androidx.compose.animation.core.TweenSpec<Float>
private typealias TransitionSegment = androidx.compose.animation.core.Transition.Segment<Any?>
// sortedBy's key selector, a one-argument function.
private typealias Selector = (Any?) -> Any?
// findByClassId reads kotlin-reflect's ClassId names through their unsafe form and its text.
private val kotlin.reflect.jvm.internal.impl.name.FqName.raw get() = toUnsafe()
private val kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe.text get() = asString()

abstract class MiscUtils2 {

    companion object {
        /**
         * These composable lambda instances are built once, when the companion initializes, and
         * are reused by every caller. The false argument is the tracked flag of
         * composableLambdaInstance, and each instance pairs a fixed key with a lambda object.
         */
        @JvmField
        val composableLambdaMain = composableLambdaInstance(-602968169, false, ContentLambdas(24))

        @JvmField
        val composableLambdaAlt = composableLambdaInstance(1450972545, false, RowLambdas(11))

        init {
            composableLambdaInstance(-1906099624, false, ContentLambdas(25))
        }

        @JvmField
        val composableLambdaExtra = composableLambdaInstance(1849976364, false, ScreenLambdas(18))

        @JvmField
        val lock = Any()

        @JvmField
        val VERSION_015 = byteArrayOf(48, 49, 53, 0)

        @JvmField
        val VERSION_010 = byteArrayOf(48, 49, 48, 0)

        @JvmField
        val VERSION_009 = byteArrayOf(48, 48, 57, 0)

        @JvmField
        val VERSION_005 = byteArrayOf(48, 48, 53, 0)

        @JvmField
        val VERSION_001 = byteArrayOf(48, 48, 49, 0)

        /**
         * Holds the same bytes as VERSION_001 but is a separate array object, so a reference
         * comparison between the two is false while a content comparison is true.
         */
        @JvmField
        val VERSION_001_ALT = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val VERSION_002 = byteArrayOf(48, 48, 50, 0)

        // Field prime, least significant word first.
        @JvmField
        val FIELD_PRIME = intArrayOf(-1, -1, -1, 0, 0, 0, 1, -1)

        /**
         * Sixteen 32-bit words, the same length as the product buffers that multiply, square and
         * squareN pass to reduce.
         */
        @JvmField
        val FIELD_PRIME_EXT = intArrayOf(1, 0, 0, -2, -1, -1, -2, 1, -2, 1, -2, 1, 1, -2, 2, -2)

        @JvmField
        val defaultCache = IndexedCache(16)

        // AudioDeviceInfo types of Bluetooth outputs; the broadcast type only exists from API 33.
        @JvmStatic
        fun isBluetoothDeviceType(type: Int): Boolean {
            // Types 7, 8, 26 and 27 return true at once. Any other value is true only when it is
            // 30 and the device runs SDK 33 or newer, so type 30 gives false on SDK 32 and true on
            // SDK 33.
            if (type != 8 && type != 7 && type != 26 && type != 27) {
                return Build.VERSION.SDK_INT >= 33 && type == 30
            }
            return true
        }

        /**
         * Writes x times y, reduced, into z. Nat256 multiplies the two eight-word inputs into the
         * sixteen-word buffer tt, and reduce folds tt back to eight words. The product is complete
         * in tt before z is written, so z may be the same array as x or y.
         */
        @JvmStatic
        fun multiply(x: IntArray, y: IntArray, z: IntArray) {
            val tt = IntArray(16)
            Nat256Ops.mul(x, y, tt)
            reduce(tt, z)
        }

        @JvmStatic
        fun onAbsorb(effect: EdgeEffect, velocity: Int) {
            effect.onAbsorb(velocity)
        }

        /**
         * EdgeEffect.onPullDistance returns the distance the effect actually consumed. If that
         * call throws anything, including a missing-method error on a platform that predates it,
         * the pull goes through onPull instead and the method reports 0 consumed. Callers must
         * therefore not treat a 0 result as "nothing happened".
         */
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            try {
                return effect.onPullDistance(deltaDistance, displacement)
            } catch (e: Throwable) {
                effect.onPull(deltaDistance, displacement)
                return 0.0f
            }
        }

        @JvmStatic
        fun onRelease(effect: EdgeEffect) {
            effect.onRelease()
        }

        // Reduces a 512-bit product modulo the field prime.
        @JvmStatic
        fun reduce(xx: IntArray, z: IntArray) {
            // The eight high words of the product are widened to unsigned longs. Each t value is a
            // sum or difference of them that several output words need, so it is computed once
            // here.
            val xx08 = xx[8].toLong() and 0xffffffffL
            val xx09 = xx[9].toLong() and 0xffffffffL
            val xx10 = xx[10].toLong() and 0xffffffffL
            val xx11 = xx[11].toLong() and 0xffffffffL
            val xx12 = xx[12].toLong() and 0xffffffffL
            val xx13 = xx[13].toLong() and 0xffffffffL
            val xx14 = xx[14].toLong() and 0xffffffffL
            val xx15 = xx[15].toLong() and 0xffffffffL
            // Subtracting 6 here biases the low output words. The matching 6 is added to the final
            // carry that is passed to reduce32, so the two offsets balance in the reduced value.
            val t0 = xx08 - 6L
            val t1 = xx09 + xx10
            val t2 = xx10 + xx11 - xx15
            val t3 = xx11 + xx12
            val t4 = xx12 + xx13
            val t5 = xx13 + xx14
            val t6 = xx14 + xx15
            val t7 = t5 - (t0 + xx09)
            // cc holds a signed 64-bit running sum. Because shr is an arithmetic shift, a negative
            // partial sum passes a borrow of -1 or less into the next word instead of a large
            // positive carry.
            var cc = (xx[0].toLong() and 0xffffffffL) - t3 - t7
            z[0] = cc.toInt()
            cc = (xx[1].toLong() and 0xffffffffL) + t1 - t4 - t6 + (cc shr 32)
            z[1] = cc.toInt()
            cc = (xx[2].toLong() and 0xffffffffL) + t2 - t5 + (cc shr 32)
            z[2] = cc.toInt()
            cc = (xx[3].toLong() and 0xffffffffL) + (t3 shl 1) + t7 - t6 + (cc shr 32)
            z[3] = cc.toInt()
            cc = (xx[4].toLong() and 0xffffffffL) + (t4 shl 1) + xx14 - t1 + (cc shr 32)
            z[4] = cc.toInt()
            cc = (xx[5].toLong() and 0xffffffffL) + (t5 shl 1) - t2 + (cc shr 32)
            z[5] = cc.toInt()
            cc = (xx[6].toLong() and 0xffffffffL) + (t6 shl 1) + t7 + (cc shr 32)
            z[6] = cc.toInt()
            cc = (xx[7].toLong() and 0xffffffffL) + (xx15 shl 1) + t0 - t2 - t4 + (cc shr 32)
            z[7] = cc.toInt()
            // The carry left above word 7, with the bias of 6 restored, is handed to reduce32,
            // which folds it into z and subtracts the prime at most once.
            reduce32(((cc shr 32) + 6L).toInt(), z)
        }

        // Folds a carry word back into the 256-bit value.
        @JvmStatic
        fun reduce32(value: Int, z: IntArray) {
            // A value of zero skips the fold entirely and leaves only the final range check. Any
            // other value is read as an unsigned word. It is added at words 0 and 7 and subtracted
            // at words 3 and 6, which is the same word pattern addPrimeComplement applies with 1.
            val carry: Long
            if (value != 0) {
                val xx = value.toLong() and 0xffffffffL
                var cc = (z[0].toLong() and 0xffffffffL) + xx
                z[0] = cc.toInt()
                cc = cc shr 32
                // The carry is propagated into words 1 and 2 only when word 0 overflowed.
                // Otherwise those words cannot change and are left alone.
                if (cc != 0L) {
                    cc += z[1].toLong() and 0xffffffffL
                    z[1] = cc.toInt()
                    cc = (cc shr 32) + (z[2].toLong() and 0xffffffffL)
                    z[2] = cc.toInt()
                    cc = cc shr 32
                }
                cc = (z[3].toLong() and 0xffffffffL) - xx + cc
                z[3] = cc.toInt()
                cc = cc shr 32
                // This is the same shortcut for words 4 and 5: they are touched only when the
                // update at word 3 produced a carry or borrow.
                if (cc != 0L) {
                    cc += z[4].toLong() and 0xffffffffL
                    z[4] = cc.toInt()
                    cc = (cc shr 32) + (z[5].toLong() and 0xffffffffL)
                    z[5] = cc.toInt()
                    cc = cc shr 32
                }
                cc = (z[6].toLong() and 0xffffffffL) - xx + cc
                z[6] = cc.toInt()
                cc = (0xffffffffL and z[7].toLong()) + xx + (cc shr 32)
                z[7] = cc.toInt()
                carry = cc shr 32
            } else {
                carry = 0L
            }
            // One more subtraction is needed when the fold carried out of word 7, or when z is
            // still at least the prime. The last word of FIELD_PRIME is -1, so a z whose top word
            // is anything else cannot reach the prime, and the full comparison is run only in that
            // rare case.
            if (carry == 0L && (z[7] != -1 || !Nat256Ops.gte(z, FIELD_PRIME))) {
                return
            }
            // Adding the prime's complement and dropping the carry out of word 7 takes the prime
            // off once, which brings z back into range.
            addPrimeComplement(z)
        }

        /**
         * Builds a remembered pair of Float animations on a Boolean transition. Scale moves
         * between 0.8 and 1.0 on a 1000 ms tween that starts delayMillis + 50 ms late. Alpha moves
         * between 0 and 1 on a tween built from 200 and delayMillis. With delayMillis = 100, scale
         * runs from 150 ms to 1150 ms. Each remember slot is keyed on transition, so passing a
         * different transition object rebuilds every slot.
         */
        @JvmStatic
        fun animateScaleAndAlpha(
            transition: AnimTransition,
            label: String,
            delayMillis: Int,
            composerApi: ComposerApi,
        ): ScaleAlphaAnimation {
            val converter = ComposeBridge.floatConverter
            val seeking = transition.isSeeking()
            val transitionState = transition.transitionState
            val empty = ComposerConstants.empty
            var currentState: Any?
            if (!seeking) {
                val composer = composerApi as RuntimeComposer
                composer.startReplaceGroup(1666573488)
                val changed = composer.changed(transition)
                currentState = composer.rememberedValue()
                if (changed || currentState === empty) {
                    val snapshot = SnapshotScope.currentThreadSnapshot()
                    val observer = if (snapshot != null) snapshot.readObserver else null
                    val previous = SnapshotScope.makeCurrentNonObservable(snapshot)
                    try {
                        currentState = transitionState.currentState()
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, previous, observer)
                    }
                    composer.updateRememberedValue(currentState)
                }
                composer.endReplaceGroup()
            } else {
                // While the transition is seeking, ComposeSupport.readCurrentState supplies the
                // current state directly instead of the remembered copy.
                currentState = ComposeSupport.readCurrentState(composerApi as RuntimeComposer, 1666827533, false, transitionState)
            }
            // The cast requires a Boolean transition state; any other state type fails here with
            // ClassCastException.
            val currentVisible = currentState as Boolean
            val composer = composerApi as RuntimeComposer
            composer.startReplaceGroup(-1652738198)
            val hiddenScale = 0.8f
            // The current state picks the starting scale: true starts at the full 1.0, false at
            // the hidden 0.8.
            val initialScale = if (currentVisible) 1.0f else 0.8f
            composer.endReplaceGroup()
            val targetScaleChanged = composer.changed(transition)
            var targetScaleState = composer.rememberedValue()
            // The derived target-state object is created from TransitionDerivedLambda only when
            // transition changes or the slot is new. Its value is then read on every composition
            // and cast to Boolean.
            if (targetScaleChanged || targetScaleState === empty) {
                targetScaleState = androidx.compose.runtime.e.e(TransitionDerivedLambda(transition, 10))
                composer.updateRememberedValue(targetScaleState)
            }
            val targetScaleVisible = (targetScaleState as ObservableState).value as Boolean
            composer.startReplaceGroup(-1652738198)
            // The target scale follows the derived Boolean the same way: true gives 1.0, false
            // gives hiddenScale.
            val targetScale = if (targetScaleVisible) 1.0f else hiddenScale
            composer.endReplaceGroup()
            val scaleSegmentChanged = composer.changed(transition)
            var scaleSegmentState = composer.rememberedValue()
            if (scaleSegmentChanged || scaleSegmentState === empty) {
                scaleSegmentState = androidx.compose.runtime.e.e(TransitionDerivedLambda(transition, 11))
                composer.updateRememberedValue(scaleSegmentState)
            }
            val scaleSegment = (scaleSegmentState as ObservableState).value as TransitionSegment
            composer.startReplaceGroup(-1128713361)
            val easing = Easings.standard
            // TweenSpec takes duration, delay and easing, so the scale waits 50 ms longer than
            // delayMillis and then runs for a full second.
            val scaleSpec = TweenAnimSpec(1000, delayMillis + 50, easing)
            composer.endReplaceGroup()
            // createAnimation is given both end values, the spec and the shared Float converter.
            // The same converter also serves the alpha animation below.
            val scaleAnimation = TransitionAnimations.createAnimation(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
            var alphaState: Any?
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488)
                val changed = composer.changed(transition)
                alphaState = composer.rememberedValue()
                if (changed || alphaState === empty) {
                    val snapshot = SnapshotScope.currentThreadSnapshot()
                    val observer = if (snapshot != null) snapshot.readObserver else null
                    val previous = SnapshotScope.makeCurrentNonObservable(snapshot)
                    try {
                        alphaState = transitionState.currentState()
                    } finally {
                        SnapshotScope.restoreNonObservable(snapshot, previous, observer)
                    }
                    composer.updateRememberedValue(alphaState)
                }
                composer.endReplaceGroup()
            } else {
                alphaState = ComposeSupport.readCurrentState(composer, 1666827533, false, transitionState)
            }
            val alphaVisible = alphaState as Boolean
            composer.startReplaceGroup(106176982)
            val hiddenAlpha = 0.0f
            // A visible current state starts alpha at 1.0, otherwise at the fully transparent 0.0.
            val initialAlpha = if (alphaVisible) 1.0f else 0.0f
            composer.endReplaceGroup()
            val targetAlphaChanged = composer.changed(transition)
            var targetAlphaState = composer.rememberedValue()
            if (targetAlphaChanged || targetAlphaState === empty) {
                targetAlphaState = androidx.compose.runtime.e.e(TransitionDerivedLambda(transition, 12))
                composer.updateRememberedValue(targetAlphaState)
            }
            val targetAlphaVisible = (targetAlphaState as ObservableState).value as Boolean
            composer.startReplaceGroup(106176982)
            val targetAlpha = if (targetAlphaVisible) 1.0f else hiddenAlpha
            composer.endReplaceGroup()
            val alphaSegmentChanged = composer.changed(transition)
            var alphaSegmentState = composer.rememberedValue()
            if (alphaSegmentChanged || alphaSegmentState === empty) {
                alphaSegmentState = androidx.compose.runtime.e.e(TransitionDerivedLambda(transition, 13))
                composer.updateRememberedValue(alphaSegmentState)
            }
            val alphaSegment = (alphaSegmentState as ObservableState).value as TransitionSegment
            composer.startReplaceGroup(630201819)
            val alphaSpec = ComposeUtils3.tween(200, delayMillis, null, 4)
            composer.endReplaceGroup()
            val alphaAnimation = TransitionAnimations.createAnimation(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
            val animationChanged = composer.changed(transition)
            var animation = composer.rememberedValue()
            // The wrapper is remembered per transition. Later recompositions with the same
            // transition return the object holding the animations that were created the first
            // time.
            if (animationChanged || animation === empty) {
                animation = ScaleAlphaAnimation(scaleAnimation, alphaAnimation)
                composer.updateRememberedValue(animation)
            }
            return animation as ScaleAlphaAnimation
        }

        /**
         * Removes and returns the element at size - 1; for [a, b, c] it returns c and leaves [a,
         * b]. On an empty list it calls Errors.throwNoSuchElement with "List is empty.", and null
         * is returned only if that call comes back.
         */
        @JvmStatic
        fun removeLast(list: ObjectListBuffer): Any? {
            if (!list.isEmpty()) {
                val index = list.size - 1
                val element = list.get(index)
                list.removeAt(index)
                return element
            }
            Errors.throwNoSuchElement("List is empty.")
            return null
        }

        /**
         * Returns null when "tags" is missing or is not a JSON object. Otherwise only primitive
         * members are copied, as strings: {"a":1,"b":{}} yields {a=1}. Nested objects, arrays and
         * JSON nulls are dropped, because none of them is a JsonPrimitive.
         */
        @JvmStatic
        fun parseTags(json: JsonObj): HashMap<String, String>? {
            val tags = json.get("tags")
            if (tags != null && tags is JsonObj) {
                val tagsObject = tags.asJsonObject()
                val map = HashMap<String, String>()
                for (entry in tagsObject.entrySet()) {
                    val value = entry.value as JsonElem
                    if (value is JsonPrim) {
                        map.put(entry.key as String, value.asJsonPrimitive().asString())
                    }
                }
                return map
            }
            return null
        }

        // Returns the list itself when already ordered by the selector, otherwise a sorted copy.
        @JvmStatic
        fun sortedBy(list: ReadableObjectList, selector: Selector): ReadableObjectList {
            // Lists of zero or one element come back unchanged. Otherwise adjacent selector keys
            // are compared from left to right, and the first pair out of order triggers a copy and
            // a full sort. Keys [1, 3, 2] give a sorted copy, while [1, 2, 2] gives the same list
            // object.
            if (list.size > 1) {
                @Suppress("UNCHECKED_CAST")
                var previous = selector.invoke(list.get(0)) as Comparable<Any?>
                val size = list.size
                var index = 1
                while (index < size) {
                    @Suppress("UNCHECKED_CAST")
                    val next = selector.invoke(list.get(index)) as Comparable<Any?>
                    if (previous.compareTo(next) > 0) {
                        // The copy is filled from the backing content array up to size only, so
                        // spare capacity past the last element is not copied.
                        val copy = ObjectListBuffer(list.size)
                        val content = list.content
                        val count = list.size
                        for (i in 0 until count) {
                            copy.add(content[i])
                        }
                        // The list view is created once and cached on the copy. Sorting it with a
                        // comparator built from the same selector reorders copy itself, which is
                        // what gets returned.
                        var view = copy.listView
                        if (view == null) {
                            view = ObjectListView(copy)
                            copy.listView = view
                        }
                        if (view.backing.size > 1) {
                            OptionsSorter.sortWith(view, SelectorComparator(selector, 0))
                        }
                        return copy
                    }
                    index++
                    previous = next
                }
            }
            return list
        }

        /**
         * Writes x squared, reduced, into z through the same tt buffer and reduce step as
         * multiply. z may be the same array as x.
         */
        @JvmStatic
        fun square(x: IntArray, z: IntArray) {
            val tt = IntArray(16)
            Nat256Ops.square(x, tt)
            reduce(tt, z)
        }

        /**
         * Squares repeatedly: the first squaring reads x, and each later one squares z in place. A
         * count of 3 yields x^8. A count of 0 or less still squares once, because the first
         * squaring runs before the pre-decrement loop test.
         */
        @JvmStatic
        fun squareN(count: Int, x: IntArray, z: IntArray) {
            var n = count
            val tt = IntArray(16)
            Nat256Ops.square(x, tt)
            reduce(tt, z)
            while (--n > 0) {
                Nat256Ops.square(z, tt)
                reduce(tt, z)
            }
        }

        // Subtracts and adds the prime back on borrow.
        @JvmStatic
        fun subtract(x: IntArray, y: IntArray, z: IntArray) {
            // Nat256.sub returns a nonzero borrow when x is smaller than y. The correction then
            // applies -1 at word 0, +1 at words 3 and 6 and -1 at word 7, the opposite of
            // addPrimeComplement's pattern, which brings z back into range.
            if (Nat256Ops.sub(x, y, z) != 0) {
                var cc = (z[0].toLong() and 0xffffffffL) - 1L
                z[0] = cc.toInt()
                cc = cc shr 32
                if (cc != 0L) {
                    cc += z[1].toLong() and 0xffffffffL
                    z[1] = cc.toInt()
                    cc = (cc shr 32) + (z[2].toLong() and 0xffffffffL)
                    z[2] = cc.toInt()
                    cc = cc shr 32
                }
                cc = (z[3].toLong() and 0xffffffffL) + 1L + cc
                z[3] = cc.toInt()
                cc = cc shr 32
                if (cc != 0L) {
                    cc += z[4].toLong() and 0xffffffffL
                    z[4] = cc.toInt()
                    cc = (cc shr 32) + (z[5].toLong() and 0xffffffffL)
                    z[5] = cc.toInt()
                    cc = cc shr 32
                }
                cc = (z[6].toLong() and 0xffffffffL) + 1L + cc
                z[6] = cc.toInt()
                z[7] = ((z[7].toLong() and 0xffffffffL) - 1L + (cc shr 32)).toInt()
            }
        }

        @JvmStatic
        suspend fun saveBitmap(bitmap: Bitmap, context: Context): Any? {
            val date = Date()
            // The name is the local time in yyyyMMdd_HHmmss form plus .jpg. Locale.US keeps the
            // digits ASCII whatever the device language is.
            val fileName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(date) + ".jpg"
            // The write itself runs in SaveBitmapBlock on the IO dispatcher, and the suspend call
            // returns whatever that block returns.
            return CoroutineBuilders.withContext(IoDispatchers.io, SaveBitmapBlock(context, fileName, bitmap, null))
        }


        /**
         * Draws a 56 dp full-width rounded row with a check icon and a label. The row is tinted by
         * the selected surface colour when checked and by the unselected one otherwise, and
         * clicking it calls onClick. The composable tracks its own change bits and restarts itself
         * through CheckableItemRowRestart.
         */
        @JvmStatic
        fun CheckableItemRow(
            changed: Int,
            composerApi: ComposerApi,
            modifier: UiModifier,
            label: String,
            onClick: Function0<*>,
            checked: Boolean,
        ) {
            val composer = composerApi as RuntimeComposer
            composer.startRestartGroup(1142933379)
            val applier = composer.applier
            // Each parameter reports two bits: label 4 if changed or 2 if not, checked 32 or 16,
            // onClick 256 or 128. These are ORed with the caller's bits.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or
                (if (composer.changed(checked)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            // The body is skipped only when the masked bits equal exactly 1170. That value needs
            // the unchanged bits 2, 16 and 128 plus 1024, and 1024 is not set in this function, so
            // it can only come in through changed.
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val colorsLocal = AppTheme.colorsLocal
                val selectedSurface = (composer.consume(colorsLocal) as ColorScheme).selectedSurface()
                val unselectedSurface = (composer.consume(colorsLocal) as ColorScheme).unselectedSurface()
                val textColor: Long
                // The checked state picks both the text colour and the icon tint: primary for both
                // when checked, textPrimary and iconInactive when not. Each branch opens its own
                // replace group so the two paths keep separate slot tables.
                if (checked) {
                    composer.startReplaceGroup(-1152640395)
                    textColor = (composer.consume(colorsLocal) as ColorScheme).primary()
                } else {
                    composer.startReplaceGroup(-1152639023)
                    textColor = (composer.consume(colorsLocal) as ColorScheme).textPrimary()
                }
                composer.endReplaceGroup()
                val iconTint: Long
                if (checked) {
                    composer.startReplaceGroup(-1152636875)
                    iconTint = (composer.consume(colorsLocal) as ColorScheme).primary()
                } else {
                    composer.startReplaceGroup(-1152635502)
                    iconTint = (composer.consume(colorsLocal) as ColorScheme).iconInactive()
                }
                composer.endReplaceGroup()
                val icon = if (checked) {
                    composer.startReplaceGroup(-1152633678)
                    PainterResources.painterResource(R.drawable.ic_check_circle_fill_24, composer)
                } else {
                    composer.startReplaceGroup(-1152632621)
                    PainterResources.painterResource(R.drawable.ic_check_circle_blank_24, composer)
                }
                composer.endReplaceGroup()
                // fillMaxWidth and then height, so the caller's modifier is extended to the full
                // width and a fixed 56 dp height.
                val rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 56.0f)
                val selectedChanged = composer.changed(selectedSurface)
                var selectedBackground = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // Both background lambdas are remembered on every pass, keyed on their colour,
                // whether or not they are used. This keeps the remember slots in the same order
                // when checked flips.
                if (selectedChanged || selectedBackground === empty) {
                    selectedBackground = BackgroundDrawLambda(selectedSurface, 4)
                    composer.updateRememberedValue(selectedBackground)
                }
                // thenIf adds the selected background only when checked. The next use adds the
                // unselected one only when unchecked, so exactly one background is applied.
                val selectedModifier = ModifierConditions.thenIf(rowModifier, checked, selectedBackground as Function1<*, *>)
                val unchecked = !checked
                val unselectedChanged = composer.changed(unselectedSurface)
                var unselectedBackground = composer.rememberedValue()
                if (unselectedChanged || unselectedBackground === empty) {
                    unselectedBackground = BackgroundDrawLambda(unselectedSurface, 5)
                    composer.updateRememberedValue(unselectedBackground)
                }
                // The rounded clip is applied before clickable, so the click ripple and the
                // background stay inside the rounded shape.
                val clickableModifier = Clickables.clickable(
                    ClipModifiers.clip(
                        ModifierConditions.thenIf(selectedModifier, unchecked, unselectedBackground as Function1<*, *>),
                        AppShapes.rounded,
                    ),
                    false,
                    null,
                    onClick,
                    15,
                )
                val boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.contentAlignment, false)
                val boxKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val boxLocals = composer.currentCompositionLocalMap
                val boxModifier = ModifierMaterializer.materialize(composer, clickableModifier)
                val constructor = NodeOps.constructor
                // Emitting a layout node needs an applier. Without one, the function reports it
                // through invalidApplier and then throws.
                if (applier == null) {
                    ComposeUtils3.invalidApplier()
                    throw NullPointerException()
                }
                // During insertion a new node is created from the constructor; on later passes the
                // existing node is reused and only the changed properties below are written.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                // The node properties are set in a fixed order: measure policy, composition
                // locals, key hash, the apply action, then the materialized modifier.
                Updaters.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                Updaters.set(composer, boxLocals, setLocalMap)
                val setKeyHash = NodeOps.setKeyHash
                Updaters.set(composer, boxKeyHash, setKeyHash)
                val applyAction = NodeOps.applyAction
                Updaters.apply(composer, applyAction)
                val setModifier = NodeOps.setModifier
                Updaters.set(composer, boxModifier, setModifier)
                val rowAlignment = Alignments.centerVertically
                val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val rowLocals = composer.currentCompositionLocalMap
                val emptyModifier = Modifier
                val rowNodeModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy)
                Updaters.set(composer, rowLocals, setLocalMap)
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyAction)
                Updaters.set(composer, rowNodeModifier, setModifier)
                // The content row runs: an 18 dp spacer, a 20 dp icon, a weighted spacer, the
                // label, a second equal-weight spacer and a 38 dp spacer. The two equal weights
                // centre the label in the space left over.
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 18.0f))
                IconImages.icon(icon, null, SizeModifiers.size(emptyModifier, 20.0f), iconTint, composer, 432, 0)
                Spacers.spacer(composer, SizeModifiers.weight(emptyModifier, 1.0f))
                // dirty and 0xe passes only the label's change bits on to the text call, since
                // label is the text's first argument.
                TextComposables.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, dirty and 0xe, 0, 131066)
                Spacers.spacer(composer, SizeModifiers.weight(emptyModifier, 1.0f))
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 38.0f))
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            // When the composition provides a restart scope, it is given a lambda that reruns this
            // function with the same arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CheckableItemRowRestart(changed, 0, modifier, label, onClick, checked))
            }
        }

        /**
         * Draws a top app bar padded for the system bars. The title is shown through a composable
         * lambda that captures title, and the navigation slot holds a back icon that calls onBack.
         */
        @JvmStatic
        fun TitleTopBar(title: String, onBack: Function0<*>, composerApi: ComposerApi, changed: Int) {
            val composer = composerApi as RuntimeComposer
            composer.startRestartGroup(-1567598001)
            val dirty = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16)
            // The mask 0x13 covers bit 1 plus the unchanged bits of title (2) and onBack (16). The
            // value 18 means both are reported unchanged and bit 1 is clear, so composition is
            // skipped. With title changed, dirty holds 4 and the body runs.
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val barModifier = EffectsKit.systemBarsPadding(Modifier)
                TopBars.topAppBar(
                    ComposableLambdas.rememberComposableLambda(1641573562, true, BiCallback(title, 26), composer),
                    barModifier,
                    0.0f,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(580331072, true, BackIconLambda(onBack, 0), composer),
                    null,
                    composer,
                    1572870,
                    188,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TopBarRestart(title, onBack, changed, 8))
            }
        }

        /**
         * Collects the view model's uiState and remembers a launcher, an agreement effect and the
         * callbacks, then hands them to TermsContent. The effect TermsEffect(viewModel, onAgreed)
         * is launched with Unit as its key.
         */
        @JvmStatic
        fun TermsScreen(viewModel: TermsViewModel, onAgreed: Function0<*>, composerApi: ComposerApi, changed: Int) {
            val composer = composerApi as RuntimeComposer
            composer.startRestartGroup(1610030772)
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(onAgreed)) 32 else 16)
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val uiStateHolder = CoroutineKit.collectAsState(viewModel.uiState, composer, 8)
                val launcher = LauncherKit.rememberLauncher(composer)
                val context = composer.consume(AndroidLocals.localContext) as Context
                val viewModelBits = dirty and 0xe
                // The effect is rebuilt when onAgreed's slot shows bit 32, meaning changed, or
                // when viewModel's slot shows 4 or changedInstance reports a new view model.
                val effectChanged = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if (viewModelBits != 4 && !composer.changedInstance(viewModel)) 0 else 1)
                var effect = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (effectChanged != 0 || effect === empty) {
                    effect = TermsEffect(viewModel, onAgreed, null)
                    composer.updateRememberedValue(effect)
                }
                // The remembered effect lambda is passed together with the Unit key to
                // EffectsKit.launchedEffect.
                EffectsKit.launchedEffect(composer, Unit, effect as Function2<*, *, *>)
                val uiState = uiStateHolder.value as TermsUiState
                val agreeChanged = if (viewModelBits != 4 && !composer.changedInstance(viewModel)) 0 else 1
                var agreeReference = composer.rememberedValue()
                if (agreeChanged != 0 || agreeReference === empty) {
                    // A bound reference to agreeTermsOfService is remembered per view model
                    // instance, so TermsContent receives a stable onAgree while the view model
                    // stays the same.
                    val reference = FunctionRef0Impl(0, viewModel, TermsViewModel::class.java, "agreeTermsOfService", "agreeTermsOfService()V", 0, 7)
                    composer.updateRememberedValue(reference)
                    agreeReference = reference
                }
                val onAgree = agreeReference as Function0<*>
                // The document opener captures context, launcher and the uiState holder, so it is
                // rebuilt when any of the three changes. The holder is passed in rather than its
                // value, so the lambda can read whichever state is current when it runs.
                val openDocumentChanged = composer.changedInstance(context) or composer.changed(uiStateHolder) or composer.changedInstance(launcher)
                var openDocument = composer.rememberedValue()
                if (openDocumentChanged || openDocument === empty) {
                    openDocument = OpenDocumentLambda(context, launcher, uiStateHolder, 0)
                    composer.updateRememberedValue(openDocument)
                }
                val onOpenDocument = openDocument as Function0<*>
                val openLinkChanged = composer.changedInstance(context) or composer.changedInstance(launcher)
                var openLink = composer.rememberedValue()
                if (openLinkChanged || openLink === empty) {
                    openLink = OpenLinkLambda(context, launcher, 2)
                    composer.updateRememberedValue(openLink)
                }
                val onOpenLink = openLink as Function1<*, *>
                // The onLoaded reference uses the same view-model key as the agree reference, and
                // its one-argument form takes the Boolean passed to onLoaded.
                val loadedChanged = if (viewModelBits == 4 || composer.changedInstance(viewModel)) 1 else 0
                var loadedReference = composer.rememberedValue()
                if (loadedChanged != 0 || loadedReference === empty) {
                    loadedReference = FunctionRef1Impl(1, viewModel, TermsViewModel::class.java, "onLoaded", "onLoaded(Z)V", 0, 3)
                    composer.updateRememberedValue(loadedReference)
                }
                TermsContent(uiState, onAgree, onOpenDocument, onOpenLink, loadedReference as Function1<*, *>, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TermsScreenRestart(viewModel, onAgreed, changed, 3))
            }
        }

        /**
         * Wraps a scaffold that fills the screen. All five parameters are passed into the
         * scaffold's content lambda, which does the actual drawing.
         */
        @JvmStatic
        fun TermsContent(
            uiState: TermsUiState,
            onAgree: Function0<*>,
            onOpenDocument: Function0<*>,
            onOpenLink: Function1<*, *>,
            onLoaded: Function1<*, *>,
            composerApi: ComposerApi,
            changed: Int,
        ) {
            val composer = composerApi as RuntimeComposer
            composer.startRestartGroup(1243337596)
            var dirty: Int
            // Each parameter owns a pair of bits: 6, 0x30, 0x180, 0xc00 and 0x6000. The composer
            // is asked about a parameter only when the caller left its pair at 0. Otherwise the
            // caller's certainty is kept as it is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(uiState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAgree)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenDocument)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenLink)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLoaded)) 16384 else 8192)
            }
            // 9362 is the set of unchanged bits of all five slots (2 + 16 + 128 + 1024 + 8192).
            // The body is skipped only when every parameter is known unchanged and bit 1 is clear.
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                ScaffoldHost.scaffold(
                    SizeModifiers.fillMaxSizeModifier, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(
                        -1053643893,
                        true,
                        TermsContentLambda(uiState, onOpenLink, onLoaded, onAgree, onOpenDocument, 6),
                        composer,
                    ),
                    composer,
                    805306374,
                    510,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TermsContentRestart(uiState, onAgree, onOpenDocument, onOpenLink, onLoaded, changed, 3))
            }
        }

        /**
         * Shows url in an Android web view that takes the remaining weight of its parent and the
         * full width. In inspection mode it draws a plain background box instead.
         */
        @JvmStatic
        fun WebContent(
            url: String,
            onNavigate: Function1<*, *>,
            onLoaded: Function1<*, *>,
            composerApi: ComposerApi,
            changed: Int,
        ) {
            val composer = composerApi as RuntimeComposer
            composer.startRestartGroup(-1219080846)
            // url is scored in the second slot (32 or 16), onNavigate in the third and onLoaded in
            // the fourth. The first slot's bit 2 in the 0x493 mask is therefore only ever supplied
            // by the caller.
            val dirty = changed or (if (composer.changed(url)) 32 else 16) or
                (if (composer.changedInstance(onNavigate)) 256 else 128) or
                (if (composer.changedInstance(onLoaded)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // loadedRef is a fresh holder on each pass, seeded from a Boolean that is
                // remembered once as false, and it is handed to WebViewFactory together with both
                // callbacks.
                val loadedRef = ValueRef(0)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (remembered === empty) {
                    remembered = java.lang.Boolean.FALSE
                    composer.updateRememberedValue(remembered)
                }
                loadedRef.element = remembered as Boolean
                val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
                val emptyModifier = Modifier
                val weight = 1.0f
                // In inspection mode a placeholder box with weight 1 and the background colour
                // takes the web view's place.
                if (inspecting) {
                    // Preview placeholder instead of a real web view.
                    composer.startReplaceGroup(606168611)
                    val fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    MeasurePolicies.box(
                        BackgroundModifiers.background(
                            fillModifier.then(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)),
                            ColorPalette.background,
                            BackgroundModifiers.rectangleShape,
                        ),
                        composer,
                        0,
                    )
                    composer.endReplaceGroup()
                    // This branch closes the restart group itself and returns, so the shared
                    // endRestartGroup at the bottom is not reached a second time.
                    val inspectionScope = composer.endRestartGroup()
                    if (inspectionScope != null) {
                        inspectionScope.updateScope(WebContentRestart(url, onNavigate, onLoaded, changed, 0))
                        return
                    }
                    return
                }
                composer.startReplaceGroup(606304112)
                composer.endReplaceGroup()
                val fillModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // LayoutWeight with fill set to true makes the web view take all of its weighted
                // share of the parent, not just what it measures.
                val weightedModifier = fillModifier.then(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
                val factory = WebViewFactory(onNavigate, loadedRef, onLoaded, 25)
                // The update lambda is rebuilt only when url's slot shows bit 32, meaning url
                // changed, so a new address reaches the existing view through update.
                val urlChanged = if ((dirty and 0x70) == 32) 1 else 0
                var update = composer.rememberedValue()
                if (urlChanged != 0 || update === empty) {
                    update = WebViewUpdate(url, 24)
                    composer.updateRememberedValue(update)
                }
                // The factory creates the view once, and update runs for the created view with the
                // remembered update lambda.
                AndroidViewKit.androidView(factory, weightedModifier, update as Function1<*, *>, composer, 0, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateScope(WebContentRestart(url, onNavigate, onLoaded, changed, 1))
        }

        // Absorbs the fling only when its travel distance stays within the current stretch.
        @JvmStatic
        fun absorbWithVelocity(effect: EdgeEffect, velocity: Float, edgeSize: Float, density: Density): Float {
            val inflexion = FlingConstants.inflexion
            // The physical coefficient grows linearly with screen density, so the same velocity
            // gives a shorter estimated fling on a denser screen.
            val physicalCoefficient = (density.densityValue() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val base = FlingConstants.inflexion * physicalCoefficient
            // The estimated fling distance is base times exp(rate / denominator times ln(0.35|v| /
            // base)), which equals base times (0.35|v| / base) raised to rate / denominator. It is
            // compared with the current stretch distance times edgeSize.
            val log = Math.log(scaledVelocity / base)
            if ((Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDenominator * log) * base).toFloat() <= getDistance(effect) * edgeSize) {
                // When the estimate fits inside the stretch, the effect absorbs the velocity
                // rounded to an Int, and the full velocity is reported as consumed. Otherwise
                // nothing is absorbed and 0 is returned.
                effect.onAbsorb(MathKit.roundToInt(velocity))
                return velocity
            }
            return 0.0f
        }

        // Retries the block, doubling the delay after each failed attempt.
        @JvmStatic
        suspend fun retryWithBackoff(
            maxAttempts: Int,
            initialDelayMillis: Long,
            block: suspend () -> Result<Any?>,
            onSuccess: (Any?) -> Any?,
            onError: (Throwable?, Int) -> Unit,
            onExhausted: () -> Any?,
        ): Any? {
            // With maxAttempts 3 and an initial delay of 500 ms, failures wait 500, 1000 and 2000
            // ms. A delay follows every failure, including the last one before onExhausted. A
            // maxAttempts of 0 or less calls onExhausted at once without running the block.
            var delayMillis = initialDelayMillis
            var attempt = 0
            while (attempt < maxAttempts) {
                val nextAttempt = attempt + 1
                val result = block()
                if (result.isSuccess) {
                    return onSuccess(result.getOrNull())
                }
                // onError receives the failure's exception and the 1-based number of the attempt
                // that just failed.
                onError(result.exceptionOrNull(), nextAttempt)
                CoroutineKit.delay(delayMillis)
                delayMillis *= 2L
                attempt++
            }
            return onExhausted()
        }

        @JvmStatic
        fun isApiException(e: Throwable): Boolean {
            return e is ApiException
        }

        @JvmStatic
        fun isIntegrityServiceException(e: Throwable): Boolean {
            return e is IntegrityServiceException
        }

        /**
         * A non-null result from ConsumeResults.resolve takes priority and is mapped to the
         * matching state. Only when it is null does the item type decide.
         */
        @JvmStatic
        fun createItemConsumeState(
            status: OwnedItemConsumeStatus,
            item: TappleItem,
            user: User,
            environment: ConsumeEnvironment,
        ): ItemConsumeState? {
            val result = ConsumeResults.resolve(status, item, environment)
            if (result != null) {
                // The four result kinds map one-to-one onto message, error, empty and expiry
                // states. Message, error and expiry carry the result's value across; any other
                // result kind goes to Errors.throwNoWhenBranch.
                if (result is MessageResult) {
                    return MessageConsumeState(result.value)
                }
                if (result is ErrorResult) {
                    return ErrorConsumeState(result.value)
                }
                if (result is EmptyResult) {
                    return EmptyConsumeState()
                }
                if (result is ExpiryResult) {
                    return ExpiryConsumeState(result.value)
                }
                Errors.throwNoWhenBranch()
                return null
            }
            val type = item.type
            return when (type) {
                // Boost and popular-filter states keep the item and the flick-back state keeps the
                // user, while candy and super-like states take nothing.
                ShopItemType.BOOST -> BoostConsumeState(item)
                ShopItemType.POPULAR_FILTER -> PopularFilterConsumeState(item)
                ShopItemType.CANDY -> CandyConsumeState()
                ShopItemType.FLICK_BACK -> FlickBackConsumeState(user)
                ShopItemType.SUPER_LIKE -> SuperLikeConsumeState()
                // Private mode and unknown items throw IllegalStateException with the status text,
                // so callers must exclude them before asking for a state.
                ShopItemType.PRIVATE_MODE, ShopItemType.UNKNOWN -> throw IllegalStateException("$status is not supported")
                else -> {
                    Errors.throwNoWhenBranch()
                    null
                }
            }
        }

        /**
         * Adds 1 at word 0, subtracts 1 at words 3 and 6 and adds 1 at word 7, carrying between
         * words. The carry out of word 7 is dropped, so the 256-bit result wraps around.
         */
        @JvmStatic
        fun addPrimeComplement(z: IntArray) {
            var cc = (z[0].toLong() and 0xffffffffL) + 1L
            z[0] = cc.toInt()
            cc = cc shr 32
            if (cc != 0L) {
                cc += z[1].toLong() and 0xffffffffL
                z[1] = cc.toInt()
                cc = (cc shr 32) + (z[2].toLong() and 0xffffffffL)
                z[2] = cc.toInt()
                cc = cc shr 32
            }
            cc = (z[3].toLong() and 0xffffffffL) - 1L + cc
            z[3] = cc.toInt()
            cc = cc shr 32
            if (cc != 0L) {
                cc += z[4].toLong() and 0xffffffffL
                z[4] = cc.toInt()
                cc = (cc shr 32) + (z[5].toLong() and 0xffffffffL)
                z[5] = cc.toInt()
                cc = cc shr 32
            }
            cc = (z[6].toLong() and 0xffffffffL) - 1L + cc
            z[6] = cc.toInt()
            z[7] = ((0xffffffffL and z[7].toLong()) + 1L + (cc shr 32)).toInt()
        }

        // Adds the solver equations for every chain of the container in the given orientation.
        @JvmStatic
        fun applyChainConstraints(
            container: ConstraintContainer,
            system: EquationSystem,
            widgets: ArrayList<LayoutWidget>?,
            orientation: Int,
        ) {
            val offset: Int
            val chainsArray: Array<ChainGroup>
            val chainsSize: Int
            // Horizontal chains use anchor slots 0 and 1 for begin and end, and vertical chains
            // use 2 and 3. offset selects the begin slot, and offset + 1 is always the end.
            if (orientation == 0) {
                chainsSize = container.horizontalChainsSize
                chainsArray = container.horizontalChainsArray
                offset = 0
            } else {
                chainsSize = container.verticalChainsSize
                chainsArray = container.verticalChainsArray
                offset = 2
            }
            for (chainIndex in 0 until chainsSize) {
                val chain = chainsArray[chainIndex]
                val defined = chain.defined
                val first = chain.first
                val firstAnchors = first.anchors
                val matchConstraint = DimensionMode.MATCH_CONSTRAINT
                var lastTargetVariable: SolverVar? = null
                // This first pass runs only while the chain is not yet defined. It walks the
                // linked widgets and resets their chain links. It also gathers the widget count,
                // the first and last visible widgets, the match-constraint widgets and their
                // weights. The chain is then marked defined, so later calls go straight to
                // emitting equations.
                if (!defined) {
                    val chainOrientation = chain.orientation
                    var anchorOffset = chainOrientation * 2
                    var widget = first
                    var previous = widget
                    var done = 0
                    while (done == 0) {
                        // Every widget is counted, including gone ones, so widgetsCount can exceed
                        // the number of visible widgets.
                        chain.widgetsCount++
                        val nextChain = widget.nextChainWidget
                        val anchors = widget.anchors
                        // Both forward links are cleared before they are rebuilt below. Stale
                        // links from an earlier layout would otherwise survive for the last
                        // widget.
                        nextChain[chainOrientation] = null
                        widget.nextMatchConstraintsWidget[chainOrientation] = null
                        // A widget with visibility 8 is still linked and counted, but it is
                        // skipped for the visible ends, the match counts and the weights.
                        if (widget.visibility != 8) {
                            widget.prepareForChain(chainOrientation)
                            anchors[anchorOffset].getMargin()
                            val endOffset = anchorOffset + 1
                            anchors[endOffset].getMargin()
                            anchors[anchorOffset].getMargin()
                            anchors[endOffset].getMargin()
                            if (chain.firstVisibleWidget == null) {
                                chain.firstVisibleWidget = widget
                            }
                            chain.lastVisibleWidget = widget
                            val behaviour = widget.dimensionBehaviors[chainOrientation]
                            if (behaviour == matchConstraint) {
                                val matchDefault = widget.matchConstraintDefault[chainOrientation]
                                // Match defaults 0, 2 and 3 all count toward widgetsMatchCount and
                                // join the match-widget list. Only defaults 0 and 3 enter
                                // weightedMatchWidgets and decide whether the weights are defined.
                                if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                    chain.widgetsMatchCount++
                                    val weight = widget.weights[chainOrientation]
                                    // Only positive weights add to totalWeight. A negative weight,
                                    // such as an unset one, marks the chain as having undefined
                                    // weights, while 0 or more marks it as defined.
                                    if (weight > 0.0f) {
                                        chain.totalWeight += weight
                                    }
                                    if (widget.visibility != 8 && behaviour == matchConstraint && (matchDefault == 0 || matchDefault == 3)) {
                                        if (weight < 0.0f) {
                                            chain.hasUndefinedWeights = true
                                        } else {
                                            chain.hasDefinedWeights = true
                                        }
                                        if (chain.weightedMatchWidgets == null) {
                                            chain.weightedMatchWidgets = ArrayList<LayoutWidget>()
                                        }
                                        chain.weightedMatchWidgets.add(widget)
                                    }
                                    // Match widgets form their own linked list through
                                    // nextMatchConstraintsWidget, running from firstMatchWidget to
                                    // lastMatchWidget.
                                    if (chain.firstMatchWidget == null) {
                                        chain.firstMatchWidget = widget
                                    }
                                    val lastMatch = chain.lastMatchWidget
                                    if (lastMatch != null) {
                                        lastMatch.nextMatchConstraintsWidget[chainOrientation] = widget
                                    }
                                    chain.lastMatchWidget = widget
                                }
                                if (chainOrientation == 0) {
                                    if (widget.matchMinWidth == 0 && widget.matchMaxWidth == 0) {
                                        val widthFactor = widget.matchWidthFactor
                                    }
                                } else if (widget.matchMinHeight == 0 && widget.matchMaxHeight == 0) {
                                    val heightFactor = widget.matchHeightFactor
                                }
                            }
                        }
                        if (previous !== widget) {
                            previous.nextChainWidget[chainOrientation] = widget
                        }
                        // The widget attached to this one's end anchor counts as the next link
                        // only if its begin anchor targets this widget back. A one-way connection
                        // ends the chain here.
                        val endTarget = anchors[anchorOffset + 1].target
                        var next: LayoutWidget?
                        if (endTarget != null) {
                            next = endTarget.owner
                            val backTarget = next.anchors[anchorOffset].target
                            if (backTarget == null || backTarget.owner !== widget) {
                                next = null
                            }
                        } else {
                            next = null
                        }
                        if (next == null) {
                            next = widget
                            done = 1
                        }
                        previous = widget
                        widget = next
                    }
                    val firstVisible = chain.firstVisibleWidget
                    if (firstVisible != null) {
                        firstVisible.anchors[anchorOffset].getMargin()
                    }
                    val lastVisible = chain.lastVisibleWidget
                    if (lastVisible != null) {
                        val anchors = lastVisible.anchors
                        anchorOffset++
                        anchors[anchorOffset].getMargin()
                    }
                    chain.last = widget
                    // A horizontal chain in right-to-left layout takes its style and bias from its
                    // last widget; every other chain uses its first.
                    if (chainOrientation == 0 && chain.isRtl) {
                        chain.head = widget
                    } else {
                        chain.head = first
                    }
                    // Complex weights means defined and undefined weights are mixed in one chain.
                    // The weight pass below then fixes undefined widgets instead of treating them
                    // as weight 1.
                    chain.hasComplexMatchWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights
                }
                chain.defined = true
                // Equations are emitted only when no widget filter is given, or when the filter
                // contains the chain's first widget.
                if (widgets == null || widgets.contains(first)) {
                    val last = chain.last
                    val firstVisible = chain.firstVisibleWidget
                    var lastVisible = chain.lastVisibleWidget
                    val head = chain.head
                    var totalWeights = chain.totalWeight
                    val containerBehaviors = container.dimensionBehaviors
                    val containerAnchors = container.anchors
                    val isWrapContent: Int
                    if (containerBehaviors[orientation] == DimensionMode.WRAP_CONTENT) {
                        isWrapContent = 1
                    } else {
                        isWrapContent = 0
                    }
                    var widget: LayoutWidget
                    val isChainSpread: Int
                    val isChainSpreadInside: Int
                    val isChainPacked: Int
                    // The head's chain style is 0 for spread, 1 for spread inside and 2 for
                    // packed, and exactly one of the three flags is set.
                    if (orientation == 0) {
                        val style = head.horizontalChainStyle
                        isChainSpread = if (style == 0) 1 else 0
                        isChainSpreadInside = if (style == 1) 1 else 0
                        if (style == 2) {
                            isChainPacked = 1
                        } else {
                            isChainPacked = 0
                        }
                        widget = first
                    } else {
                        val style = head.verticalChainStyle
                        if (style == 0) {
                            isChainSpread = 1
                        } else {
                            isChainSpread = 0
                        }
                        isChainSpreadInside = if (style == 1) 1 else 0
                        if (style == 2) {
                            isChainPacked = 1
                        } else {
                            isChainPacked = 0
                        }
                        widget = first
                    }
                    var done = 0
                    while (done == 0) {
                        val anchors = widget.anchors
                        val begin = anchors[offset]
                        // Begin equalities default to strength 4, or 1 in a packed chain. Interior
                        // packed widgets rise to 8, so they stay butted against their neighbour.
                        var strength = if (isChainPacked != 0) 1 else 4
                        var margin = begin.getMargin()
                        val isMatchSpread = if (widget.dimensionBehaviors[orientation] == matchConstraint && widget.matchConstraintDefault[orientation] == 0) 1 else 0
                        val beginTarget = begin.target
                        // For every widget after the first, the gap is its own begin margin plus
                        // the margin of the anchor it targets, so the margins on both sides of a
                        // link add up.
                        if (beginTarget != null && widget !== first) {
                            margin = beginTarget.getMargin() + margin
                        }
                        if (isChainPacked != 0 && widget !== first && widget !== firstVisible) {
                            strength = 8
                        }
                        val target = begin.target
                        if (target != null) {
                            val beginVariable = begin.solverVariable
                            val targetVariable = target.solverVariable
                            // The first visible widget's lower bound uses strength 6 and the
                            // others use 8. Any widget with a begin target also gets an equality,
                            // with the strength chosen above.
                            if (widget === firstVisible) {
                                system.addGreaterThan(beginVariable, targetVariable, margin, 6)
                            } else {
                                system.addGreaterThan(beginVariable, targetVariable, margin, 8)
                            }
                            // A match-constraint widget with default 0 in a non-packed chain has
                            // its begin equality softened to 5, so the weight rows can resize it.
                            if (isMatchSpread != 0 && isChainPacked == 0) {
                                strength = 5
                            }
                            val equalityStrength = if (widget === firstVisible && isChainPacked != 0 && widget.anchorFlags[orientation]) 5 else strength
                            system.addEquality(begin.solverVariable, begin.target.solverVariable, margin, equalityStrength)
                        }
                        // Inside a wrap-content container, a visible match-constraint widget must
                        // keep a non-negative size. Every widget's begin must also stay at or
                        // after the container's begin.
                        if (isWrapContent != 0) {
                            if (widget.visibility != 8 && widget.dimensionBehaviors[orientation] == matchConstraint) {
                                system.addGreaterThan(anchors[offset + 1].solverVariable, anchors[offset].solverVariable, 0, 5)
                            }
                            system.addGreaterThan(anchors[offset].solverVariable, containerAnchors[offset].solverVariable, 0, 8)
                        }
                        val endTarget = anchors[offset + 1].target
                        var next: LayoutWidget?
                        if (endTarget != null) {
                            next = endTarget.owner
                            val backTarget = next.anchors[offset].target
                            if (backTarget == null || backTarget.owner !== widget) {
                                next = null
                            }
                        } else {
                            next = null
                        }
                        if (next != null) {
                            widget = next
                        } else {
                            done = 1
                        }
                    }
                    if (lastVisible != null) {
                        val lastAnchors = last.anchors
                        val endOffset = offset + 1
                        if (lastAnchors[endOffset].target != null) {
                            val end = lastVisible.anchors[endOffset]
                            // A stretching last visible widget attached to the container, or any
                            // widget at the end of a packed chain attached to the container, gets
                            // an end equality. The upper bound on the end is added in every case
                            // where the last widget has an end target.
                            if (lastVisible.dimensionBehaviors[orientation] == matchConstraint &&
                                lastVisible.matchConstraintDefault[orientation] == 0 &&
                                isChainPacked == 0 &&
                                end.target.owner === container
                            ) {
                                val endTarget = end.target
                                system.addEquality(end.solverVariable, endTarget.solverVariable, -end.getMargin(), 5)
                            } else if (isChainPacked != 0) {
                                val endTarget = end.target
                                if (endTarget.owner === container) {
                                    system.addEquality(end.solverVariable, endTarget.solverVariable, -end.getMargin(), 4)
                                }
                            }
                            system.addLowerThan(end.solverVariable, last.anchors[endOffset].target.solverVariable, -end.getMargin(), 6)
                        }
                    }
                    // A wrap-content container must end at or after the last widget's end plus its
                    // margin.
                    if (isWrapContent != 0) {
                        val endOffset = offset + 1
                        val containerEnd = containerAnchors[endOffset].solverVariable
                        val lastEnd = last.anchors[endOffset]
                        system.addGreaterThan(containerEnd, lastEnd.solverVariable, lastEnd.getMargin(), 8)
                    }
                    val weighted = chain.weightedMatchWidgets
                    if (weighted != null) {
                        val size = weighted.size
                        if (size > 1) {
                            // When weights are undefined and not mixed, every weighted widget
                            // counts as weight 1, and the total becomes the match count. Two
                            // unweighted widgets therefore split the space 1:1.
                            if (chain.hasUndefinedWeights && !chain.hasComplexMatchWeights) {
                                totalWeights = chain.widgetsMatchCount.toFloat()
                            }
                            var previousMatch: LayoutWidget? = null
                            var previousWeight = 0.0f
                            for (index in 0 until size) {
                                val match = weighted.get(index) as LayoutWidget
                                val weights = match.weights
                                val matchAnchors = match.anchors
                                var weight = weights[orientation]
                                if (weight < 0.0f) {
                                    if (chain.hasComplexMatchWeights) {
                                        system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 4)
                                        continue
                                    }
                                    weight = 1.0f
                                }
                                // A weight of exactly 0 pins the widget's end to its begin at
                                // strength 8. It also does not become the reference for the next
                                // ratio row.
                                if (weight == 0.0f) {
                                    system.addEquality(matchAnchors[offset + 1].solverVariable, matchAnchors[offset].solverVariable, 0, 8)
                                } else {
                                    if (previousMatch != null) {
                                        val previousAnchors = previousMatch.anchors
                                        val previousBegin = previousAnchors[offset].solverVariable
                                        val endOffset = offset + 1
                                        val previousEnd = previousAnchors[endOffset].solverVariable
                                        val currentBegin = matchAnchors[offset].solverVariable
                                        val currentEnd = matchAnchors[endOffset].solverVariable
                                        val row = system.createRow()
                                        row.constantValue = 0.0f
                                        // For weights 1 and 3 with a total of 4, the ratio is
                                        // (1/4) / (3/4) = 1/3. The row reads prevBegin - prevEnd +
                                        // 1/3 currEnd - 1/3 currBegin = 0, so the first widget's
                                        // size is one third of the second's.
                                        if (totalWeights != 0.0f && previousWeight != weight) {
                                            val variables = row.variables
                                            if (previousWeight == 0.0f) {
                                                variables.put(previousBegin, 1.0f)
                                                row.variables.put(previousEnd, -1.0f)
                                            } else if (weight == 0.0f) {
                                                variables.put(currentBegin, 1.0f)
                                                row.variables.put(currentEnd, -1.0f)
                                            } else {
                                                val ratio = previousWeight / totalWeights / (weight / totalWeights)
                                                variables.put(previousBegin, 1.0f)
                                                row.variables.put(previousEnd, -1.0f)
                                                row.variables.put(currentEnd, ratio)
                                                row.variables.put(currentBegin, -ratio)
                                            }
                                        } else {
                                            // Equal neighbouring weights, or a total of 0, produce
                                            // a row that makes the two widgets the same size.
                                            row.variables.put(previousBegin, 1.0f)
                                            row.variables.put(previousEnd, -1.0f)
                                            row.variables.put(currentEnd, 1.0f)
                                            row.variables.put(currentBegin, -1.0f)
                                        }
                                        system.addConstraint(row)
                                    }
                                    previousMatch = match
                                    previousWeight = weight
                                }
                            }
                        }
                    }
                    run chainStyles@{
                        // A packed chain, or one with a single visible widget, is centred as one
                        // block between the chain's outer targets, using the head's bias in this
                        // orientation.
                        if (firstVisible != null && (firstVisible === lastVisible || isChainPacked != 0)) {
                            val begin = firstAnchors[offset]
                            val lastAnchors = last.anchors
                            val endOffset = offset + 1
                            var end = lastAnchors[endOffset]
                            val beginTarget = begin.target
                            val beginVariable: SolverVar?
                            if (beginTarget != null) {
                                beginVariable = beginTarget.solverVariable
                            } else {
                                beginVariable = null
                            }
                            val endTarget = end.target
                            val endVariable: SolverVar?
                            if (endTarget != null) {
                                endVariable = endTarget.solverVariable
                            } else {
                                endVariable = null
                            }
                            val firstBegin = firstVisible.anchors[offset]
                            if (lastVisible != null) {
                                end = lastVisible.anchors[endOffset]
                            }
                            if (beginVariable != null && endVariable != null) {
                                val bias = if (orientation == 0) head.horizontalBias else head.verticalBias
                                val beginMargin = firstBegin.getMargin()
                                val endMargin = end.getMargin()
                                system.addCentering(firstBegin.solverVariable, beginVariable, beginMargin, bias, endVariable, end.solverVariable, endMargin, 7)
                            }
                        } else {
                            if (isChainSpread != 0 && firstVisible != null) {
                                val matchCount = chain.widgetsMatchCount
                                // When every widget in the chain is a match constraint, the spread
                                // centring becomes fixed (strength 8); otherwise it uses 5.
                                val applyFixedEquality = if (matchCount > 0 && chain.widgetsCount == matchCount) 1 else 0
                                var current: LayoutWidget? = firstVisible
                                var previousVisible: LayoutWidget = firstVisible
                                while (true) {
                                    val previousAnchors = previousVisible.anchors
                                    if (current == null) {
                                        // This return leaves only the chainStyles block. The final
                                        // spread centring after it still runs.
                                        return@chainStyles
                                    }
                                    val currentAnchors = current.anchors
                                    var next: LayoutWidget? = current.nextChainWidget[orientation]
                                    // Gone widgets are skipped, so each visible widget is centred
                                    // between its visible neighbours.
                                    while (next != null && next.visibility == 8) {
                                        next = next.nextChainWidget[orientation]
                                    }
                                    if (next != null || current === lastVisible) {
                                        val begin = currentAnchors[offset]
                                        val beginVariable = begin.solverVariable
                                        val beginTarget = begin.target
                                        var beginTargetVariable: SolverVar?
                                        if (beginTarget != null) {
                                            beginTargetVariable = beginTarget.solverVariable
                                        } else {
                                            beginTargetVariable = null
                                        }
                                        // A visible widget's begin is measured from the previous
                                        // visible widget's end. The first visible one is measured
                                        // from the first widget's begin target instead.
                                        if (previousVisible !== current) {
                                            beginTargetVariable = previousAnchors[offset + 1].solverVariable
                                        } else if (current === firstVisible) {
                                            val firstTarget = firstAnchors[offset].target
                                            if (firstTarget != null) {
                                                beginTargetVariable = firstTarget.solverVariable
                                            } else {
                                                beginTargetVariable = null
                                            }
                                        }
                                        val beginMargin = begin.getMargin()
                                        val endOffset = offset + 1
                                        var endMargin = currentAnchors[endOffset].getMargin()
                                        val nextAnchor: LayoutAnchor?
                                        val nextVariable: SolverVar?
                                        if (next != null) {
                                            nextAnchor = next.anchors[offset]
                                            nextVariable = nextAnchor.solverVariable
                                        } else {
                                            // After the last visible widget there is no next
                                            // widget, so the last widget's end target closes the
                                            // span.
                                            nextAnchor = last.anchors[endOffset].target
                                            if (nextAnchor != null) {
                                                nextVariable = nextAnchor.solverVariable
                                            } else {
                                                nextVariable = null
                                            }
                                        }
                                        val endVariable = currentAnchors[endOffset].solverVariable
                                        if (nextAnchor != null) {
                                            endMargin += nextAnchor.getMargin()
                                        }
                                        var margin = previousAnchors[endOffset].getMargin() + beginMargin
                                        // At the chain's two ends, only the outer widget's own
                                        // margin counts, instead of the sum of both sides of a
                                        // link.
                                        if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                            if (current === firstVisible) {
                                                margin = firstVisible.anchors[offset].getMargin()
                                            }
                                            if (current === lastVisible) {
                                                endMargin = lastVisible.anchors[endOffset].getMargin()
                                            }
                                            system.addCentering(beginVariable, beginTargetVariable, margin, 0.5f, nextVariable, endVariable, endMargin, if (applyFixedEquality != 0) 8 else 5)
                                        }
                                    }
                                    if (current.visibility != 8) {
                                        previousVisible = current
                                    }
                                    current = next
                                }
                            }
                            if (isChainSpreadInside != 0 && firstVisible != null) {
                                val matchCount = chain.widgetsMatchCount
                                val applyFixedEquality = if (matchCount > 0 && chain.widgetsCount == matchCount) 1 else 0
                                var previousVisible: LayoutWidget = firstVisible
                                var current: LayoutWidget? = firstVisible
                                while (true) {
                                    val previousAnchors = previousVisible.anchors
                                    if (current == null) {
                                        break
                                    }
                                    val currentAnchors = current.anchors
                                    var next: LayoutWidget? = current.nextChainWidget[orientation]
                                    while (next != null && next.visibility == 8) {
                                        next = next.nextChainWidget[orientation]
                                    }
                                    // Spread inside centres only the interior widgets. The first
                                    // and last visible widgets are pinned to the chain ends after
                                    // this loop.
                                    if (current !== firstVisible && current !== lastVisible && next != null) {
                                        if (next === lastVisible) {
                                            // Clearing next when it is the last visible widget
                                            // makes the branch below measure against the last
                                            // visible widget's begin.
                                            next = null
                                        }
                                        val begin = currentAnchors[offset]
                                        val beginVariable = begin.solverVariable
                                        val endOffset = offset + 1
                                        val previousEndVariable = previousAnchors[endOffset].solverVariable
                                        val beginMargin = begin.getMargin()
                                        var endMargin = currentAnchors[endOffset].getMargin()
                                        val nextAnchor: LayoutAnchor?
                                        val nextVariable: SolverVar?
                                        val endVariable: SolverVar?
                                        if (next != null) {
                                            nextAnchor = next.anchors[offset]
                                            nextVariable = nextAnchor.solverVariable
                                            val nextTarget = nextAnchor.target
                                            if (nextTarget != null) {
                                                endVariable = nextTarget.solverVariable
                                            } else {
                                                endVariable = null
                                            }
                                        } else {
                                            nextAnchor = lastVisible.anchors[offset]
                                            if (nextAnchor != null) {
                                                nextVariable = nextAnchor.solverVariable
                                            } else {
                                                nextVariable = null
                                            }
                                            endVariable = currentAnchors[endOffset].solverVariable
                                        }
                                        if (nextAnchor != null) {
                                            endMargin += nextAnchor.getMargin()
                                        }
                                        val margin = previousAnchors[endOffset].getMargin() + beginMargin
                                        val strength = if (applyFixedEquality != 0) 8 else 4
                                        if (beginVariable != null && previousEndVariable != null && nextVariable != null && endVariable != null) {
                                            system.addCentering(beginVariable, previousEndVariable, margin, 0.5f, nextVariable, endVariable, endMargin, strength)
                                        }
                                    }
                                    if (current.visibility != 8) {
                                        previousVisible = current
                                    }
                                    current = next
                                }
                                val begin = firstVisible.anchors[offset]
                                val firstTarget = firstAnchors[offset].target
                                val lastVisibleAnchors = lastVisible.anchors
                                val endOffset = offset + 1
                                val end = lastVisibleAnchors[endOffset]
                                val lastTarget = last.anchors[endOffset].target
                                if (firstTarget != null) {
                                    // With several visible widgets, the first is pinned to the
                                    // chain start at strength 5. A lone visible widget is centred
                                    // between both ends at 0.5 instead.
                                    if (firstVisible !== lastVisible) {
                                        system.addEquality(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 5)
                                    } else if (lastTarget != null) {
                                        system.addCentering(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 0.5f, end.solverVariable, lastTarget.solverVariable, end.getMargin(), 5)
                                    }
                                }
                                if (lastTarget != null && firstVisible !== lastVisible) {
                                    system.addEquality(end.solverVariable, lastTarget.solverVariable, -end.getMargin(), 5)
                                }
                            }
                        }
                    }
                    // For a spread or spread-inside chain with more than one visible widget, the
                    // whole span from the first visible begin to the last visible end is centred
                    // at 0.5 between the chain's outer targets.
                    if ((isChainSpread != 0 || isChainSpreadInside != 0) && firstVisible != null && firstVisible !== lastVisible) {
                        val firstVisibleAnchors = firstVisible.anchors
                        val begin = firstVisibleAnchors[offset]
                        if (lastVisible == null) {
                            lastVisible = firstVisible
                        }
                        val lastVisibleAnchors = lastVisible.anchors
                        val endOffset = offset + 1
                        var end = lastVisibleAnchors[endOffset]
                        val beginTarget = begin.target
                        val beginVariable: SolverVar?
                        if (beginTarget != null) {
                            beginVariable = beginTarget.solverVariable
                        } else {
                            beginVariable = null
                        }
                        val endTarget = end.target
                        var endVariable: SolverVar?
                        if (endTarget != null) {
                            endVariable = endTarget.solverVariable
                        } else {
                            endVariable = null
                        }
                        // When the last widget is gone, the end target of that last widget, rather
                        // than of the last visible one, closes the span. If it has no target, no
                        // centring row is added.
                        if (last !== lastVisible) {
                            val lastTarget = last.anchors[endOffset].target
                            if (lastTarget != null) {
                                lastTargetVariable = lastTarget.solverVariable
                            }
                            endVariable = lastTargetVariable
                        }
                        if (firstVisible === lastVisible) {
                            end = firstVisibleAnchors[endOffset]
                        }
                        if (beginVariable != null && endVariable != null) {
                            val beginMargin = begin.getMargin()
                            val endMargin = lastVisibleAnchors[endOffset].getMargin()
                            system.addCentering(begin.solverVariable, beginVariable, beginMargin, 0.5f, endVariable, end.solverVariable, endMargin, 5)
                        }
                    }
                }
            }
        }

        /**
         * Sets the shadow colour, blend mode 3 and a filter quality on the adapter, then puts the
         * blur mask filter on the underlying android Paint. Flag bit 8 selects quality 0; without
         * it, quality is 1. A null filter clears any existing mask filter.
         */
        @JvmStatic
        fun configureShadowPaint(paint: PaintAdapter, filter: BlurMaskFilter?, flags: Int) {
            val color = ColorPalette.shadow
            val filterQuality = if ((flags and 8) != 0) 0 else 1
            paint.setColor(color)
            paint.setBlendMode(3)
            paint.setFilterQuality(filterQuality)
            (paint.internalPaint as Paint).setMaskFilter(filter)
        }

        /**
         * The two-argument constructor is tried first. If it throws, for example on a platform
         * without it, the single-argument form is used.
         */
        @JvmStatic
        fun create(context: Context): EdgeEffect {
            try {
                return EdgeEffect(context, null)
            } catch (e: Throwable) {
                return EdgeEffect(context)
            }
        }

        @JvmStatic
        fun equalsValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Looks a class up by its binary name. Nested class names have their dots turned into '$',
         * and the package is prefixed unless it is the root. Package a.b with relative name
         * Outer.Inner looks up a.b.Outer$Inner, and a root-package Outer.Inner looks up
         * Outer$Inner.
         */
        @JvmStatic
        fun findByClassId(table: SymbolTable, classId: QualifiedClassId): ClassSymbol? {
            val relativeName = classId.relativeClassName.raw.text.replace('.', '$')
            val packageName = classId.packageFqName
            val entry = table.lookup(if (!packageName.raw.isRoot()) "$packageName.$relativeName" else relativeName)
            if (entry != null) {
                return entry.value as ClassSymbol
            }
            return null
        }

        /**
         * "x" and "y" are required Long values. A missing key, a non-numeric value or a wrong
         * element type is rethrown as a JSON parse exception naming Position.
         */
        @JvmStatic
        fun parsePosition(json: JsonObj): ViewPosition? {
            try {
                val x = json.get("x").asLong()
                val y = json.get("y").asLong()
                return ViewPosition(x, y)
            } catch (e: IllegalStateException) {
                Errors.throwJsonParseException("Unable to parse json into type Position", e)
                return null
            } catch (e: NumberFormatException) {
                Errors.throwJsonParseException("Unable to parse json into type Position", e)
                return null
            } catch (e: NullPointerException) {
                Errors.throwJsonParseException("Unable to parse json into type Position", e)
                return null
            }
        }

        /**
         * Only format_version is required. session, configuration, browser_sdk_version, sdk_name
         * and profiling may each be absent and then become null.
         */
        @JvmStatic
        fun parseDd(json: JsonObj): DdEvent? {
            try {
                val formatVersion = json.get("format_version").asLong()
                val sessionElement = json.get("session")
                val session = if (sessionElement != null) DdSessionParser.parse(sessionElement.asJsonObject()) else null
                val configurationElement = json.get("configuration")
                val configuration = if (configurationElement != null) DdConfigurationParser.parse(configurationElement.asJsonObject()) else null
                val browserSdkVersionElement = json.get("browser_sdk_version")
                val browserSdkVersion = if (browserSdkVersionElement != null) browserSdkVersionElement.asString() else null
                val sdkNameElement = json.get("sdk_name")
                val sdkName = if (sdkNameElement != null) sdkNameElement.asString() else null
                val profilingElement = json.get("profiling")
                val profiling = if (profilingElement != null) DdProfilingParser.parse(profilingElement.asJsonObject()) else null
                // The version check runs after the optional fields are parsed. A malformed
                // optional field therefore fails first, and a version of 1 with valid fields fails
                // here.
                if (formatVersion != 2L) {
                    throw IllegalStateException("Check failed.")
                }
                return DdEvent(session, configuration, browserSdkVersion, sdkName, profiling)
            } catch (e: IllegalStateException) {
                Errors.throwJsonParseException("Unable to parse json into type Dd", e)
                return null
            } catch (e: NumberFormatException) {
                Errors.throwJsonParseException("Unable to parse json into type Dd", e)
                return null
            } catch (e: NullPointerException) {
                Errors.throwJsonParseException("Unable to parse json into type Dd", e)
                return null
            }
        }

        /**
         * For resultCode 0 the message is "activity with result code: 0 indicating not RESULT_OK".
         */
        @JvmStatic
        fun resultCodeMessage(resultCode: Int): String {
            return "activity with result code: " + resultCode + " indicating not RESULT_OK"
        }

        // Collects the channel configurations of the LPCM short audio descriptors, largest first.
        @JvmStatic
        fun parseLpcmChannelConfigs(descriptors: List<*>?): ImmutableSeq {
            // A null list yields an empty immutable list rather than null.
            if (descriptors == null) {
                return RegularImmutableSeq.empty
            }
            // The TreeSet's reversed comparator keeps the largest keys first and drops entries
            // whose keys compare equal, so each channel configuration appears once.
            val set = TreeSet<Int>(Comparator.comparing(ChannelKeyExtractor(0)).reversed())
            @Suppress("UNCHECKED_CAST")
            for (descriptor in descriptors as List<AudioDescriptor>) {
                // Only descriptors whose standard is 1 are read, and a payload of any length other
                // than three bytes is logged and skipped.
                if (descriptor.standard == 1) {
                    val bytes = descriptor.descriptor
                    if (bytes.size != 3) {
                        Logs.warn("AudioDescriptorUtil", "Invalid SAD length: " + bytes.size)
                        continue
                    }
                    val header = bytes[0]
                    // The low three bits of the first byte hold the channel count minus one, and
                    // bits 3 to 6 hold the format code, which must be 1. A first byte of 0x0F
                    // gives format 1 and 8 channels.
                    val channelCount = (header.toInt() and 7) + 1
                    if ((header.toInt() shr 3 and 0xf) == 1) {
                        set.add(AudioFormats.channelConfigFor(channelCount))
                    }
                }
            }
            return ImmutableSeq.copyOf(set)
        }

        /**
         * Returns the key's value as a string only when it is a JSON primitive. Missing keys,
         * objects, arrays and JSON nulls all give null.
         */
        @JvmStatic
        fun getString(json: JsonObj, key: String): String? {
            val element = json.get(key)
            if (element != null && element is JsonPrim) {
                return element.asJsonPrimitive().asString()
            }
            return null
        }

        @JvmStatic
        fun getDefaultInstance(): DefaultConfig {
            return DefaultConfig.instance
        }

        /**
         * If reading the distance throws, for example where the platform does not provide it, the
         * stretch is treated as 0.
         */
        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            try {
                return effect.distance
            } catch (e: Throwable) {
                return 0.0f
            }
        }

        /**
         * The registry is created on the first call and stored in SharedRegistry.instance, and
         * later calls return that stored object.
         */
        @JvmStatic
        fun getSharedInstance(): SharedRegistry? {
            if (SharedRegistry.instance == null) {
                SharedRegistry.instance = SharedRegistry(0)
            }
            return SharedRegistry.instance
        }

        /**
         * The scale and alpha values are applied through a graphics layer, so they change only how
         * the content is drawn, not how it is laid out.
         */
        @JvmStatic
        fun applyScaleAndAlpha(modifier: UiModifier, animation: ScaleAlphaAnimation): UiModifier {
            return ComposeUtils3.graphicsLayer(modifier, ScaleAlphaLayerBlock(animation, 24))
        }

        @JvmStatic
        @Throws(CameraQueryException::class)
        fun isBackwardCompatible(provider: CameraMetadataProvider, cameraId: String): Boolean {
            // Outside a Robolectric build, the camera's REQUEST_AVAILABLE_CAPABILITIES list must
            // contain 0, the backward-compatible capability. A missing list gives false.
            if (Build.FINGERPRINT != "robolectric") {
                try {
                    CameraIds.check(cameraId)
                    val metadata = CameraMetadataProvider.getMetadata(provider, cameraId)
                    val key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES
                    val capabilities = (metadata as CameraMetadataImpl).get(key) as IntArray?
                    return capabilities != null && capabilities.indexOf(0) >= 0
                } catch (e: CameraAccessException) {
                    // An access failure is logged at error level when the CXCP tag allows it, and
                    // it is always rethrown as CameraQueryException.
                    if (LogGate.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Error while accessing metadata for cameraID: $cameraId", e)
                    }
                    throw CameraQueryException(e)
                }
            }
            // Under Robolectric the answer is always true; the debug log line is written only when
            // the CXCP tag allows it.
            if (LogGate.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.")
                return true
            }
            return true
        }
    }
}

// absorbWithVelocity scales the fling coefficient by the screen density (Density.density).
private fun Density.densityValue(): Float = density
