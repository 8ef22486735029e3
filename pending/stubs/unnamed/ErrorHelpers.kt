// Stands for kotlin's error(message) with the message written as a prefix and the value it names, as
// HttpErrorUtils' copy of kotlin-reflect's asSimpleType calls it.
package unnamed

object ErrorHelpers {
    @JvmStatic fun illegalStateOf(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
}
