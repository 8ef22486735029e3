/*
 * Shows a caution dialog with a title, a description and one close button, and passes onAction to
 * AlertDialogHost.DialogScaffold. It skips the body when onAction is unchanged and registers
 * itself for restart.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import unnamed.DialogButtonSection;
import unnamed.AlertDialogHost;
import unnamed.DialogIconParam;
import unnamed.DialogMessageParam;
import unnamed.DialogTitleParam;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public abstract class RetiredUserDialogs {
    public static final void RetiredUserDialog(final Function1 onAction, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(469178511);
        int dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        // onAction's flags are 4 when it changed and 2 when it did not. With bit 0 clear, dirty &
        // 3 equals 2 only in the unchanged case, which skips the body.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Shifting by 24 moves onAction's bits 1 to 3 into bits 25 to 27, the ninth-argument
            // slot where onAction sits. The 224 sets bits 5, 6 and 7 for the three null arguments
            // before it.
            AlertDialogHost.DialogScaffold(true, new DialogIconParam(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_dialog_caution, null), new DialogTitleParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.item.R.string.item_flick_back_retired_user_title, composerImpl), null), new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.item.R.string.item_flick_back_retired_user_description, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), null, false), null, null, null, onAction, composerImpl, dirty << 24 & 0xe000000 | 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // changed | 1 sets the force bit that the skip test checks.
            scope.updateScope((c, f) -> { RetiredUserDialog(onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
