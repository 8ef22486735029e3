// Facade for the unit type of Compose's packed TextUnit (androidx.compose.ui.unit: TextUnit.rawType, bits 32..39) under the made-up holder name PackedUnit.
package unnamed

object PackedUnit {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and 0xFF00000000L
}
