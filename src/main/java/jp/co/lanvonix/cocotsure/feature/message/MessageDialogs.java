/*
 * Two alert dialogs for the message feature, each built by filling AlertDialogHost.DialogScaffold
 * with title, message and button parameters and forwarding a Function1 callback. The push-notice
 * dialog adds an image and a cancel close button, while the camera dialog formats its message with
 * an int argument. Both skip their body when their change flags show nothing changed, and both
 * register a restart lambda.
 */
package jp.co.lanvonix.cocotsure.feature.message;

import kotlin.jvm.functions.Function1;

import unnamed.CameraDialogRestartLambda;
import androidx.compose.runtime.Composer;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.AlertDialogHost;
import unnamed.DialogImageParam;
import unnamed.DialogMessageParam;
import unnamed.DialogTitleParam;
import unnamed.ImageResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public abstract class MessageDialogs {
    public static final void showPushNoticeDialog(Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1664921080);
        int i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            DialogImageParam dialogImageParam = new DialogImageParam(ImageResources.loadImage(R.drawable.message_dialog_push_notice, 0, composerImpl));
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.getString(R.string.message_room_notification_dialog_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.getString(R.string.message_room_notification_dialog_message, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.getString(R.string.message_room_notification_dialog_primary, composerImpl), null, false);
            // The flags for function1, in bits 1-3 of i2, are shifted left by 24 into bits 25-27,
            // the slot of the ninth DialogScaffold argument where function1 is passed.
            AlertDialogHost.DialogScaffold(true, dialogImageParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, new DialogCloseButton(StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.cancel, composerImpl), 2), null, function1, composerImpl, 6 | ((i2 << 24) & 234881024), 160);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Bit 0 is set on restart, so the recomposed call runs its body instead of skipping.
            scope.updateScope((c, f) -> { showPushNoticeDialog(function1, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    public static final void showCameraUnavailableDialog(int i, Function1 function1, Composer composer, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-104436748);
        // i occupies bits 1-3 and function1 bits 4-6; both unchanged give 2|16 = 18, which the 19
        // and 18 test treats as skippable.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.getString(R.string.message_camera_can_not_use_alert_title, composerImpl), null);
            // The int is the only format argument of the message string.
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.getFormattedString(R.string.message_camera_can_not_use_alert_message, new Object[]{Integer.valueOf(i)}, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            // Shifting by 21 moves the flags for function1 from bits 4-6 to bits 25-27, the same
            // ninth-argument slot; no image and no close button are passed here.
            AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, null, function1, composerImpl, 6 | ((i3 << 21) & 234881024), 226);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CameraDialogRestartLambda(i, i2, 10, function1));
        }
    }
}
