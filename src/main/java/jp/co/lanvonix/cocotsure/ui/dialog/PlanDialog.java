/*
 * Shows an alert dialog that always has a title. Its drawable, title, message and button label are
 * picked by the ordinal of arguments.functionType, which must be 0 or 1. Each choice is resolved
 * to a string and passed to AlertDialogHost.DialogScaffold along with a close button and a dialog
 * state built from logData. function is forwarded as the scaffold's callback.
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

public abstract class PlanDialog {
    public static final void showPlanDialog(MemberPlanDialogArgs arguments, NewViewLogData.Dialog logData, Function1 function, Composer composer, int i) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-789833698);
        // arguments, logData and function fill slots 0-2. Each is always checked with the composer
        // and gets 4/32/256 when different or 2/16/128 when same.
        int iChanged = i | (c.changed(arguments) ? 4 : 2) | (c.changed(logData) ? 32 : 16) | (c.changedInstance(function) ? 256 : 128);
        // The body is skipped only when all three read same: 2 + 16 + 128 = 146, with the force
        // bit clear.
        if (c.shouldExecute((iChanged & 0x93) != 146, iChanged & 1)) {
            ChannelType functionType = arguments.functionType;
            int ordinal = functionType.ordinal();
            int drawableRes;
            if (ordinal != 0) {
                // Ordinals other than 0 and 1 call unreachable(). Each of the four choices repeats
                // this check, so a new channel type has to be handled in every one of them.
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
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                titleRes = jp.co.lanvonix.cocotsure.resources.R.string.must_pay_call;
            } else {
                titleRes = jp.co.lanvonix.cocotsure.resources.R.string.let_us_send_message;
            }
            // Both branches give a title string, so no replace group is needed around it.
            String title = StringResources.getString(titleRes, c);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(title, null);
            int messageOrdinal = functionType.ordinal();
            int messageRes;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                // The ordinal 1 message comes from this module's R, while the other texts come
                // from the shared resources R.
                messageRes = R.string.dialog_identity_not_verified_step1_alert;
            } else {
                messageRes = jp.co.lanvonix.cocotsure.resources.R.string.must_pay_and_verify_for_message;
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
            // iChanged << 18 & 0xe000000 moves function's slot (mask 0x380) into the scaffold's
            // ninth-argument slot. The 6 marks the leading true as static.
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, new DialogCloseButton(string2, 2), AlertDialogHost.createDialogState(false, null, logData, null, null, c, 111),
                    function, c, iChanged << 18 & 0xe000000 | 6, 32);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // OptionalMessagePlanDialog builds the same restart class with 1 in this last
            // position.
            endRestartGroup.updateScope(new PlanDialogRestart(arguments, logData, function, i, 0));
        }
    }
}
