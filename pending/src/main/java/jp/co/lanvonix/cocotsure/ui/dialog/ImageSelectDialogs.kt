/*
 * Builds the image selection dialog content in Compose. ImageSelectDialog reads an
 * ImageSelectTypeState and shows exactly one screen: a permission alert, a photo guide, a video
 * guide, or an action sheet of buttons. ActionSheet maps each ImageSelectType to an
 * ActionSheetItemData, dropping NgPicture, and ActionSheetItem draws each one as a full-width
 * primary or gray button. Camera taps go through the launcher from
 * rememberCameraPermissionLauncher; its Boolean result is kept in local Compose state and
 * forwarded to onVideo. PictureErrorContent and UploadPictureMessage supply the text blocks that
 * the other screens show instead of, or above, the buttons.
 */
@file:JvmName("ImageSelectDialogs")

package jp.co.lanvonix.cocotsure.ui.dialog

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import unnamed.ActionSheetItemData
import unnamed.TappleButtonStyle as ButtonSize
import unnamed.GrayButton
import unnamed.ImageSelectType
import unnamed.ImageSelectTypeState
import unnamed.ActionSheetItemData.ItemKind
import unnamed.LocalAppColors
import unnamed.PermissionAlertState
import jp.co.lanvonix.cocotsure.designsystem.component.button.PrimaryButton
import unnamed.bodyTextStyle
import unnamed.buttonTextStyle
import unnamed.messageTextStyle
import unnamed.rememberCameraPermissionLauncher
import unnamed.titleTextStyle
import unnamed.textPrimary
import unnamed.textSecondary

/**
 * Chooses the dialog body from state and wires the camera callbacks so that every launcher answer
 * updates local state and reaches onVideo.
 */
@Composable
fun ImageSelectDialog(
    state: ImageSelectTypeState,
    onShowCard: (Boolean) -> Unit,
    onGallery: () -> Unit,
    onCamera: () -> Unit,
    onDelete: () -> Unit,
    onClose: () -> Unit,
    onVideo: (Boolean) -> Unit,
) {
    // Holds the latest launcher answer. It is null before any answer and true or false after one,
    // and it lasts only while this composable stays in the composition.
    var cameraPermissionResult by remember { mutableStateOf<Boolean?>(null) }
    val onGranted = remember { { cameraPermissionResult = true } }
    val onDenied = remember { { cameraPermissionResult = false } }
    val onReset = remember { { cameraPermissionResult = null } }
    // Keyed on onVideo, so the launcher always forwards to the current onVideo. The callback
    // records the answer in cameraPermissionResult and then passes the same value on.
    val onPermissionResult: (Boolean) -> Unit = remember(onVideo) {
        { granted ->
            onReset()
            if (granted) onGranted() else onDenied()
            onVideo(granted)
        }
    }
    val cameraPermissionLauncher = rememberCameraPermissionLauncher(onPermissionResult)
    val onCameraClick = remember(cameraPermissionLauncher, onShowCard) {
        {
            // cameraPermissionResult is read before launch() runs, so onShowCard gets the answer
            // from the previous launch, not this one. On the first tap the value is null, so
            // onShowCard gets false.
            onShowCard(cameraPermissionResult == true)
            cameraPermissionLauncher.launch()
        }
    }

    when {
        // The branches are checked in order, so a permission alert wins over every flag below. For
        // example, if permissionAlertState is set and showNgPicture is true, only
        // PictureErrorContent shows.
        state.permissionAlertState != null -> {
            PictureErrorContent(
                state = state.permissionAlertState,
                onAction = remember(state, cameraPermissionLauncher) {
                    { cameraPermissionLauncher.launch() }
                },
            )
        }
        state.showNgPicture -> {
            PhotoGuideDialog.showCard(onGallery, onClose, state.isMale, false, currentComposer, 0, 0)
        }
        state.showProfileVideoGuide -> {
            VideoGuideDialog.showVideoGuide(0, currentComposer, Modifier, onCamera, onClose, state.isMale)
        }
        else -> {
            // The sheet's camera button gets onCameraClick, not onCamera. onCamera is passed only
            // to the video guide branch.
            ActionSheet(
                list = state.defaultItems,
                onGallery = onGallery,
                onCamera = onCameraClick,
                onDelete = onDelete,
            )
        }
    }
}

/**
 * Turns the type list into buttons plus optional text blocks. The order of the list decides which
 * button is primary and which confirmation message appears.
 */
