package jp.co.lanvonix.cocotsure.shared.feature.foul

import kotlinx.coroutines.CoroutineScope
import unnamed.AuthComponents

/**
 * The device check of DeviceAuthCoroutine: the foul service's register check of this device id.
 */
internal class DeviceAuthContinuation(
    private val owner: AuthComponents,
    private val deviceId: String,
) : suspend (CoroutineScope) -> AuthStatus {
    override suspend fun invoke(scope: CoroutineScope): AuthStatus = owner.foulRegisterChecker.checkRegister(deviceId)
}
