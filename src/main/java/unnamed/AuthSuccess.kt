/*
 * Authentication success result that carries the AuthModel and prints itself as Success.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import unnamed.SignInResult as AuthResult

/**
 * 認証成功
 */
data class AuthSuccess(
    val authModel: AuthModel
) : AuthResult {
    override fun toString(): String = "Success(authModel=$authModel)"
}
