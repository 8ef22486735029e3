/*
 * Holds the settings screen state, which starts as SettingsState(null), and a flow of navigation
 * events.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.PictureCropState as SettingsState

class SettingsViewModel2 : BaseViewModel2() {
    /**
     * SettingsState is the alias given to PictureCropState in the imports.
     */
    @JvmField val state = MutableStateFlow<SettingsState>(SettingsState(null))
    val events = createFlow<NavigationEvent>()
}
