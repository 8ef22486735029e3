/*
 * Renders a one-button alert dialog for a failed account link, with fixed title, message and OK
 * label, and logs it as a settings-account dialog page tagged with the provider's name. Strings
 * come from resources through wmf.l. The OK callback is built from onDismiss and cached in the
 * composer. Everything is handed to AlertDialogHost.DialogScaffold, and the function registers
 * itself for restart with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.feature.auth.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AuthLinkFailDialogKt {
   public static final void AuthLinkFailDialog(boolean visible, FirebaseAuthProvider provider, Function1 onDismiss, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-12214378);
      // Change flags for the three parameters, combined with the caller's flags.
      int dirty = changed | (composerImpl.changed(visible) ? 4 : 2)
            | (composerImpl.changed(provider == null ? -1 : provider.ordinal()) ? 32 : 16)
            | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
      // The body is skipped with skipToGroupEnd only when the flag pattern shows every parameter
      // unchanged, so prior output is reused.
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         String title = wmf.l(R.string.auth_link_fail_title, composerImpl);
         String providerName = null;
         DialogTitleParam titleParam = new DialogTitleParam(title, null);
         String message = wmf.l(R.string.auth_link_fail_message, composerImpl);
         DialogMessageParam messageParam = new DialogMessageParam(message, null);
         String okLabel = wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl);
         // Masking with 0x380 isolates onDismiss's flags, and the value 256 means the callback
         // changed since the last composition.
         boolean callbackChanged = (dirty & 0x380) == 256;
         Object remembered = composerImpl.rememberedValue();
         // The confirm callback is rebuilt only when onDismiss changed or nothing has been
         // remembered yet, so recompositions with the same callback keep the same instance.
         if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new DialogCallbackFactory(22, onDismiss);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onConfirm = (Function0)remembered;
         DialogButtonSection buttons = new DialogButtonSection(8, okLabel, onConfirm, true);
         LogUnit.LogPage.SettingsAccountDialog page = LogUnit.LogPage.SettingsAccountDialog.INSTANCE;
         if (provider != null) {
            providerName = provider.getProvider();
         }

         // A null provider, or a null provider name, is logged as an empty string instead of null.
         String logProvider = providerName == null ? "" : providerName;
         // The flag argument keeps visible's bits (mask 0xe) and moves onDismiss's bits 0x380 left
         // by 18 to 0xe000000, its slot in DialogScaffold's parameter list.
         AlertDialogHost.DialogScaffold(visible, null, titleParam, messageParam, buttons, null, null,
               AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("settingsAccountDialog", logProvider), null, null, null, composerImpl, 119),
               onDismiss, composerImpl, dirty & 0xe | dirty << 18 & 0xe000000, 98);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // When recomposition needs this scope again, the lambda re-invokes the dialog with the
         // same three arguments and the caller's original flags.
         scope.updateScope(new ContentLambda(visible, provider, onDismiss, changed, 5));
      }
   }
}
