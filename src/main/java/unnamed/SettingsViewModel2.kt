package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import unnamed.PictureCropState as SettingsState

class SettingsViewModel2 : BaseViewModel2() {
    val state = Flow2<SettingsState>(SettingsState(null))
    /**
     * Typed as Nothing, so this flow can never emit a value.
     */
    val events = createFlow<Nothing>()
}
