/*
 * Compose brush that builds an Android linear gradient with clamped tiling from colors, optional
 * stops and two packed points. Each point is a Long holding x in the upper 32 bits and y in the
 * lower, each as float bits. createShader resolves infinite coordinates against the draw size,
 * checks colors against stops, then converts colors to ARGB ints. equals and hashCode use all four
 * values, and toString leaves out a point that is not finite.
 */
package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toAndroidTileMode
import androidx.compose.ui.graphics.toArgb

class GradientShader(
        val colors: List<Color>,
        stops: ArrayList<Float>?,
        val start: Long,
        val end: Long,
) : ShaderBrush() {
  val stops: List<Float>? = stops

  override fun createShader(size: Size): Shader {
    // An infinite coordinate is replaced by the matching component of the size
    val startX =
            if (Float.fromBits((start shr 32).toInt()) == Float.POSITIVE_INFINITY) {
              size.width
            } else {
              Float.fromBits((start shr 32).toInt())
            }
    val startY =
            if (Float.fromBits((start and 0xffffffff).toInt()) == Float.POSITIVE_INFINITY) {
              size.height
            } else {
              Float.fromBits((start and 0xffffffff).toInt())
            }
    val endX =
            if (Float.fromBits((end shr 32).toInt()) == Float.POSITIVE_INFINITY) {
              size.width
            } else {
              Float.fromBits((end shr 32).toInt())
            }
    val endY =
            if (Float.fromBits((end and 0xffffffff).toInt()) == Float.POSITIVE_INFINITY) {
              size.height
            } else {
              Float.fromBits((end and 0xffffffff).toInt())
            }

    // Throws IllegalArgumentException before any shader is built when the counts do not fit.
    validateColorStops(colors, stops)
    val colorArray = IntArray(colors.size) { i -> colors[i].toArgb() }
    // A null stops array makes the Android gradient space the colors evenly.
    return LinearGradient(
            startX,
            startY,
            endX,
            endY,
            colorArray,
            stops?.toFloatArray(),
            TileMode.Clamp.toAndroidTileMode()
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
            start == other.start &&
            end == other.end
  }

  override fun hashCode(): Int {
    var result = colors.hashCode()
    result = 31 * result + (stops?.hashCode() ?: 0)
    // The 31 multipliers fold each field into the result in turn; equals compares the same fields,
    // so equal brushes hash alike.
    result = (31 * result + start.hashCode()) * 31
    result = (result + end.hashCode()) * 31
    return 0.hashCode() + result
  }

  override fun toString(): String {
    // Each part is present only when both packed coordinates are finite
    val startValue =
            if (((((start and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and
                            0x8000000080000000UL.toLong()) == 0L) {
              "start=${Offset(start)}, "
            } else {
              ""
            }
    val endValue =
            if (((((end and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and
                            0x8000000080000000UL.toLong()) == 0L) {
              "end=${Offset(end)}, "
            } else {
              ""
            }
    return "LinearGradient(" +
            "colors=$colors, " +
            "stops=$stops, " +
            startValue +
            endValue +
            "tileMode=${TileMode.Clamp})"
  }
}

// Compose keeps this check private: two colors at least without stops, else one stop per color.
private fun validateColorStops(colors: List<Color>, colorStops: List<Float>?) {
  // Two colors with null stops pass, while three colors with two stops fail.
  if (colorStops == null) {
    require(colors.size >= 2) { "colors must have length of at least 2 if colorStops is omitted." }
  } else {
    require(colors.size == colorStops.size) { "colors and colorStops arguments must have equal length." }
  }
}
