/*
 * Result of loading profile property answers: Success holds the answer list, and Failure holds the
 * thrown error.
 */
package jp.co.lanvonix.cocotsure.data.profile

sealed interface GetUserProfilePropertiesResult {
    data class Success(val profilePropertyAnswers: List<ProfilePropertyAnswer>) :
        GetUserProfilePropertiesResult

    data class Failure(val throwable: Throwable) : GetUserProfilePropertiesResult
}
