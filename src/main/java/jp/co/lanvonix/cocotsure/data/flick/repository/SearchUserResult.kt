/*
 * Result of a user search: the data, or an error that may carry earlier data.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

sealed interface SearchUserResult<T : SearchUsers<T>> {
    data class Data<T : SearchUsers<T>>(val data: T) : SearchUserResult<T>
    data class Error<T : SearchUsers<T>>(val data: T?, val e: Throwable) : SearchUserResult<T>
}
