/*
 * Composable that shows an error dialog for an error code string. The code is mapped to an error
 * type whose ordinal picks the title, the message and the primary button, and a dialog scaffold is
 * then drawn with a close button and the given dismiss callback. It follows Compose's
 * restart-group and change-flag protocol, so it can skip its body when no argument has changed and
 * registers itself to run again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class JpkiErrorDialogs {

    public static final void showErrorDialog(String errorCode, Function0 onRetryInputClick, Function0 onRetryScanClick, Function1 onDismissRequest, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(763438433);
        // change flags for each parameter, derived from the caller's flags
        int dirty;
        // When the caller leaves a parameter's flags unset, the composer compares the parameter
        // with its last value. For errorCode this yields 4 if changed and 2 if the same. The three
        // lambdas use changedInstance and compare by identity, so they yield 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(errorCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onRetryInputClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRetryScanClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the 'same' bit of each parameter. When all four are
        // unchanged and bit 0 is clear the result is 1170 (2+16+128+1024), so the body may be
        // skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The ordinal of this type drives all three switches below.
            NfcErrorCode errorType = JpkiErrorTypes.fromCode(errorCode);
            int titleRes;
            // Ordinals 3 and 5 share the auth-interrupted title, and further down they also share
            // its message text.
            switch (errorType.ordinal()) {
                case 0: {
                    titleRes = R.string.verification_jpki_read_guide_error_dialog_title_invalid_device;
                    break;
                }
                case 1: {
                    titleRes = R.string.verification_jpki_read_guide_error_dialog_title_card_read_failure;
                    break;
                }
                case 2: {
                    titleRes = R.string.verification_jpki_read_guide_error_dialog_title_not_supported_card;
                    break;
                }
                case 3: {
                    titleRes = R.string.verification_jpki_read_guide_error_dialog_title_auth_interrupted;
                    break;
                }
                case 4: {
                    titleRes = R.string.verification_jpki_read_guide_error_dialog_title_pin_error;
                    break;
                }
                case 5: {
                    titleRes = R.string.verification_jpki_read_guide_error_dialog_title_auth_interrupted;
                    break;
                }
                default: {
                    Failures.noWhenBranchMatched();
                    return;
                }
            }
            String title = StringResources.stringResource(titleRes, composerImpl);
            final DialogTitleParam dialogTitleParam = new DialogTitleParam(title, null);
            String message;
            // Each message branch sits in its own replace group with a distinct key, so the
            // composer can replace the content when the error type changes.
            switch (errorType.ordinal()) {
                case 0: {
                    composerImpl.startReplaceGroup(-775036510);
                    // The error code is passed as a format argument, so the message text shows the
                    // raw code.
                    message = StringResources.stringResourceWithArgs(R.string.verification_jpki_read_guide_error_dialog_text_invalid_device, new Object[]{errorCode}, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(-775031995);
                    message = StringResources.stringResourceWithArgs(R.string.verification_jpki_read_guide_error_dialog_text_card_read_failure, new Object[]{errorCode}, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(-775027354);
                    message = StringResources.stringResourceWithArgs(R.string.verification_jpki_read_guide_error_dialog_text_not_supported_card, new Object[]{errorCode}, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-775022748);
                    message = StringResources.stringResourceWithArgs(R.string.verification_jpki_read_guide_error_dialog_text_auth_interrupted, new Object[]{errorCode}, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(-775018446);
                    // Only the PIN error message is built without the error code.
                    message = StringResources.stringResource(R.string.verification_jpki_read_guide_error_dialog_text_pin_error, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(-775014748);
                    message = StringResources.stringResourceWithArgs(R.string.verification_jpki_read_guide_error_dialog_text_auth_interrupted, new Object[]{errorCode}, composerImpl);
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    throw ComposerErrors.invalidBranch(composerImpl, -775037649, false);
                }
            }
            final DialogMessageParam dialogMessageParam = new DialogMessageParam(message, null);
            DialogButtonSection dialogButtonSection;
            // This switch goes through a remapping table rather than using the ordinal directly.
            // Only the type that the table maps to case 5 gets the retry-input button, and every
            // other type gets the retry-scan button.
            switch (JpkiErrorTypeSwitchMap.$SwitchMap$unnamed$JpkiErrorType[errorType.ordinal()]) {
                case 5: {
                    composerImpl.startReplaceGroup(-775007602);
                    final String stringResource = StringResources.stringResource(R.string.verification_jpki_read_guide_error_dialog_primary_button_retry_input, composerImpl);
                    dialogButtonSection = new DialogButtonSection(8, stringResource, onRetryInputClick, false);
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    composerImpl.startReplaceGroup(-774999828);
                    final String stringResource = StringResources.stringResource(R.string.verification_jpki_read_guide_error_dialog_primary_button_retry_scan, composerImpl);
                    dialogButtonSection = new DialogButtonSection(8, stringResource, onRetryScanClick, false);
                    composerImpl.endReplaceGroup();
                    break;
                }
            }
            // Shifting dirty left by 15 and masking with 0xe000000 moves the dismiss callback's
            // flag slot from bits 10-12 to bits 25-27, which is the slot of the scaffold's ninth
            // argument. 0x180006 sets fixed flags for the first argument and the close button.
            AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, new DialogCloseButton(null, 3), null, onDismissRequest, composerImpl, dirty << 15 & 0xe000000 | 0x180006, 162);
        }
        else {
            // When nothing has changed and nothing forces recomposition, the group is skipped and
            // the dialog emitted earlier stays in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers how to run this function again with the same arguments and the caller's
            // original flags when its scope is invalidated.
            restartScope.updateScope(new ComposableRestart(errorCode, onRetryInputClick, onRetryScanClick, onDismissRequest, changed, 26));
        }
    }
}
