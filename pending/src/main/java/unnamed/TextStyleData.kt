/*
 * Holds one text element's content, spans, line limit, two optional timed updates, spacing,
 * alignment, direction and four paddings, and compares instances by value.
 */
package unnamed

class TextStyleData(
    val text: String,
    val spans: List<Any>,
    val maxLines: Int,
    val color: TimedUpdate?,
    val letterSpacing: Float,
    val background: TimedUpdate?,
    val lineHeight: Float,
    val baselineShift: Float,
    val alignment: Int,
    val direction: Int,
    val topPadding: Float,
    val bottomPadding: Float,
    val startPadding: Float,
    val endPadding: Float,
) : StyleElement() {

    /**
     * Two instances are equal only when they have exactly the same class and all fourteen
     * properties match. Float properties are compared with ==, and spans compare as lists, element
     * by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as TextStyleData
        return text == other.text && color == other.color && letterSpacing == other.letterSpacing &&
            background == other.background && lineHeight == other.lineHeight &&
            baselineShift == other.baselineShift && alignment == other.alignment &&
            direction == other.direction && topPadding == other.topPadding &&
            bottomPadding == other.bottomPadding && startPadding == other.startPadding &&
            endPadding == other.endPadding && maxLines == other.maxLines && spans == other.spans
    }

    /**
     * Folds the same fourteen properties with the multiplier 31 in declaration order, except that
     * maxLines comes last; a null timed update counts as 0. The fold order differs from the order
     * in equals, which is harmless because both cover the same properties.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + spans.hashCode()
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + letterSpacing.hashCode()
        result = 31 * result + (background?.hashCode() ?: 0)
        result = 31 * result + lineHeight.hashCode()
        result = 31 * result + baselineShift.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + topPadding.hashCode()
        result = 31 * result + bottomPadding.hashCode()
        result = 31 * result + startPadding.hashCode()
        result = 31 * result + endPadding.hashCode()
        result = 31 * result + maxLines.hashCode()
        return result
    }
}
