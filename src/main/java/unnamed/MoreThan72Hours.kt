/*
 * An RlmStatus case that carries a day string.
 */
package unnamed

data class MoreThan72Hours(val day: String) : RlmStatus
