/*
 * A composable that shows the upload-image blur reset dialog, with a message, an OK button that
 * runs onConfirm, and a back button. onDismiss is passed on to the scaffold. It follows Compose's
 * restart-group protocol: it computes change flags, skips the body when nothing relevant changed,
 * and registers a lambda so the dialog can recompose with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.shared.feature.uploadimage.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BlurResetDialog {
   public static final void showBlurResetDialog(int changed, Composer composer, Function0 onConfirm, Function1 onDismiss) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(296032030);
      // Change flags of both callbacks merged with the caller's flags.
      int dirty = (composerImpl.changed(onConfirm) ? 32 : 16) | changed | (composerImpl.changed(onDismiss) ? 256 : 128);
      // The body runs unless dirty & 0x93 equals 146, which happens when both callbacks are
      // unchanged (16 | 128) with bit 2 set; e.g. a changed onConfirm puts 32 in place of 16, so
      // the dialog is redrawn.
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         AlertDialogHost.DialogScaffold(true, null, null,
               new DialogMessageParam(StringResources.stringResource(R.string.uploadimage_blur_reset_dialog_message, composerImpl), null),
               new DialogButtonSection(10, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), onConfirm, false),
               new DialogSecondaryButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.back, composerImpl), null, 6), null, null,
               onDismiss, composerImpl, 6 | dirty << 18 & 0xe000000, 198);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original arguments so this dialog can be recomposed on its
         // own.
         scope.updateScope(new BlurResetDialogLambda(onConfirm, onDismiss, changed, 7));
      }

   }

   /** The same dialog under the name UploadImageComposables calls. */
   public static final void show(int changed, Composer composer, Function0 onConfirm, Function1 onDismiss) {
      showBlurResetDialog(changed, composer, onConfirm, onDismiss);
   }
}
