/*
 * UI state for an invitation deep link; toString prints a fixed link alongside the code and
 * description.
 */
package unnamed

data class InvitationDeepLinkUiState(
    val invitationCode: String,
    val description: String,
) {
    override fun toString(): String =
        "InvitationDeepLinkUiState(link=https://app.example/invite, invitationCode=$invitationCode, description=$description)"
}
