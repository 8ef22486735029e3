/*
 * Composes three chance-time alerts through AlertDialogHost.DialogScaffold: a finished notice, a
 * start notice built from two numbers with an analytics log entry, and a time-up notice with no
 * dialog state. Each one computes change flags for its parameters and builds its texts and button
 * only when the composer says to execute. Otherwise it skips the group. It then registers a
 * restart lambda so it can be recomposed on its own. The caller's click function is passed
 * unchanged as DialogScaffold's ninth argument.
 */
package jp.co.lanvonix.cocotsure.feature.home;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function1;

import unnamed.DialogTitleParam;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.AlertDialogHost;
import androidx.compose.runtime.Composer;
import unnamed.DialogLogOptions;
import unnamed.ChanceTimeStartLambda;
import unnamed.DialogButtonSection;
import unnamed.ChanceTimeStartDialogData;
import unnamed.StringResources;
import unnamed.DialogMessageParam;

public abstract class ChanceTimeDialogsKt {
    public static final void ChanceTimeFinishedDialog(Function1 onClickYes, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1615350011);
        // As in the other dialogs, 4 means onClickYes is a new instance and 2 means it is the
        // same; changed & 3 equal to 2 means it is unchanged and bit 0 is clear.
        int changed = (composerImpl.changedInstance(onClickYes) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(
                    StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.chance_time_finished_title, composerImpl)
            );
            DialogMessageParam dialogMessageParam = new DialogMessageParam(
                    StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.chance_time_finished_message, composerImpl)
            );
            DialogButtonSection dialogButtonSection = new DialogButtonSection(
                    14,
                    StringResources.getString(android.R.string.ok, composerImpl),
                    null,
                    false
            );
            DialogLogOptions dialogState = AlertDialogHost.createDialogState(
                    false,
                    null,
                    null,
                    null,
                    "dialog_end_chance_time_expired",
                    composerImpl,
                    63
            );
            // Shifting changed left by 24 moves onClickYes's flag bits 1–3 to bits 25–27, which
            // the mask 234881024 (0xE000000) keeps; for an unchanged callback, 2 << 24 = 33554432
            // lands in that slot.
            AlertDialogHost.DialogScaffold(
                    true,
                    null,
                    dialogTitleParam,
                    dialogMessageParam,
                    dialogButtonSection,
                    null,
                    null,
                    dialogState,
                    onClickYes,
                    composerImpl,
                    ((changed << 24) & 234881024) | 6,
                    98
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Reruns this function with the caller's flags OR-ed with 1, adjusted by
            // updateChangedFlags before they reach the changed computation.
            scopeUpdateScope.updateScope((c, f) -> { ChanceTimeFinishedDialog(onClickYes, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void ChanceTimeStartDialog(int i, int i2, Function1 onClickYes, Composer composer, int i3) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-329952701);
        // Each parameter has its own slot: i in bits 1–3 (4 or 2), i2 in bits 4–6 (32 or 16),
        // onClickYes in bits 7–9 (256 or 128). With all unchanged and i3 = 0, changed = 2 + 16 +
        // 128 = 146.
        int changed = i3
                | (composerImpl.changed(i) ? 4 : 2)
                | (composerImpl.changed(i2) ? 32 : 16)
                | (composerImpl.changedInstance(onClickYes) ? 256 : 128);
        // 147 is 146 plus bit 0. In the trace above, 146 & 147 = 146 and the first argument is
        // false; if i changes instead, changed = 4 + 16 + 128 = 148, and 148 & 147 = 144, so it is
        // true.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            ChanceTimeStartDialogData chanceTimeStartDialogData = new ChanceTimeStartDialogData(i, i2);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(
                    14,
                    StringResources.getString(android.R.string.ok, composerImpl),
                    null,
                    false
            );
            // Log data naming the home recommend page and the chance-time start dialog module,
            // with an empty label and the other fields null.
            NewViewLogData.Dialog dialog = new NewViewLogData.Dialog(
                    GTMPageName.HomeRecommend.INSTANCE,
                    GTMModuleName.ChanceTimeStartDialog.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    new NewViewLogData.Dialog.DialogLogLabel()
            );
            DialogLogOptions dialogState = AlertDialogHost.createDialogState(
                    false,
                    null,
                    dialog,
                    null,
                    "start_chance_time",
                    composerImpl,
                    45
            );
            // The title and message are null here and the ChanceTimeStartDialogData built from i
            // and i2 is the second argument. onClickYes's flags sit in bits 7–9, so a shift of 18
            // moves them to the same bits 25–27.
            AlertDialogHost.DialogScaffold(
                    true,
                    chanceTimeStartDialogData,
                    null,
                    null,
                    dialogButtonSection,
                    null,
                    null,
                    dialogState,
                    onClickYes,
                    composerImpl,
                    ((changed << 18) & 234881024) | 6,
                    108
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ChanceTimeStartLambda(onClickYes, i, i2, i3, 0));
        }
    }

    public static final void ChanceTimeTimeUpDialog(Function1 onClickButton, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-607938143);
        int changed = (composerImpl.changedInstance(onClickButton) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Only a message is shown, read from this module's R, while the finished dialog reads
            // the shared resources module.
            DialogMessageParam dialogMessageParam = new DialogMessageParam(
                    StringResources.getString(R.string.home_chance_time_start_time_up, composerImpl)
            );
            DialogButtonSection dialogButtonSection = new DialogButtonSection(
                    14,
                    StringResources.getString(android.R.string.ok, composerImpl),
                    null,
                    false
            );
            // This dialog passes no dialog state, unlike the other two.
            AlertDialogHost.DialogScaffold(
                    true,
                    null,
                    null,
                    dialogMessageParam,
                    dialogButtonSection,
                    null,
                    null,
                    null,
                    onClickButton,
                    composerImpl,
                    ((changed << 24) & 234881024) | 6,
                    230
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((c, f) -> { ChanceTimeTimeUpDialog(onClickButton, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
