/*
 * Collects the picture-upload view model's event flow into an UploadImageEventCollector, which
 * routes each event to a callback. The class is itself a suspend function taking a CoroutineScope,
 * so it can be passed straight to launch or LaunchedEffect. The scope argument is ignored and all
 * work happens in collectFlow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.net.Uri

import androidx.compose.runtime.snapshots.SnapshotStateList

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageEventCollector
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowNavHostScreens

/**
 * The callbacks and backStack are passed to the collector as they are: success goes to
 * onUriSelected, failure to onDismissed, the log callback to onUserSelected and the back stack to
 * selectedImages.
 */
internal class UploadImageFlowCollector(
    private val viewModel: PictureUploadViewModel,
    private val onSuccessUploadImageFlow: (Uri, UploadImageAnalyticsData?) -> Unit,
    private val onFailureUploadImageFlow: () -> Unit,
    private val putUploadImageLog: (UserMe, UploadImageAnalyticsData) -> Unit,
    private val backStack: SnapshotStateList<UploadImageFlowNavHostScreens>,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(viewModel: PictureUploadViewModel, onSuccessUploadImageFlow: (Uri, UploadImageAnalyticsData?) -> Unit, onFailureUploadImageFlow: () -> Unit, putUploadImageLog: (UserMe, UploadImageAnalyticsData) -> Unit, backStack: SnapshotStateList<UploadImageFlowNavHostScreens>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, onSuccessUploadImageFlow, onFailureUploadImageFlow, putUploadImageLog, backStack)

    /** Started by launch or LaunchedEffect as the block; runs [collectFlow]. */
    override suspend fun invoke(scope: CoroutineScope) { collectFlow() }

    /**
     * Suspends until the event flow completes or the calling coroutine is cancelled, so nothing
     * after this call runs while events are still being collected.
     */
    suspend fun collectFlow() {
        viewModel.eventChannel.flow.collect(
            UploadImageEventCollector(
                onUriSelected = onSuccessUploadImageFlow,
                onDismissed = onFailureUploadImageFlow,
                onUserSelected = putUploadImageLog,
                selectedImages = backStack,
            ),
        )
    }
}
