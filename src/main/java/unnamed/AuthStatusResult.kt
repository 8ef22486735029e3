/*
 * Pairs an authentication status with the device id it was reported for.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus

data class AuthStatusResult(
    val authStatus: AuthStatus,
    val deviceId: String,
)
