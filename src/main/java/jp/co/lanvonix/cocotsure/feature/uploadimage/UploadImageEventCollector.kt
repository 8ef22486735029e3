/*
 * Routes navigation events collected from a flow either onto a shared Compose snapshot list used
 * as the back stack or to the caller's callbacks. Filter, Uri and Preview events push the matching
 * screen, keyed by the event's uri as a string. Success, dismissal and user selection go to the
 * constructor lambdas.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.net.Uri

import androidx.compose.runtime.snapshots.SnapshotStateList

import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData
import jp.co.lanvonix.cocotsure.data.user.UserMe

import kotlinx.coroutines.flow.FlowCollector

import unnamed.DismissedEvent
import unnamed.FilterEvent
import unnamed.NavigateToPreview
import unnamed.NavigationEvent
import unnamed.Success as UploadSuccess
import unnamed.UriEvent
import unnamed.UserSelectedEvent

internal class UploadImageEventCollector(
    private val onUriSelected: (Uri, UploadImageAnalyticsData?) -> Unit,
    private val onDismissed: () -> Unit,
    private val onUserSelected: (UserMe, UploadImageAnalyticsData) -> Unit,
    private val selectedImages: SnapshotStateList<UploadImageFlowNavHostScreens>,
) : FlowCollector<NavigationEvent> {
    // Screen events push onto the back stack only when the same screen is not already on top.
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            is FilterEvent -> {
                val homeEvent = UploadImageFlowNavHostScreens.Filter(value.uri.toString())
                // Data-class equality is used, so Filter("a") emitted twice in a row adds one
                // entry, but Filter("a") after Blur("a") is added.
                if (selectedImages.lastOrNull() != homeEvent) {
                    selectedImages.add(homeEvent)
                }
            }

            is UriEvent -> {
                // UriEvent opens the Blur screen.
                val homeEvent = UploadImageFlowNavHostScreens.Blur(value.uri.toString())
                if (selectedImages.lastOrNull() != homeEvent) {
                    selectedImages.add(homeEvent)
                }
            }

            is NavigateToPreview -> {
                val homeEvent = UploadImageFlowNavHostScreens.Preview(value.uri.toString())
                if (selectedImages.lastOrNull() != homeEvent) {
                    selectedImages += homeEvent
                }
            }

            is UploadSuccess -> onUriSelected(value.uri, value.analyticsData)
            is DismissedEvent -> onDismissed()
            is UserSelectedEvent -> onUserSelected(value.me, value.analyticsData)
        }
    }
}
