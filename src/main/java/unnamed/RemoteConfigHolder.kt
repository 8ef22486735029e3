/*
 * Gives a BaseComposeProvider subclass access to the RemoteConfigStore it is built with.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore

class RemoteConfigHolder(
    val remoteConfigStore: RemoteConfigStore,
) : BaseComposeProvider()
