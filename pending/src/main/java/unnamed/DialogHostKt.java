/*
 * Composable that shows one dialog chosen by the runtime type of a DialogRequest. It accepts six
 * request types and throws for any other. For each type it remembers a DialogResultCallback built
 * from function2, the request and a per-type index from 0 to 5, and passes it as the dialog's
 * Function1. The two plan dialogs also get a view log record built from the current log state.
 * After the group ends, a restart scope stores the same arguments so Compose can call ShowDialog
 * again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.ui.dialog.IdentityVerifyingDialogsKt;
import jp.co.lanvonix.cocotsure.ui.dialog.OptionalMessagePlanDialog;
import jp.co.lanvonix.cocotsure.ui.dialog.PlanDialog;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class DialogHostKt {

    /**
     * The last argument i is the incoming changed bitmask. Bits 1 to 3 describe dialogRequest, and
     * bits 4 to 6 describe function2.
     */
    public static final void ShowDialog(final DialogRequest dialogRequest, final Function2 function2, Composer composerStartRestartGroup, final int i) {
        Composer composerImpl = (Composer) composerStartRestartGroup;
        composerImpl.startRestartGroup(-763190326);
        int i2;
        // An unknown request status is resolved by asking the composer: 4 marks it changed and 2
        // unchanged. Likewise, function2 gets 32 or 16, compared by instance.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(dialogRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        // Worked trace: with i 0, a changed request and the same function2, i2 = 4 | 16 = 20. Then
        // 20 & 19 is 16, not 18, so the body runs.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The log state is collected on every executed composition, even for request types
            // whose dialogs do not use newViewLogData$Dialog.
            State logState = CompositionLocals2.current(composerImpl).collectState(composerImpl);
            NewViewLogData.Dialog newViewLogData$Dialog = new NewViewLogData.Dialog(LogUnitConverters.fromLogUnit(((ChangeIncomeUiState) logState.getValue()).getState().getLogUnit()), GTMModuleName.NeedMembershipDialog.INSTANCE, null, null, null, 124);
            Object emptyMarker = Composer.Companion.getEmpty();
            if (dialogRequest instanceof SendCandyAction) {
                // Each request type has its own replace group key, so a change of type replaces
                // the previous dialog's slots instead of reusing them.
                composerImpl.startReplaceGroup(1013518010);
                String userName = ((SendCandyAction) dialogRequest).getUserName();
                // The callback is rebuilt when function2 is marked changed (i2 & 112 is 32) or the
                // request is (i2 & 14 is 4). With i2 = 20 from the trace above, the second test
                // holds, so a new callback is stored.
                int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object callback = composerImpl.rememberedValue();
                if (changed != 0 || callback == emptyMarker) {
                    callback = new DialogResultCallback(function2, dialogRequest, 0);
                    composerImpl.updateRememberedValue(callback);
                }
                SendConfirmDialogs.showSendConfirmDialog(userName, (Function1) callback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dialogRequest instanceof MemberPlanDialogRequest) {
                composerImpl.startReplaceGroup(1013523673);
                // For this request type, a fresh args object with ChannelType.MESSAGE is created
                // on each run rather than read from the request.
                MemberPlanDialogArgs memberPlanDialogArgs = new MemberPlanDialogArgs(ChannelType.MESSAGE);
                int changed = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
                Object callback = composerImpl.rememberedValue();
                if (changed != 0 || callback == emptyMarker) {
                    callback = new DialogResultCallback(function2, dialogRequest, 1);
                    composerImpl.updateRememberedValue(callback);
                }
                PlanDialog.showPlanDialog(memberPlanDialogArgs, newViewLogData$Dialog, (Function1) callback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dialogRequest instanceof OptionalPlanDialogRequest) {
                composerImpl.startReplaceGroup(1013531970);
                // Unlike the member plan branch, the args here come from the request itself.
                MemberPlanDialogArgs args = ((OptionalPlanDialogRequest) dialogRequest).getArgs();
                int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object callback = composerImpl.rememberedValue();
                if (changed != 0 || callback == emptyMarker) {
                    callback = new DialogResultCallback(function2, dialogRequest, 2);
                    composerImpl.updateRememberedValue(callback);
                }
                OptionalMessagePlanDialog.showOptionalMessagePlanDialog(args, newViewLogData$Dialog, (Function1) callback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dialogRequest instanceof IdentityVerifyingRequest) {
                composerImpl.startReplaceGroup(1013539042);
                int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object callback = composerImpl.rememberedValue();
                if (changed != 0 || callback == emptyMarker) {
                    callback = new DialogResultCallback(function2, dialogRequest, 3);
                    composerImpl.updateRememberedValue(callback);
                }
                IdentityVerifyingDialogsKt.showIdentityVerifyingDialog((Function1) callback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dialogRequest instanceof IdentityNotVerifiedRequest) {
                composerImpl.startReplaceGroup(1013543786);
                ChannelType channelType = ChannelType.MESSAGE;
                int messageRes = R.string.dialog_identity_not_verified_step1_message;
                int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object callback = composerImpl.rememberedValue();
                if (changed != 0 || callback == emptyMarker) {
                    callback = new DialogResultCallback(function2, dialogRequest, 4);
                    composerImpl.updateRememberedValue(callback);
                }
                IdentityVerifyingDialogsKt.showIdentityNotVerifiedDialog(messageRes, 48, composerImpl, "profile", (Function1) callback);
                composerImpl.endReplaceGroup();
            } else {
                // Any request outside the six handled types reaches this test, and the exception
                // produced by ComposeErrors.noMatchingBranch is thrown.
                if (!(dialogRequest instanceof UnknownDialogRequest)) {
                    throw ComposeErrors.noMatchingBranch(composerImpl, 1013516966, false);
                }
                composerImpl.startReplaceGroup(1013551775);
                int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object callback = composerImpl.rememberedValue();
                if (changed != 0 || callback == emptyMarker) {
                    callback = new DialogResultCallback(function2, dialogRequest, 5);
                    composerImpl.updateRememberedValue(callback);
                }
                DialogHelpers.showDialog((Function1) callback, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Skipping keeps what the last composition emitted for this group.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // request, function2 and the original flags i (not i2) are handed to the restart object.
        ScopeUpdateScope observerHolderEndRestartGroup = composerImpl.endRestartGroup();
        if (observerHolderEndRestartGroup != null) {
            observerHolderEndRestartGroup.updateScope(new ScopeUpdateRecomposer(dialogRequest, function2, i, 18));
        }
    }
}
