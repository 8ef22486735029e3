@file:JvmName("FilterItemKt")

package jp.co.lanvonix.cocotsure.data.filter

/**
 * Raises max to at least the threshold's lower bound, or returns null if it exceeds the upper
 * bound. With 18..70, 15 becomes 18 and 75 becomes null.
 */
fun FilterItem.AgeRange.clampedMax(): Int? {
    return max
        ?.coerceAtLeast(getThresholdRange().first)
        ?.takeIf { it <= getThresholdRange().last }
}

/**
 * Lowers min to at most the upper bound, or returns null if it is below the lower bound. With
 * 18..70, 80 becomes 70 and 10 becomes null.
 */
fun FilterItem.AgeRange.clampedMin(): Int? {
    return min
        ?.coerceAtMost(getThresholdRange().last)
        ?.takeIf { it >= getThresholdRange().first }
}

/**
 * Same rule as the age version, but bounded by the RangeType threshold. For HEIGHT, 120 becomes
 * 130 and 220 becomes null.
 */
fun FilterItem.Range.clampedMax(): Int? {
    return max
        ?.coerceAtLeast(type.getThresholdRange().first)
        ?.takeIf { it <= type.getThresholdRange().last }
}

fun FilterItem.Range.clampedMin(): Int? {
    return min
        ?.coerceAtMost(type.getThresholdRange().last)
        ?.takeIf { it >= type.getThresholdRange().first }
}

fun TextType.getMaxLength(): Int =
    when (this) {
        TextType.FREE_WORD -> 20
    }

fun FilterItem.AgeRange.getThresholdRange(): IntRange =
    18..70

fun RangeType.getThresholdRange(): IntRange =
    when (this) {
        RangeType.HEIGHT -> 130..215
    }
