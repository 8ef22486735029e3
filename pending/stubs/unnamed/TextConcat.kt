// Facade for string concatenation under the made-up holder name TextConcat that the decompiled reflection errors call
// with their message parts in order.
package unnamed

object TextConcat {
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
}
