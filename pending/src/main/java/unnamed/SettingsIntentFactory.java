/*
 * Builds an explicit Intent that opens SettingActivity from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity;

public final class SettingsIntentFactory {
  public static Intent createSettingsIntent(Context context) {
    return new Intent(context, SettingActivity.class);
  }
}
