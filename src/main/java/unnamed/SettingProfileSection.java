/*
 * Emits the profile row of the settings screen with a trailing count built from num. It skips when
 * neither input changed, and registers itself to restart with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.R;

import kotlin.jvm.functions.Function0;

public abstract class SettingProfileSection {
  public static final void SettingProfile(
      Integer num, Function0 function0, Composer composer, int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(1855558637);
    // 4 or 2 marks num changed or unchanged, 32 or 16 does the same for function0, and the
    // caller's flags are OR-ed in. For example, with both unchanged and i = 0, i2 is 18; then 18 &
    // 19 == 18 and the row is skipped.
    int i2 = (composerImpl.changed(num) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
    if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
      // function0's bits move up 9 places to Item's fifth parameter, so 16 becomes 8192 and 32
      // becomes 16384, both inside the 57344 mask.
      SettingItem.Item(
          StringResources.stringResource(R.string.setting_account_information_setting_profile, composerImpl),
          null,
          null,
          ComposableLambdas.composableLambda(
              1446801997, true, new ProfileCountContent(num, 0), composerImpl),
          function0,
          composerImpl,
          ((i2 << 9) & 57344) | 0xc00,
          6);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope t = composerImpl.endRestartGroup();
    if (t != null) {
      // When invalidated, the restart scope runs SettingProfile again with the same num, function0
      // and flags i.
      t.updateScope(new SettingProfileRestart(num, function0, i, 0));
    }
  }
}
