/*
 * A sealed set of two singleton events, so a when over them can be exhaustive.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

sealed class RemoteConfigEvent {
    data object FetchAndActivateSuccess : RemoteConfigEvent()

    data object ActivateSuccess : RemoteConfigEvent()
}
