/*
 * Composes the force-update alert. It reads the title, message and button texts from string
 * resources and wraps the caller's onClickUpdate in a remembered button callback. These go to
 * AlertDialogHost.DialogScaffold together with a dialog state and a second remembered lambda. A
 * restart lambda registered at the end lets the runtime rerun this function alone with the same
 * arguments.
 */
package jp.co.lanvonix.cocotsure.feature.force.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ScopeRestartLambda;
import unnamed.DialogTitleParam;
import unnamed.ForceUpdateButtonLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposeMarkers;
import unnamed.AlertDialogHost;
import androidx.compose.runtime.Composer;
import unnamed.DialogLogOptions;
import unnamed.DialogButtonSection;
import unnamed.ForceUpdateFunction1Lambda;
import unnamed.StringResources;
import unnamed.DialogMessageParam;

public abstract class ForceUpdateDialogKt {
    public static final void ForceUpdateDialog(Function0 onClickUpdate, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-402734657);
        // Bits 1–3 of changed describe onClickUpdate: 4 if it is a different instance from the
        // last composition, 2 if it is the same, OR-ed with the caller's i. With i = 0 and an
        // unchanged callback, changed = 2 and changed & 3 = 2, so shouldExecute gets false and the
        // body may be skipped.
        int changed = (composerImpl.changedInstance(onClickUpdate) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(
                    StringResources.getString(R.string.force_update_must_update_dialog_title, composerImpl),
                    null
            );
            String messageText = StringResources.getString(R.string.force_update_must_update_dialog_message, composerImpl);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(messageText, null);
            String buttonText = StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.update_button_lable, composerImpl);
            // True only when bits 1–3 equal 4, meaning onClickUpdate changed; the cached button
            // lambda is then rebuilt so it calls the new callback and not a stale one.
            boolean shouldUpdate = (changed & 14) == 4;
            Object value = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.empty;
            if (shouldUpdate || value == empty) {
                value = new ForceUpdateButtonLambda(onClickUpdate, 19);
                composerImpl.updateRememberedValue(value);
            }
            DialogButtonSection dialogButtonSection = new DialogButtonSection(8, buttonText, (Function0) value, false);
            DialogLogOptions dialogState = AlertDialogHost.createDialogState(
                    false,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    125
            );
            // This slot has no key, so its lambda is made on the first composition and reused
            // after that; remembered slots are read in call order, so these two reads must keep
            // their order.
            Object nextSlot = composerImpl.rememberedValue();
            if (nextSlot == empty) {
                nextSlot = new ForceUpdateFunction1Lambda(11);
                composerImpl.updateRememberedValue(nextSlot);
            }
            AlertDialogHost.DialogScaffold(
                    true,
                    null,
                    dialogTitleParam,
                    dialogMessageParam,
                    dialogButtonSection,
                    null,
                    null,
                    dialogState,
                    (Function1) nextSlot,
                    composerImpl,
                    100663302,
                    98
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScopeRestartLambda(i, 4, onClickUpdate));
        }
    }
}
