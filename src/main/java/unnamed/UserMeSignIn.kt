package unnamed

import jp.co.lanvonix.cocotsure.data.auth.AuthModel
import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignin

/**
 * The app backend's sign-in (POST /v2/auth/signin) with the Firebase ID token and the App Check
 * token: the signed-in account and its profile as an AuthModel. Remaining likes are bonus plus
 * purchase points, as UserMeRepository counts them.
 */
suspend fun UserMeDeps.signIn(firebaseIdToken: String?, appCheckToken: String?): AuthModel {
    val jwt = checkNotNull(firebaseIdToken) { "Firebase ID token is not available." }
    val signIn = dispatcher.signIn(PostSignin(jwt), appCheckToken).data
    val likeRest = dispatcher.getUserPoint().data.run { (totalBonusPoint + purchasePoint).toInt() }
    return AuthModel(checkNotNull(signIn.authAccount.id), UserConverter.convertMeFrom(signIn.me, likeRest), jwt)
}
