/*
 * Defines a shape set whose small and medium shapes come from cornerShape(4.0f) and whose large
 * shape comes from cornerShape(0.0f), with value equality over those three. hashCode folds the
 * three hashes with factor 31 to stay consistent with equals, and toString prints them under the
 * name Shapes.
 */
package unnamed

import androidx.compose.ui.graphics.Shape as CornerShape
import unnamed.CornerShapes.rounded as cornerShape

class Shapes2 {
    val small: CornerShape = cornerShape(4.0f)
    val medium: CornerShape = cornerShape(4.0f)
    val large: CornerShape = cornerShape(0.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shapes2) return false
        return small == other.small &&
            medium == other.medium &&
            large == other.large
    }

    override fun hashCode(): Int {
        var result = small.hashCode()
        result = 31 * result + medium.hashCode()
        result = 31 * result + large.hashCode()
        return result
    }

    override fun toString(): String = "Shapes(small=$small, medium=$medium, large=$large)"
}
