/*
 * Collects viewModel.navigationEvents forever; the Nothing return means it never returns normally.
 */
package unnamed

import android.net.Uri

suspend fun NavigationEventCollector(
    viewModel: CameraViewModel,
    onNavigateToNext: (Uri, Boolean) -> Unit,
): Nothing {
    viewModel.navigationEvents.collect(NavigationFlowCollector(2, onNavigateToNext))
}
