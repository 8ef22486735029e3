// Facade for compose foundation-layout's throwIllegalArgumentException (the outlined failure of requirePrecondition) under the obfuscated holder name kua that the pending files call: a(message) throws IllegalArgumentException, as RowScope.weight's "invalid weight; must be greater than zero" does; handed on to the built Checks.illegalArgument.
package unnamed

object kua {
    @JvmStatic
    fun a(message: String): Nothing = Checks.illegalArgument(message)
}
