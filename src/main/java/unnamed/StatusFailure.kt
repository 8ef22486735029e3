package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus

/** A sign-in refused with an auth status: AuthErrorDialogs shows the status's own dialog. */
data class StatusFailure(@JvmField val status: AuthStatus, @JvmField val code: ApiErrorStatusCode?) : SignInErrorDialogEvent
