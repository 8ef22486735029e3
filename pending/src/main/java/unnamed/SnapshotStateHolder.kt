/*
 * One function object whose kind, fixed at construction, selects what invoke does with its single
 * argument: adjust a graphics layer or semantics receiver, read rows from SQL statements, restore
 * saved editor text, resync a seek controller's animation, format a key/value pair, install a
 * plugin hook, or convert compose value types to and from animation vectors. Each branch casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException. The
 * two-value conversions pack or unpack a long whose high 32 bits carry the first value and whose
 * low 32 bits carry the second.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.unit.DpOffset as PackedFloatPair
import androidx.compose.ui.geometry.Offset as EditorPosition
import androidx.compose.ui.unit.IntOffset as SizeValue
import androidx.compose.ui.unit.IntSize as PackedIntSize
import androidx.compose.ui.text.AnnotatedString as EditableText

import androidx.sqlite.SQLiteStatement as SqlStatement
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.animation.core.AnimationVector1D as FloatValue
import androidx.compose.animation.core.AnimationVector4D as FloatRect
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import androidx.compose.ui.unit.Dp as FloatComparator
import androidx.compose.animation.core.AnimationVector2D as FloatPair
import androidx.compose.ui.geometry.Size as PackedSize
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope as GraphicsLayerState

/**
 * Kinds 0 to 28 have their own branch; any other kind, negative ones included, falls to the
 * Rect-to-four-vector conversion.
 */
