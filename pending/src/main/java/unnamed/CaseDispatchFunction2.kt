/*
 * Maps one argument to a result by a branch chosen from caseIndex, so one class serves as many
 * small callbacks: slide offsets and content transforms, grid spans, state restore from saved
 * lists, packed offset and point conversions, and semantics markers. Cases 8 and 9 build new
 * instances for cases 4 to 7 and hand them to slideIn and slideOut, so those offset cases run both
 * directly and through them. Each case casts p1 to the type it expects, and no state is kept
 * between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.foundation.lazy.grid.GridItemSpan as PackedUnitValue
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope as MeasureInput
import androidx.compose.ui.unit.IntSize as Offset2
import androidx.compose.ui.unit.IntOffset as SizeValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as PropertyReceiver
import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.AnimatedContentTransitionScope

import androidx.compose.animation.ContentTransform as ContentTransition
import androidx.compose.ui.Modifier as Modifier3
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.serialization.KSerializer

/**
 * One function object whose branch is picked by caseIndex. Indexes 0 to 28 have their own branch,
 * and any other index reads ValueSlot content. A p1 of the wrong type throws ClassCastException.
 */
// The packed longs that the cases read as `packed`: IntSize's and Offset's internal packedValue.
private val Offset2.packed: Long get() = packedValue
private val Offset.packed: Long get() = packedValue

// Cases 26 to 28 build a GridItemSpan from its packed long, which Compose's GridItemSpan(span) makes
// from the span as it is.
private object UnitPacking {
  fun pack(span: Int): Long = span.toLong()
}

// The transitionSpec receiver of cases 8 and 9.
private typealias TransitionPair = AnimatedContentTransitionScope<*>

// Cases 8 and 9 slide with Compose's slideIn/slideOut, their offsets given by cases 4 to 7.
private object SlideTransitions {
  fun slideIn(offset: (Any?) -> Any?) = androidx.compose.animation.slideIn { size: Offset2 -> offset(size) as SizeValue }

  fun slideOut(offset: (Any?) -> Any?) = androidx.compose.animation.slideOut { size: Offset2 -> offset(size) as SizeValue }
}

class CaseDispatchFunction2(val caseIndex: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    return when (caseIndex) {
      0 -> {
        val entry = p1 as SourceEntry
        EntryConverter.convert(entry.value)
      }
      1 -> {
        ReceiverMarkers.mark(p1 as PropertyReceiver)
        Unit
      }
      // Cases 2 to 7 keep the high 32 bits (negated where needed) and clear the low half.
      2 -> {
        val packed = (p1 as Offset2).packed
        // For an IntSize of width 100 and height 50, this yields IntOffset(-100, 0), while case 3
        // yields IntOffset(100, 0).
        SizeValue((-(packed shr 32).toInt()).toLong() shl 32)
      }
      3 -> {
        val packed = (p1 as Offset2).packed
        SizeValue((packed shr 32).toInt().toLong() shl 32)
      }
      4 -> {
        val packed = (p1 as Offset2).packed
        SizeValue((-(packed shr 32).toInt()).toLong() shl 32)
      }
      5 -> {
        val packed = (p1 as Offset2).packed
        SizeValue((packed shr 32).toInt().toLong() shl 32)
      }
      6 -> SizeValue(((p1 as Offset2).packed shr 32).toInt().toLong() shl 32)
      7 -> {
        val packed = (p1 as Offset2).packed
        SizeValue((-(packed shr 32).toInt()).toLong() shl 32)
      }
      8 -> {
        p1 as TransitionPair?
        val enter = SlideTransitions.slideIn(CaseDispatchFunction2(6))
        val exit = SlideTransitions.slideOut(CaseDispatchFunction2(7))
        ContentTransition(enter, exit)
      }
      9 -> {
        p1 as TransitionPair?
        val enter = SlideTransitions.slideIn(CaseDispatchFunction2(4))
        val exit = SlideTransitions.slideOut(CaseDispatchFunction2(5))
        ContentTransition(enter, exit)
      }
      10 -> RxErrorHandler.handle(p1 as Throwable)
      // Cases 11 and 12 wrap the list's first serializer and differ only in the second argument, 0
      // or 1; an empty list makes first() throw NoSuchElementException.
      11 -> VariantSerializer((p1 as List<*>).first() as KSerializer<*>, 0)
      12 -> VariantSerializer((p1 as List<*>).first() as KSerializer<*>, 1)
      13 -> {
        val list = p1 as List<*>
        // The list holds the flag at index 0 and the saved index at index 1; case 16 reads its two
        // entries in the opposite order.
        val booleanValue = list[0] as Boolean
        val o2 = list[1]
        val restored = if (o2 != false && o2 != null) {
          (StateSavers.indexSaver.restore as (Any?) -> Any?)(o2) as IndexValue?
        } else {
          null
        }
        // A false or null saved entry leaves restored null, so this line throws
        // NullPointerException instead of building a state.
        IndexedFlagState(restored!!.value, booleanValue)
      }
      14 -> IndexValue(p1 as Int)
      15 -> CountValue(p1 as Int)
      16 -> {
        val list = p1 as List<*>
        val o1 = list[0]
        val restored = if (o1 == false || o1 == null) {
          null
        } else {
          (StateSavers.positionSaver.restore as (Any?) -> Any?)(o1) as PositionValue?
        }
        val position = restored!!.value
        val booleanValue = list[1] as Boolean
        PositionedFlagState(position, booleanValue)
      }
      17 -> PositionValue(p1 as Int)
      18 -> {
        val state = p1 as CounterState
        val decremented = state.count - 1
        // The count drops by one but is clamped at zero, so 3 becomes 2 and 0 stays 0.
        CounterState.copyWith(state, null, if (decremented >= 0) decremented else 0, 1)
      }
      19 -> (p1 as University2).universityId
      20 -> ModifierOps.withFraction(p1 as Modifier3, 0.0f)
      21 -> {
        val receiver = p1 as PropertyReceiver
        receiver.set(PropertyKeys.markerKey, Unit)
        Unit
      }
      22 -> {
        val offset = p1 as Offset
        val packed = offset.packed
        // An unspecified offset maps to the default point.
        if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
          // Offset keeps x's float bits in the high 32 bits and y's in the low 32, so each half is
          // read back with Float.fromBits.
          val x = Float.fromBits((packed shr 32).toInt())
          val y = Float.fromBits((0xffffffffL and offset.packed).toInt())
          FloatPoint(x, y)
        } else {
          PointDefaults.unspecified
        }
      }
      23 -> {
        val point = p1 as FloatPoint
        val high = point.x.toRawBits().toLong()
        // The reverse of case 22: x's raw bits go to the high half and y's to the low half, with y
        // masked so its sign extension does not overwrite x.
        Offset((point.y.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
      }
      24 -> LongValueHolder(p1 as Long)
      25 -> {
        p1 as IgnoredInput?
        Unit
      }
      // Cases 26 to 28 ignore the scope and give the item a span of 2 cells.
      26 -> {
        p1 as MeasureInput?
        PackedUnitValue(UnitPacking.pack(2))
      }
      27 -> {
        p1 as MeasureInput?
        PackedUnitValue(UnitPacking.pack(2))
      }
      28 -> {
        p1 as MeasureInput?
        PackedUnitValue(UnitPacking.pack(2))
      }
      else -> (p1 as ValueSlot).content
    }
  }
}
