/*
 * Shows a verification screen that needs the camera permission, with a card-shaped guide image
 * laid over it. VerificationScreen asks for the permission on entry. On a denial it shows a dialog
 * that asks again or one that opens the app's system settings. Once the permission is granted, it
 * lays out SegmentedControl, GuideCard and the navigation host in one Box. GuideCard reports its
 * own image size, paired with the IntSize that SegmentedControl hands back, to the caller's
 * GuideFrameCallback. The capture SegmentedControl returns is kept in backCallback and decides
 * what the navigation action calls.
 */
package unnamed

import android.Manifest
import android.app.Activity
import androidx.activity.compose.LocalActivity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.feature.verification.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus.Granted as EMPTY_LEADING
import com.google.accompanist.permissions.rememberPermissionState

@Composable
public fun GuideCard(
    content: GuideFrameCallback,
    frameSize: IntSize,
) {
    // Starts at IntSize.Zero, which the effect below treats as not yet measured; onSizeChanged
    // replaces it after the image's first layout.
    val cardSize = remember { mutableStateOf(IntSize.Zero) }
    Box(
      modifier = Modifier.fillMaxSize().padding(horizontal = 32.dp, vertical = 86.dp),
      contentAlignment = Alignment.Center,
    ) {
      Image(
        painter = painterResource(R.drawable.verification_guide_other_card_for_full_screen),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().onSizeChanged { cardSize.value = it },
        contentScale = ContentScale.Fit,
      )
    }
    // Reports the card once both the card and the frame have been measured.
    LaunchedEffect(getOffsetValue(cardSize), frameSize) {
      // The effect is keyed on both sizes, so any later change to either one restarts it and
      // reports the new pair again.
      val size = getOffsetValue(cardSize)
      if (size != IntSize.Zero && frameSize != IntSize.Zero) {
        content.onGuideFrame(size, frameSize)
      }
    }
}

/**
 * Called from a composable, as GuideCard does, this read subscribes that composition to the state,
 * so a new size recomposes it and changes the effect key.
 */
public fun getOffsetValue(state: MutableState<IntSize>): IntSize {
    return state.value
}

@OptIn(ExperimentalComposeUiApi::class, ExperimentalPermissionsApi::class)
@Composable
public fun VerificationScreen(
    onClose: (Any?) -> Unit,
    onBack: () -> Unit,
    onNext: () -> Unit,
    onSkip: () -> Unit,
    onHelp: () -> Unit,
    content: GuideFrameCallback,
) {
    val context = LocalContext.current
    // The cast fails if no Activity hosts this composition; the Activity is needed for
    // shouldShowRequestPermissionRationale below.
    val activity = LocalActivity.current as Activity
    val navigator = LocalNavigator.current
    val backCallback = remember { mutableStateOf<Any?>(null) }
    // True only while a request launched by this screen is pending, so the result callback reacts
    // only to answers it asked for.
    val cameraPermissionCountDown = remember { mutableStateOf(false) }
    val showGallerySelectDialog = remember { mutableStateOf(false) }
    val showCameraSelectDialog = remember { mutableStateOf(false) }
    val permissionWatcher = rememberPermissionState(Manifest.permission.CAMERA) { granted: Boolean ->
      if (!granted && cameraPermissionCountDown.value) {
        updateBoolean(cameraPermissionCountDown, false)
        // A rationale is due after a plain denial, so the dialog that can ask again is shown.
        // Otherwise, for example after a permanent denial, a new request would not prompt, so the
        // dialog that opens settings is shown instead.
        if (activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
          updateBoolean(showGallerySelectDialog, true)
        } else {
          updateBoolean(showCameraSelectDialog, true)
        }
      }
    }
    // Keyed on Unit, so this runs once on entry, and it requests the permission only if it is not
    // already granted.
    LaunchedEffect(Unit) {
      if (permissionWatcher.status != EMPTY_LEADING) {
        updateBoolean(cameraPermissionCountDown, true)
        permissionWatcher.launchPermissionRequest()
      }
    }
    LaunchedEffect(permissionWatcher.status) {
      if (permissionWatcher.status == EMPTY_LEADING) {
        updateBoolean(cameraPermissionCountDown, false)
        updateBoolean(showGallerySelectDialog, false)
      }
    }
    // Keyed on the granted flag rather than on the status, so this reruns only when the grant
    // flips; losing the grant drops any held capture.
    LaunchedEffect(permissionWatcher.status == EMPTY_LEADING) {
      if (permissionWatcher.status != EMPTY_LEADING) {
        backCallback.value = null
      }
    }
    // Also clears the held capture when the screen leaves composition or the navigator changes.
    DisposableEffect(navigator) {
      onDispose {
        backCallback.value = null
      }
    }
    if (showGallerySelectDialog.value) {
      SingleIdDialogs(
        {
          // The pending flag is set again before re-requesting, so the result callback handles the
          // new answer.
          updateBoolean(showGallerySelectDialog, false)
          updateBoolean(cameraPermissionCountDown, true)
          permissionWatcher.launchPermissionRequest()
        },
        {
          updateBoolean(showGallerySelectDialog, false)
          onHelp()
        },
      )
    }
    if (showCameraSelectDialog.value) {
      SingleIdActionDialogs(
        onDeniedTrackingClick = {
          updateBoolean(showCameraSelectDialog, false)
          context.startActivity(
            Intent(
              Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
              Uri.fromParts("package", context.packageName, null),
            ),
          )
          onHelp()
        },
        onCancelClick = {
          updateBoolean(showCameraSelectDialog, false)
          onHelp()
        },
      )
    }
    // The camera content is only shown once the permission is granted.
    if (permissionWatcher.status != EMPTY_LEADING) {
      // The dialogs are composed before this return, so they still appear while the permission is
      // missing.
      return
    }
    Box(
      modifier = Modifier.semantics(mergeDescendants = false) { testTagsAsResourceId = true },
    ) {
      // Holds the full IntSize that SegmentedControl passes to its third argument, which is later
      // used as GuideCard's frame size.
      val cardWidth = remember { mutableStateOf(IntSize.Zero) }
      SegmentedControl(
        { capture: Any? ->
          backCallback.value = capture
          if (capture == null) {
            onBack()
          } else {
            onClose(capture)
          }
        },
        Modifier.fillMaxSize(),
        { size: IntSize -> cardWidth.value = size },
      )
      // The wrapper reads cardWidth when GuideCard invokes it, and ignores the frame size that
      // GuideCard passes along.
      GuideCard(
        content = GuideFrameCallback { cardSize, _ ->
          content.onGuideFrame(cardSize, cardWidth.value)
        },
        frameSize = cardWidth.value,
      )
      RequestCameraPermission(enabled = true)
      VerificationNavHost(
        Modifier.align(Alignment.BottomCenter),
        {
          // This depends on the latest capture, which the effects above reset to null when the
          // grant is lost or the screen is disposed.
          if (backCallback.value == null) {
            onBack()
          } else {
            onNext()
            onSkip()
          }
        },
      )
    }
}

/**
 * Writing a Compose MutableState recomposes every composable that read it, such as the dialog
 * conditions above.
 */
public fun updateBoolean(
    next: MutableState<Boolean>,
    record: Boolean,
) {
    next.value = record
}
