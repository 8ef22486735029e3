package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler

/** Sign-in methods all off, as the tests that build the user repositories need no sign-in provider. */
internal object NoAuthEnabled : AuthEnabledProvider {
    override val authAppleEnable = false
    override val authEmailEnable = false
    override val authGoogleEnable = false
    override val authLineEnable = false
    override val authSmsEnable = false
    override val shouldRequestTwoAuthToSendMessage = false
}

/** An error handler that drops what it is handed. */
internal object IgnoreErrors : RxErrorHandler {
    override fun handleGetImageError(context: Context, errorThrowable: Throwable, messageHandler: Function1<*, *>) = Unit
    override fun handleDefaultError(t: Throwable) = Unit
    override fun handleHttpError(t: Throwable) = Unit
}

/** An error handler that keeps the HTTP errors it is handed in [httpErrors] and drops the rest. */
internal class KeepHttpErrors(private val httpErrors: MutableList<Throwable>) : RxErrorHandler {
    override fun handleGetImageError(context: Context, errorThrowable: Throwable, messageHandler: Function1<*, *>) = Unit
    override fun handleDefaultError(t: Throwable) = Unit
    override fun handleHttpError(t: Throwable) { httpErrors += t }
}
