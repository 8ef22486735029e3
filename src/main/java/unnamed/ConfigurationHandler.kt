package unnamed

import android.content.Context
import android.content.res.Configuration

/**
 * Applies the device configuration (CocotsureApplication2.initConfigurationHandler): once at start,
 * then on each change through ConfigurationCallbacks. It keeps the configuration last applied.
 */
class ConfigurationHandler(@JvmField val context: Context) {
    companion object {
        @Volatile
        @JvmStatic
        var current: Configuration? = null
            private set

        @JvmStatic
        fun applyConfiguration(config: Configuration) {
            current = Configuration(config)
        }
    }
}
