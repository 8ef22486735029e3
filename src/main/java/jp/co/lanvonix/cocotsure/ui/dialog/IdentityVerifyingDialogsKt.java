/*
 * Shows two identity alerts through DialogScaffold. The verifying dialog has a title, message and
 * a single OK button; the not-verified dialog takes its message resource from the caller, adds a
 * close button labelled later, and builds a dialog state tagged with an ageVerify LogDialog
 * carrying source. Both pass onAction as the handler and register a restart scope.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import unnamed.DialogButtonSection;
import unnamed.AlertDialogHost;
import unnamed.DialogCloseButton;
import unnamed.DialogMessageParam;
import unnamed.DialogTitleParam;
import unnamed.IdentityNotVerifiedUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

public abstract class IdentityVerifyingDialogsKt {
    public static final void showIdentityVerifyingDialog(Function1 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1129616196);
        int dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Default mask 226 sets bits 1, 5, 6 and 7, exactly the arguments passed as null, so
            // DialogScaffold uses its defaults for them.
            AlertDialogHost.DialogScaffold(true, null, new DialogTitleParam(StringResources.stringResource(R.string.dialog_identity_verifying_step1_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(R.string.dialog_identity_verifying_step1_message, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(android.R.string.ok, composerImpl), null, false), null, null, null, onAction, composerImpl, ((dirty << 24) & 234881024) | 6, 226);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> { showIdentityVerifyingDialog(onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * The flag slots follow messageResId, source, onAction rather than the parameter order.
     */
    public static final void showIdentityNotVerifiedDialog(int messageResId, int changed, Composer composer, final String source, final Function1 onAction) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1763319981);
        int dirty = changed | (composerImpl.changed(messageResId) ? 4 : 2);
        // Source is compared only if the caller left its slot empty; onAction is always compared.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(source) ? 32 : 16;
        }
        dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        // 147 keeps the force bit and the low bit of the three slots; 146 means all unchanged.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // onAction sits in bits 7–9 here, so a shift of 18 lands it on the same ninth-argument
            // slot, bits 25–27; mask 34 defaults the nulls at positions 1 and 5.
            AlertDialogHost.DialogScaffold(true, null, new DialogTitleParam(StringResources.stringResource(R.string.dialog_identity_not_verified_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(messageResId, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.identity_verify_action_label, composerImpl), null, false), null, new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_later, composerImpl), 2), AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("ageVerify", source), null, null, null, composerImpl, 119), onAction, composerImpl, ((dirty << 18) & 234881024) | 6, 34);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // IdentityNotVerifiedUpdate reruns the dialog with the same message, source, onAction
            // and original changed value.
            endRestartGroup.updateScope(new IdentityNotVerifiedUpdate(messageResId, source, onAction, changed, 0));
        }
    }
}