class SnapshotStateHolder(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? =
    with(LibraryFields) {
    when (kind) {
      0 -> {
        val layer = p1 as GraphicsLayerState
        // flags the strategy as changed before switching it to 1
        if (layer.compositingStrategy != CompositingStrategy.Offscreen) {
          layer.changedFields = layer.changedFields or 0x8000
          layer.compositingStrategy = CompositingStrategy.Offscreen
        }
        Unit
      }
      1 -> {
        (p1 as SemanticsReceiver).set(SemanticsKeys.markerKey, true)
        Unit
      }
      2 -> {
        val stmt = (p1 as Connection).prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo")
        val list = ArrayList<String>()
        // The finally block closes the statement even when step or getText throws, and the list is
        // returned only after a full read.
        try {
          while (stmt.step()) {
            list.add(stmt.getText(0))
          }
        } finally {
          stmt.close()
        }
        list
      }
      3 -> {
        SemanticsMarkers.mark(p1 as SemanticsReceiver)
        Unit
      }
      4 -> {
        SemanticsMarkers.mark(p1 as SemanticsReceiver)
        Unit
      }
      5 -> {
        val registry = p1 as HandlerRegistry
        registry.handlers.add(HandlerEntry(IndexedCallback(3, null)))
        Unit
      }
      6 -> {
        val scope = p1 as ScopeHandle
        Reporter.instance.record(scope)
        // Records the scope first, then returns a holder set to true.
        FlagHolder(true)
      }
      7 -> {
        val saved = p1 as List<*>
        val textValue = saved[0]
        val textSaver = TextSavers.richTextSaver
        // a stored false or null means nothing was saved
        val text = if (textValue == false || textValue == null) null
            else (textSaver.restore as (Any?) -> Any?).invoke(textValue) as EditableText
        val selectionValue = saved[1]
        val selectionSaver = TextSavers.selectionSaver
        // Unlike the text, which may stay null, a false or null saved selection makes the non-null
        // assertion throw NullPointerException.
        val selection = (if (selectionValue == false || selectionValue == null) null
            else (selectionSaver.restore as (Any?) -> Any?).invoke(selectionValue) as TextSelection)!!.packedValue
        EditorValue(text, selection, null)
      }
      8 -> (p1 as SqlStatement).step()
      9 -> {
        val controller = p1 as SeekController
        // The duration is sampled around observeReads, and only a difference between the two
        // samples leads to any animation work.
        val previousDuration = controller.totalDuration
        controller.readObserver?.observeReads(controller, ObserverCallbacks.onDurationChanged, controller.durationBlock)
        val currentDuration = controller.totalDuration
        if (previousDuration != currentDuration) {
          val animation = controller.activeAnimation
          if (animation != null) {
            val animationDuration = animation.durationNanos()
            val total = controller.totalDuration
            // An animation longer than the new total is finished; otherwise its total is updated
            // and, without an initial value, its remaining time becomes the unfinished share of
            // the total, e.g. progress 0.25 with total 2000 gives round(0.75 × 2000) = 1500.
            if (animationDuration > total) {
              controller.finishAnimation()
            } else {
              animation.updateTotalDuration(total)
              if (animation.initialValue() == null) {
                animation.setRemainingDuration(
                    NumberUtils.roundToLong((1.0 - animation.progressVector().get(0)) * controller.totalDuration)
                )
              }
            }
          } else if (currentDuration != 0L) {
            controller.startAnimation()
          }
        }
        Unit
      }
      10 -> {
        val stmt = p1 as SqlStatement
        val list = IntArrayList()
        while (stmt.step()) {
          // Each long is narrowed to its low 32 bits.
          list.add(stmt.getLong(0).toInt())
        }
        list.toIntArray()
      }
      11 -> {
        val pair = p1 as Pair<*, *>
        val key = pair.first as String
        // A null second yields the key alone; otherwise the key and the value's string form are
        // joined with '='.
        if (pair.second != null) TextJoiner.join('=', key, pair.second.toString()) else key
      }
      12 -> {
        val setup = p1 as PluginSetup
        val supportedParents = (setup.pluginConfig as PluginSettings).supportedParents
        setup.installHook(PluginHooks.requestHook, PlatformTools(supportedParents, null))
        Unit
      }
      13 -> {
        // The cast is the whole effect: it throws for a wrong type and does nothing otherwise.
        p1 as LayoutContainer
        Unit
      }
      14 -> FloatValue(p1 as Float)
      15 -> FloatValue((p1 as Int).toFloat())
      // toInt truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
      16 -> (p1 as FloatValue).value.toInt()
      17 -> FloatValue((p1 as FloatComparator).value)
      18 -> FloatComparator((p1 as FloatValue).value)
      19 -> {
        val packed = p1 as PackedFloatPair
        // The halves hold raw float bits, so fromBits restores each float exactly.
        val first = Float.fromBits((packed.packedValue shr 32).toInt())
        val second = Float.fromBits((packed.packedValue and 0xffffffffL).toInt())
        FloatPair(first, second)
      }
      20 -> {
        val pair = p1 as FloatPair
        val highBits = pair.first.toRawBits().toLong()
        // Masking the low half strips the sign extension from toLong, e.g. -1f has bits
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would otherwise overwrite the high
        // half.
        PackedFloatPair((pair.second.toRawBits().toLong() and 0xffffffffL) or (highBits shl 32))
      }
      21 -> {
        val packed = p1 as PackedSize
        val width = Float.fromBits((packed.packedValue shr 32).toInt())
        val height = Float.fromBits((packed.packedValue and 0xffffffffL).toInt())
        FloatPair(width, height)
      }
      22 -> {
        val pair = p1 as FloatPair
        val widthBits = pair.first.toRawBits().toLong()
        PackedSize((pair.second.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32))
      }
      23 -> {
        val packed = p1 as EditorPosition
        val width = Float.fromBits((packed.packedValue shr 32).toInt())
        val height = Float.fromBits((packed.packedValue and 0xffffffffL).toInt())
        FloatPair(width, height)
      }
      24 -> {
        val pair = p1 as FloatPair
        val widthBits = pair.first.toRawBits().toLong()
        EditorPosition((pair.second.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32))
      }
      25 -> {
        val packedValue = (p1 as SizeValue).value
        // These halves are integers converted to floats, e.g. (3 shl 32) or 4 gives (3f, 4f).
        FloatPair((packedValue shr 32).toInt().toFloat(), (packedValue and 0xffffffffL).toInt().toFloat())
      }
      26 -> {
        val pair = p1 as FloatPair
        // Math.round rounds halves upward, so 2.5f becomes 3 and -2.5f becomes -2.
        val roundedWidth = Math.round(pair.first)
        SizeValue((Math.round(pair.second).toLong() and 0xffffffffL) or (roundedWidth.toLong() shl 32))
      }
      27 -> {
        val packedValue = (p1 as PackedIntSize).packedValue
        FloatPair((packedValue shr 32).toInt().toFloat(), (packedValue and 0xffffffffL).toInt().toFloat())
      }
      28 -> {
        val pair = p1 as FloatPair
        val roundedWidth = Math.round(pair.first)
        // Negative sizes clamp to zero, e.g. (-0.6f, 5.4f) rounds to (-1, 5) and packs as (0, 5).
        val widthBits = if (roundedWidth < 0) 0 else roundedWidth
        val roundedHeight = Math.round(pair.second)
        val heightBits = if (roundedHeight >= 0) roundedHeight else 0
        PackedIntSize((widthBits.toLong() shl 32) or (heightBits.toLong() and 0xffffffffL))
      }
      else -> {
        val bounds = p1 as Bounds
        FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
      }
    }
    }
}

/**
 * Members of compose's classes that the file reads under other names: FloatPair is AnimationVector2D (v1/v2 read as
 * first/second), IntOffset's packed long is read as value and the graphics layer's mutatedFields as changedFields
 * (case 0 is compose's compositingStrategy setter, which flags 0x8000); only invoke reads them, through
 * with(LibraryFields).
 */
private object LibraryFields {
  val FloatPair.first: Float get() = v1
  val FloatPair.second: Float get() = v2
  val SizeValue.value: Long get() = packedValue
  /**
   * Writes go straight to mutatedFields, so case 0's or-ing keeps any flags already set.
   */
  var GraphicsLayerState.changedFields: Int
    get() = mutatedFields
    set(fields) {
      mutatedFields = fields
    }
}
