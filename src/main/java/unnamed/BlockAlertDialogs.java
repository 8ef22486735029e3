/*
 * Composables for the two dialogs around blocking a user: a confirmation that names the user, and
 * a success notice. Both follow one pattern: compute dirty flags for their arguments and render an
 * AlertDialogHost.DialogScaffold only when the composer requires it. Each passes function1 as the
 * scaffold's ninth argument together with its change bits, then registers a restart lambda that
 * replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

public abstract class BlockAlertDialogs {
    public static final void showBlockDialog(final User user, final Function1 function1, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1344410581);
        // The user gets change bits 4 or 2 and function1 gets 32 or 16. dirty & 19 equals 18 only
        // when both were reported unchanged and bit 1 is clear, and only then may the body be
        // skipped.
        int dirty = (composerImpl.changed(user) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            BlockUserLambda userAction = new BlockUserLambda(user, 0);
            String name = user.getName();
            // A null user name becomes an empty string before dialog_block_alert is formatted, so
            // formatting never sees null.
            final String str = StringResources.formattedStringResource(R.string.dialog_block_alert, new Object[]{name == null ? "" : name}, composerImpl);
            // Shifting dirty left by 21 moves function1's bits 0x70 into 0xE000000, the slot for
            // the ninth argument, which is where function1 sits in this call.
            AlertDialogHost.DialogScaffold(
                    true,
                    userAction,
                    null,
                    new DialogMessageParam(str, null),
                    new DialogButtonSection(14,
                            StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.action_block_plan, composerImpl),
                            null,
                            false),
                    null,
                    new DialogCloseButton(
                            StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl),
                            2),
                    null,
                    function1,
                    composerImpl,
                    0xE000000 & (dirty << 21) | 6,
                    0xA4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this composable with the original arguments and with
            // changed plus bit 1, passed through updateChangedFlags.
            scope.updateScope((c, f) -> { showBlockDialog(user, function1, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void showBlockSuccessDialog(final Function1 function1, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(352424081);
        int dirty = changed;
        // function1's change is computed only when the caller left bits 6 empty; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty |= (composerImpl.changedInstance(function1) ? 4 : 2);
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Here function1's bits are 0xE, so a shift of 24 lands them in 0xE000000, the same
            // ninth-argument slot that showBlockDialog uses.
            AlertDialogHost.DialogScaffold(
                    true,
                    null,
                    new DialogTitleParam(StringResources.stringResource(R.string.dialog_block_success_title, composerImpl), null),
                    new DialogMessageParam(StringResources.stringResource(R.string.dialog_block_success_message, composerImpl), null),
                    null,
                    new DialogSecondaryButton(StringResources.stringResource(R.string.dialog_block_success_positive_label, composerImpl), null, 6),
                    new DialogCloseButton(
                            StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl),
                            2),
                    null,
                    function1,
                    composerImpl,
                    ((dirty << 24) & 0xE000000) | 6,
                    0x92);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> { showBlockSuccessDialog(function1, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
