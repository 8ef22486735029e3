/*
 * Builds the selfie capture screen in Compose. SelfieCameraScreen first asks for the camera
 * permission and shows a rationale or settings dialog after a denial. Only once the permission is
 * granted does it compose a square front-camera preview with an annotation pill, a guide overlay
 * and a shutter button. The LifecycleCameraController is kept in composition state: it is created
 * when the preview view is supplied, cleared when the permission is lost, and bound again on every
 * resume while the permission is held. The guide overlay measures its image and reports that size,
 * together with the preview's size, to a GuideAreaListener whenever either size changes.
 */
@file:JvmName("VerificationScreensKt")

package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.LocalActivity
import androidx.camera.core.CameraSelector
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import jp.co.lanvonix.cocotsure.feature.verification.R

/**
 * The guide image fills its box with Crop scaling, and its measured size is held in state,
 * starting at zero until the first layout pass.
 */
@Composable
fun SelfieGuideOverlay(
    guideAreaListener: GuideAreaListener,
    previewSize: IntSize,
) {
    var imageSize by remember { mutableStateOf(IntSize(0, 0)) }
    Image(
        painter = painterResource(R.drawable.verification_ic_guide_selfie),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().onSizeChanged { imageSize = it },
        contentScale = ContentScale.Crop,
    )
    // Reports the guide area again whenever the guide image or the preview is resized
    LaunchedEffect(imageSize, previewSize) {
        guideAreaListener.onGuideAreaChanged(imageSize, previewSize)
    }
}

@OptIn(ExperimentalPermissionsApi::class, ExperimentalComposeUiApi::class)
@Composable
fun SelfieCameraScreen(
    onCameraReady: (PreviewView, LifecycleCameraController) -> Unit,
    onCaptureUnavailable: () -> Unit,
    onShutterClick: () -> Unit,
    onCapture: () -> Unit,
    onClose: () -> Unit,
    guideAreaListener: GuideAreaListener,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val activity = LocalActivity.current as Activity
    val lifecycleOwner = LocalLifecycleOwner.current
    // Holds the controller created by the preview. It stays null until then and is set back to
    // null when the permission is lost, and the shutter button uses that null to decide whether
    // capture is possible.
    var cameraController by remember { mutableStateOf<LifecycleCameraController?>(null) }
    // Marks that a permission request came from this screen, so the result callback only shows a
    // dialog for denials of requests it made itself.
    var permissionRequested by remember { mutableStateOf(false) }
    var showRationaleDialog by remember { mutableStateOf(false) }
    var showSettingsDialog by remember { mutableStateOf(false) }
    val permissionState =
        rememberPermissionState(Manifest.permission.CAMERA) { isGranted ->
            if (permissionRequested && !isGranted) {
                // After a denial, the dialog depends on whether the system says a rationale should
                // be shown: if so, the rationale dialog offers to ask again, otherwise the
                // settings dialog sends the user to the system settings.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
                    showRationaleDialog = true
                } else {
                    showSettingsDialog = true
                }
            }
        }
    // Runs once when the screen enters composition and asks for the permission only if it is not
    // already granted.
    LaunchedEffect(Unit) {
        if (permissionState.status != PermissionStatus.Granted) {
            permissionRequested = true
            permissionState.launchPermissionRequest()
        }
    }
    // Once the permission is granted, the request flag and any open rationale dialog are cleared,
    // so a later status change does not reopen it.
    LaunchedEffect(permissionState.status) {
        if (permissionState.status == PermissionStatus.Granted) {
            permissionRequested = false
            showRationaleDialog = false
        }
    }
    // Keyed on the granted flag, not the full status, so it reruns only when the permission
    // switches between granted and not granted. On losing the permission it unbinds and drops the
    // controller.
    LaunchedEffect(permissionState.status == PermissionStatus.Granted) {
        if (permissionState.status != PermissionStatus.Granted) {
            cameraController?.unbind()
            cameraController = null
        }
    }
    // Binds the existing controller to the lifecycle again on each ON_RESUME while the permission
    // is held. The observer is removed when the lifecycle owner changes or the screen leaves
    // composition.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME && permissionState.status == PermissionStatus.Granted) {
                    cameraController?.bindToLifecycle(lifecycleOwner)
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    if (showRationaleDialog) {
        CameraPermissionRationaleDialog(
            {
                // Asks for the permission again and sets the request flag, so a second denial once
                // more reaches the dialog logic in the result callback.
                permissionState.launchPermissionRequest()
                showRationaleDialog = false
                permissionRequested = true
            },
            {
                onClose()
                showRationaleDialog = false
            },
        )
    }
    if (showSettingsDialog) {
        CameraPermissionSettingsDialog(
            {
                // Opens this app's details page in the system settings, built from a package URI
                // of the current package name, and then closes the camera screen.
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null),
                    ),
                )
                onClose()
                showSettingsDialog = false
            },
            {
                onClose()
                showSettingsDialog = false
            },
        )
    }
    // The camera UI is composed only once the permission has been granted
    if (permissionState.status != PermissionStatus.Granted) {
        return
    }
    Box(
        modifier =
        modifier
            .fillMaxSize()
            .background(AppColors.cameraBackground)
            .semantics { testTagsAsResourceId = true },
    ) {
        // Stores the size reported by the camera preview, starting at zero. The guide overlay
        // receives this value and sends it to the listener.
        val previewSize = remember { mutableStateOf(IntSize(0, 0)) }
        // The fill followed by a 1:1 aspect ratio gives a square, centred area that holds the
        // preview, the guide and the message.
        Box(
            modifier =
            Modifier
                .fillMaxSize()
                .aspectRatio(1f)
                .align(Alignment.Center),
        ) {
            // The message is placed at the top centre of the square and shifted 66dp upward, so it
            // sits just above the preview.
            SelfieAnnotationMessage(
                Modifier
                    .align(Alignment.TopCenter)
                    .offset(y = (-66).dp),
            )
            // When the preview view is ready, this creates a front-camera controller, binds it to
            // the lifecycle, attaches it to the view, stores it in state, and only then calls
            // onCameraReady.
            CameraPreview(
                { previewView ->
                    val controller = LifecycleCameraController(previewView.context)
                    controller.cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
                    controller.bindToLifecycle(lifecycleOwner)
                    previewView.controller = controller
                    cameraController = controller
                    onCameraReady(previewView, controller)
                },
                Modifier.fillMaxSize(),
                { previewSize.value = it },
            )
            // The overlay's own preview size argument is ignored, and the size read from
            // previewSize when the callback runs is sent instead.
            SelfieGuideOverlay(
                GuideAreaListener { guideSize, _ ->
                    guideAreaListener.onGuideAreaChanged(guideSize, previewSize.value)
                },
                previewSize.value,
            )
        }
        // onShutterClick always runs first. Then, if there is no controller yet or it has been
        // cleared, onCaptureUnavailable runs instead of onCapture.
        ShutterButton(
            modifier = Modifier.align(Alignment.BottomCenter),
            onClick = {
                onShutterClick()
                if (cameraController != null) {
                    onCapture()
                } else {
                    onCaptureUnavailable()
                }
            },
        )
    }
}

@Composable
fun SelfieAnnotationMessage(modifier: Modifier) {
    // A 32dp tall pill with a circular shape and 16dp side padding holds a single line of text
    // centred inside it.
    Box(
        modifier =
        modifier
            .height(32.dp)
            .background(color = AppColors.annotationBackground, shape = CircleShape)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.verification_identity_self_image_camera_annotate_message),
            color = LocalAppColors.current.textOnDark,
            maxLines = 1,
            style = TextStyles.size14Primary,
        )
    }
}
