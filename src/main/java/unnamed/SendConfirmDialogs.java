/*
 * Composable that shows a confirmation dialog before sending to targetName. The message is
 * formatted with that name, a Send button and a cancel close button are set up, and onConfirm is
 * handed to the scaffold. It runs inside a restart group so the runtime can call it again with the
 * same arguments, and it skips its body when neither argument changed.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function1;

public abstract class SendConfirmDialogs {
    public static final void showSendConfirmDialog(String targetName, Function1 onConfirm, Composer composer, int changedBits) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1938929855);
        // Bits 1 and 2 record whether targetName changed (4) or not (2), and bits 4 and 5 do the
        // same for onConfirm (32 or 16). Both are merged with the caller's flags.
        int changed = (composerImpl.changed(targetName) ? 4 : 2) | changedBits | (composerImpl.changedInstance(onConfirm) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. Only the value 18, meaning both arguments are unchanged and
        // bit 0 is clear, lets the body be skipped.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // The shift moves onConfirm's flag bits 4 to 6 into bits 25 to 27 of the scaffold's
            // flags (0x70 << 21 = 0xE000000), ORed with 6.
            AlertDialogHost.DialogScaffold(
                    true,
                    null,
                    null,
                    new DialogMessageParam(
                            StringResources.getFormattedString(R.string.message_candy_confirm_send, new Object[]{targetName}, composerImpl),
                            null),
                    new DialogButtonSection(14, StringResources.getString(R.string.send, composerImpl), null, false),
                    null,
                    new DialogCloseButton(StringResources.getString(android.R.string.cancel, composerImpl), 2),
                    null,
                    onConfirm,
                    composerImpl,
                    changed << 21 & 0xe000000 | 6,
                    166);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with bit 0 of the caller's flags set.
            scope.updateScope((c, f) -> { showSendConfirmDialog(targetName, onConfirm, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
