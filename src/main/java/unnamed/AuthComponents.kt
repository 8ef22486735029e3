package unnamed

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker

/**
 * What the launch's device check needs (DeviceAuthCoroutine): the foul service's register check,
 * the Remote Config fetch that runs beside it, and the device id.
 */
class AuthComponents(
    val foulRegisterChecker: FoulRegisterChecker,
    val performanceConfigUseCase: RemoteConfigActionCreator,
    val appConfiguration: RemoteConfigStore,
    val deviceIdUtil: DeviceIdUtil,
)
