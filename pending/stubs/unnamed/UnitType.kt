// Facade for Compose's TextUnitType (a raw Long: 0 unspecified, 1 shl 32 sp, 2 shl 32 em) under the made-up holder name UnitType: its equality and its toString.
package unnamed

object UnitType {
    @JvmStatic
    fun isSame(type: Long, other: Long): Boolean = type == other

    @JvmStatic
    fun describe(type: Long): String = when (type) {
        0L -> "Unspecified"
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Invalid"
    }
}
