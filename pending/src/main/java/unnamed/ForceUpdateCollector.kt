package unnamed

import kotlin.coroutines.Continuation

/**
 * The Application's collector of the Remote Config minimum safe version
 * (CocotsureApplication2.initRemoteConfigAppVersion): each value goes to ForceUpdateLambda, which
 * opens the force-update dialog when it is above the app's version.
 */
class ForceUpdateCollector(
    private val helper: RemoteConfigDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        ForceUpdateLambda(helper)(value)
    }
}
