// Stands for constraintlayout-core's Dimension factories under the made-up name the copy of the compose measurer
// (unnamed/ConstraintMeasurer.kt) calls: a fixed size, or a dimension of a given type.
package unnamed

import androidx.constraintlayout.core.state.Dimension

object DimensionSpec {
    val WRAP: Any = Dimension.WRAP_DIMENSION

    fun fixed(value: Int): Dimension = Dimension.createFixed(value)

    // The library's Dimension(type) is private; its factories make one for each type that has no value.
    operator fun invoke(type: Any): Dimension = when (type) {
        Dimension.WRAP_DIMENSION -> Dimension.createWrap()
        Dimension.SPREAD_DIMENSION -> Dimension.createSpread()
        Dimension.PARENT_DIMENSION -> Dimension.createParent()
        else -> throw IllegalArgumentException("no dimension of type $type")
    }
}
