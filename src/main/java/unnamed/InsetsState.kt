/*
 * Exposes four inset edges from a snapshot state value that setRect replaces, so Compose readers
 * of rect see updates. The edge getters ignore density and layout direction and return the stored
 * top, right, bottom and left as they stand.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.mutableStateOf

/**
 * Insets whose values are held in snapshot state and reported under [name].
 */
class InsetsState(
    insets: InsetsValues,
    private val name: String
) : IntrinsicSizeProvider {

    private val stateHolder = mutableStateOf(insets)

    val rect: InsetsValues
        get() = stateHolder.value

    override fun getVerticalStart(density: Density) = rect.top
    override fun getHorizontalEnd(density: Density, layoutDirection: LayoutDirection) = rect.right
    override fun getVerticalEnd(density: Density) = rect.bottom
    override fun getHorizontalStart(density: Density, layoutDirection: LayoutDirection) = rect.left

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is InsetsState) return false

        // Equality compares only the current rect values; the name plays no part here.
        return rect == other.rect
    }

    fun setRect(insets: InsetsValues) {
        stateHolder.value = insets
    }

    /**
     * The hash uses only the name, which stays fixed while the rect changes.
     */
    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "$name(left=${rect.left}, top=${rect.top}, right=${rect.right}, bottom=${rect.bottom})"
    }
}
