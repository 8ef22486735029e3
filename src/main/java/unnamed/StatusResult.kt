package unnamed

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus

/** A failed sign-up whose API error mapped to an auth status (ApiErrorClassifier.toErrorResult); its dialog shows that status. */
data class StatusResult(val status: AuthStatus, val code: ApiErrorStatusCode?) : SignUpErrorDialogEvent
