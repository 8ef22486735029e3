package unnamed

import androidx.lifecycle.ViewModel
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The auth top screen's view model: it holds the device id that the screen shows, read when the
 * view is created and again after the id was copied or renewed.
 */
class AuthTopViewModel(
    private val deviceIdUtil: DeviceIdUtil,
) : ViewModel() {
    private val _deviceId = MutableStateFlow<String?>(null)
    val deviceId: StateFlow<String?> = _deviceId.asStateFlow()

    fun onViewCreated() = refresh()

    fun refresh() {
        _deviceId.value = deviceIdUtil.deviceId
    }
}
