/*
 * Carries a nickname string as an ExtendedListener, with equality and hashing following that
 * string.
 */
package unnamed

data class EditingNickname(val value: String) : ExtendedListener
