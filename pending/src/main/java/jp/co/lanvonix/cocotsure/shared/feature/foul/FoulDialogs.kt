/*
 * Shows the caution dialogs for account-level auth failures and picks among them from an
 * AuthStatus. Each of the three pairs splits a Screen, which gets the view model from Hilt and the
 * current Context, from a stateless Dialog that takes plain callbacks. This keeps the help action
 * in the view model, while the dialog itself holds no injected state. AuthStatusContent is the
 * entry point that sends each error status to its screen.
 */
package jp.co.lanvonix.cocotsure.shared.feature.foul

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import jp.co.lanvonix.cocotsure.resources.R as CommonR
import unnamed.ColorValue
import unnamed.DialogCloseButton
import unnamed.DialogIcon
import unnamed.DialogMessageParam
import unnamed.DialogPrimaryButton
import unnamed.DialogScaffold
import unnamed.DialogTitleParam
import unnamed.HelpIntentHolder as FoulViewModel
import unnamed.NetworkErrorContent
import unnamed.UiColor
import unnamed.dialogProperties

/**
 * Wires the forbidden-account dialog: dismissal goes straight to the caller's onDismiss, while the
 * help button asks the view model to open help with this screen's Context.
 */
@Composable
fun ForbiddenAccountScreen(
    onDismiss: () -> Unit,
    viewModel: FoulViewModel = hiltViewModel(),
) {
    // Context is read here, during composition, because the click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    ForbiddenAccountDialog(
        onDismissRequest = onDismiss,
        onHelpClick = { viewModel.openForbiddenAccountHelp(context) },
    )
}

@Composable
fun ForbiddenAccountDialog(
    onDismissRequest: () -> Unit,
    onHelpClick: () -> Unit,
) {
    // The primary button only calls onHelpClick; closing goes through onDismissRequest, which
    // outside taps reach because dismissOnOutsideTouch is true.
    DialogScaffold(
        dismissOnOutsideTouch = true,
        headerIcon = DialogIcon(
            drawableId = CommonR.drawable.ic_dialog_caution,
            tint = ColorValue(UiColor.Caution),
        ),
        title = DialogTitleParam(
            text = stringResource(R.string.foul_forbidden_account_title),
        ),
        message = DialogMessageParam(
            text = stringResource(R.string.foul_forbidden_account_description),
        ),
        primaryButton = DialogPrimaryButton(
            label = stringResource(R.string.foul_force_retire_reason_detail),
            onClick = onHelpClick,
        ),
        properties = dialogProperties(onBackPress = null),
        onDismissRequest = { onDismissRequest() },
    )
}

/**
 * Same wiring as ForbiddenAccountScreen, except that the cause is passed through and help goes to
 * openForceRetireHelp.
 */
@Composable
fun ForceRetireScreen(
    cause: ForceRetireCause,
    onDismiss: () -> Unit,
    viewModel: FoulViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    ForceRetireDialog(
        cause = cause,
        onDismissRequest = onDismiss,
        onHelpClick = { viewModel.openForceRetireHelp(context) },
    )
}

@Composable
fun ForceRetireDialog(
    cause: ForceRetireCause,
    onDismissRequest: () -> Unit,
    onHelpClick: () -> Unit,
) {
    DialogScaffold(
        dismissOnOutsideTouch = true,
        headerIcon = DialogIcon(
            drawableId = CommonR.drawable.ic_dialog_caution,
            tint = ColorValue(UiColor.Caution),
        ),
        title = DialogTitleParam(
            text = stringResource(cause.titleResId()),
        ),
        message = DialogMessageParam(
            text = stringResource(
                R.string.foul_force_retire_reason_format,
                stringResource(cause.reasonResId()),
            ),
        ),
        primaryButton = DialogPrimaryButton(
            label = stringResource(R.string.foul_force_retire_reason_detail),
            onClick = onHelpClick,
        ),
        properties = dialogProperties(onBackPress = null),
        onDismissRequest = { onDismissRequest() },
    )
}

/**
 * [AuthStatus] に応じたエラー系 dialog を表示する。
 * エラー以外の状態では何も表示しない。
 */
@Composable
fun AuthStatusContent(
    status: AuthStatus,
    onDismiss: () -> Unit,
) {
    // Statuses not listed, such as Success, DeviceIdError and FirebaseTokenError, fall to else and
    // show nothing; every shown screen reports closing through the same onDismiss.
    when (status) {
        AuthStatus.DisabledAccount -> ForbiddenAccountScreen(onDismiss = onDismiss)
        is AuthStatus.ForceRetire -> ForceRetireScreen(cause = status.reason, onDismiss = onDismiss)
        AuthStatus.DefaultError -> CannotRegisterScreen(onDismiss = onDismiss)
        // Network and other errors share NetworkErrorContent, whose retry only calls onDismiss, so
        // any actual retry is left to the caller.
        AuthStatus.NetworkError, AuthStatus.OtherError ->
            NetworkErrorContent(onRetry = { onDismiss() }, isSelectRetry = true)
        else -> Unit
    }
}

@Composable
fun CannotRegisterScreen(
    onDismiss: () -> Unit,
    viewModel: FoulViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    CannotRegisterDialog(
        onDismissRequest = onDismiss,
        onHelpClick = { viewModel.openCannotRegisterHelp(context) },
    )
}

@Composable
fun CannotRegisterDialog(
    onDismissRequest: () -> Unit,
    onHelpClick: () -> Unit,
) {
    // Unlike the other two dialogs, this one adds a close button and uses the help string as the
    // primary button label.
    DialogScaffold(
        dismissOnOutsideTouch = true,
        headerIcon = DialogIcon(
            drawableId = CommonR.drawable.ic_dialog_caution,
            tint = ColorValue(UiColor.Caution),
        ),
        title = DialogTitleParam(
            text = stringResource(R.string.foul_can_not_register_dialog_title),
        ),
        message = DialogMessageParam(
            text = stringResource(R.string.foul_can_not_register_dialog_message),
        ),
        primaryButton = DialogPrimaryButton(
            label = stringResource(R.string.foul_alert_help),
            onClick = onHelpClick,
        ),
        closeButton = DialogCloseButton(
            stringResource(CommonR.string.close), 2,
        ),
        properties = dialogProperties(onBackPress = null),
        onDismissRequest = { onDismissRequest() },
    )
}
