// Facade for Compose's failed precondition (requirePrecondition's throwIllegalArgumentException, as ui-unit's TextUnit arithmetic checks use it) under the made-up holder name CheckHelper.
package unnamed

object CheckHelper {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
