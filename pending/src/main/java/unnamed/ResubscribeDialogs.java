/*
 * Compose dialogs for the membership resubscribe flow. showResubscribeDialog picks a dialog by the
 * type of dialogType and forwards its callbacks, shifting the changed flags into each callee's
 * layout. Each dialog builds its title, message and buttons from string resources and creates a
 * dialog state carrying the analytics page, module and button labels. It then remembers a
 * CallbackInvoker around a callback and hands everything to AlertDialogHost.DialogScaffold. Every
 * function runs inside a restart group and, on leaving it, registers a lambda holding its
 * arguments and original flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.payment.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ResubscribeDialogs {
    public static final void showAlreadyResubscribedDialog(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1354868783);
        int flags;
        // When the caller leaves bits 2 and 4 unset, the parameter's state is measured here: 4 if
        // function0 differs from the last composition, 2 if not. For example, i = 0 with an
        // unchanged function0 gives flags 2.
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // shouldExecute gets false as its first argument only when flags & 3 equals 2. The flags 2
        // from the example give exactly that; a changed function0 gives 4, and the dialog is
        // built.
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            DialogTitleParam titleParam = new DialogTitleParam(StringResources.stringResource(R.string.payment_resubscribe_already_resubscribed_dialog_title, composerImpl), null);
            DialogMessageParam messageParam = new DialogMessageParam(StringResources.stringResource(R.string.payment_resubscribe_already_resubscribed_dialog_message, composerImpl), null);
            // Unlike the error dialog, this button section is given no callback of its own.
            DialogButtonSection buttonParam = new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            GTMPageName.MembershipResubscribe membershipResubscribe = GTMPageName.MembershipResubscribe.INSTANCE;
            GTMModuleName.AlreadyResubscribedDialog alreadyResubscribedDialog = GTMModuleName.AlreadyResubscribedDialog.INSTANCE;
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null,
                    new NewViewLogData.Dialog(membershipResubscribe, alreadyResubscribedDialog, null, null, null, null,
                    new NewViewLogData.Dialog.DialogLogLabel(null, GTMLabel.Ok.INSTANCE, null, null)), null, null,
                    composerImpl, 111);
            // The dismiss callback is re-created only when function0 changed.
            boolean changed = (flags & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            // On first composition the slot still holds EmptySlot.EMPTY, so a CallbackInvoker is
            // created and stored even when nothing changed.
            if (changed || remembered == EmptySlot.EMPTY) {
                remembered = new CallbackInvoker(function0, 24);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, null, titleParam, messageParam, buttonParam, null, null, createDialogState, (Function1) remembered, composerImpl, 6, 98);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda is only registered when endRestartGroup returns a scope. It carries
        // the original i, not the computed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleFunctionSwitchLambda(i, 14, function0));
        }
    }

    public static final void showGeneralResubscribeErrorDialog(Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2119344433);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The second parameter uses bits 16 and 32, so the mask is 48. A value of 32 marks
        // function02 as changed, and 16 marks it as unchanged.
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        // 19 covers both parameters' state bits plus bit 1, and 18 means both are unchanged. For
        // example, i = 0 with neither callback changed gives 2 | 16 = 18, so the first argument is
        // false.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            DialogTitleParam titleParam = new DialogTitleParam(StringResources.stringResource(R.string.payment_resubscribe_general_resubscribe_error_dialog_title, composerImpl), null);
            DialogMessageParam messageParam = new DialogMessageParam(StringResources.stringResource(R.string.payment_resubscribe_general_resubscribe_error_dialog_message, composerImpl), null);
            // function0 goes to the primary button. function02 reaches the dialog only through the
            // remembered CallbackInvoker.
            DialogButtonSection buttonParam = new DialogButtonSection(10, StringResources.stringResource(R.string.payment_resubscribe_general_resubscribe_error_dialog_primary_label, composerImpl), function0, false);
            DialogCloseButton closeButton = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
            GTMPageName.MembershipResubscribe membershipResubscribe = GTMPageName.MembershipResubscribe.INSTANCE;
            GTMModuleName.GeneralResubscribeErrorDialog generalResubscribeErrorDialog = GTMModuleName.GeneralResubscribeErrorDialog.INSTANCE;
            DialogLogOptions createDialogState = AlertDialogHost.createDialogState(false, null,
                    new NewViewLogData.Dialog(membershipResubscribe, generalResubscribeErrorDialog, null, null, null, null,
                    new NewViewLogData.Dialog.DialogLogLabel(null, GTMLabel.Contact.INSTANCE, null, GTMLabel.Close.INSTANCE)),
                    null, null, composerImpl, 111);
            // The close callback is re-created only when function02 changed.
            boolean z2 = (flags & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (z2 || remembered == EmptySlot.EMPTY) {
                remembered = new CallbackInvoker(function02, 23);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, null, titleParam, messageParam, buttonParam, null, closeButton, createDialogState, (Function1) remembered, composerImpl, 6, 34);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionPairSwitchLambda(function0, function02, i, 5));
        }
    }

    public static final void showResubscribeDialog(ResubscribeDialogType dialogType, Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-246874257);
        // The three parameters get 4/2, 32/16 and 256/128, ORed with i whatever the caller's bits.
        // For example, i = 0 with the same dialogType, a new function0 and the same function02
        // gives 2 | 32 | 128 = 162. Then 162 & 147 = 130, which is not 146, so the body runs.
        int flags = (composerImpl.changed(dialogType) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            if (dialogType instanceof AlreadyResubscribedDialogType) {
                composerImpl.startReplaceGroup(-1022953588);
                // Shifting by 6 moves function02's 256/128 into the callee's first slot as 4/2,
                // and & 14 drops every other bit.
                showAlreadyResubscribedDialog(function02, composerImpl, (flags >> 6) & 14);
                composerImpl.endReplaceGroup();
            } else if (dialogType instanceof GeneralErrorDialogType) {
                composerImpl.startReplaceGroup(-1022950483);
                // Shifting by 3 turns function0's 32/16 into 4/2 and function02's 256/128 into
                // 32/16, matching the callee's two slots. The mask & 126 keeps both.
                showGeneralResubscribeErrorDialog(function0, function02, composerImpl, (flags >> 3) & 126);
                composerImpl.endReplaceGroup();
            } else {
                // Any other dialog type still opens and closes a group under its own key, and
                // draws nothing.
                composerImpl.startReplaceGroup(-1646589987);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda2(i, 7, dialogType, function0, function02));
        }
    }
}
