/*
 * Combines a side-sheet edge helper with a set of static utilities in its companion. An instance
 * maps one edge of a SideSheetBehavior to margins and offsets, using the left-side formulas when
 * edge is 0 and the right-side ones otherwise. The companion holds binary-field arithmetic on
 * four-word elements: multiply runs multiplyExpanded (splitWords and multiplyWord) and then
 * reduce, and square runs squareExpand and then reduce. It also holds HTTP status extraction from
 * ResponseException and ApiStatusException, Compose functions for a horizontal pager,
 * lifecycle-event effects, a view-model store decorator and the retire-report navigation, and
 * helpers for index checks, file failure messages, Kotlin type substitution, JSON parsing and
 * playback speed. The Compose functions read and write remembered slots in a fixed sequence on
 * each composition, so their remember steps must keep their order and stay inside their replace
 * groups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import unnamed.PaddingSpec as PaddingBox
import unnamed.PaddingSpec
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionKind
import androidx.compose.foundation.OverscrollEffect as OverscrollSpec
import androidx.compose.foundation.gestures.FlingBehavior as FlingSpec
import androidx.lifecycle.LifecycleEventObserver as EventObserver
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import androidx.compose.foundation.pager.PageSize as PageSizeSpec
import androidx.compose.foundation.pager.PagerState as PagedState
import androidx.compose.ui.unit.IntRect as IntBounds
import androidx.compose.ui.unit.Density as DensityScope
import unnamed.ScreenContentLambda14 as ViewModelScreenLambda
import unnamed.SwitchingLambda as PairScreenLambda
import unnamed.RetireReportContent as BackStackScreenLambda
import androidx.lifecycle.Lifecycle.Event as LifecycleEventKind
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations as CompositeTypeAnnotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as TypeAnnotations
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as FlexibleKType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory as KTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes as TypeAttributeSet
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType as ErrorKType
import kotlin.reflect.jvm.internal.impl.types.SimpleType as SimpleKType
import androidx.compose.ui.geometry.Rect as FloatBounds
import androidx.media3.common.audio.SpeedProvider as PlaybackSpeedProvider
import androidx.media3.common.util.Util


import androidx.compose.foundation.contextmenu.ContextMenuScope
import kotlin.reflect.jvm.internal.impl.types.KotlinType as KTypeBase
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.lifecycle.ViewModelStoreOwner

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.ColorStateList
import android.content.res.XmlResourceParser
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.service.notification.StatusBarNotification
import android.system.Os
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.navigation3.runtime.NavBackStack
import androidx.lifecycle.LifecycleOwner
import androidx.navigation3.runtime.NavEntryDecorator
import com.google.android.material.sidesheet.SideSheetBehavior
import unnamed.sidesheet.l
import unnamed.sidesheet.m
import unnamed.sidesheet.n
import unnamed.sidesheet.o
import java.io.File
import java.io.IOException
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens.HappyPartnerSelect
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens.HappyResult
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens.HoldBack
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens.InputForm
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens.Result
import jp.co.lanvonix.cocotsure.feature.retire.report.ui.RetireReportScreens.Top
import org.xmlpull.v1.XmlPullParserException
import io.ktor.client.plugins.ResponseException
import unnamed.CoroutineErrors as Throwers
import com.google.gson.JsonObject as JsonObjectNode
import unnamed.ModifierRoot as EmptyUiModifier
import unnamed.ApiErrorException as ApiStatusException
import unnamed.ReflectTypeOps as TypeAttributeConversions
import unnamed.ReflectTypeOps as NoTypeAnnotations
import androidx.compose.runtime.State as PageItemProvider
import kotlinx.coroutines.CoroutineScope as CompositionScope
import androidx.compose.ui.graphics.GraphicsContext as GraphicsProvider
import unnamed.ViewModelOwners as StoreOwnerLocals
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey as MenuItemKey
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem as ContextMenuEntry
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl as ProcessTextQueries
import androidx.compose.ui.text.input.TransformedText as TransformedTextHolder
import androidx.compose.ui.text.TextLayoutResult as TextLayoutHandle

// The status code checked here is the HTTP one, as ResponseException's beside it.
private fun ApiStatusException.statusCode(): Int = httpStatusCode

/**
 * Wraps a SideSheetBehavior and the edge it is attached to. In every instance member below, edge 0
 * selects the left-side formula and any other value selects the right side.
 */
