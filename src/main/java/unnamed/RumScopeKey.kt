/*
 * Key built from id, url and name, equal only when all three match.
 */
package unnamed

internal data class RumScopeKey(val id: String, val url: String, val name: String)
