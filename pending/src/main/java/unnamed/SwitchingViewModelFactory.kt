package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil

/**
 * Builds the view model a Hilt-style fragment keeps in its activity's store, from the activity's
 * component; kind 0 is the auth top screen's view model.
 */
class SwitchingViewModelFactory(
    private val activityComponent: HostEntryPoint,
    private val kind: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        when (kind) {
            0 -> AuthTopViewModel(activityComponent.appComponent.deviceIdUtilProvider.get() as DeviceIdUtil)
            else -> throw AssertionError(kind)
        } as T
}
