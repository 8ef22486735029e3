/*
 * Reduces an AuthModel to an AuthCredential holding just its auth id and user id.
 */
package jp.co.lanvonix.cocotsure.data.auth

object AuthConverter {

    /**
     * 認証データからのCredentialに変換する
     */
    fun convertAuthDataFrom(
        authData: AuthModel,
    ): AuthCredential = AuthCredential(
        _id = authData.authId,
        userId = authData.user.id
    )
}
