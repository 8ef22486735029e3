/*
 * Wraps one untyped set of tracing header types, compared by value as a data class.
 */
package unnamed

data class TracingHeaderTypesSet(
    val types: Set<*>,
)
