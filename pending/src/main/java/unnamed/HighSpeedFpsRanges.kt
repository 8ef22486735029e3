/*
 * Chooses high-speed video frame-rate ranges for the requested output sizes. The ranges come from
 * a lazily loaded stream configuration map. selectFpsRanges accepts one size, or two equal sizes,
 * and asks getHighSpeedFpsRanges for that size. With two outputs it keeps only fixed ranges.
 */
package unnamed

import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Range
import android.util.Size

class HighSpeedFpsRanges(val characteristicsSource: CameraSource) {
  val sessionRanges = lazy(ft9(this, 0))

  val captureRanges = lazy(ft9(this, 1))

  val streamConfigMap = lazy(ft9(this, 2))

  val highSpeedRanges = lazy(ft9(this, 3))

  fun selectFpsRanges(outputSizes: List<Size>): Array<Range<Int>>? {
    // Three sizes, or two different sizes, return null.
    if (outputSizes.size !in listOf(1, 2) || outputSizes.distinct().size != 1) return null

    val ranges = getHighSpeedFpsRanges(outputSizes.get(index = 0))
    return if (ranges.isNotEmpty()) {
      ranges
        .let {
          when (outputSizes.size) {
            2 -> it.filter { range -> range.lower == range.upper }
            else -> it
          }
        }
        .toTypedArray()
    } else null
  }

  /**
   * Any exception or absent map gives an empty list.
   */
  fun getHighSpeedFpsRanges(size: Size): List<Range<Int>> =
    runCatching {
        ((streamConfigMap.value as vak).d.b as StreamConfigurationMap?)?.getHighSpeedVideoFpsRangesFor(size)
      }
      .getOrNull()
      .orEmpty()
      .toList()


  companion object {
    val fixedFpsRange = Range(120, 120)

    fun intersectAll(list: List<List<Range<Int>>>): List<Range<Int>> {
      if (list.isEmpty()) return emptyList()
      else with(ArrayList(list.first())) {
        // Keeps in the copied first list only the ranges found in every list.
        list.drop(1).forEach { retainAll(it) }
        return this
      }
    }
  }
}
