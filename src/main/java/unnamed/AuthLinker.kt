/*
 * Links Firebase auth credentials to the current account and turns failures into LinkResult
 * values. linkCredential reports any failure, wrapped with the device id, before mapping it, while
 * relinkWithEmail first unlinks the email provider and then links the new credential. Both map a
 * Firebase network error or UnknownHostException to Error.Network and every other failure to
 * Error.Unexpected.
 */
package unnamed

import com.google.firebase.FirebaseNetworkException as NoConnectionException
import com.google.firebase.auth.AuthCredential
import java.net.UnknownHostException
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import unnamed.ListenerRegistry4.Forest as ErrorReporter

class AuthLinker(
    val authRepository: FirebaseAuthRepository,
    val deviceIdUtil: DeviceIdUtil,
) : MailLinkSignInPort {
    suspend fun linkCredential(credential: AuthCredential): LinkResult {
        return runCatching { authRepository.linkWith(credential) }.fold(
            onSuccess = { LinkResult.Success },
            onFailure = { throwable ->
                ErrorReporter.report(DeviceException(deviceIdUtil.deviceId, throwable))

                when (throwable) {
                    is NoConnectionException, is UnknownHostException -> LinkResult.Error.Network
                    else -> LinkResult.Error.Unexpected(throwable)
                }
            }
        )
    }

    suspend fun relinkWithEmail(credential: AuthCredential, email: String): LinkResult {
        val result = runCatching {
            // 一度 Email のリンクを解除
            authRepository.unlinkWith(FirebaseAuthProvider.Email)
            authRepository.linkWith(credential)
        }
        // On success nothing else runs; on failure the email is set only when the account has
        // none, and a failure there is reported separately without changing the returned result.
        val throwable = result.exceptionOrNull() ?: return LinkResult.Success
        runCatching {
            // メールアドレス未設定なら更新
            if (authRepository.getEmail().isNullOrEmpty()) {
                authRepository.updateEmail(email)
            }
        }.onFailure {
            ErrorReporter.report(it)
        }
        ErrorReporter.report(throwable)
        return when (throwable) {
            is NoConnectionException, is UnknownHostException -> LinkResult.Error.Network
            else -> LinkResult.Error.Unexpected(throwable)
        }
    }

    suspend fun signIn() {
        TODO("Not yet implemented")
    }
}
