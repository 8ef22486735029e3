/*
 * Builds the profile edit screen's pieces from one entry point that returns a different value per
 * type, which callers must cast. Type 0 yields the root composable, which wraps the type 2 screen
 * in AppTheme. Type 2 builds MyProfileEditScreen from the activity's view models and picture
 * model, and passes the type 1 event callback as onEvent. That callback routes dialog events to
 * settings screens, permission requests or view model coroutines, and then dismisses the picture
 * model for every event it handles.
 */
@file:JvmName("MyProfileEditHandler")

package unnamed

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import unnamed.CompositionLocals.AppTheme
import androidx.core.app.ActivityCompat
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity
import kotlinx.coroutines.launch

/**
 * Any type other than 0 or 1 falls to the screen branch, so 2 is not the only value that reaches
 * it.
 */
fun MyProfileEditHandler(activity: MyProfileEditActivity, type: Int): Any = when (type) {
    0 -> {
        val content: @Composable () -> Unit = {
            AppTheme {
                (MyProfileEditHandler(activity, 2) as @Composable () -> Unit)()
            }
        }
        content
    }

    1 -> {
        val onEvent: (MyProfileEditEvent, DialogScope) -> Unit = { event, scope ->
            when (event) {
                is MyProfileEditEvent.BasicDialogState -> {}
                // Acts only while the dialog scope is active. It opens the app details settings
                // when shouldOpenAppSettings says so, or else the system location settings when
                // location is off. Only when neither applies does it show the runtime prompt for
                // fine and coarse location, with request code 1.
                MyProfileEditEvent.PermissionRequest -> {
                    if (scope.isActive) {
                        if (shouldOpenAppSettings(Manifest.permission.ACCESS_FINE_LOCATION, activity)) {
                            // Open the app's settings screen.
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // Yields the package:<name> form that the app details settings action
                            // needs to open this app's own page.
                            val uri = Uri.fromParts("package", activity.packageName, null)
                            intent.setData(uri)
                            activity.startActivity(intent)
                        } else {
                            if (!activity.isLocationEnabled()) {
                                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                            } else {
                                ActivityCompat.requestPermissions(
                                    activity,
                                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                                    1,
                                )
                            }
                        }
                    }
                }
                MyProfileEditEvent.SettingsRequest -> {
                    val viewModel = activity.getProfileViewModel()
                    // Read here, outside the coroutine, so showMyProfile gets the scope state at
                    // the moment the event arrives.
                    val isActive = scope.isActive
                    viewModel.viewModelScope.launch {
                        viewModel.showMyProfile(isActive)
                    }
                }

                is MyProfileEditEvent.AlertBeforeChangeIncome -> {
                    if (scope.isActive) {
                        event.action()
                    }
                }
                is MyProfileEditEvent.DeleteMainPictureConfirm -> {
                    if (scope.isActive) {
                        val pictureViewModel = activity.getPictureViewModel()
                        val dictionaryType = MyProfileDictionary.Type.MAIN
                        val pictureId = event.pictureId
                        // Launched in the picture view model's scope, so the deletion carries on
                        // after the dialog is dismissed below.
                        pictureViewModel.viewModelScope.launch {
                            pictureViewModel.deletePicture(
                                dictionaryType = dictionaryType,
                                pictureId = pictureId,
                            )
                        }
                    }
                }
                MyProfileEditEvent.DismissRequest -> {}
            }
            activity.pictureModel.dismiss(null)
        }
        onEvent
    }

    else -> {
        val content: @Composable () -> Unit = {
            MyProfileEditScreen(
                pictureModel = activity.pictureModel,
                profileViewModel = activity.getProfileViewModel(),
                pictureViewModel = activity.getPictureViewModel(),
                onImageSelectTypeResult = activity.getPictureViewModel()::setImageSelectTypeResult,
                onImageSelectTypeBottomSheetDismiss = activity::onImageSelectTypeBottomSheetDismiss,
                onAction = { action -> activity.onAction(action) },
                onEvent = MyProfileEditHandler(activity, 1) as (MyProfileEditEvent, DialogScope) -> Unit,
            )
        }
        content
    }
}
