// Facade for the equality of Compose's TextUnitType values (a raw Long each) under the made-up holder name LongFlagType.
package unnamed

object LongFlagType {
    @JvmStatic
    fun equal(type: Long, other: Long): Boolean = type == other
}
