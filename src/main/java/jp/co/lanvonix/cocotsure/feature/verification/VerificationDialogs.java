/*
 * Shows the verification dialogs. VerificationDialog picks one by the runtime type of its state.
 * CompletedDialogState gives CompletedDialog, a title and message with an OK button.
 * IdentityCampaignState gives IdentityCampaignDialog, which adds a header image, a completion
 * button and a "later" close button. Both pass the same function1 to
 * AlertDialogHost.DialogScaffold, and any other state type ends in a thrown exception.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import kotlin.jvm.functions.Function1;

import unnamed.AlertDialogHost;
import unnamed.CompletedDialogState;
import androidx.compose.runtime.Composer;
import unnamed.ComposerExceptions;
import unnamed.DialogCloseButton;
import unnamed.DialogDrawableParam;
import unnamed.DialogMessageParam;
import unnamed.DialogButtonSection;
import unnamed.DialogTitleParam;
import unnamed.DialogUpdate;
import unnamed.IdentityCampaignState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;
import unnamed.SwitchedLambda;
import unnamed.VerificationDialogState;

public abstract class VerificationDialogs {
    public static final void CompletedDialog(final Function1 function1, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1369938885);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The 6 marks the leading true as static. (i2 << 24) & 234881024 moves function1's
            // slot from bits 1 to 3 up to bits 25 to 27, the slot of DialogScaffold's ninth
            // argument, where function1 is passed. For example, a changed function1 (4) becomes
            // 67108864.
            AlertDialogHost.DialogScaffold(true, null, new DialogTitleParam(StringResources.stringResource(R.string.verification_step1_dialog_completed_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(R.string.verification_step1_dialog_completed_description, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false), null, null, null, function1, composerImpl, ((i2 << 24) & 234881024) | 6, 226);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogUpdate(function1, i, 16));
        }
    }

    public static final void IdentityCampaignDialog(final Function1 function1, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1330304690);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same mask layout as CompletedDialog. The default masks 226 and 160 differ only in
            // bits 1 and 6, matching the header drawable and the close button, which only this
            // call supplies.
            AlertDialogHost.DialogScaffold(true, new DialogDrawableParam(R.drawable.verification_identity_suggest_dialog_header), new DialogTitleParam(StringResources.stringResource(R.string.verification_identity_campaign_dialog_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(R.string.verification_identity_campaign_dialog_description, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(R.string.verification_identity_complete_label, composerImpl), null, false), null, new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_later, composerImpl), 2), null, function1, composerImpl, ((i2 << 24) & 234881024) | 6, 160);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogUpdate(function1, i, 17));
        }
    }

    public static final void VerificationDialog(VerificationDialogState verificationDialogState, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1465922612);
        // The state fills slot 0 and is compared by equality; function1 fills slot 1 and is
        // compared by instance.
        int changedInstance = (composerImpl.changed(verificationDialogState) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (!composerImpl.shouldExecute((changedInstance & 19) != 18, changedInstance & 1)) {
            composerImpl.skipToGroupEnd();
        } else if (verificationDialogState instanceof CompletedDialogState) {
            // Each branch uses its own replaceable group key, so when the state switches from one
            // type to the other, the old dialog's subtree is replaced instead of reused.
            composerImpl.startReplaceableGroup(-72888221);
            // (changedInstance >> 3) & 14 moves function1's bits from slot 1 (bits 4 to 6) to slot
            // 0 (bits 1 to 3), because function1 is the callee's first argument.
            CompletedDialog(function1, composerImpl, (changedInstance >> 3) & 14);
            composerImpl.endReplaceGroup();
        } else {
            if (!(verificationDialogState instanceof IdentityCampaignState)) {
                // A state that is neither CompletedDialogState nor IdentityCampaignState shows no
                // dialog and throws the exception built here.
                throw ComposerExceptions.startGroupWithFlag(composerImpl, -2353182, false);
            }
            composerImpl.startReplaceableGroup(-72785921);
            IdentityCampaignDialog(function1, composerImpl, (changedInstance >> 3) & 14);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the selection with the same state, callback and original
            // mask.
            endRestartGroup.updateScope(new SwitchedLambda(verificationDialogState, function1, i, 19));
        }
    }
}
