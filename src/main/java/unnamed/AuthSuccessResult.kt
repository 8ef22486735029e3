/*
 * Successful sign-in result holding the auth model, also usable as a profile edit success action.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import unnamed.SignInResult as AuthResult

data class AuthSuccessResult(
    val authModel: AuthModel,
) : AuthResult, ProfileEditStatusType.ActionSuccess {
    override fun toString(): String = "Success(authModel=$authModel)"
}
