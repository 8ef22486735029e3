/*
 * Exposes a shared instance that is built once, when the companion initializes, and stays null
 * unless the fingerprint matches in any letter case.
 */
package unnamed

import android.os.Build
import java.util.Locale

abstract class RobolectricSupport {
    companion object {
        // Only created when running under Robolectric
        @JvmField
        val instance: RobolectricFrameworkMethod? = if (Build.FINGERPRINT != null && Build.FINGERPRINT.lowercase(Locale.ROOT) == "robolectric") {
            RobolectricFrameworkMethod()
        } else
        {
            null
        }
    }

}
