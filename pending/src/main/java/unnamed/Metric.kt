/*
 * Pairs a message with an untyped map of additional properties.
 */
package unnamed

data class Metric(
    val message: String,
    val additionalProperties: LinkedHashMap<*, *>,
) : i8b()
