@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

// Facade for compose ui-text's platformLocaleDelegate (the platform's current locale list) under the made-up name
// PlatformLocales.
package unnamed

import androidx.compose.ui.text.intl.PlatformLocaleDelegate
import androidx.compose.ui.text.intl.platformLocaleDelegate

object PlatformLocales {
    @JvmStatic
    val provider: PlatformLocaleDelegate
        get() = platformLocaleDelegate
}
