package unnamed

import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's event flow for [activity] for as long as the launching scope is active.
 */
fun mainViewModelCollector(
    viewModel: HomeViewModel,
    activity: MainActivity,
): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect(MainEventCollector(activity, 5))
}