@Composable
fun ActionSheet(
    list: List<ImageSelectType>,
    onGallery: () -> Unit,
    onCamera: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Only the first shown item is drawn as the primary button; the rest are gray.
    var primaryAssigned = false

    // primaryAssigned is a plain local that is reset on every recomposition, and mapNotNull visits
    // the list in order. As a result, the first non-NgPicture type becomes PRIMARY. For example,
    // [NgPicture, Gallery, Camera] gives Gallery as PRIMARY and Camera as GRAY.
    val items = list.mapNotNull { type ->
        when (type) {
            ImageSelectType.Gallery -> {
                val kind = if (primaryAssigned) ItemKind.GRAY else ItemKind.PRIMARY
                primaryAssigned = true
                ActionSheetItemData(
                    labelRes = R.string.dialog_image_select_type_sheet_by_gallery,
                    enabled = true,
                    kind = kind,
                    onClick = onGallery,
                )
            }
            ImageSelectType.Camera -> {
                // On a device that reports no camera feature, the camera button is still listed
                // but shown disabled.
                val enabled = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
                val kind = if (primaryAssigned) ItemKind.GRAY else ItemKind.PRIMARY
                primaryAssigned = true
                ActionSheetItemData(
                    labelRes = R.string.dialog_image_select_type_sheet_by_camera,
                    enabled = enabled,
                    kind = kind,
                    onClick = onCamera,
                )
            }
            ImageSelectType.DeletePicture -> {
                val kind = if (primaryAssigned) ItemKind.GRAY else ItemKind.PRIMARY
                primaryAssigned = true
                ActionSheetItemData(
                    labelRes = R.string.dialog_image_select_type_sheet_delete,
                    enabled = true,
                    kind = kind,
                    onClick = onDelete,
                )
            }
            ImageSelectType.DeleteVideo -> {
                val kind = if (primaryAssigned) ItemKind.GRAY else ItemKind.PRIMARY
                primaryAssigned = true
                ActionSheetItemData(
                    labelRes = R.string.dialog_image_select_type_sheet_delete_video,
                    enabled = true,
                    kind = kind,
                    onClick = onDelete,
                )
            }
            // NgPicture yields no button and does not take the primary slot; its only effect is
            // the upload message added below.
            ImageSelectType.NgPicture -> null
        }
    }

    // Only the last list entry picks the message. [Gallery, DeletePicture] shows the
    // picture-delete confirmation, while [DeletePicture, Gallery] shows none.
    val confirmMessage = when (list.lastOrNull()) {
        ImageSelectType.DeletePicture -> R.string.dialog_image_select_type_sheet_delete_picture_confirmation_message
        ImageSelectType.DeleteVideo -> R.string.dialog_image_select_type_sheet_delete_video_confirmation_message
        else -> null
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = 32.dp,
                top = 4.dp,
                end = 32.dp,
                bottom = 16.dp,
            ),
    ) {
        // Checks the raw list because NgPicture was dropped from items. The upload message and the
        // confirm message can both appear, with the upload message first.
        if (list.contains(ImageSelectType.NgPicture)) {
            UploadPictureMessage()
            // The 24dp gap separates text from buttons, so it is skipped when there are no
            // buttons.
            if (items.isNotEmpty()) {
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
        confirmMessage?.let { messageRes ->
            Text(
                text = stringResource(messageRes),
                modifier = Modifier.fillMaxWidth(),
                color = LocalAppColors.current.textPrimary,
                textAlign = TextAlign.Start,
                style = messageTextStyle,
            )
            // Same rule as above: no gap below the confirm text when the sheet has no buttons.
            if (items.isNotEmpty()) {
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
        // The 8dp gaps go only between buttons, never before the first one.
        items.forEachIndexed { index, item ->
            if (index > 0) {
                Spacer(modifier = Modifier.height(8.dp))
            }
            ActionSheetItem(item)
        }
    }
}

/**
 * Both branches pass identical ButtonSize arguments; the only difference is PrimaryButton versus
 * GrayButton.
 */
@Composable
fun ActionSheetItem(item: ActionSheetItemData) {
    when (item.kind) {
        ItemKind.PRIMARY -> {
            PrimaryButton(
                item.onClick,
                Modifier.fillMaxWidth(),
                ButtonSize(
                    52.dp,
                    52.dp,
                    PaddingValues(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 4.dp),
                    8.dp,
                    buttonTextStyle,
                    20.dp,
                    null,
                ),
                item.enabled,
            ) {
                Text(text = stringResource(id = item.labelRes))
            }
        }
        ItemKind.GRAY -> {
            GrayButton(
                item.onClick,
                Modifier.fillMaxWidth(),
                ButtonSize(
                    52.dp,
                    52.dp,
                    PaddingValues(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 4.dp),
                    8.dp,
                    buttonTextStyle,
                    20.dp,
                    null,
                ),
                item.enabled,
            ) {
                Text(text = stringResource(id = item.labelRes))
            }
        }
    }
}

/**
 * Shows a permission alert message, with one action button when the state provides its label.
 */
@Composable
fun PictureErrorContent(
    state: PermissionAlertState,
    onAction: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 32.dp,
                top = 4.dp,
                end = 32.dp,
                bottom = 16.dp,
            ),
    ) {
        // The message always shows, even when actionRes is null and no button follows.
        Text(
            text = stringResource(state.messageRes),
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.textPrimary,
            textAlign = TextAlign.Start,
            style = messageTextStyle,
        )
        if (state.actionRes != null) {
            Spacer(modifier = Modifier.height(24.dp))
            // No enabled flag is passed here, unlike in ActionSheetItem, so this button relies on
            // PrimaryButton's own default.
            PrimaryButton(
                { onAction() },
                Modifier.fillMaxWidth(),
                ButtonSize(
                    52.dp,
                    52.dp,
                    PaddingValues(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 4.dp),
                    8.dp,
                    buttonTextStyle,
                    20.dp,
                    null,
                ),
            ) {
                // actionRes is read again through let inside the content lambda rather than
                // reusing the outer null check.
                state.actionRes?.let { actionRes ->
                    Text(text = stringResource(actionRes))
                }
            }
        }
    }
}

@Composable
fun UploadPictureMessage() {
    // The title is centred inside a full-width Box. The body sits 12dp below it, start-aligned and
    // in the secondary text colour.
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(id = R.string.dialog_upload_main_picture_message_v2_title),
                color = LocalAppColors.current.textPrimary,
                textAlign = TextAlign.Center,
                style = titleTextStyle,
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = stringResource(id = R.string.dialog_upload_main_picture_message_v2_body),
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.textSecondary,
            textAlign = TextAlign.Start,
            style = bodyTextStyle,
        )
    }
}
