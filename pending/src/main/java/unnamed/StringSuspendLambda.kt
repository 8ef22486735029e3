package unnamed

/**
 * Suspends on DeviceAuthCoroutine, which receives messageOverride; the result may be null.
 */
suspend fun AuthComponents.resolveStringLambda(
    messageOverride: String
): String? {
    return suspendCoroutineUninterceptedOrReturnLambda(
        DeviceAuthCoroutine(this, null, messageOverride)
    )
}
