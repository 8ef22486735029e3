/*
 * Composable that shows a one-button tutorial dialog whose image, title, message and OK label come
 * from resources. It logs the view as a dialog on the message detail page and hands the caller's
 * callback to DialogScaffold.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function1;

public abstract class UnsendTutorialDialog {
    public static final void showUnsendTutorialDialog(Function1 function1, Composer composer, int i) {
        Composer composerImplH = (Composer) composer;
        composerImplH.startRestartGroup(581413247);
        // function1's change bit is added to the caller's flags: 32 if it changed, 16 if not.
        int i2 = i | (composerImplH.changedInstance(function1) ? 32 : 16);
        // 0x13 is 19. The test equals 18 only when function1 is unchanged and the force bit is
        // clear, which allows a skip.
        if (composerImplH.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            DialogDrawableParam drawableDescription = new DialogDrawableParam(R.drawable.message_cancel_message_dialog);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.resolveString(R.string.message_dialog_unsend_tutorial_title, composerImplH), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.resolveString(R.string.message_dialog_unsend_tutorial_message, composerImplH), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.resolveString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImplH), null, false);
            // Shifting by 21 moves function1's bits 16 and 32 to 2^25 and 2^26, its slot in
            // DialogScaffold, and 6 marks the first argument static. For a changed callback, 32 <<
            // 21 = 67108864.
            AlertDialogHost.DialogScaffold(true, drawableDescription, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null,
                    AlertDialogHost.createDialogState(false, null,
                            new NewViewLogData.Dialog(GTMPageName.MessageDetail.INSTANCE, GTMModuleName.UnsendIntroductionDialog.INSTANCE, null, null, null, 124),
                            null, null, composerImplH, 111),
                    function1, composerImplH, 6 | ((i2 << 21) & 234881024), 96);
        } else {
            composerImplH.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImplH.endRestartGroup();
        if (observerHolderT != null) {
            // On recomposition the dialog is called again with the original flags plus force bit
            // 1.
            observerHolderT.updateScope((c, f) -> { showUnsendTutorialDialog(function1, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