class HttpErrorUtils(
    @JvmField val behavior: SideSheetBehavior<*>,
    @JvmField val edge: Int
) {
    /**
     * The leftMargin argument is written to rightMargin when edge is not 0, so callers pass the
     * margin for whichever edge the sheet sits on.
     */
    fun setEdgeMargin(
        params: ViewGroup.MarginLayoutParams,
        leftMargin: Int
    ) {
        when (edge) {
            0 -> params.leftMargin = leftMargin
            else -> params.rightMargin = leftMargin
        }
    }

    /**
     * Both branches clamp at zero. For edge 0 the result is n + o of the behavior. Otherwise it is
     * m - l - o, so m 1080, l 300 and o 16 give 764.
     */
    fun getExpandedOffset(): Int {
        return when (edge) {
            0 -> Math.max(0, behavior.n + behavior.o)
            else -> Math.max(0, behavior.m - behavior.l - behavior.o)
        }
    }

    /**
     * Unlike getExpandedOffset, this result is not clamped. For edge 0 it returns -l - o, which is
     * negative when both values are positive. For any other edge it returns m unchanged.
     */
    fun getHiddenOffset(): Int {
        return when (edge) {
            0 -> -behavior.l - behavior.o
            else -> behavior.m
        }
    }

    /**
     * Measures from the view's inner edge: its right edge plus o for edge 0, or its left edge
     * minus o for the other side.
     */
    fun getViewOffset(view: View): Int {
        return when (edge) {
            0 -> view.right + behavior.o
            else -> view.left - behavior.o
        }
    }

    /**
     * Yields 1 for edge 0 and 0 for every other edge value.
     */
    val sideSign: Int
        get() {
            return when (edge) {
                0 -> 1
                else -> 0
            }
        }

    companion object {
        @JvmField
        var shared: SharedState? = null

        // Carry-less multiplication of two 59-bit words, accumulated into z[zOff] and z[zOff + 1].
        @JvmStatic
        fun multiplyWord(x: Long, y: Long, z: LongArray, zOff: Int) {
            // table[k] holds the carry-less product of y with the 3-bit value k, built from shifts
            // and XORs. For example, table[3] is (y shl 1) xor y and table[6] is table[3] shl 1.
            // table[0] stays 0.
            val table = LongArray(8)
            table[1] = y
            table[2] = y shl 1
            table[3] = table[2] xor y
            table[4] = y shl 2
            table[5] = table[4] xor y
            table[6] = table[3] shl 1
            table[7] = table[6] xor y
            // Bits 0 to 5 of x are handled first, as two 3-bit lookups with the upper one shifted
            // by 3. Nothing from this step spills into hi.
            val low = x.toInt()
            var lo = (table[(low ushr 3) and 7] shl 3) xor table[low and 7]
            var hi = 0L
            // The loop takes the remaining 6-bit chunks at shifts 54, 48, down to 6. With x below
            // 2^59, the chunk at 54 covers its top bits.
            var shift = 54
            do {
                val bits = (x ushr shift).toInt()
                val product = table[bits and 7] xor (table[(bits ushr 3) and 7] shl 3)
                lo = lo xor (product shl shift)
                // Kotlin masks shift counts to six bits, so ushr -shift acts as ushr (64 - shift).
                // It picks up the bits that the shl on the line above pushed past bit 63; at shift
                // 54, product bits 10 and up go into hi.
                hi = hi xor (product ushr -shift)
                shift -= 6
            } while (shift > 0)
            // The product is split at bit 59: the low 59 bits go to z[zOff], and bits 59 and up,
            // taken from lo and hi, go to z[zOff + 1]. Both are XORed into what is already there,
            // so z must start at zero or hold partial sums the caller means to combine.
            z[zOff] = z[zOff] xor (0x7ffffffffffffffL and lo)
            z[zOff + 1] = z[zOff + 1] xor ((lo ushr 59) xor (hi shl 5))
        }

        // Squares a field element by spreading its bits into an eight-word result.
        @JvmStatic
        fun squareExpand(x: LongArray, zz: LongArray) {
            // Over GF(2), squaring only moves each bit i of x to bit 2i, so no cross terms are
            // needed. The offsets 0, 2 and 4 leave two result words for each of the three full
            // input words.
            BitInterleave.expand64To128(0, x[0], zz)
            BitInterleave.expand64To128(2, x[1], zz)
            BitInterleave.expand64To128(4, x[2], zz)
            // The low 32 bits of the top word fill zz[6], and bits 32 to 47 are spread into zz[7].
            // x[3] must therefore fit in 48 bits, which reduce's 41-bit top word does. The mask
            // stops the Int result from sign-extending into the upper half.
            val top = x[3]
            zz[6] = BitInterleave.expand32To64(top.toInt())
            zz[7] = BitInterleave.expand16To32((top ushr 32).toInt()).toLong() and 0xffffffffL
        }

        @JvmStatic
        fun isFromSource(event: MotionEvent, source: Int): Boolean {
            // Every bit of source must be present in the event's source, so a composite source
            // constant matches only when all of its bits are set.
            return (event.source and source) == source
        }

        @JvmStatic
        fun hasStatusCode(error: Throwable?, vararg codes: Int): Boolean {
            // An empty codes list turns this into a type check, so any ResponseException or
            // ApiStatusException matches. Otherwise the status must appear among codes:
            // hasStatusCode(e, 401, 403) is true for a 403 response and false for a 404. A null or
            // any other throwable gives false.
            if (if (error is ResponseException) (codes.isEmpty() || codes.indexOf(error.response.status.value) >= 0)
                else error is ApiStatusException && (codes.isEmpty() || codes.indexOf(error.statusCode()) >= 0)
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun multiply(x: LongArray, y: LongArray, z: LongArray) {
            // The product goes into a separate zeroed buffer before reduction, so z may be the
            // same array as x or y. multiplyExpanded needs this buffer to start at zero because it
            // XORs its partial products in.
            val product = LongArray(8)
            multiplyExpanded(x, y, product)
            reduce(product, z)
        }

        @JvmStatic
        fun plusPadding(first: PaddingSpec, second: PaddingBox): PaddingBox {
            // Both paddings are resolved with a fixed left-to-right direction, so start and end
            // values become left and right whatever the real layout direction is. The sum is
            // returned as a plain left, top, right, bottom padding.
            val direction = LayoutDirectionKind.Ltr
            val firstLeft = PaddingMath.leftPadding(first, direction)
            val left = PaddingMath.leftPadding(second, direction) + firstLeft
            val firstTop = first.topPadding()
            val top = second.top + firstTop
            val firstRight = PaddingMath.rightPadding(first, direction)
            val right = PaddingMath.rightPadding(second, direction) + firstRight
            val firstBottom = first.bottomPadding()
            val bottom = second.bottom + firstBottom
            return PaddingBox(left, top, right, bottom)
        }

        // Reduces an eight-word product to a four-word field element.
        @JvmStatic
        fun reduce(xx: LongArray, z: LongArray) {
            // Reads the eight unreduced words that multiplyExpanded or squareExpand produce and
            // leaves xx unchanged.
            val x0 = xx[0]
            val x1 = xx[1]
            val x2 = xx[2]
            val x3 = xx[3]
            val x4 = xx[4]
            val x5 = xx[5]
            val x6 = xx[6]
            val x7 = xx[7]
            // Words 7 and 6 are folded downward first, each by a fixed pair of shifts. r5 and r4
            // collect what is folded out of them, and r5 is folded once more into r3 before the
            // final step.
            val r5 = x5 xor (x7 ushr 31)
            val r4 = x4 xor ((x7 ushr 41) xor (x7 shl 33)) xor (x6 ushr 31)
            val r3 = x3 xor (x7 shl 23) xor ((x6 ushr 41) xor (x6 shl 33)) xor (r5 ushr 31)
            // Bits 41 and up of word 3 lie beyond the element's width. They are folded back into
            // bit 0 of word 0 and, shifted by 10, into word 1, and the mask on z[3] then keeps 41
            // bits. A reduced element therefore spans 3 × 64 + 41 = 233 bits.
            val carry = r3 ushr 41
            z[0] = x0 xor (r4 shl 23) xor carry
            z[1] = (carry shl 10) xor (x1 xor (r5 shl 23) xor ((r4 ushr 41) xor (r4 shl 33)))
            z[2] = x2 xor (x6 shl 23) xor ((r5 ushr 41) xor (r5 shl 33)) xor (r4 ushr 31)
            z[3] = 0x1ffffffffffL and r3
        }

        @JvmStatic
        fun rememberViewModelStoreDecorator(uiComposer: UiComposer): ViewModelStoreDecorator? {
            // With no owner, this reports through Throwers.illegalState; the null return at the
            // end is reached only after that call.
            val owner = StoreOwnerLocals.current(uiComposer)
            if (owner != null) {
                // The bundle, default extras and default factory are built on every composition.
                // They are used only when the store is created or re-created.
                val bundle: Bundle = BundleUtils.bundleOf()
                val extras = StoreOwnerDefaults.defaultExtras(owner)
                val factory = StoreOwnerDefaults.defaultFactory(owner)
                val composer = uiComposer as UiComposerImpl
                // compoundKeyHash ties the store to this call's position in the composition, so
                // the store is re-created when either the owner or that position changes.
                val keyHash = composer.compoundKeyHash
                val storeChanged = composer.changed(owner) or composer.changed(keyHash)
                // The three rememberedValue reads in this method take consecutive slots, so they
                // must run in the same order on every composition.
                var storeValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (storeChanged || storeValue === empty) {
                    val created = EntryViewModelStore(owner, keyHash, bundle, extras, factory)
                    composer.updateRememberedValue(created)
                    storeValue = created
                }
                val store = storeValue as EntryViewModelStore
                val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwner).lifecycle
                // The disposable effect is keyed on the store and lifecycle instances. When either
                // one changes, the remembered StoreDisposeLambda is replaced and the effect
                // restarts.
                val effectChanged = composer.changedInstance(store) or composer.changedInstance(lifecycle)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = StoreDisposeLambda(21, store, lifecycle)
                    composer.updateRememberedValue(effectValue)
                }
                Effects.disposableEffect(store, lifecycle, effectValue as Function1<*, *>, composer)
                // The decorator is rebuilt only when the store changes, so its onPop and content
                // lambdas always capture the current store.
                val decoratorChanged = composer.changed(store)
                var decoratorValue = composer.rememberedValue()
                if (decoratorChanged || decoratorValue === empty) {
                    val onPop = StoreLambda(store, 26)
                    val content = StoreContentLambda(store, 0)
                    val contentLambda = composableLambdaInstance(-1481256515, true, content)
                    decoratorValue = ViewModelStoreDecorator(onPop, contentLambda)
                    composer.updateRememberedValue(decoratorValue)
                }
                return decoratorValue as ViewModelStoreDecorator
            }
            Throwers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return null
        }

        @JvmStatic
        fun replaceArgumentsAndAttributes(
            type: SimpleKType,
            arguments: List<*>,
            attributes: TypeAttributeSet?
        ): SimpleKType {
            // Returns type itself when nothing would change. The attributes test is by identity,
            // so an equal but distinct attribute set still leads to a replacement.
            if (arguments.isEmpty() && attributes === type.attributes()) {
                return type
            }
            // With no new arguments, only the attributes are swapped.
            if (arguments.isEmpty()) {
                return type.replaceAttributes(attributes)
            }
            // Error types are rebuilt with the new arguments from their own constructor, scope,
            // kind, nullability and format parameters. The attributes argument is not passed on to
            // them.
            if (type is ErrorKType) {
                return ErrorKType(
                    type.typeConstructor,
                    type.memberScope,
                    type.kind,
                    arguments,
                    type.markedNullable,
                    *type.formatParams
                )
            }
            // Any other simple type is rebuilt from its constructor and nullability with the new
            // arguments and attributes.
            return KTypeFactory.simpleType(attributes, type.typeConstructor(), arguments, type.isMarkedNullable())
        }

        @JvmStatic
        fun replaceTypeDefault(
            type: KTypeBase,
            arguments: List<*>,
            annotations: TypeAnnotations?,
            mask: Int
        ): KTypeBase? {
            var newAnnotations = annotations
            // Bit 2 of mask makes the type's own annotations replace the annotations argument. Bit
            // 1 is not consulted here, so arguments is always used as given.
            if ((mask and 2) != 0) {
                newAnnotations = type.getAnnotations()
            }
            // Work is done only when there are non-empty arguments in a different list object, or
            // when the annotations differ by identity; otherwise type is returned as is. Empty
            // arguments with changed annotations still reach replaceArgumentsAndAttributes, which
            // then swaps only the attributes.
            if (!arguments.isEmpty() && arguments !== type.arguments() || newAnnotations !== type.getAnnotations()) {
                // An empty composite annotations object is replaced by NoTypeAnnotations.EMPTY
                // before it is merged into the type's attributes.
                val attributes = TypeAttributeConversions.withAnnotations(
                    type.attributes(),
                    if (newAnnotations is CompositeTypeAnnotations && newAnnotations.isEmpty()) NoTypeAnnotations.EMPTY else newAnnotations
                )
                // For a flexible type, both bounds get the same arguments and attributes and are
                // combined into a new flexible type. A type that unwraps to neither kind goes to
                // Throwers.noWhenBranchMatched.
                val unwrapped = type.unwrap()
                if (unwrapped is FlexibleKType) {
                    return KTypeFactory.flexibleType(
                        replaceArgumentsAndAttributes(unwrapped.lowerBound, arguments, attributes),
                        replaceArgumentsAndAttributes(unwrapped.upperBound, arguments, attributes)
                    )
                }
                if (unwrapped is SimpleKType) {
                    return replaceArgumentsAndAttributes(unwrapped, arguments, attributes)
                }
                Throwers.noWhenBranchMatched()
                return null
            }
            return type
        }

        @JvmStatic
        fun replaceSimpleTypeDefault(
            type: SimpleKType,
            arguments: List<*>?,
            attributes: TypeAttributeSet?,
            mask: Int
        ): SimpleKType {
            // Bit 1 of mask keeps the type's own arguments and bit 2 keeps its attributes. Without
            // bit 1, arguments must be non-null or the !! throws. For example, mask 2 with a new
            // argument list keeps the attributes and rebuilds the type with those arguments.
            return replaceArgumentsAndAttributes(
                type,
                if ((mask and 1) != 0) type.arguments() else arguments!!,
                if ((mask and 2) != 0) type.attributes() else attributes
            )
        }

        /**
         * This wrapper and those down to setTooltipText pass their arguments straight to the
         * platform setter, with no checks or fallbacks.
         */
        @JvmStatic
        fun setAlphabeticShortcut(item: MenuItem, shortcut: Char, modifiers: Int) {
            item.setAlphabeticShortcut(shortcut, modifiers)
        }

        @JvmStatic
        fun setContentDescription(item: MenuItem, description: CharSequence?) {
            item.setContentDescription(description)
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
            window.setDecorFitsSystemWindows(decorFits)
        }

        @JvmStatic
        fun setIconTintList(item: MenuItem, tint: ColorStateList?) {
            item.setIconTintList(tint)
        }

        @JvmStatic
        fun setIconTintMode(item: MenuItem, mode: PorterDuff.Mode?) {
            item.setIconTintMode(mode)
        }

        @JvmStatic
        fun setNumericShortcut(item: MenuItem, shortcut: Char, modifiers: Int) {
            item.setNumericShortcut(shortcut, modifiers)
        }

        @JvmStatic
        fun setTooltipText(item: MenuItem, tooltip: CharSequence?) {
            item.setTooltipText(tooltip)
        }

        @JvmStatic
        fun square(x: LongArray, z: LongArray) {
            // Uses a fresh buffer, so z may be the same array as x.
            val expanded = LongArray(8)
            squareExpand(x, expanded)
            reduce(expanded, z)
        }

        // Squares x repeatedly, count times in total.
        @JvmStatic
        fun squareTimes(count: Int, x: LongArray, z: LongArray) {
            // The first squaring happens before the loop. So count 3 gives one squaring here and
            // two in the loop, and a count of 0 or less still squares once.
            var remaining = count
            val expanded = LongArray(8)
            squareExpand(x, expanded)
            reduce(expanded, z)
            // Later rounds read z and write back into it through the same expanded buffer.
            while (--remaining > 0) {
                squareExpand(z, expanded)
                reduce(expanded, z)
            }
        }

        @JvmStatic
        fun withIndex(pair: SpanPair, index: Int): IndexedSpan {
            return IndexedSpan(pair.first, pair.second, index)
        }

        @JvmStatic
        fun toAndroidRect(bounds: IntBounds): Rect {
            return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        /**
         * Each rectangle conversion copies the four edges unchanged, in left, top, right, bottom
         * order.
         */
        @JvmStatic
        fun toAndroidRectF(bounds: FloatBounds): RectF {
            return RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        @JvmStatic
        fun toFloatBounds(rect: RectF): FloatBounds {
            return FloatBounds(rect.left, rect.top, rect.right, rect.bottom)
        }

        // Writes the value big-endian.
        @JvmStatic
        fun writeIntBigEndian(value: Int, sink: ByteSink) {
            // Each shift brings the next byte into the low 8 bits, and toByte keeps only those.
            // For example, 0x01020304 is written as 01, 02, 03, 04.
            sink.write((value ushr 24).toByte())
            sink.write((value ushr 16).toByte())
            sink.write((value ushr 8).toByte())
            sink.write(value.toByte())
        }

        @JvmStatic
        fun pagedList(
            state: PagedState,
            pageSize: PageSizeSpec,
            modifier: UiModifier,
            contentPadding: PaddingSpec,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec,
            pageSpacing: Float,
            beyondViewport: Float,
            content: Function1<*, *>,
            uiComposer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            // The pager is always laid out horizontally; no other orientation is chosen in this
            // function.
            val orientation = ScrollAxis.Horizontal
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1904835166)
            // dirty packs a change state for each input into a three-bit group above bit 0: state
            // uses bits 1 to 3, the next input bits 4 to 6, and so on. Where a group in changed is
            // still zero, the composer is asked and writes 4 for changed or 2 for unchanged.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // This group and the one at bits 16 to 18 are fed from the constants 1 and false
                // rather than from parameters. They compare equal to their stored slot after the
                // first composition.
                dirty = dirty or (if (composer.changed(1)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 9 of changed picks how pageSize is compared. When it is clear,
                // composer.changed compares by equality; when it is set, changedInstance compares
                // by identity.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(pageSize) else composer.changedInstance(pageSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(false)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
            }
            // pageSpacing fills the last group of dirtyA, bits 28 to 30. The remaining inputs go
            // into dirtyB, built from changed1: beyondViewport in bits 1 to 3 and content in bits
            // 4 to 6.
            val dirtyA = if ((changed and 0x30000000) == 0) dirty or (if (composer.changed(pageSpacing)) 536870912 else 268435456) else dirty
            val dirtyB0 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(beyondViewport)) 4 else 2) else changed1
            val dirtyB = if ((changed1 and 0x30) == 0) dirtyB0 or (if (composer.changedInstance(content)) 32 else 16) else dirtyB0
            // The body is skipped only when every group reads 2 and the force bit is clear. The
            // mask keeps bit 0 plus the lowest bit of each group, and 306783378 is 0x12492492, the
            // value when only those group bits are set. dirtyB's test against 18 does the same for
            // its two groups.
            if (composer.shouldExecute((dirtyA and 0x12492493) != 306783378 || (dirtyB and 0x13) != 18, dirtyA and 1)) {
                composer.startDefaults()
                // No default values are computed between startDefaults and endDefaults, so
                // skipping to the group end changes nothing else here.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val stateBits = dirtyA and 0xe
                val providerBits = stateBits or (dirtyB and 0x70)
                val contentState = androidx.compose.runtime.e.n(content, composer)
                // This rebuild rule is repeated for the remembered values below. A group reading 4
                // forces a rebuild, 2 rules it out without asking the composer, and any other
                // value falls back to composer.changed. For example, stateBits 0 gives 0 xor 6 = 6
                // > 4, so composer.changed(state) decides.
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty = Composer.Empty
                // The item provider is rebuilt only when state changes. Content changes reach it
                // through contentState, which the remembered lambdas capture.
                if (providerChanged || providerValue === empty) {
                    val providerClass = PageItemProvider::class.java
                    val policy = ChangePolicy.DEFAULT
                    val latestContent = androidx.compose.runtime.e.d(policy, ContentStateLambda(contentState, 4))
                    val providerState = androidx.compose.runtime.e.d(policy, ItemProviderLambda(19, latestContent, state))
                    // The remembered value wraps the value getter of providerState, named by the
                    // signature string, rather than the state object itself.
                    providerValue = StateValueReference(0, 2, providerClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as StateValueReference
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created once and never replaced, because its check only
                // tests for an empty slot.
                if (scopeValue === empty) {
                    scopeValue = ComposeEffects.createCompositionScope(kotlin.coroutines.EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CompositionScope
                val graphics = composer.consume(UiLocals.GRAPHICS) as GraphicsProvider
                // policyBits moves each input of the measure policy into its own group.
                // contentPadding moves down 6 from bits 13–15 to 7–9, and the false constant down
                // 6 from 16–18 to 10–12. The constant 1 moves up 9 from 4–6 to 13–15, and
                // pageSpacing down 12 from 28–30 to 16–18. beyondViewport moves up 18 from
                // dirtyB's 1–3 to 19–21, and pageSize up 18 from 7–9 to 25–27.
                val shifted6 = dirtyA shr 6
                val shifted12 = dirtyA shr 12
                val policyBits = (shifted6 and 0x1c00) or (stateBits or (shifted6 and 0x380)) or ((dirtyA shl 9) and 0xe000) or
                    (shifted12 and 0x70000) or ((dirtyB shl 18) and 0x380000) or ((dirtyA shl 18) and 0xe000000)
                val stateOrProviderChanged = ((((policyBits and 0xe) xor 6) > 4 && composer.changed(state)) || (policyBits and 6) == 4) or
                    composer.changed(itemProvider)
                val layoutChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                    stateOrProviderChanged or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) || (policyBits and 0xc00) == 2048) or
                    ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changed(1)) || (policyBits and 0x6000) == 16384) or
                    ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changed(pageSpacing)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(beyondViewport)) || (policyBits and 0x180000) == 1048576)
                // The measure policy is rebuilt when any of these groups, the item provider or the
                // graphics context changes. The remembered policy is the one passed to lazyLayout.
                val policyChanged = ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(pageSize)) || (policyBits and 0x6000000) == 67108864) or
                    layoutChanged or
                    composer.changed(graphics)
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    val created = PagedMeasurePolicy(state, pageSize, itemProvider, contentPadding, pageSpacing, scope, graphics)
                    composer.updateRememberedValue(created)
                    policyValue = created
                }
                val measurePolicy = policyValue as MeasurePolicyHandle
                // The semantic state checks the state group together with the false constant's
                // group, moved down from bits 16–18 to 4–6.
                val semanticBits = stateBits or (shifted12 and 0x70)
                val stateChanged = if ((((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) 1 else 0
                val semanticChanged = (if ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changed(false)) || (semanticBits and 0x30) == 32) 1 else 0) or
                    stateChanged
                var semanticValue = composer.rememberedValue()
                if (semanticChanged != 0 || semanticValue === empty) {
                    semanticValue = PagedSemanticState(state)
                    composer.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as PagedSemanticState
                val dragModifier: UiModifier
                // Each branch opens its own replace group with a distinct key, so the drag
                // handler's remembered slot exists only while user scrolling is enabled.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-1834596342)
                    // Uses the same rule as above on the state group. When that group reads 4, or
                    // composer.changed(state) is asked and returns true, a new PagedDragHandler
                    // replaces the old one.
                    val dragChanged = if (((stateBits xor 6) <= 4 || !composer.changed(state)) && (dirtyA and 6) != 4) 0 else 1
                    var dragValue = composer.rememberedValue()
                    if (dragChanged != 0 || dragValue === empty) {
                        dragValue = PagedDragHandler(state)
                        composer.updateRememberedValue(dragValue)
                    }
                    dragModifier = GestureModifiers.dragGestures(dragValue as PagedDragHandler, state.dragInteraction, false, orientation)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1834291488)
                    composer.endReplaceGroup()
                    dragModifier = EmptyUiModifier.INSTANCE
                }
                // The modifier chain runs in this order: the caller's modifier, remeasurement,
                // await-layout, lazy semantics, drag handling and beyond-bounds. scrollable wraps
                // it all with the same orientation, overscroll, fling behavior and interaction
                // source. lazyLayout then measures the item provider with the remembered policy.
                LazyLayouts.lazyLayout(
                    itemProvider,
                    ScrollModifiers.scrollable(
                        LayoutModifiers.lazySemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProvider,
                            semanticState,
                            orientation,
                            userScrollEnabled,
                            false
                        ).then(dragModifier).then(state.beyondBoundsInfo.modifier),
                        state,
                        orientation,
                        overscroll,
                        userScrollEnabled,
                        false,
                        flingBehavior,
                        state.interactionSource,
                        null
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            // When this call needs recomposing again, the restart lambda invokes it with the same
            // arguments and the original changed flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(PagedLayoutRestartLambda(
                    state, pageSize, modifier, contentPadding, flingBehavior, userScrollEnabled,
                    overscroll, pageSpacing, beyondViewport, content, changed, changed1
                ))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes satisfy 0 <= index < size. A negative index is reported before size is
            // looked at, so index -1 with size -5 is reported as a negative index.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    // A non-negative index with a negative size is an argument error rather than
                    // an index error. The builder is sized as the 15 characters of "negative size:
                    // " plus the digits of size.
                    val capacity = size.toString().length + 15
                    Throwers.illegalArgument(StringUtils2.appendPrefix(size, "negative size: ", StringBuilder(capacity)))
                    return
                }
                // For example, index 5 with size 3 gives "index (5) must be less than size (3)".
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun lifecycleEventEffect(action: LifecycleAction, event: LifecycleEventKind?, uiComposer: UiComposer, changed: Int) {
            var targetEvent = event
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(-1770945943)
            // Or-ing 0x30 fills the event's group, so only action's change state and the force bit
            // decide skipping. The body is skipped when the masked bits equal 18 and the composer
            // is skipping.
            val dirty = (if (composer.changed(action)) 4 else 2) or changed or 0x30
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Whatever event is passed in, the observer is built for ON_RESUME. That value is
                // also what the restart lambda receives.
                targetEvent = LifecycleEventKind.ON_RESUME
                composer.startReplaceGroup(-2101357749)
                // The observer is rebuilt only when action's group reads 4, which happens whenever
                // composer.changed(action) returned true above.
                val actionChanged = if ((dirty and 0xe) == 4) 1 else 0
                var observerValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (actionChanged != 0 || observerValue === empty) {
                    observerValue = EventObserverLambda(3, targetEvent, action)
                    composer.updateRememberedValue(observerValue)
                }
                val observer = observerValue as EventObserver
                composer.endReplaceGroup()
                val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwner).lifecycle
                composer.startReplaceGroup(-2101338711)
                // The effect is keyed on the lifecycle and observer instances. A new observer
                // therefore disposes the old effect and restarts it with a new
                // ObserverEffectLambda.
                val effectChanged = composer.changedInstance(lifecycle) or composer.changedInstance(observer)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = ObserverEffectLambda(lifecycle, observer, 0)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Function1<*, *>
                composer.endReplaceGroup()
                Effects.disposableEffect(lifecycle, observer, effect, composer)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(LifecycleRestartLambda(action, targetEvent, changed, 14))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // The range is valid when 0 <= start <= end <= size, so an empty range with start ==
            // end == size passes. The message names start first if it falls outside 0..size, then
            // end, and otherwise the ordering. For example, start 2, end 1, size 5 gives "end
            // index (1) must not be less than start index (2)".
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            positionIndexMessage(end, size, "end index")
                        }
                    } else {
                        positionIndexMessage(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun lifecycleEventListEffect(actions: List<*>, event: LifecycleEventKind?, uiComposer: UiComposer, changed: Int) {
            var targetEvent = event
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(1533427666)
            // Skipping compares the list by identity through changedInstance, while the observer
            // below is rebuilt on composer.changed, which compares by equality. An equal but
            // distinct list therefore re-runs the body but keeps the existing observer.
            if ((((if (composer.changedInstance(actions)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // As in lifecycleEventEffect, the observer always targets ON_RESUME whatever event
                // is passed.
                targetEvent = LifecycleEventKind.ON_RESUME
                composer.startReplaceGroup(-67706430)
                val actionsChanged = composer.changed(actions)
                var observerValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (actionsChanged || observerValue === empty) {
                    observerValue = EventObserverLambda(4, targetEvent, actions)
                    composer.updateRememberedValue(observerValue)
                }
                val observer = observerValue as EventObserver
                composer.endReplaceGroup()
                val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwner).lifecycle
                composer.startReplaceGroup(-67685064)
                val effectChanged = composer.changedInstance(lifecycle) or composer.changedInstance(observer)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = ObserverEffectLambda(lifecycle, observer, 1)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Function1<*, *>
                composer.endReplaceGroup()
                Effects.disposableEffect(lifecycle, observer, effect, composer)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(LifecycleRestartLambda(actions, targetEvent, changed, 15))
            }
        }

        @JvmStatic
        fun positionIndexMessage(index: Int, size: Int, description: String?): String? {
            // Expects a value already known to be out of range. A negative index gives the "must
            // not be negative" text; otherwise the index is taken as too large, so index 7 with
            // size 5 and description "end index" gives "end index (7) must not be greater than
            // size (5)". A negative size goes to Throwers.illegalArgument instead.
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", description, index)
            }
            if (size >= 0) {
                return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
            }
            val length = size.toString().length
            Throwers.illegalArgument(StringUtils2.appendPrefix(size, "negative size: ", StringBuilder(length + 15)))
            return null
        }

        @JvmStatic
        fun retireReportNavigation(
            backStack: NavBackStack<*>,
            viewModel: MyProfileViewModel,
            onHoldBack: Function1<*, *>,
            onFinish: Function0<*>,
            onHappyAction: Function0<*>,
            onBack: Function0<*>,
            modifier: UiModifier,
            uiComposer: UiComposer,
            changed: Int
        ) {
            val composer = uiComposer as UiComposerImpl
            composer.startRestartGroup(1534953301)
            // Each of the seven parameters gets 4 or 2 in its group from a fresh comparison, or-ed
            // onto the incoming changed bits. viewModel and the four callbacks are compared by
            // identity, backStack and modifier by equality.
            val dirty = changed or (if (composer.changed(backStack)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16) or
                (if (composer.changedInstance(onHoldBack)) 256 else 128) or
                (if (composer.changedInstance(onFinish)) 2048 else 1024) or
                (if (composer.changedInstance(onHappyAction)) 16384 else 8192) or
                (if (composer.changedInstance(onBack)) 131072 else 65536) or
                (if (composer.changed(modifier)) 1048576 else 524288)
            // 599186 is 0x92492, the value when all seven groups read 2 and the force bit is
            // clear. Any other masked value runs the navigation body.
            if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
                // The list holds the saveable-state decorator and the view-model store decorator;
                // the latter fails when no ViewModelStoreOwner is provided.
                val decorators = listOf<NavEntryDecorator<*>?>(
                    SaveableDecorators.rememberSaveableDecorator(composer),
                    rememberViewModelStoreDecorator(composer)
                )
                val displayModifier = LayoutModifiers.fillSize(modifier)
                // Builds the entry provider inside its own replace group, so its six remembered
                // content lambdas keep stable slots.
                composer.startReplaceGroup(1916383295)
                // Six screen classes are registered. Each has its own content key, a
                // ScreenTransitionLambda over the shared ScreenTransitions instance, and a
                // remembered content lambda that captures only what that screen uses, such as
                // onHoldBack for HoldBack, or onFinish and onHappyAction for HappyResult.
                val builder = EntryProviderBuilder(ScreenLambdas.fallback)
                val topContent = ComposableLambdas.rememberLambda(1848042965, true, ViewModelScreenLambda(viewModel, 14), composer)
                val transitions = ScreenTransitions.INSTANCE
                builder.addEntryProvider(Top::class, ScreenLambdas.topContentKey, ScreenTransitionLambda(transitions, 10), topContent)
                val holdBackContent = ComposableLambdas.rememberLambda(-221671081, true, PairScreenLambda(1, onHoldBack, viewModel), composer)
                builder.addEntryProvider(HoldBack::class, ScreenLambdas.holdBackContentKey, ScreenTransitionLambda(transitions, 11), holdBackContent)
                val inputFormContent = ComposableLambdas.rememberLambda(-316723548, true, BackStackScreenLambda(viewModel, backStack, 0), composer)
                builder.addEntryProvider(InputForm::class, ScreenLambdas.inputFormContentKey, ScreenTransitionLambda(transitions, 12), inputFormContent)
                val partnerSelectContent = ComposableLambdas.rememberLambda(-1513478537, true, BackStackScreenLambda(viewModel, backStack, 1), composer)
                builder.addEntryProvider(HappyPartnerSelect::class, ScreenLambdas.happyPartnerSelectContentKey, ScreenTransitionLambda(transitions, 13), partnerSelectContent)
                val happyResultContent = ComposableLambdas.rememberLambda(-1827079085, true, TripleScreenLambda(viewModel, onFinish, onHappyAction, 28), composer)
                builder.addEntryProvider(HappyResult::class, ScreenLambdas.happyResultContentKey, ScreenTransitionLambda(transitions, 8), happyResultContent)
                val resultContent = ComposableLambdas.rememberLambda(164002140, true, PairScreenLambda(2, viewModel, onFinish), composer)
                builder.addEntryProvider(Result::class, ScreenLambdas.resultContentKey, ScreenTransitionLambda(transitions, 9), resultContent)
                val entryProvider = builder.build()
                composer.endReplaceGroup()
                val backStackBits = dirty and 0xe
                // The back handler is rebuilt when backStack's group reads 4, or when onBack's
                // group at bits 16 to 18 reads 131072, which is 4 moved into that group.
                val backChanged = (if (backStackBits != 4) 0 else 1) or (if ((dirty and 0x70000) == 131072) 1 else 0)
                var backValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (backChanged != 0 || backValue === empty) {
                    backValue = BackHandlerLambda(backStack, onBack, 4)
                    composer.updateRememberedValue(backValue)
                }
                val onBackHandler = backValue as Function0<*>
                // The push, pop and predictive transition specs capture nothing, so each is
                // created once and kept for as long as this call stays in the composition.
                var transitionValue = composer.rememberedValue()
                if (transitionValue === empty) {
                    transitionValue = TransitionSpecLambda(8)
                    composer.updateRememberedValue(transitionValue)
                }
                val transitionSpec = transitionValue as Function1<*, *>
                var popValue = composer.rememberedValue()
                if (popValue === empty) {
                    popValue = TransitionSpecLambda(9)
                    composer.updateRememberedValue(popValue)
                }
                val popTransitionSpec = popValue as Function1<*, *>
                var predictiveValue = composer.rememberedValue()
                if (predictiveValue === empty) {
                    predictiveValue = PopTransitionLambda(7)
                    composer.updateRememberedValue(predictiveValue)
                }
                // backStackBits carries backStack's change state into navDisplay's own flags.
                NavDisplays.navDisplay(
                    backStack, displayModifier, null, onBackHandler, decorators, null, null,
                    transitionSpec, popTransitionSpec, predictiveValue as Function2<*, *, *>, entryProvider, composer,
                    0x30000000 or backStackBits, 54, 484
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda re-invokes this function with the same arguments and the
                // original changed value.
                restartScope.updateScope(RetireReportRestartLambda(backStack, viewModel, onHoldBack, onFinish, onHappyAction, onBack, modifier, changed))
            }
        }

        @JvmStatic
        fun describeFileFailure(opener: UriFileOpener, uri: Uri, cause: IOException?, protoName: String?): IOException {
            val file: File
            // The URI is resolved to a File with resolveFile set. If that fails, the result is
            // just an IOException wrapping cause, with no file details.
            try {
                val options = FileOpenOptions()
                options.resolveFile = true
                file = opener.open(uri, options) as File
            } catch (e: IOException) {
                return IOException(cause)
            }
            if (file.exists()) {
                if (file.isFile) {
                    if (file.canRead()) {
                        if (file.canWrite()) {
                            return describeParentFailure(file, cause, protoName)
                        }
                        return describeParentFailure(file, cause, protoName)
                    }
                    if (file.canWrite()) {
                        return describeParentFailure(file, cause, protoName)
                    }
                    return describeParentFailure(file, cause, protoName)
                }
                if (file.canRead()) {
                    if (file.canWrite()) {
                        return describeParentFailure(file, cause, protoName)
                    }
                    return describeParentFailure(file, cause, protoName)
                }
                if (file.canWrite()) {
                    return describeParentFailure(file, cause, protoName)
                }
                return describeParentFailure(file, cause, protoName)
            }
            return describeParentFailure(file, cause, protoName)
        }

        @JvmStatic
        fun cursorRectFor(
            density: DensityScope,
            offset: Int,
            text: TransformedTextHolder,
            layout: TextLayoutHandle?,
            rtl: Boolean,
            width: Int
        ): FloatBounds {
            val rect: FloatBounds
            // Without a layout, the cursor falls back to a zero rectangle. Otherwise offset is
            // first mapped through the transformation's offsetMapping, because the layout
            // describes the transformed text.
            if (layout != null) {
                rect = layout.cursorRect(text.offsetMapping.toTransformed(offset))
            } else {
                rect = FloatBounds.ZERO
            }
            val left = rect.left
            // The cursor is 2 dp wide, rounded to whole pixels. Right-to-left mode mirrors the
            // edges across width: width 100, left 10 and thickness 4 give 86 to 90, while
            // left-to-right gives 10 to 14.
            val thickness = density.roundToPx(2.0f)
            return FloatBounds.copyDefault(
                rect,
                if (rtl) width - left - thickness else left,
                if (rtl) width - left else thickness + left,
                0.0f,
                10
            )
        }

        @JvmStatic
        fun addSuppressedCompat(target: Throwable?, suppressed: Throwable?) {
            try {
                val types = arrayOf<Class<*>>(Throwable::class.java)
                // Looks up addSuppressed by reflection and drops every Exception. A null target,
                // which makes invoke throw, or a missing method therefore ends quietly with
                // nothing added.
                Throwable::class.java.getDeclaredMethod("addSuppressed", *types).invoke(target, suppressed)
            } catch (e: Exception) {
                // Suppression is best effort.
            }
        }

        @JvmStatic
        fun addExpanded(x: LongArray, y: LongArray, z: LongArray) {
            // XOR is addition over GF(2), so the eight unreduced words are summed independently
            // with no carries. z may be the same array as x or y, because each word is read before
            // it is written.
            z[0] = x[0] xor y[0]
            z[1] = x[1] xor y[1]
            z[2] = x[2] xor y[2]
            z[3] = x[3] xor y[3]
            z[4] = x[4] xor y[4]
            z[5] = x[5] xor y[5]
            z[6] = x[6] xor y[6]
            val last = x[7]
            z[7] = y[7] xor last
        }

        @JvmStatic
        fun describeParentFailure(file: File, cause: IOException?, protoName: String?): IOException {
            val parentFile = file.parentFile
            if (parentFile == null) {
                return inoperableFileException(file, cause, protoName)
            }
            if (parentFile.exists()) {
                if (parentFile.isDirectory) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return inoperableFileException(file, cause, protoName)
                        }
                        return inoperableFileException(file, cause, protoName)
                    }
                    if (parentFile.canWrite()) {
                        return inoperableFileException(file, cause, protoName)
                    }
                    return inoperableFileException(file, cause, protoName)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return inoperableFileException(file, cause, protoName)
                    }
                    return inoperableFileException(file, cause, protoName)
                }
                if (parentFile.canWrite()) {
                    return inoperableFileException(file, cause, protoName)
                }
                return inoperableFileException(file, cause, protoName)
            }
            return inoperableFileException(file, cause, protoName)
        }

        @JvmStatic
        fun addProcessTextItems(
            menu: ContextMenuScope,
            context: Context,
            editable: Boolean,
            text: CharSequence,
            selection: Long
        ) {
            // Entries are offered only for a non-collapsed selection over non-empty text;
            // selection is a packed range tested by TextRanges.isCollapsed.
            if (!TextRanges.isCollapsed(selection) && text.length != 0) {
                val packageManager: PackageManager = context.packageManager
                val activities = ProcessTextQueries.activitiesQuery.invoke(context) as List<*>
                // When any activities are found, their entries sit between two separators. Each
                // key is the activity's index in the query result and each label comes from the
                // package manager, so the third activity gets key 2.
                if (!activities.isEmpty()) {
                    menu.separator()
                    val size = activities.size
                    for (i in 0 until size) {
                        val info = activities[i] as ResolveInfo
                        val key = MenuItemKey(i)
                        val label = info.loadLabel(packageManager).toString()
                        // The click lambda captures the activity together with the text, selection
                        // and editable flag, so each entry acts on the text as it was when the
                        // menu was built.
                        val onClick = ProcessTextClickLambda(context, info, editable, text, selection)
                        val entry = ContextMenuEntry(key, label, 0, onClick)
                        menu.items.add(entry)
                    }
                    menu.separator()
                }
            }
        }

        @JvmStatic
        fun attributeValue(name: String, parser: XmlResourceParser): String? {
            // Scans the attributes in order and returns the first exact, case-sensitive name
            // match; null means no attribute has that name.
            for (i in 0 until parser.attributeCount) {
                if (parser.getAttributeName(i) == name) {
                    return parser.getAttributeValue(i)
                }
            }
            return null
        }

        @JvmStatic
        fun asSimpleType(type: KTypeBase): SimpleKType? {
            // A type that does not unwrap to a simple type is reported through
            // ErrorHelpers.illegalStateOf along with the type.
            val unwrapped = type.unwrap()
            val simple: SimpleKType?
            if (unwrapped is SimpleKType) {
                simple = unwrapped
            } else {
                simple = null
            }
            if (simple != null) {
                return simple
            }
            ErrorHelpers.illegalStateOf(type, "This is should be simple type: ")
            return null
        }

        @JvmStatic
        fun inoperableFileException(file: File, cause: IOException?, protoName: String?): IOException {
            // Reading canonicalPath can throw IOException. In that case the whole message becomes
            // "Inoperable file: failed", with no free space or mode.
            val message: String = try {
                val locale = Locale.US
                // A null protoName prints as null inside its brackets.
                val details = " canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace +
                    "] protoName[" + protoName + "]"
                // 16 is the length of "Inoperable file:", so the builder holds the prefix and
                // details without growing.
                val capacity = details.length + 16
                var text = StringBuilder(capacity).append("Inoperable file:").append(details).toString()
                try {
                    // The mode from Os.stat is added only when that call succeeds. If it fails,
                    // the message built so far is kept.
                    val mode = " mode[" + Os.stat(file.canonicalPath).st_mode + "]"
                    val modeCapacity = text.length + mode.length
                    text = StringBuilder(modeCapacity).append(text).append(mode).toString()
                } catch (e: Exception) {
                    // The file mode is optional detail.
                }
                text
            } catch (e: IOException) {
                "Inoperable file:" + " failed"
            }
            return IOException(message, cause)
        }

        @JvmStatic
        fun optionForLabel(label: String?): NamedOption? {
            // Compares each option's label, as a string, with label in declaration order and
            // returns the first match. A null label never matches, so it ends in
            // Throwers.noSuchElement.
            for (option in NamedOption.values()) {
                if (NamedOption.labelOf(option).toString() == label) {
                    return option
                }
            }
            Throwers.noSuchElement("Array contains no element matching the predicate.")
            return null
        }

        // Skips the rest of the current element, including nested tags.
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipCurrentTag(parser: XmlResourceParser) {
            // Expects the parser to sit on a start tag; 2 and 3 are XmlPullParser START_TAG and
            // END_TAG. Each nested start raises depth and each end lowers it. From the start of
            // <a><b/></a>, b's start makes depth 2, b's end makes it 1 and a's end makes it 0,
            // leaving the parser on a's end tag.
            var depth = 1
            while (depth != 0) {
                val next = parser.next()
                if (next != 2) {
                    if (next != 3) {
                        continue
                    }
                    depth--
                    continue
                }
                depth++
            }
        }

        @JvmStatic
        fun parseCellular(json: JsonObjectNode): CellularInfo? {
            try {
                // A missing key gives a null field. Each of the three caught exception types is
                // reported through Throwers.jsonParse with the same message and the cause.
                val technologyNode = json.get("technology")
                val technology = technologyNode?.asString()
                val carrierNode = json.get("carrier_name")
                val carrierName = carrierNode?.asString()
                return CellularInfo(technology, carrierName)
            } catch (e: IllegalStateException) {
                Throwers.jsonParse("Unable to parse json into type Cellular", e)
                return null
            } catch (e: NumberFormatException) {
                Throwers.jsonParse("Unable to parse json into type Cellular", e)
                return null
            } catch (e: NullPointerException) {
                Throwers.jsonParse("Unable to parse json into type Cellular", e)
                return null
            }
        }

        @JvmStatic
        fun parseCiTest(json: JsonObjectNode): CiTestInfo? {
            try {
                // test_execution_id is required. A missing key fails the !! with
                // NullPointerException, which is caught and reported like the other parse errors.
                val executionId = json.get("test_execution_id")!!.asString()
                return CiTestInfo(executionId)
            } catch (e: IllegalStateException) {
                Throwers.jsonParse("Unable to parse json into type CiTest", e)
                return null
            } catch (e: NumberFormatException) {
                Throwers.jsonParse("Unable to parse json into type CiTest", e)
                return null
            } catch (e: NullPointerException) {
                Throwers.jsonParse("Unable to parse json into type CiTest", e)
                return null
            }
        }

        @JvmStatic
        fun activeNotificationList(manager: NotificationManager): List<StatusBarNotification> {
            val activeNotifications: Array<StatusBarNotification>? = manager.activeNotifications
            // A null array from the manager becomes an empty list. Otherwise the returned list is
            // a view backed by the array, not a copy.
            if (activeNotifications == null) {
                return ArrayList()
            }
            return activeNotifications.asList()
        }

        // Media duration once every speed change up to durationUs is applied.
        @JvmStatic
        fun speedAdjustedDurationUs(provider: PlaybackSpeedProvider, durationUs: Long): Long {
            var total = 0.0
            var time = 0L
            // Walks segments of constant speed, adding each segment's media length divided by its
            // speed. For durationUs 1,000,000 with speed 2 until 500,000 and speed 1 after, the
            // sum is 250,000 + 500,000 = 750,000.
            while (time < durationUs) {
                var nextSpeedChangeTimeUs = provider.getNextSpeedChangeTimeUs(time)
                // A next-change value of -9223372036854775807 means the speed does not change
                // again, so the current segment runs to durationUs.
                if (nextSpeedChangeTimeUs == -9223372036854775807L) {
                    nextSpeedChangeTimeUs = Long.MAX_VALUE
                }
                // Each next-change time must come after time, which makes the loop advance on
                // every pass.
                Checks.checkState(nextSpeedChangeTimeUs > time)
                total += (Math.min(nextSpeedChangeTimeUs, durationUs) - time).toDouble() / provider.getSpeed(time)
                time = nextSpeedChangeTimeUs
            }
            // The sum is kept as a double and floored once at the end, so the segments' fractions
            // are not lost to rounding each segment.
            return Math.floor(total).toLong()
        }

        @JvmStatic
        fun statusCodeOf(error: Throwable?): Int? {
            // ResponseException gives its response's status value and ApiStatusException its
            // httpStatusCode. A null or any other throwable gives null.
            if (error is ResponseException) {
                return error.response.status.value
            }
            if (error is ApiStatusException) {
                return error.statusCode()
            }
            return null
        }

        @JvmStatic
        fun useCaseNames(flags: Int): String {
            val names = ArrayList<String>()
            // Names always appear in the order image capture, preview, video capture, not in bit
            // order. flags 5 gives "IMAGE_CAPTURE|PREVIEW", and flags with none of the three bits
            // give an empty string.
            if ((flags and 4) != 0) {
                names.add("IMAGE_CAPTURE")
            }
            if ((flags and 1) != 0) {
                names.add("PREVIEW")
            }
            if ((flags and 2) != 0) {
                names.add("VIDEO_CAPTURE")
            }
            return names.joinToString("|")
        }

        @JvmStatic
        fun screenModel(store: ModelStore): ScreenModel? {
            // The lookup key is the ViewModelProvider default-key prefix followed by the canonical
            // class name. A class with no canonical name goes to Throwers.illegalArgument instead.
            val provider = ModelProviderImpl(store, ScreenModelFactories.FACTORY, EmptyModelExtras.INSTANCE)
            val modelClass = ScreenModel::class
            val name = RuntimeHelpers.canonicalName(modelClass)
            if (name != null) {
                return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as ScreenModel
            }
            Throwers.illegalArgument("Local and anonymous classes can not be ViewModels")
            return null
        }

        // Sample position of the next speed change, or -1 when there is none.
        @JvmStatic
        fun nextSpeedChangeSamplePosition(sampleRate: Int, samplePosition: Long, provider: PlaybackSpeedProvider): Long {
            Checks.checkArgument(samplePosition >= 0L)
            Checks.checkArgument(sampleRate > 0)
            // The sample position is converted to microseconds at sampleRate, and the provider is
            // asked for the next change after that time. The answer is converted back to samples,
            // except the no-change value -9223372036854775807, which returns -1.
            val nextSpeedChangeTimeUs = provider.getNextSpeedChangeTimeUs(Util.sampleCountToDurationUs(samplePosition, sampleRate))
            if (nextSpeedChangeTimeUs == -9223372036854775807L) {
                return -1L
            }
            return Util.durationUsToSampleCount(nextSpeedChangeTimeUs, sampleRate)
        }

        @JvmStatic
        fun isToggleEnabled(state: ToggleStateBase?): Boolean {
            // Only DisabledToggle and ToggleValue are handled. A null or any other ToggleStateBase
            // goes to Throwers.noWhenBranchMatched.
            if (state == DisabledToggle.INSTANCE) {
                return false
            }
            if (state is ToggleValue) {
                return state.enabled
            }
            Throwers.noWhenBranchMatched()
            return false
        }

        @JvmStatic
        fun httpStatusCode(error: Throwable?): Int? {
            return statusCodeOf(error)
        }

        @JvmStatic
        fun mediaCountAtLeastOne(user: User): Int {
            // An empty media list still counts as 1, so the result is never below 1.
            val size = user.allUserMedia.size
            if (size > 0) {
                return size
            }
            return 1
        }

        // Splits a four-word element into 59-bit words.
        @JvmStatic
        fun splitWords(x: LongArray, z: LongArray) {
            val x0 = x[0]
            val x1 = x[1]
            val x2 = x[2]
            val x3 = x[3]
            // Limb i starts at bit 59 × i. Limbs 0 to 2 keep 59 bits each, and the top limb takes
            // bits 177 and up: the last 15 bits of x[2] plus x[3] shifted by 15. The top limb is
            // not masked, so x[3] must fit in 44 bits to keep it within 59 bits, as reduce's
            // 41-bit top word does.
            z[0] = x0 and 0x7ffffffffffffffL
            z[1] = ((x0 ushr 59) xor (x1 shl 5)) and 0x7ffffffffffffffL
            z[2] = ((x1 ushr 54) xor (x2 shl 10)) and 0x7ffffffffffffffL
            z[3] = (x2 ushr 49) xor (x3 shl 15)
        }

        // Karatsuba-style multiplication into an unreduced eight-word product.
        @JvmStatic
        fun multiplyExpanded(x: LongArray, y: LongArray, zz: LongArray) {
            // zz must be all zero on entry, because every multiplyWord call XORs into it.
            val f = LongArray(4)
            val g = LongArray(4)
            splitWords(x, f)
            splitWords(y, g)
            // The four limb products f[i]·g[i] are placed at limb offsets 0 to 3. The XOR sweep
            // then adds neighbouring limbs, and the products of the summed halves are added at
            // offsets 1 and 3 to form the middle terms of each half.
            multiplyWord(f[0], g[0], zz, 0)
            multiplyWord(f[1], g[1], zz, 1)
            multiplyWord(f[2], g[2], zz, 2)
            multiplyWord(f[3], g[3], zz, 3)
            for (i in 5 downTo 1) {
                zz[i] = zz[i] xor zz[i - 1]
            }
            multiplyWord(f[1] xor f[0], g[1] xor g[0], zz, 1)
            multiplyWord(f[3] xor f[2], g[3] xor g[2], zz, 3)
            for (i in 7 downTo 2) {
                zz[i] = zz[i] xor zz[i - 2]
            }
            // The cross term between the low and high halves uses the sum of limbs 0 and 2 and the
            // sum of limbs 1 and 3. Its three-limb correction in t is combined into limbs 2 to 5
            // below.
            val f02 = f[0] xor f[2]
            val f13 = f[1] xor f[3]
            val g02 = g[0] xor g[2]
            val g13 = g[3] xor g[1]
            multiplyWord(f02 xor f13, g02 xor g13, zz, 3)
            val t = LongArray(3)
            multiplyWord(f02, g02, t, 0)
            multiplyWord(f13, g13, t, 1)
            val t0 = t[0]
            val t1 = t[1]
            val t2 = t[2]
            val z2 = zz[2] xor t0
            zz[2] = z2
            val z3 = t0 xor t1 xor zz[3]
            zz[3] = z3
            val z4 = t1 xor t2 xor zz[4]
            zz[4] = z4
            val z5 = t2 xor zz[5]
            zz[5] = z5
            val z0 = zz[0]
            val z1 = zz[1]
            val z6 = zz[6]
            val z7 = zz[7]
            // Packs the limbs back into 64-bit words, with limb i at bit 59 × i. So zz[1] takes
            // limb 1 from its bit 5 and limb 2 shifted up by 54, and limb 7, at bit 413, is split
            // between zz[6] and zz[7].
            zz[0] = z0 xor (z1 shl 59)
            zz[1] = (z1 ushr 5) xor (z2 shl 54)
            zz[2] = (z2 ushr 10) xor (z3 shl 49)
            zz[3] = (z3 ushr 15) xor (z4 shl 44)
            zz[4] = (z4 ushr 20) xor (z5 shl 39)
            zz[5] = (z5 ushr 25) xor (z6 shl 34)
            zz[6] = (z6 ushr 30) xor (z7 shl 29)
            zz[7] = z7 ushr 35
        }
    }
}
