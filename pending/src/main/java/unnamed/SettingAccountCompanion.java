package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity;
import jp.co.lanvonix.cocotsure.router.settings.SettingAccountArgs;

/**
 * SettingAccountActivity.Companion: the args go in the extra named after the screen's delegated
 * property "args", which the screen reads back.
 */
public final class SettingAccountCompanion {
    public static Intent createIntent(Context context, SettingAccountArgs args) {
        return new Intent(context, SettingAccountActivity.class).putExtra("args", args);
    }
}
