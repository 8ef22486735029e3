/*
 * Signs in with the device id, using the stored id or else obtaining one, and swallows any
 * failure.
 */
package unnamed

class DeviceIdInitializer(private val syncer: AppSettingSyncer) {
  suspend operator fun invoke() {
    runCatching {
      val appScope = syncer.appScope
      val cache = appScope.cache
      val deviceIdUtil = appScope.deviceIdUtil
      val deviceId = deviceIdUtil.deviceId ?: deviceIdUtil.getOrUpdate()
      DeviceSignInApi.signInWithDeviceId(cache, deviceId)
    }
  }
}
