/*
 * Fixes the remote-config fetch interval at 12 hours.
 */
package jp.co.lanvonix.cocotsure.data.di

import java.util.concurrent.TimeUnit
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigSettings

class RemoteConfigSettingsImpl : RemoteConfigSettings {
    /**
     * The getter recomputes the value on each read, and TimeUnit.HOURS.toSeconds(12) gives 43,200
     * seconds.
     */
    override val fetchInternalInSeconds: Long
        get() = @Suppress("MagicNumber") TimeUnit.HOURS.toSeconds(12)
}
