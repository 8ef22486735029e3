package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs DeviceAuthCoroutine for the device id in a scope of its own, so both of its requests end
 * before this returns.
 */
suspend fun AuthComponents.resolveStringLambda(
    deviceId: String
): AuthStatusResult {
    return coroutineScope(
        DeviceAuthCoroutine(this, deviceId)
    )
}
