/*
 * A composable that shows the confirmation dialog for removing a favourite. The title is formatted
 * with the nickname and is followed by a message, a confirm button and a cancel button. Dismissal
 * is handled by the given callback. It follows the Compose restart-group protocol, so when its
 * inputs have not changed it can skip its content and later recompose itself.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

public abstract class UnfavoriteDialogs {
    public static final void UnfavoriteDialog(String nickname, Function1 onDismissRequest, Composer composer, int changed) {
        Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(693103424);
        // Each parameter has its own change bits: 4 means changed and 2 means unchanged for
        // nickname, and 32 and 16 mean the same for the callback. The caller's flags are ORed in.
        int flags = (((composerImpl.changed(nickname) ? 4 : 2) | changed) | (composerImpl.changedInstance(onDismissRequest) ? 32 : 16));
        // With both inputs unchanged and caller flags of 0, flags is 18; 18 masked with 19 equals
        // 18, so the body may be skipped unless bit 0 forces it to run.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            AlertDialogHost.DialogScaffold(
                    true, null,
                    new DialogTitleParam(
                            StringResources.getFormattedString(R.string.dialog_un_favorite_main_alert2, new Object[]{nickname}, composerImpl),
                            null
                    ),
                    new DialogMessageParam(
                            StringResources.getString(
                                    R.string.dialog_un_favorite_sub_alert,
                                    composerImpl
                            ),
                            null
                    ),
                    new DialogButtonSection(
                            14,
                            StringResources.getString(
                                    R.string.dialog_un_favorite_ok,
                                    composerImpl
                            ),
                            null,
                            false
                    ),
                    null,
                    new DialogCloseButton(
                            StringResources.getString(
                                    jp.co.lanvonix.cocotsure.resources.R.string.cancel,
                                    composerImpl
                            ), 2
                    ),
                    null, onDismissRequest,
                    composerImpl, ((flags << 21) & 0xE000000) | 6, 162
            );
        } else {
            // When the inputs are unchanged, the dialog's groups are skipped and the content
            // already composed stays in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls the function again with the same arguments, and bit 1 is
            // set so that the new call's flags force it to run.
            scope.updateScope((c, f) -> { UnfavoriteDialog(nickname, onDismissRequest, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
