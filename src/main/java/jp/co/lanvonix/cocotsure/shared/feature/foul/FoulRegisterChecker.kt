/*
 * Calls the register API and turns the outcome into an AuthStatus: Success when the call returns,
 * otherwise a status taken from the exception's HTTP code or type.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul

import java.net.HttpURLConnection
import java.net.UnknownHostException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import jp.co.lanvonix.cocotsure.shared.feature.foul.network.RegisterCheckRequest
import kotlin.coroutines.cancellation.CancellationException
import unnamed.FoulDataSource
import timber.log.Timber
import unnamed.errorCodeOrNull

class FoulRegisterChecker internal constructor(
    private val api: FoulDataSource,
) {
    /**
     * @param firebaseToken null の場合でも checkRegister は依然としてリクエストを送信する。
     */
    suspend fun checkRegister(firebaseToken: String?): AuthStatus {
        return try {
            api.register(RegisterCheckRequest(firebaseToken.orEmpty()))
            AuthStatus.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e)
            val errorStatusCode =
                e.errorCodeOrNull ?: return if (e is UnknownHostException) AuthStatus.NetworkError else AuthStatus.OtherError
            // 400 gives DeviceIdError and 401 gives FirebaseTokenError; any other code, for
            // example 500, gives NetworkError.
            return when (errorStatusCode) {
                HttpURLConnection.HTTP_BAD_REQUEST -> AuthStatus.DeviceIdError
                HttpURLConnection.HTTP_UNAUTHORIZED -> AuthStatus.FirebaseTokenError
                // If the body has no code, or the mapper returns null, the result falls back to
                // NetworkError.
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    // 403 はレスポンスのエラーコードから状態を判定する。
                    e.getErrorStatusCodeOrNull()?.let(AuthStatusMapper::toAuthStatus) ?: AuthStatus.NetworkError
                }
                else -> AuthStatus.NetworkError
            }
        }
    }
}
