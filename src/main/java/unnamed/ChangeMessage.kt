/*
 * Carries one message string as a kind of ChangeEvent.
 */
package unnamed

public data class ChangeMessage(
    val message: String
) : ChangeEvent
