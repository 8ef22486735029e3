/*
 * Cross-axis alignment backed by a single vertical value. d passes only space and size, in that
 * order, to that value and ignores layout direction, placeable and index.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as vdg

class VerticalCrossAxisAlignment(val vertical: bd1) : bkh() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VerticalCrossAxisAlignment) {
            return false
        }
        return vertical == other.vertical
    }

    override fun hashCode(): Int {
        return vertical.a.hashCode()
    }

    override fun toString(): String {
        return "VerticalCrossAxisAlignment(vertical=$vertical)"
    }

    override fun d(size: Int, space: Int, layoutDirection: m4c, placeable: vdg, index: Int): Int {
        return vertical.a(space, size)
    }
}
