/*
 * Composes the dialog for a registration ProfileEvent. A done event shows a cancel-confirm dialog,
 * and a sign-up failure is turned into an auth error state and shown through showAuthErrorState.
 * Both paths report back through the caller's action with the original event: the cancel dialog
 * passes on the close state it receives, while the error path always passes null.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import jp.co.lanvonix.cocotsure.feature.register.R
import unnamed.StatusResult as AuthStatusFailure

object RegisterEntryDialogs {

    @Composable
    fun showEntryStateContent(
        contentKey: ProfileEvent,
        action: (ProfileEvent, DialogCloseState?) -> Unit
    ) {
        // When the event is neither ProfileEventDone nor SignUpFail, the when matches nothing and
        // no dialog is composed.
        when (contentKey) {
            ProfileEventDone -> {
                showCancelConfirmDialog { newCloseState ->
                    action(contentKey, newCloseState)
                }
            }
            is SignUpFail -> {
                val failEvent = contentKey
                // Because this when is used as a value without an else branch, it must cover every
                // subtype of the result; StatusResult carries its status and code into
                // AuthStatusErrorEvent, while SignInError already holds a status that is passed on
                // as it is.
                val processingState = when (val state = failEvent.result) {
                    is AuthStatusFailure -> {
                        AuthStatusErrorEvent(
                            authStatus = state.status,
                            errorCode = state.code
                        )
                    }
                    is NoVerificationIdFailure -> {
                        NoVerificationId
                    }
                    is EmailLinkFailure -> {
                        EmailLinkErrorEvent
                    }
                    is AppCheckFailure -> {
                        AppCheckErrorEvent()
                    }
                    is ExceptionFailure -> {
                        GenericAuthErrorEvent(
                            exception = state.throwable
                        )
                    }
                    is SignInError -> {
                        state.status
                    }
                }
                // Whatever the error dialog reports, the caller receives the original failure
                // event with a null close state.
                showAuthErrorState(
                    contentKey = processingState,
                    action = { action(contentKey, null) }
                )
            }
        }
    }

    @Composable
    fun showCancelConfirmDialog(action: (DialogCloseState?) -> Unit) {
        // The close label comes from the shared resources module, while the title, message and
        // primary button text come from the register feature's strings; every close state the
        // scaffold produces goes straight to action.
        DialogScaffold(
            closeOnOutSideClick = true,
            closeButtonParam = DialogCloseButton(
                text = stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close)
            ),
            titleParam = DialogTitleParam(stringResource(R.string.register_entry_cancel_confirm_dialog_title)),
            messageParam = DialogMessageParam(stringResource(R.string.register_entry_cancel_confirm_dialog_description)),
            buttonParam1 = DialogButtonSection(
                text = stringResource(R.string.register_entry_cancel_confirm_dialog_primary),
                dismissible = false
            ),
            action = action
        )
    }
}
