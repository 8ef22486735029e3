package unnamed

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Asks for one runtime permission through an activity-result launcher; the answer goes to the
 * callback the launcher was registered with.
 */
class PermissionRequester(
    private val launcher: ActivityResultLauncher<String>,
    private val permission: String,
) {
    fun launch() {
        launcher.launch(permission)
    }
}

/** The camera permission request of the image-select dialog: [onResult] gets whether it was granted. */
@Composable
fun rememberCameraPermissionLauncher(onResult: (Boolean) -> Unit): PermissionRequester {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    return remember(launcher) { PermissionRequester(launcher, Manifest.permission.CAMERA) }
}
