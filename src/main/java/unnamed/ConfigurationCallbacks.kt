package unnamed

import android.content.ComponentCallbacks
import android.content.res.Configuration

/** Hands each later configuration change to ConfigurationHandler (registered by the Application). */
class ConfigurationCallbacks : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {
        ConfigurationHandler.applyConfiguration(newConfig)
    }

    override fun onLowMemory() {
    }
}
