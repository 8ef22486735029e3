/*
 * Stores one set of settingProfileScreen arguments so the Compose runtime can run that call again.
 * invoke takes the Composer from the runtime, ignores the int it receives, and passes the stored
 * values back in the same order as the original parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls settingProfileScreen again with the captured arguments.
 */
public final class SettingProfileRecompose implements Function2 {
    public final int profileStatus;
    public final boolean isRequesting;
    public final boolean hasGender;
    public final boolean hasBirthdate;
    public final boolean hasPrefecture;
    public final boolean hasNickname;
    public final boolean hasPhoneNumber;
    public final boolean hasIdentityVerification;
    public final SettingProfileCallbacks callbacks;
    /**
     * The caller's changed bits. invoke ORs in 1 before updateChangedFlags, so for example 6
     * becomes 7 and the rerun counts as forced rather than reusing skipped state.
     */
    public final int changedFlags;

    public SettingProfileRecompose(int profileStatus, boolean isRequesting, boolean hasGender, boolean hasBirthdate, boolean hasPrefecture, boolean hasNickname, boolean hasPhoneNumber, boolean hasIdentityVerification, SettingProfileCallbacks callbacks, int changedFlags) {
        this.profileStatus = profileStatus;
        this.isRequesting = isRequesting;
        this.hasGender = hasGender;
        this.hasBirthdate = hasBirthdate;
        this.hasPrefecture = hasPrefecture;
        this.hasNickname = hasNickname;
        this.hasPhoneNumber = hasPhoneNumber;
        this.hasIdentityVerification = hasIdentityVerification;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the runtime supplies it on each rerun.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go back in the order they were captured, with callbacks just before the
        // composer; any change to settingProfileScreen's signature has to be mirrored in this
        // call.
        SettingProfileScreen.settingProfileScreen(this.profileStatus, this.isRequesting, this.hasGender, this.hasBirthdate, this.hasPrefecture, this.hasNickname, this.hasPhoneNumber, this.hasIdentityVerification, this.callbacks, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
