/*
 * Immutable value that holds every input of a text layout, with equality, hashing and a readable
 * toString over all ten fields. Constraints are a packed Long, so equality and printing go through
 * ConstraintsHolder instead of using the raw number.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.TextStyle

class TextLayoutInput(
    val text: AnnotatedString,
    val style: TextStyle,
    val placeholders: List<AnnotatedString.Range<Placeholder>>,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val density: Density,
    val layoutDirection: LayoutDirection,
    val fontFamilyResolver: FontFamily.Resolver,
    val constraints: Long,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null, or any object that is not a TextLayoutInput, is never equal.
        if (other !is TextLayoutInput) return false

        if (this.text != other.text) return false
        if (this.style != other.style) return false
        if (this.placeholders != other.placeholders) return false
        if (this.maxLines != other.maxLines) return false
        if (this.softWrap != other.softWrap) return false
        if (this.overflow != other.overflow) return false
        if (this.density != other.density) return false
        if (this.layoutDirection != other.layoutDirection) return false
        if (this.fontFamilyResolver != other.fontFamilyResolver) return false
        // Constraints are compared last, through ConstraintsHolder.constraintsEqual rather than a
        // plain Long comparison.
        return ConstraintsHolder.constraintsEqual(this.constraints, other.constraints)
    }

    override fun hashCode(): Int {
        // Combines the same ten fields in the same order as equals, multiplying the running value
        // by 31 before each addition; overflow wraps as Int arithmetic does.
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + placeholders.hashCode()
        // maxLines and overflow are already Ints, so they are added directly without calling
        // hashCode.
        result = 31 * result + maxLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + overflow
        result = 31 * result + density.hashCode()
        result = 31 * result + layoutDirection.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + constraints.hashCode()
        return result
    }

    /**
     * overflow is printed through StringResources.overflowName and constraints through
     * ConstraintsHolder.constraintsToString, so neither shows up as a bare number.
     */
    override fun toString(): String =
        "TextLayoutInput(" +
            "text=$text, " +
            "style=$style, " +
            "placeholders=$placeholders, " +
            "maxLines=$maxLines, " +
            "softWrap=$softWrap, " +
            "overflow=${StringResources.overflowName(overflow)}, " +
            "density=$density, " +
            "layoutDirection=$layoutDirection, " +
            "fontFamilyResolver=$fontFamilyResolver, " +
            "constraints=" + ConstraintsHolder.constraintsToString(constraints) +
            ')'
}
