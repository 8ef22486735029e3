/*
 * Starts three screens at once from the host activity, the shop page, the settings screen and the
 * account settings screen, so that the account screen opens on top with the other two under it in
 * the back stack. The account screen gets the given auth provider through update-provider
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.feature.setting.SettingActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity;
import jp.co.lanvonix.cocotsure.router.settings.SettingAccountArgs;

public final class SettingIntentLauncher {
    public final FragmentActivity hostActivity;

    public SettingIntentLauncher(ShopLauncher shopLauncher, ProfileRouter profileRouter, FragmentActivity activity) {
        this.hostActivity = activity;
    }

    public final void startSettingsWithProvider(FirebaseAuthProvider authProvider) {
        // The order of the array is the back-stack order. startActivities shows the last intent,
        // and Back then walks through settings to the shop page.
        Intent[] intentArr = new Intent[3];
        ShopSource shopSource = ShopSource.MYPAGE;
        Context context = this.hostActivity;
        // The shop page opens with the MYPAGE source.
        intentArr[0] = ShopLauncher.createIntent(context, shopSource);
        SettingActivity.Companion.getClass();
        intentArr[1] = SettingsIntentFactory.createSettingsIntent(context);
        // The auth provider reaches the account screen only through these arguments, which go into
        // the third intent.
        SettingAccountArgs.UpdateProviderInfoArgs updateProviderInfoArgs = new SettingAccountArgs.UpdateProviderInfoArgs(authProvider);
        SettingAccountActivity.Companion.getClass();
        intentArr[2] = SettingAccountCompanion.createIntent(context, updateProviderInfoArgs);
        context.startActivities(intentArr);
    }
}
