/*
 * Wraps a string-keyed map of extra properties; two contexts are equal when their maps are.
 */
package unnamed

data class Context(val additionalProperties: Map<String, Any>)
