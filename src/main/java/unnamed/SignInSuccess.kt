package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel

/**
 * ログイン成功
 */
data class SignInSuccess(
    val authModel: AuthModel
) : SignInResult
