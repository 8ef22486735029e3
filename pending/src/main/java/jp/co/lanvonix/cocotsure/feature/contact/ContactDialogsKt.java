/*
 * Builds the contact screen's waiting-partner alert in two variants that share one body.
 * IdentityVerificationDialog and MustPayDialog choose only the message text, the action label and
 * the dialog's logging setup, then delegate to WaitingPartnerDialog. WaitingPartnerDialog turns
 * the partner count into a people label and assembles icon, title, message, one action button and
 * a "later" close button. It passes these, with the callback, to AlertDialogHost.DialogScaffold.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function1;

import unnamed.ChoiceLambda;
import androidx.compose.runtime.Composer;
import unnamed.ContactDialogParams;
import unnamed.ContentLambda;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.AlertDialogHost;
import unnamed.DialogIconLambda;
import unnamed.DialogLogOptions;
import unnamed.DialogMessageParam;
import unnamed.DialogTitleParam;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RecomposeRestartLambda;
import unnamed.StringResources;

public abstract class ContactDialogsKt {
    public static final void IdentityVerificationDialog(final ContactDialogParams contactDialogParams, final Function1 function1, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-996378325);
        // Each argument gets three bits of the mask: contactDialogParams bits 1-3 (4 changed, 2
        // same) and function1 bits 4-6 (32 or 16).
        int dirty = (composerImpl.changed(contactDialogParams) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        // With both arguments unchanged and bit 0 clear, dirty & 0x13 is 2 | 16 = 18, so the body
        // is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The flags keep the params bits in slot 0 and shift function1's bits by 9 into bits
            // 13-15, the callback slot of WaitingPartnerDialog. A changed callback gives 32 << 9 =
            // 16384, so the callee trusts that value instead of comparing the callback again.
            WaitingPartnerDialog(contactDialogParams, StringResources.string(R.string.contact_identity_verification, composerImpl),
                    StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.identity_verify_action_label, composerImpl),
                    AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("ageVerify", "message"), null, null, null, composerImpl, 119),
                    function1, composerImpl, dirty & 0xe | dirty << 9 & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // The restart lambda captures the original arguments and caller bits so this scope can
            // re-run the whole function on its own.
            observerHolder.updateScope(new ChoiceLambda(contactDialogParams, function1, changed, 23));
        }
    }

    public static final void WaitingPartnerDialog(ContactDialogParams contactDialogParams, String str, String str2, DialogLogOptions dialogLogOptions, Function1 function1, Composer composer, int changed) {
        int partnerCount = contactDialogParams.partnerCount;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1013309754);
        // The first four arguments are always compared, but the callback only when the caller left
        // bits 0x6000 empty.
        int dirty = (composerImpl.changed(contactDialogParams) ? 4 : 2) | changed | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changed(dialogLogOptions) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots report "same", i.e. 2 + 16 + 128 + 1024 +
        // 8192 = 9362, with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Counts above 20 are shown as "more than 20"
            String peopleLabel;
            if (partnerCount > 20) {
                // Separate group keys keep the two branches from reusing each other's slots. For
                // example, 25 partners gives the "more than" text with 20, while 7 gives the plain
                // count with 7.
                composerImpl.startReplaceGroup(1166910821);
                peopleLabel = StringResources.stringWithArgs(jp.co.lanvonix.cocotsure.resources.R.string.people_more_than_count, new Object[]{20},
                        composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1166913151);
                peopleLabel = StringResources.stringWithArgs(jp.co.lanvonix.cocotsure.resources.R.string.people_count, new Object[]{partnerCount}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            DialogIconLambda icon = new DialogIconLambda(contactDialogParams.icon, 3);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringWithArgs(R.string.contact_waiting_partner, new Object[]{peopleLabel}, composerImpl), null);
            DialogMessageParam message = new DialogMessageParam(str, null);
            DialogButtonSection button = new DialogButtonSection(14, str2, null, false);
            DialogCloseButton closeButton = new DialogCloseButton(StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.label_later, composerImpl), 2);
            // Shifting by 12 moves dialogLogOptions (bits 10-12) to bits 22-24 and function1 (bits
            // 13-15) to bits 25-27, the scaffold's eighth and ninth argument slots.
            int shiftedFlags = dirty << 12;
            AlertDialogHost.DialogScaffold(true, icon, title, message, button, null, closeButton, dialogLogOptions, function1, composerImpl, 0x1c00000 & shiftedFlags | 6 | shiftedFlags & 0xe000000, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new RecomposeRestartLambda(contactDialogParams, str, str2, dialogLogOptions, function1, changed, 2));
        }
    }

    public static final void MustPayDialog(final ContactDialogParams contactDialogParams, final boolean verified, final Function1 function1, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-304366994);
        // Slots: params bits 1-3, verified bits 4-6, function1 bits 7-9. All three are compared
        // every time.
        int dirty = changed | (composerImpl.changed(contactDialogParams) ? 4 : 2) | (composerImpl.changed(verified) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // verified true selects must_pay_message and false selects
            // must_pay_amd_verify_message. Logging uses a NewViewLogData.Dialog for the Message
            // page and WaitingMessageDialog module. The callback bits 7-9 move up by 6, e.g. 256
            // << 6 = 16384.
            WaitingPartnerDialog(contactDialogParams, StringResources.string(verified ? jp.co.lanvonix.cocotsure.resources.R.string.must_pay_message
                    : jp.co.lanvonix.cocotsure.resources.R.string.must_pay_amd_verify_message, composerImpl),
                    StringResources.string(jp.co.lanvonix.cocotsure.resources.R.string.product_change_plan, composerImpl),
                    AlertDialogHost.createDialogState(false, null,
                    new NewViewLogData.Dialog(GTMPageName.Message.INSTANCE, GTMModuleName.WaitingMessageDialog.INSTANCE,
                    null, null, null, null, new NewViewLogData.Dialog.DialogLogLabel()), null, null, composerImpl, 111), function1, composerImpl, dirty & 0xe | dirty << 6 & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new ContentLambda(contactDialogParams, verified, function1, changed, 1));
        }
    }
}
