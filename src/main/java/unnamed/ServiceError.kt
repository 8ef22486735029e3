/*
 * An error with a message and optional code, locations and path.
 */
package unnamed

data class ServiceError(
    val message: kotlin.String,
    val code: kotlin.String?,
    val locations: kotlin.collections.List<Any?>?,
    val path: kotlin.collections.List<Any?>?
) {

    /**
     * Prints under the name Error.
     */
    override fun toString(): kotlin.String =
        "Error(message=$message, code=$code, locations=$locations, path=$path)"
}
