package unnamed

/**
 * The launch's sign-in and sign-up (AuthStatusHandler), as its calls name them: both run the one
 * job AuthComponents has in the graph, the device check (resolveStringLambda: the foul service's
 * register check of the device id, beside the Remote Config fetch), and hand back its
 * AuthStatusResult. The two branches therefore send the same request.
 */
internal val AuthComponents.tutorialCacheHolder: AuthComponents get() = this

internal suspend fun signIn(check: AuthComponents, deviceId: String): AuthStatusResult = check.resolveStringLambda(deviceId)

internal suspend fun signUp(check: AuthComponents, deviceId: String): AuthStatusResult = check.resolveStringLambda(deviceId)
