package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader

/**
 * Linear gradient between two offsets, each packing x into the high 32 bits and y into the low 32
 * bits of a Long as float bits.
 */
class GradientShader(
        val colors: List<ColorValue>,
        stops: ArrayList<Float>?,
        val start: Long,
        val end: Long,
) : ShaderBrush() {
  val stops: List<Float>? = stops

  override fun createShader(size: Long): Shader {
    // An infinite coordinate is replaced by the matching component of the size
    val startX =
            if (Float.fromBits((start shr 32).toInt()) == Float.POSITIVE_INFINITY) {
              Float.fromBits((size shr 32).toInt())
            } else {
              Float.fromBits((start shr 32).toInt())
            }
    val startY =
            if (Float.fromBits((start and 0xffffffff).toInt()) == Float.POSITIVE_INFINITY) {
              Float.fromBits((size and 0xffffffff).toInt())
            } else {
              Float.fromBits((start and 0xffffffff).toInt())
            }
    val endX =
            if (Float.fromBits((end shr 32).toInt()) == Float.POSITIVE_INFINITY) {
              Float.fromBits((size shr 32).toInt())
            } else {
              Float.fromBits((end shr 32).toInt())
            }
    val endY =
            if (Float.fromBits((end and 0xffffffff).toInt()) == Float.POSITIVE_INFINITY) {
              Float.fromBits((size and 0xffffffff).toInt())
            } else {
              Float.fromBits((end and 0xffffffff).toInt())
            }

    // Stops are checked against the colors before any array is built. Null stops are passed on as
    // null, so Android spaces the colors evenly.
    validateColorStops(colors, stops)
    val colorArray = IntArray(colors.size) { i -> toArgb(colors[i].value) }
    // Tile mode is always 0. toString reports the same value.
    return LinearGradient(
            startX,
            startY,
            endX,
            endY,
            colorArray,
            stops?.toFloatArray(),
            toAndroidTileMode(0)
    )
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is GradientShader) {
      return false
    }
    return colors == other.colors &&
            stops == other.stops &&
            PackedOffset.isEqual(start, other.start) &&
            PackedOffset.isEqual(end, other.end)
  }

  override fun hashCode(): Int {
    var result = colors.hashCode()
    result = 31 * result + (stops?.hashCode() ?: 0)
    result = hashLongInto(31 * result, 31, start)
    result = hashLongInto(result, 31, end)
    // The fixed tile mode adds only a constant, so it never tells two gradients apart.
    return 0.hashCode() + result
  }

  override fun toString(): String {
    // Each part is present only when both packed coordinates are finite
    val startValue =
            if (((((start and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and
                            0x8000000080000000UL.toLong()) == 0L) {
              "start=${PackedOffset.format(start)}, "
            } else {
              ""
            }
    // The mask keeps each float's exponent bits, and the xor zeroes a half whose exponent is all
    // ones. Subtracting 1 from each half then sets that half's top bit, so a zero result means
    // both x and y are finite.
    val endValue =
            if (((((end and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and
                            0x8000000080000000UL.toLong()) == 0L) {
              "end=${PackedOffset.format(end)}, "
            } else {
              ""
            }
    return "LinearGradient(" +
            "colors=$colors, " +
            "stops=$stops, " +
            startValue +
            endValue +
            "tileMode=${tileModeName(0)})"
  }
}
