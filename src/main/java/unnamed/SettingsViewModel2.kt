package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import unnamed.PictureCropState as SettingsState

class SettingsViewModel2 : BaseViewModel2() {
    @JvmField val state = Flow2<SettingsState>(SettingsState(null))
    val events = createFlow<NavigationEvent>()
}
