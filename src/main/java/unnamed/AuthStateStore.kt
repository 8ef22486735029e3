package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProvider

/** What CocotsureApplication2.initDatadog sets Datadog up from: the build flavor, the client credentials and the Remote Config flags. */
class AuthStateStore(
    @JvmField val flavorProvider: FlavorProvider,
    @JvmField val credentials: AppCredentials,
    @JvmField val featureFlags: DatadogConfigProvider,
)
