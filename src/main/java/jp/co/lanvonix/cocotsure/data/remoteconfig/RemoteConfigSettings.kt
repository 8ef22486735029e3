package jp.co.lanvonix.cocotsure.data.remoteconfig

/** How often the remote config may be fetched again. */
interface RemoteConfigSettings {
    val fetchInternalInSeconds: Long
}
