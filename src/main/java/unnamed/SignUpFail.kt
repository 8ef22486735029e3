/*
 * A ProfileEvent carrying the SignUpErrorDialogEvent for a failed sign-up.
 */
package unnamed

data class SignUpFail(
    val result: SignUpErrorDialogEvent,
) : ProfileEvent
