/*
 * Bundles a filter flag with nine star-projected state flows, all mutable except the
 * message-consent dialog flow. Through these types, values read only as Any? and can't be written
 * without a cast.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow as StateFlowSource

import kotlinx.coroutines.flow.MutableStateFlow as StateStore2

internal data class ContactUiState(
    val filterEnabled: Boolean,
    val autoGreetingStatus: StateStore2<*>,
    val autoGreetingTutorialVisible: StateStore2<*>,
    val bannerState: StateStore2<*>,
    val newMatchesState: StateStore2<*>,
    val messageState: StateStore2<*>,
    val notificationBarState: StateStore2<*>,
    val messageConsentDialogUiState: StateFlowSource<*>,
    val userMetStatusBottomSheetState: StateStore2<*>,
    val contentVisibility: StateStore2<*>
)
