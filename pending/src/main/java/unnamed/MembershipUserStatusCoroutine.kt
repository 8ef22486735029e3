/*
 * Calls the api for membership user status and returns only its data.
 */
package unnamed

private suspend fun MembershipUserStatusRepository.fetchMembershipUserStatusData() =
    api.fetchMembershipUserStatus().data
