/*
 * Shows an alert dialog whose drawable, optional title, message and button label are all picked by
 * the ordinal of arguments.functionType, which must be 0 or 1. Ordinal 0 gets a title; ordinal 1
 * gets none and uses the plan-change button label. The parts go to AlertDialogHost.DialogScaffold
 * along with a close button and a dialog state built from logData. function is forwarded as the
 * scaffold's callback.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function1;

import unnamed.ChannelType;
import androidx.compose.runtime.Composer;
import unnamed.CoroutineErrors;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.AlertDialogHost;
import unnamed.DialogDrawableParam;
import unnamed.DialogMessageParam;
import unnamed.DialogTitleParam;
import unnamed.MemberPlanDialogArgs;
import unnamed.PlanDialogRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public abstract class OptionalMessagePlanDialog {
    public static final void showOptionalMessagePlanDialog(MemberPlanDialogArgs arguments, NewViewLogData.Dialog logData, Function1 function, Composer composer, int i) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-314179726);
        // Slot 0 is arguments, slot 1 is logData and slot 2 is function. The composer is asked
        // about all three on every call, whatever i says, and each slot gets different (4, 32,
        // 256) or same (2, 16, 128).
        int iChanged = i | (c.changed(arguments) ? 4 : 2) | (c.changed(logData) ? 32 : 16) | (c.changedInstance(function) ? 256 : 128);
        // The body is skipped only when all three read same, that is 2 | 16 | 128 = 146, with the
        // force bit clear.
        if (c.shouldExecute((iChanged & 0x93) != 146, iChanged & 1)) {
            ChannelType functionType = arguments.functionType;
            int ordinal = functionType.ordinal();
            int drawableRes;
            // Any ordinal other than 0 or 1 ends in unreachable(). The same check repeats for each
            // of the four choices below, so a new channel type has to be handled in all of them.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                drawableRes = R.drawable.dialog_member_plan_small;
            } else {
                drawableRes = R.drawable.dialog_paid_plan_message;
            }
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(drawableRes);
            int titleOrdinal = functionType.ordinal();
            // The second channel type shows no title.
            Number titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                titleRes = null;
            } else {
                titleRes = jp.co.lanvonix.cocotsure.resources.R.string.let_us_send_message;
            }
            DialogTitleParam dialogTitleParam;
            // The two branches use different replace-group keys. When the dialog switches between
            // having a title and not, the composer then swaps the title's group as a unit instead
            // of matching unrelated slots.
            if (titleRes == null) {
                c.startReplaceGroup(-994137320);
                c.endReplaceGroup();
                dialogTitleParam = null;
            } else {
                c.startReplaceGroup(-994137319);
                String title = StringResources.getString(titleRes.intValue(), c);
                dialogTitleParam = new DialogTitleParam(title, null);
                c.endReplaceGroup();
            }
            int messageOrdinal = functionType.ordinal();
            int messageRes;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                messageRes = jp.co.lanvonix.cocotsure.resources.R.string.must_pay_call;
            } else {
                messageRes = jp.co.lanvonix.cocotsure.resources.R.string.must_pay_for_message;
            }
            String message = StringResources.getString(messageRes, c);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(message, null);
            int buttonOrdinal = functionType.ordinal();
            int buttonRes;
            if (buttonOrdinal != 0) {
                if (buttonOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                buttonRes = jp.co.lanvonix.cocotsure.resources.R.string.product_change_plan;
            } else {
                buttonRes = jp.co.lanvonix.cocotsure.resources.R.string.label_check_detail;
            }
            String string = StringResources.getString(buttonRes, c);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, string, null, false);
            String string2 = StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.close, c);
            // The shift moves function's slot (bits 7-9, mask 0x380) to bits 25-27, which is the
            // slot of the scaffold's ninth argument. The | 6 marks the first argument, the
            // constant true, as static.
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, new DialogCloseButton(string2, 2), AlertDialogHost.createDialogState(false, null, logData, null, null, c, 111),
                    function, c, iChanged << 18 & 0xe000000 | 6, 32);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // PlanDialog builds the same restart class with 0 in this last position.
            endRestartGroup.updateScope(new PlanDialogRestart(arguments, logData, function, i, 1));
        }
    }
}
