/*
 * Draws the single-verification identity row of account information as a settings item. Its title
 * comes from a string resource, a composable lambda draws its content from uiState, and a tap
 * calls onClick.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;

public abstract class AccountIdentityComposables {

   public static final void AccountIdentitySection(AccountInformationSingleVerificationItemUiState uiState, Function0 onClick, Composer composer, int supportFliterstItem_tabs) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1137557152);
      // Sets 4 or 2 in uiState's bits and 32 or 16 in onClick's bits to mark each as changed or
      // unchanged, then merges in the caller's flags.
      int dirty = (composerImpl.changed(uiState) ? 4 : 2) | supportFliterstItem_tabs | (composerImpl.changedInstance(onClick) ? 32 : 16);

      // Mask 0x13 covers both unchanged bits and the force bit. The body is skipped only when the
      // result is 18, meaning both arguments are unchanged and nothing is forced.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         String title = StringResources.stringResource(R.string.account_information_identity_single, composerImpl);
         SettingItem.Item(title, null, null,
               ComposableLambdas.composableLambda(1388621760, true, new ComposableLambda6(uiState, 3), composerImpl),
               onClick, composerImpl, dirty << 9 & 0xe000 | 0xc00, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Lets the runtime rerun this function alone, with the same arguments, when its scope is
         // invalidated.
         scope.updateScope(new ChoiceLambda(uiState, onClick, supportFliterstItem_tabs, 5));
      }

   }
}
