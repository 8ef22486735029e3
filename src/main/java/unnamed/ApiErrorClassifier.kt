/*
 * Maps a throwable to an auth error or a result by taking its status code, if any, and running it
 * through AuthStatusMapper. toAuthError tries the 401 default-error case first, then any mapped
 * status, then network exceptions, and otherwise wraps the throwable. toErrorResult follows the
 * same order without the 401 case.
 */
@file:JvmName("ApiErrorClassifier")

package unnamed

import java.net.UnknownHostException
import io.ktor.client.plugins.HttpRequestTimeoutException
import unnamed.StatusResult as hq0
import unnamed.NetworkResult as iq0
import unnamed.ExceptionResult as kq0

import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeOrNull
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatusMapper

suspend fun isUnauthorizedDefaultError(e: Throwable): Boolean {
    val errorStatusCode = e.getErrorStatusCodeOrNull()
    val authStatus = errorStatusCode?.let { status ->
        AuthStatusMapper.toAuthStatus(status)
    }
    // Both must hold: a mapped DefaultError status alone, or a 401 alone, returns false.
    return authStatus == AuthStatus.DefaultError && e.hasHttpStatusCode(401)
}

suspend fun toAuthError(e: Throwable): AuthError {
    val errorStatusCode = e.getErrorStatusCodeOrNull()
    val authStatus = errorStatusCode?.let { status ->
        AuthStatusMapper.toAuthStatus(status)
    }
    return when {
        // This must precede the next branch, since DefaultError is itself a non-null status and
        // would otherwise be reported as WithStatus.
        isUnauthorizedDefaultError(e) -> AuthError.UnauthorizedDefaultError
        authStatus != null -> AuthError.WithStatus(authStatus, errorStatusCode)
        // An unknown host or a request timeout is classed as a network failure.
        e is UnknownHostException || e is HttpRequestTimeoutException -> AuthError.Network
        else -> AuthError.Unknown(e)
    }
}

suspend fun toErrorResult(e: Throwable): Any {
    val errorStatusCode = e.getErrorStatusCodeOrNull()
    val authStatus = errorStatusCode?.let { status ->
        AuthStatusMapper.toAuthStatus(status)
    }
    return when {
        authStatus != null -> hq0(authStatus, errorStatusCode)
        e is UnknownHostException || e is HttpRequestTimeoutException -> iq0
        else -> kq0(e)
    }
}
