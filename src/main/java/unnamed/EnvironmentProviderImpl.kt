package unnamed

import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.EnvironmentProvider
import jp.co.lanvonix.cocotsure.data.FlavorProvider

/**
 * The environment name reported with analytics and logs: the build flavor's name.
 */
class EnvironmentProviderImpl @Inject constructor(
    private val flavorProvider: FlavorProvider,
) : EnvironmentProvider {
    override val env: String
        get() = flavorProvider.flavor
}
