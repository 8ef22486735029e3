package jp.co.lanvonix.cocotsure.ui.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The labels of the profile video guide's two buttons (VideoGuideDialog.showVideoGuideButtons):
 * the primary button's text and the cancel button's, from this dialog's strings.
 */
object VideoGuideButtonContents {
    @JvmField
    val primaryLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.dialog_profile_video_guide_primary_button))
    }

    @JvmField
    val secondaryLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.dialog_profile_video_guide_cancel_button))
    }
}
