/*
 * Composable purchase-error dialog built from localized title, message, contact-button and close
 * texts. The callback is passed through to the dialog scaffold. The dialog is wrapped in a restart
 * group so it can recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

public abstract class PurchaseErrorDialogs {
    public static final void PurchaseErrorDialog(Function1 callback, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-126243515);
        // Adds 4 if the callback instance changed, otherwise 2, to the caller's flags. The check
        // below then treats the low two bits equal to 2 as unchanged.
        int changed = (composerImpl.changedInstance(callback) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The callback's flags are shifted into their parameter slot. For example, changed 4
            // gives 4<<24 = 67108864, which survives the mask, and OR 6 gives 67108870.
            AlertDialogHost.DialogScaffold(true, null, new DialogTitleParam(StringResources.stringResource(R.string.dialog_purchase_error_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(R.string.dialog_purchase_error_message, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(R.string.dialog_purchase_error_contact, composerImpl), null, false), null, new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2), null, callback, composerImpl, ((changed << 24) & 234881024) | 6, 162);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the function reruns itself with the same callback and the caller's
            // flags with bit 1 set.
            endRestartGroup.updateScope((c, f) -> { PurchaseErrorDialog(callback, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
