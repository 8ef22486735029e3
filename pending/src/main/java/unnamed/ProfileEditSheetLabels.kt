package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

/**
 * The fixed contents of the profile edit sheet's buttons (ProfileEditBottomSheetKt), as its compiled lambdas draw
 * them: the reset button reads "skip" (ComposeContentLambda15 14-16), the save button the last-submit text on the
 * last item and the submit text before it (ContentLambda7 7), the close button a 24dp close icon
 * (ComposeContentLambda15 20).
 */
@Composable
fun ResetButtonLabel() {
    Text(stringResource(R.string.my_profile_edit_bottom_sheet_skip))
}

@Composable
fun SaveButtonLabel(isLastIndex: Boolean) {
    Text(
        stringResource(
            if (isLastIndex) {
                R.string.my_profile_edit_bottom_sheet_last_submit
            } else {
                R.string.my_profile_edit_bottom_sheet_submit
            }
        )
    )
}

@Composable
fun CloseIcon() {
    Icon(
        painter = painterResource(ResourcesR.drawable.ic_close),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
    )
}
