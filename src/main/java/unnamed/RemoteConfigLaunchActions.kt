package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator

/**
 * The launch-time Remote Config step (AppStartupContinuation): the stored launch settings and the
 * action creator that marks the config stale after an app update.
 */
class RemoteConfigLaunchActions(
    @JvmField val appPreferences: RemoteConfigUpdater,
    @JvmField val actionCreator: RemoteConfigActionCreator,
)
