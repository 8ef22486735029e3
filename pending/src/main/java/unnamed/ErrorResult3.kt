/*
 * Failure resource that pairs a throwable with the status it came from, and prints as
 * Exception(error=…, origin=…).
 */
package unnamed

data class ErrorResult3(
    val error: Throwable,
    override val origin: Status3,
) : Resource() {
    override fun toString(): String = "Exception(error=$error, origin=$origin)"
}
