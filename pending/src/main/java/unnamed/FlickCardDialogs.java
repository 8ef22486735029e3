/*
 * Composable functions that turn a FlickCardState into one of four dialogs and wire each dialog's
 * callback back to a handler. showStateContent tests the state against LoadingState, ErrorState,
 * BlockSuccess and EmptyState, in that order. It shows the sorry-failure, thanks-failure,
 * block-success or generic failure dialog respectively, and throws for any other state. The two
 * failure dialogs defined here share the caution icon, description and OK button and differ only
 * in title. Each function skips its body when Compose reports its inputs unchanged, then registers
 * a restart lambda so it can be rerun with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FlickCardDialogs {

    public static final void showStateContent(FlickCardState flickCardState, Function2 function2, Composer composer, int i9) {
        Composer composerImplK = (Composer) composer;
        composerImplK.startRestartGroup(557219797);
        // Builds the change bits. Bits 1–3 hold 4 or 2 for whether the state changed, bits 4–6
        // hold 32 or 16 for the handler, and the caller's bits in i9 are ORed in.
        int changed = (composerImplK.changed(flickCardState) ? 4 : 2) | i9 | (composerImplK.changedInstance(function2) ? 32 : 16);
        // Example: with i9 = 0 and both inputs unchanged, changed = 2 | 16 = 18, and 18 & 19 = 18.
        // The first argument to shouldExecute is then false, so the body may be skipped.
        if (composerImplK.shouldExecute((changed & 19) != 18, changed & 1)) {
            boolean isLoading = flickCardState.equals(LoadingState.INSTANCE);
            // Compared with rememberedValue to detect a slot that holds no callback yet.
            EmptyValue empty = EmptyMarker.INSTANCE;
            // The callback is remembered again whenever the state or the handler changed.
            if (isLoading) {
                // Each branch has its own replaceable group key, so switching between states does
                // not reuse another branch's remembered callback.
                composerImplK.startReplaceableGroup(-1382682103);
                // An empty slot on first composition also triggers creation. Example: changed = 36
                // gives 36 & 112 = 32 and 36 & 14 = 4, so both flags are 1.
                int i10 = ((changed & 112) == 32 ? 1 : 0) | ((changed & 14) == 4 ? 1 : 0);
                Object objRememberedValue = composerImplK.rememberedValue();
                if (i10 != 0 || objRememberedValue == empty) {
                    // ContextInvoker binds the handler and the current state. Its last argument
                    // differs per branch, from 0 to 3.
                    objRememberedValue = new ContextInvoker(function2, flickCardState, 0);
                    composerImplK.updateRememberedValue(objRememberedValue);
                }
                showSorryFailureDialog((Function1) objRememberedValue, composerImplK, 0);
                composerImplK.endReplaceableGroup();
            } else if (flickCardState.equals(ErrorState.INSTANCE)) {
                composerImplK.startReplaceableGroup(-1382679734);
                int i10 = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) == 32 ? 1 : 0);
                Object objRememberedValue2 = composerImplK.rememberedValue();
                if (i10 != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ContextInvoker(function2, flickCardState, 1);
                    composerImplK.updateRememberedValue(objRememberedValue2);
                }
                showThanksFailureDialog((Function1) objRememberedValue2, composerImplK, 0);
                composerImplK.endReplaceableGroup();
            } else if (flickCardState instanceof BlockSuccess) {
                composerImplK.startReplaceableGroup(-1382677271);
                int i10 = ((changed & 112) == 32 ? 1 : 0) | ((changed & 14) == 4 ? 1 : 0);
                Object objRememberedValue3 = composerImplK.rememberedValue();
                if (i10 != 0 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ContextInvoker(function2, flickCardState, 2);
                    composerImplK.updateRememberedValue(objRememberedValue3);
                }
                BlockAlertDialogs.showBlockSuccessDialog((Function1) objRememberedValue3, composerImplK, 0);
                composerImplK.endReplaceableGroup();
            } else {
                // Any state other than the four handled ones ends here with the exception from
                // noWhenBranchMatched.
                if (!flickCardState.equals(EmptyState.INSTANCE)) {
                    throw ComposeExceptions.noWhenBranchMatched(composerImplK, -1382682726, false);
                }
                composerImplK.startReplaceableGroup(-1382668842);
                int i10 = ((changed & 112) == 32 ? 1 : 0) | ((changed & 14) == 4 ? 1 : 0);
                Object objRememberedValue4 = composerImplK.rememberedValue();
                if (i10 != 0 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ContextInvoker(function2, flickCardState, 3);
                    composerImplK.updateRememberedValue(objRememberedValue4);
                }
                FailureDialogs.showFailureDialog((Function1) objRememberedValue4, composerImplK, 0);
                composerImplK.endReplaceableGroup();
            }
        } else {
            composerImplK.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda holding the same state, handler and
        // i9, so this function can be rerun with them.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplK.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new StateRestartLambda(flickCardState, function2, i9, 3));
        }
    }

    public static final void showSorryFailureDialog(Function1 function1, Composer composer, int i9) {
        Composer composerImplK = (Composer) composer;
        composerImplK.startRestartGroup(-1651613075);
        int changed = (composerImplK.changedInstance(function1) ? 4 : 2) | i9;
        // Only the callback is a parameter here, so the test uses bits 0–1. changed & 3 equals 2
        // when the callback is unchanged and bit 0 is clear.
        if (composerImplK.shouldExecute((changed & 3) != 2, changed & 1)) {
            DialogIconParam dialogIconParam = new DialogIconParam(PainterResources.painterResource(R.drawable.ic_dialog_caution, composerImplK), null);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_sorry_failure_dialog_title, composerImplK), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_failure_dialog_description, composerImplK), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.stringResource(R.string.label_ok, composerImplK), null, false);
            // The callback's change bits 1–3 are shifted into bits 25–27 of DialogScaffold's
            // change mask, with 6 ORed in. The callback itself is the ninth argument.
            AlertDialogHost.DialogScaffold(true, dialogIconParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, null, function1, composerImplK, changed << 24 & 0xe000000 | 6, 224);
        } else {
            composerImplK.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplK.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new CallbackRestartLambda(function1, i9, 29));
        }
    }

    public static final void showThanksFailureDialog(Function1 function1, Composer composer, int i9) {
        Composer composerImplK = (Composer) composer;
        composerImplK.startRestartGroup(-61486347);
        int changed = (composerImplK.changedInstance(function1) ? 4 : 2) | i9;
        if (composerImplK.shouldExecute((changed & 3) != 2, changed & 1)) {
            Painter painterPainterResource = PainterResources.painterResource(R.drawable.ic_dialog_caution, composerImplK);
            DialogIconParam dialogIconParam = new DialogIconParam(painterPainterResource, null);
            // Same layout as showSorryFailureDialog except for the thanks-failure title.
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_thanks_failure_dialog_title, composerImplK), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_failure_dialog_description, composerImplK), null);
            String strStringResource = StringResources.stringResource(R.string.label_ok, composerImplK);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, strStringResource, null, false);
            AlertDialogHost.DialogScaffold(true, dialogIconParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, null, function1, composerImplK, changed << 24 & 0xe000000 | 6, 224);
        } else {
            composerImplK.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplK.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers a restart lambda holding the same callback and caller bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new DialogRestartLambda(function1, i9, 0));
        }
    }
}
