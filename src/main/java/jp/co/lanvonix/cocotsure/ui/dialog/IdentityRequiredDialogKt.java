/*
 * Shows the identity-required alert: title, description, primary and secondary labels from string
 * resources, a state from createDialogState, and onAction passed to DialogScaffold as the handler.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import unnamed.DialogButtonSection;
import unnamed.AlertDialogHost;
import unnamed.DialogMessageParam;
import unnamed.DialogSecondaryButton;
import unnamed.DialogTitleParam;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public abstract class IdentityRequiredDialogKt {
    public static final void showIdentityRequiredDialog(final Function1 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1636982565);
        int dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        // Mask 3 checks the force bit and onAction's low bit; 2 alone means onAction is unchanged
        // and nothing forces a redraw.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Shifting by 24 moves onAction's slot to bits 25–27 (mask 234881024), the ninth
            // argument of DialogScaffold; the added 6 marks the constant first argument as static,
            // and default mask 66 covers the nulls at positions 1 and 6.
            AlertDialogHost.DialogScaffold(true, null, new DialogTitleParam(StringResources.stringResource(R.string.dialog_identity_required_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(R.string.dialog_identity_required_description, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(R.string.dialog_identity_required_primary_label, composerImpl), null, false), new DialogSecondaryButton(StringResources.stringResource(R.string.dialog_identity_required_secondary_label, composerImpl), null, 6), null, AlertDialogHost.createDialogState(false, null, null, null, null, composerImpl, 125), onAction, composerImpl, ((dirty << 24) & 234881024) | 6, 66);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls back with the same onAction and changed | 1 passed through
            // updateChangedFlags.
            endRestartGroup.updateScope((c, f) -> { showIdentityRequiredDialog(onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
