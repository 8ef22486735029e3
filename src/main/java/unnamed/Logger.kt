/*
 * Value holder for a name, an optional thread name and a version.
 */
package unnamed

data class Logger(
    val name: String,
    val threadName: String?,
    val version: String
)
