package unnamed

import jp.co.lanvonix.cocotsure.feature.main.MainActivity

/**
 * MainActivity's observers of its view models' events, one class for all of them: kind picks the
 * event (the LiveData or flow MainActivity registers it on, named beside each branch).
 * A branch is empty where no file states what MainActivity does with that event.
 */
class MainActivityObserver(
    val activity: MainActivity,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // mainController.homeViewModel().hideInvalidPostEvent
            0 -> {}
            // hideTutorialEvent
            1 -> {}
            // confirmDeleteUserEvent
            2 -> {}
            // selectionContentsEvent
            3 -> {}
            // locationServiceStoppedEvent
            4 -> {}
            // flickPermissionRequestEvent: the permission asked for goes to the activity's
            // permission launcher (RequestPermission), whose answer ActivityResultHandler3 kind 2
            // hands on to the shared view model.
            5 -> activity.activityResultLauncher.launch(value as String)
            // flickImageSelectEvent
            6 -> {}
            // mailReceivedDialogEvent
            7 -> {}
            // basicMessageEvent
            8 -> {}
            // popupMessageEvent
            9 -> {}
            // startupHelperHelper.viewModel().isContent
            10 -> {}
            // matchRenewalDialogEvent: the match dialog's arguments open MatchRenewalActivity
            // through the activity's match dialog launcher (MatchRenewalContract).
            11 -> activity.matchDialogLauncher.launch(value)
            // matchPaywallEvent
            12 -> {}
            // bottomNavReselectedEvent
            13 -> {}
            // callPermissionFailedEvent
            14 -> {}
            // dateMatchCallCancelledEvent
            15 -> {}
            // startup view model's sessionState
            16 -> {}
            // sessionError
            17 -> {}
            // startupState
            18 -> {}
            // updateState
            19 -> {}
            // maintenanceEvents
            20 -> {}
            // loginState
            21 -> {}
            // mustUpdate
            22 -> {}
            // errorEvents
            23 -> {}
            // navigationEvents
            24 -> {}
            // dialogEvents
            25 -> {}
            // homeViewModel().navigationState's listener (through CallbackAdapter kind 1)
            27 -> {}
            // hapticFeedbackEvent
            28 -> {}
            // openingDialogEvent
            29 -> {}
            else -> {}
        }
    }
}
