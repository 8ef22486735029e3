/*
 * Builds the document-capture screen for identity verification. VerificationScreen collects the
 * view model's surface request and status, forwards its error, confirm and back event flows to the
 * caller's callbacks, and picks one of two camera UIs by a remote config flag. CameraOverlay draws
 * a CameraX SurfaceRequest preview and leaves capture to the view model. CameraVerificationContent
 * hosts a DocumentCameraView and starts or stops it from permission state and lifecycle events.
 * Both request camera permission once on entry, show a rationale dialog or leave when it is
 * denied, and lay the same guide image, description and shutter button over the preview.
 */
@file:JvmName("VerificationComposablesKt")

package jp.co.lanvonix.cocotsure.feature.verification

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.camera.core.SurfaceRequest
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import unnamed.CameraPermissionDialog
import unnamed.CameraPermissionSettingsDialog
import unnamed.CameraPreview
import unnamed.DocumentCameraView
import unnamed.DocumentGuideDescription
import unnamed.DocumentType
import unnamed.ShutterButton
import unnamed.currentRemoteConfigStore
import com.google.accompanist.permissions.rememberPermissionState
import android.Manifest

@Composable
fun DocumentGuide(documentType: DocumentType) {
    // Driver's licenses and passports get their own overlay art; every other type, including the
    // OTHER fallback from VerificationScreen, uses the generic card image.
    val guideRes = when (documentType) {
        DocumentType.DRIVERS_LICENSE -> R.drawable.verification_guide_drivers_license_for_full_screen_overlay
        DocumentType.PASSPORT -> R.drawable.verification_guide_passport_for_full_screen_overlay
        else -> R.drawable.verification_guide_other_card_for_full_screen
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Width fills the screen minus 32dp per side, and height follows from the ratio (width /
        // height): a 1000px-wide image gets about 1000 / 0.6604478 ≈ 1514px of height.
        Image(
            painter = painterResource(guideRes),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .aspectRatio(0.6604478f),
            contentScale = ContentScale.FillWidth,
        )
    }
}

@Composable
fun VerificationScreen(
    viewModel: VerificationViewModel,
    onBack: () -> Unit,
    onError: () -> Unit,
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current
    // A null store counts the same as a false flag, so either one selects the
    // CameraVerificationContent path.
    val flags: RemoteConfigStore? = currentRemoteConfigStore()
    val surfaceRequest by viewModel.surfaceRequest.collectAsState()
    val interactionState by viewModel.statusState.collectAsState()

    // Keyed on Unit, so this call and the three collectors below start once when the screen enters
    // composition, not on every recomposition, and are cancelled when it leaves.
    LaunchedEffect(Unit) { viewModel.screenEvents() }
    LaunchedEffect(Unit) { viewModel.errorEvents.collect { onError() } }
    LaunchedEffect(Unit) { viewModel.confirmEvents.collect { onConfirm() } }
    LaunchedEffect(Unit) { viewModel.backEvents.collect { onBack() } }

    // A missing item type falls back to OTHER, which DocumentGuide shows with the generic card
    // guide.
    val doc = interactionState.verifyItemType ?: DocumentType.OTHER

    if (flags?.verificationCameraXEnable == true) {
        CameraOverlay(
            surfaceRequest = surfaceRequest,
            documentType = doc,
            onCapture = { viewModel.takePicture(context) },
            onClose = { onBack() },
        )
    } else {
        // onPickImage shows loading before the shutter asks the camera view for a picture, and the
        // resulting Uri goes to selectedPicture.
        CameraVerificationContent(
            documentType = doc,
            onPickImage = { viewModel.showLoading() },
            onImageCaptured = { uri -> viewModel.selectedPicture(uri) },
            onError = onError,
            onBack = onBack,
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class, ExperimentalPermissionsApi::class)
@Composable
fun CameraVerificationContent(
    documentType: DocumentType,
    onImageCaptured: (Uri) -> Unit,
    onError: () -> Unit,
    onPickImage: () -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val permissionState = rememberPermissionState(Manifest.permission.CAMERA)
    var cameraView by remember { mutableStateOf<DocumentCameraView?>(null) }
    var permissionRequested by remember { mutableStateOf(false) }
    var showPermissionDialog by remember { mutableStateOf(false) }
    var showSettingsDialog by remember { mutableStateOf(false) }

    // With no camera at all, the screen reports an error and never asks for permission.
    LaunchedEffect(Unit) {
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            onError()
            return@LaunchedEffect
        }
        permissionState.launchPermissionRequest()
        // Set only after the request is launched, so the denial handler below ignores the Denied
        // status that exists before the user has been asked.
        permissionRequested = true
    }

    LaunchedEffect(permissionState.status) {
        val status = permissionState.status
        // A denial with rationale opens the explanation dialog; any other denial leaves the screen
        // through onBack.
        if (permissionRequested && status is PermissionStatus.Denied) {
            if (status.shouldShowRationale) showPermissionDialog = true else onBack()
        }
    }

    // Keyed on the Granted boolean, so this reruns only when that value flips, not on each change
    // between Denied states. The null-safe call does nothing while the view does not exist yet.
    LaunchedEffect(permissionState.status == PermissionStatus.Granted) {
        if (permissionState.status == PermissionStatus.Granted) cameraView?.startCamera()
    }

    // Follows the lifecycle so the camera only runs while the screen is resumed
    DisposableEffect(lifecycleOwner) {
        // The camera restarts on resume only when permission is still granted, and stops on every
        // pause.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME ->
                    if (permissionState.status == PermissionStatus.Granted) cameraView?.startCamera()
                Lifecycle.Event.ON_PAUSE -> cameraView?.stopCamera()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the owner changes or the content leaves composition stops
        // later lifecycle events from reaching a stale cameraView.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    if (showPermissionDialog) {
        // The first lambda is the confirm action: it asks again, and the new status reruns the
        // denial handler. The second lambda dismisses the dialog and leaves the screen.
        CameraPermissionDialog(
            {
                showPermissionDialog = false
                permissionState.launchPermissionRequest()
            },
            {
                showPermissionDialog = false
                onBack()
            },
        )
    }

    if (showSettingsDialog) {
        CameraPermissionSettingsDialog(
            {
                showSettingsDialog = false
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null),
                    ),
                )
                onBack()
            },
            {
                showSettingsDialog = false
                onBack()
            },
        )
    }

    // Exposes test tags as resource ids so UI automation can find the children.
    Box(modifier = Modifier.semantics { testTagsAsResourceId = true }) {
        // The factory runs when the view is created and stores it in state, so the permission
        // effect, lifecycle observer and shutter can reach it.
        AndroidView(
            factory = { ctx ->
                DocumentCameraView(ctx, onError, onImageCaptured).also { cameraView = it }
            },
            modifier = Modifier.fillMaxSize(),
        )
        DocumentGuide(documentType)
        DocumentGuideDescription(documentType)
        // Loading starts first. The elvis branch calls onError when cameraView is null, for
        // example when the factory has not run yet.
        ShutterButton(
            modifier = Modifier.align(Alignment.BottomCenter),
            onClick = {
                onPickImage()
                cameraView?.takePicture() ?: onError()
            },
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class, ExperimentalPermissionsApi::class)
@Composable
fun CameraOverlay(
    surfaceRequest: SurfaceRequest?,
    documentType: DocumentType,
    onCapture: () -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    val permissionState = rememberPermissionState(Manifest.permission.CAMERA)
    var permissionRequested by remember { mutableStateOf(false) }
    var showPermissionDialog by remember { mutableStateOf(false) }
    var showSettingsDialog by remember { mutableStateOf(false) }

    // Unlike CameraVerificationContent, this path does no camera-hardware check before asking for
    // permission.
    LaunchedEffect(Unit) {
        permissionState.launchPermissionRequest()
        permissionRequested = true
    }

    LaunchedEffect(permissionState.status) {
        val status = permissionState.status
        // This uses the same guard as the other content: nothing happens before the request is
        // launched. Without rationale, the overlay closes through onClose.
        if (permissionRequested && status is PermissionStatus.Denied) {
            if (status.shouldShowRationale) showPermissionDialog = true else onClose()
        }
    }

    if (showPermissionDialog) {
        CameraPermissionDialog(
            {
                showPermissionDialog = false
                permissionState.launchPermissionRequest()
            },
            {
                showPermissionDialog = false
                onClose()
            },
        )
    }

    if (showSettingsDialog) {
        CameraPermissionSettingsDialog(
            {
                showSettingsDialog = false
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null),
                    ),
                )
                onClose()
            },
            {
                showSettingsDialog = false
                onClose()
            },
        )
    }

    // Black fills the area behind the preview so the guide and shutter stay readable where no
    // camera frame is drawn.
    Box(
        modifier = Modifier
            .background(Color.Black)
            .semantics { testTagsAsResourceId = true },
    ) {
        CameraPreview(surfaceRequest, Modifier.fillMaxSize())
        DocumentGuide(documentType)
        DocumentGuideDescription(documentType)
        // The shutter only forwards to onCapture; loading and picture handling happen in the view
        // model's takePicture.
        ShutterButton(
            modifier = Modifier.align(Alignment.BottomCenter),
            onClick = { onCapture() },
        )
    }
}
