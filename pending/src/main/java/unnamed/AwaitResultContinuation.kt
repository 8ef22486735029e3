/*
 * Fetches an invitation code through the view model's invitations API.
 */
package unnamed

private suspend fun ErrorHandlingViewModel.awaitResult() = invitationsApi.fetchInvitationCode()
