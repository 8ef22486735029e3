/*
 * Composes five dialogs for the video upload flow, each drawn by AlertDialogHost.DialogScaffold
 * with the boolean z as its first argument. The aspect-ratio, duration and resolution error
 * dialogs show a message and a primary button, attach log data for the EditVideo page, and pass a
 * remembered wrapper of their single callback to the scaffold. The discard-changes and
 * upload-confirm dialogs remember one dialog state and build two remembered actions from it: one
 * for the primary button from function0 and one for the scaffold's final callback from function02.
 * Each function skips its body when the composer reports its inputs unchanged.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import jp.co.lanvonix.cocotsure.feature.upload.video.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class VideoUploadDialogs {
    /**
     * i carries incoming change flags, with z in bits 1 to 3 and function0 in bits 4 to 6.
     */
    public static final void showAspectErrorDialog(final boolean z, final Function0 function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-879788546);
        // Both slots are recomputed and OR-ed over i: z gives 4 if changed and 2 if not, function0
        // gives 32 or 16. With i 0 and nothing changed, i2 = 2 | 16 = 18.
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        // 18 & 19 = 18 makes the test false, so the composer may skip; a changed z gives 4 | 16 =
        // 20, and 20 & 19 = 16 asks for execution.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(R.string.upload_video_aspect_error_dialog_message, composerImpl), null);
            // The primary button carries a null action; function0 reaches DialogScaffold only
            // through the remembered wrapper below.
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.stringResource(R.string.upload_video_aspect_error_dialog_primary, composerImpl), null, false);
            DialogLogOptions dialogLogOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(GTMPageName.EditVideo.INSTANCE, GTMModuleName.AspectRatioErrorDialog.INSTANCE, null, null, null, 124), null, null, composerImpl, 111);
            // Masking bits 4 to 6 with 112 and comparing to 32 is true only when function0 was
            // reported as a different instance.
            boolean callbackChanged = (i2 & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            // An empty slot or a new function0 creates a fresh Function0Adapter; otherwise the
            // stored one is reused, so the scaffold gets a stable callback across recompositions.
            if (callbackChanged || remembered == ComposeMarkers.empty) {
                remembered = new Function0Adapter(function0, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // i2 & 14 forwards z's slot flags as they are, since z is also the scaffold's first
            // argument.
            AlertDialogHost.DialogScaffold(z, null, null, dialogMessageParam, dialogButtonSection, null, null, dialogLogOptions, (Function1) remembered, composerImpl, i2 & 14, 102);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restarter captures z, function0 and the incoming i, not i2.
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new BooleanCallbackRestarter(z, function0, i, 13));
        }
    }

    /**
     * function0 backs the primary button and function02 the scaffold's final callback; bits 7 to 9
     * of i carry function02's flags.
     */
    public static final void showDiscardChangesDialog(final boolean z, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1555660580);
        // function02 adds 256 when changed and 128 when not. With i 0 and nothing changed, i2 = 2
        // | 16 | 128 = 146.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        // 146 & 147 = 146 allows a skip; a new function02 gives 2 | 16 | 256 = 274, and 274 & 147
        // = 18, so the body runs.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // One remembered dialog state is shared by both actions, so each action is keyed on it
            // as well as on its own callback.
            final MutableState dialogState = DialogDefaults.rememberStateSource(composerImpl).rememberState(composerImpl);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(R.string.upload_video_check_discard_change_dialog_message, composerImpl), null);
            String primaryText = StringResources.stringResource(R.string.upload_video_check_discard_change_dialog_primary, composerImpl);
            // The changed calls and rememberedValue reads consume composer slots in order, so this
            // sequence has to run the same way on every pass through the body.
            boolean confirmChanged = ((i2 & 112) == 32) | composerImpl.changed(dialogState);
            Object remembered = composerImpl.rememberedValue();
            if (confirmChanged || remembered == ComposeMarkers.empty) {
                remembered = new TrackingClickAction2(function0, dialogState, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, primaryText, (Function0) remembered, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.stringResource(R.string.upload_video_check_discard_change_dialog_cancel, composerImpl), 2);
            // (i2 & 896) == 256 picks function02's changed flag out of bits 7 to 9.
            boolean dismissChanged = composerImpl.changed(dialogState) | ((i2 & 896) == 256);
            Object remembered2 = composerImpl.rememberedValue();
            if (dismissChanged || remembered2 == ComposeMarkers.empty) {
                remembered2 = new StateResetAction(function02, dialogState, 3);
                composerImpl.updateRememberedValue(remembered2);
            }
            // Unlike the error dialogs, no log options are passed and a close button with the
            // cancel text is added.
            AlertDialogHost.DialogScaffold(z, null, null, dialogMessageParam, dialogButtonSection, null, dialogCloseButton, null, (Function1) remembered2, composerImpl, i2 & 14, 166);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new BooleanTwoCallbackRestarter(z, function0, function02, i, 10));
        }
    }

    /**
     * Same flow as the aspect-ratio dialog, with duration texts, the LengthErrorDialog module and
     * Function0Adapter argument 29.
     */
    public static final void showDurationErrorDialog(final boolean z, final Function0 function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-260852542);
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(R.string.upload_video_duration_error_dialog_message, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.stringResource(R.string.upload_video_duration_error_dialog_primary, composerImpl), null, false);
            DialogLogOptions dialogLogOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(GTMPageName.EditVideo.INSTANCE, GTMModuleName.LengthErrorDialog.INSTANCE, null, null, null, 124), null, null, composerImpl, 111);
            boolean callbackChanged = (i2 & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ComposeMarkers.empty) {
                remembered = new Function0Adapter(function0, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(z, null, null, dialogMessageParam, dialogButtonSection, null, null, dialogLogOptions, (Function1) remembered, composerImpl, i2 & 14, 102);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new BooleanCallbackRestarter(z, function0, i, 12));
        }
    }

    /**
     * Same flow as the aspect-ratio dialog, with resolution texts, the ResolutionErrorDialog
     * module and Function0Adapter argument 1.
     */
    public static final void showResolutionErrorDialog(final boolean z, final Function0 function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1811550762);
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(R.string.upload_video_resolution_error_dialog_message, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.stringResource(R.string.upload_video_resolution_error_dialog_primary, composerImpl), null, false);
            DialogLogOptions dialogLogOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(GTMPageName.EditVideo.INSTANCE, GTMModuleName.ResolutionErrorDialog.INSTANCE, null, null, null, 124), null, null, composerImpl, 111);
            boolean callbackChanged = (i2 & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == ComposeMarkers.empty) {
                remembered = new Function0Adapter(function0, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(z, null, null, dialogMessageParam, dialogButtonSection, null, null, dialogLogOptions, (Function1) remembered, composerImpl, i2 & 14, 102);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new BooleanCallbackRestarter(z, function0, i, 14));
        }
    }

    /**
     * Follows the discard-changes flow with upload-confirmation texts and an added title;
     * function0 backs the primary button and function02 the final callback.
     */
    public static final void showUploadConfirmDialog(final boolean z, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-631503512);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            final MutableState dialogState = DialogDefaults.rememberStateSource(composerImpl).rememberState(composerImpl);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.stringResource(R.string.upload_video_check_upload_video_dialog_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(R.string.upload_video_check_upload_video_dialog_message, composerImpl), null);
            String primaryText = StringResources.stringResource(R.string.upload_video_check_upload_video_dialog_primary, composerImpl);
            boolean confirmChanged = ((i2 & 112) == 32) | composerImpl.changed(dialogState);
            Object remembered = composerImpl.rememberedValue();
            if (confirmChanged || remembered == ComposeMarkers.empty) {
                remembered = new TrackingClickAction2(function0, dialogState, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, primaryText, (Function0) remembered, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.stringResource(R.string.upload_video_check_upload_video_dialog_cancel, composerImpl), 2);
            boolean dismissChanged = composerImpl.changed(dialogState) | ((i2 & 896) == 256);
            Object remembered2 = composerImpl.rememberedValue();
            if (dismissChanged || remembered2 == ComposeMarkers.empty) {
                remembered2 = new StateResetAction(function02, dialogState, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The title fills the scaffold's third argument, which the discard dialog leaves null.
            AlertDialogHost.DialogScaffold(z, null, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, dialogCloseButton, null, (Function1) remembered2, composerImpl, i2 & 14, 162);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new BooleanTwoCallbackRestarter(z, function0, function02, i, 9));
        }
    }
}
