/*
 * Renders the account-information settings screen as a Compose function. It records which of its
 * seven inputs changed, then either draws a scaffold whose title comes from a string resource and
 * whose body is a composable lambda holding every input, or skips the body. After the group ends,
 * it registers a restart block that holds the same arguments so this screen can be recomposed by
 * itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.user.IncomeVerificationStatus;
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus;
import jp.co.lanvonix.cocotsure.feature.setting.R;

public abstract class AccountInformationScreens {
   public static final void AccountInformationScreen(boolean flag, Integer optionalNumber, int number, boolean otherFlag, StateHolder4 stateHolder, SingleVerificationStatus singleVerificationStatus, IncomeVerificationStatus incomeVerificationStatus, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-415209075);
      // Each input adds a pair of bits, the higher one if the composer sees a new value: flag adds
      // 4 if changed and 2 if not. The verification status is compared by its ordinal.
      int dirty = changed | (composerImpl.changed(flag) ? 4 : 2) | (composerImpl.changed(optionalNumber) ? 32 : 16) | (composerImpl.changed(number) ? 256 : 128) | (composerImpl.changed(otherFlag) ? 2048 : 1024)
            | (composerImpl.changed(stateHolder) ? 16384 : 8192) | (composerImpl.changed(singleVerificationStatus.ordinal()) ? 131072 : 65536)
            | (composerImpl.changed(incomeVerificationStatus) ? 1048576 : 524288);
      // runs the body unless nothing changed and skipping is allowed
      if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
         String title = StringResources.stringResource(R.string.setting_title_account_information, composerImpl);
         HashUtils.screenScaffold(48, ComposableLambdas.composableLambda(253467936, true, new VerificationSettingsContent(flag, number, stateHolder, singleVerificationStatus, incomeVerificationStatus, optionalNumber, otherFlag), composerImpl), composerImpl, null, title);
      } else {
         composerImpl.skipToGroupEnd();
      }

      Builder scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block gets the caller's original changed bits, not dirty.
         scope.callback = new ScreenUpdateBlock(flag, optionalNumber, number, otherFlag, stateHolder, singleVerificationStatus, incomeVerificationStatus, changed);
      }

   }
}
