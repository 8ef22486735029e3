/*
 * Result of fetching unanswered properties: either the list of property data or the error that was
 * thrown.
 */
package jp.co.lanvonix.cocotsure.data.profile

sealed interface GetUnansweredPropertiesResult {
    data class Success(val unansweredProperties: List<UserProfilePropertyData>) : GetUnansweredPropertiesResult

    data class Failure(val throwable: Throwable) : GetUnansweredPropertiesResult
}
