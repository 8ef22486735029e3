package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.feature.auth.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AuthLinkFailDialogKt {
   public static final void AuthLinkFailDialog(boolean visible, FirebaseAuthProvider provider, Function1 onDismiss, jj3 composer, int changed) {
      sc9 composerImpl = (sc9)composer;
      composerImpl.e0(-12214378);
      // Change flags for the three parameters, combined with the caller's flags.
      int dirty = changed | (composerImpl.g(visible) ? 4 : 2)
            | (composerImpl.d(provider == null ? -1 : provider.ordinal()) ? 32 : 16)
            | (composerImpl.h(onDismiss) ? 256 : 128);
      if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
         String title = wmf.l(R.string.auth_link_fail_title, composerImpl);
         String providerName = null;
         DialogTitleParam titleParam = new DialogTitleParam(title, null);
         String message = wmf.l(R.string.auth_link_fail_message, composerImpl);
         DialogMessageParam messageParam = new DialogMessageParam(message, null);
         String okLabel = wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl);
         boolean callbackChanged = (dirty & 0x380) == 256;
         Object remembered = composerImpl.O();
         if (callbackChanged || remembered == hj3.a) {
            remembered = new DialogCallbackFactory(22, onDismiss);
            composerImpl.m0(remembered);
         }

         Function0 onConfirm = (Function0)remembered;
         DialogButtonSection buttons = new DialogButtonSection(8, okLabel, onConfirm, true);
         LogUnit.LogPage.SettingsAccountDialog page = LogUnit.LogPage.SettingsAccountDialog.INSTANCE;
         if (provider != null) {
            providerName = provider.getProvider();
         }

         String logProvider = providerName == null ? "" : providerName;
         DialogComposables.DialogScaffold(visible, null, titleParam, messageParam, buttons, null, null,
               DialogComposables.createDialogState$default(false, new LogUnit.LogPage.LogDialog("settingsAccountDialog", logProvider), null, null, null, composerImpl, 119),
               onDismiss, composerImpl, dirty & 0xe | dirty << 18 & 0xe000000, 98);
      } else {
         composerImpl.W();
      }

      egh scope = composerImpl.t();
      if (scope != null) {
         scope.d = new ContentLambda(visible, provider, onDismiss, changed, 5);
      }
   }
}
