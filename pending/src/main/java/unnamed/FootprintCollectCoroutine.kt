/*
 * Packs the animation collection, the directions holder, the context, the launcher and the three
 * dialog and tutorial flags into one FootprintCollectBridge. It then collects the view model's UI
 * event flow into that bridge, so the bridge handles each emitted event.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState as MutableValue

import android.content.Context
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel

private suspend fun FootprintProfileViewModel.collectFootprint(
    matchAnimations: ObservableCollection,
    footprintProfileDirections: DirectionsHolder,
    context: Context,
    profileResultLauncher: ActivityResultLauncher<*>,
    showBlurDialog: MutableValue<Boolean>,
    showNoPointDialog: MutableValue<Boolean>,
    showTutorial: MutableValue<Boolean>,
) {
    val matchBridge = FootprintCollectBridge(
        matchAnimations,
        footprintProfileDirections,
        context,
        profileResultLauncher,
        showBlurDialog,
        showNoPointDialog,
        showTutorial,
    )
    // Suspends until the flow completes or the coroutine is cancelled.
    uiEvents.flow.collect(matchBridge)
}
