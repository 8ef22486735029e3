/*
 * Decides whether a stored token is usable, rejecting empty tokens and any within five minutes of
 * expiry.
 */
package jp.co.lanvonix.cocotsure.data.auth

private const val EXPIRED_BUFFER_TIME = 5 * 60 * 1000 // 5分

data class FirebaseAuthToken(
    val token: String,
    val expirationTime: Long,
) {

    fun isValid(): Boolean {
        return !isEmpty && !isExpiredBuffer
    }

    private val isEmpty: Boolean
        get() = token.isEmpty()

    /**
     * For example, an expirationTime of 1,000,000 ms counts as expired from 700,000 ms on.
     */
    private val isExpiredBuffer: Boolean
        get() = System.currentTimeMillis() >= expirationTime - EXPIRED_BUFFER_TIME
}
