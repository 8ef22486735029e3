package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore

/** The picture-upload settings of the graph (AppComponent.uploadSettingsProvider), read from Remote Config. */
class UploadSettings(@JvmField val remoteConfigStore: RemoteConfigStore)
