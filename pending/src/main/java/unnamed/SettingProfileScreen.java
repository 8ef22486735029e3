/*
 * Renders the profile settings screen as a restartable composable. It builds dirty bits from the
 * changed state of its arguments, then either lays out a titled screen with a remembered content
 * lambda or skips the group. Finally it registers a recompose lambda that captures the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.R;

public abstract class SettingProfileScreen {
    public static final void settingProfileScreen(int profileStatus, boolean isRequesting, boolean hasGender,
            boolean hasBirthdate, boolean hasPrefecture, boolean hasNickname, boolean hasPhoneNumber,
            boolean hasIdentityVerification, SettingProfileCallbacks callbacks, Composer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(743728777);
        // Each argument owns its own bit pair, three bits apart. It sets the higher bit when the
        // composer sees a change and the lower bit otherwise: for example, 4 or 2 for
        // profileStatus and 32 or 16 for isRequesting.
        int dirty = changed | (composer.changed(profileStatus) ? 4 : 2) | (composer.changed(isRequesting) ? 32 : 16)
                | (composer.changed(hasGender) ? 256 : 128) | (composer.changed(hasBirthdate) ? 2048 : 1024)
                | (composer.changed(hasPrefecture) ? 16384 : 8192) | (composer.changed(hasNickname) ? 131072 : 65536)
                | (composer.changed(hasPhoneNumber) ? 1048576 : 524288)
                | (composer.changed(hasIdentityVerification) ? 8388608 : 4194304)
                | (composer.changedInstance(callbacks) ? 67108864 : 33554432);
        // shouldExecute decides from the masked dirty bits and bit 0 whether the body runs. When
        // it does not, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            String title = StringResources.stringResource(R.string.setting_profile_title, composer);
            // The content lambda captures every argument, in a different order from this method's
            // parameters.
            TitledScreenLayout.titledScreen(48,
                    ComposableLambdas.rememberLambda(501577692, true,
                            new SettingProfileContent(hasPhoneNumber, hasBirthdate, hasPrefecture, hasNickname,
                                    callbacks, profileStatus, isRequesting, hasGender, hasIdentityVerification),
                            composer),
                    composer, null, title);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group needs a restart. The scope
        // is handed the original changed value rather than dirty, so the restart computes fresh
        // bits.
        if (scope != null) {
            scope.updateScope(new SettingProfileRecompose(profileStatus, isRequesting, hasGender, hasBirthdate,
                    hasPrefecture, hasNickname, hasPhoneNumber, hasIdentityVerification, callbacks, changed));
        }
    }
}
