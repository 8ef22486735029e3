/*
 * Holds the arguments of one UserHistoryProfile call so that the call can run again on
 * recomposition. The constructor stores the arguments, and invoke passes them back together with
 * the Composer it receives as its first argument. Of the captured values, only changedFlags is
 * altered, by setting bit 0 before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls UserHistoryProfile again with the captured arguments.
 */
public final class ProfileRestartLambda implements Function2 {
    public final String profileImageUrl;
    public final int age;
    public final String profileName;
    public final String location;
    public final Function0 onTapMenu;
    public final Modifier modifier;
    /**
     * These are the caller's changed-flag bits as captured; invoke ORs in 1, so a captured 4 goes
     * to updateChangedFlags as 5.
     */
    public final int changedFlags;

    public ProfileRestartLambda(String profileImageUrl, int age, String profileName, String location, Function0 onTapMenu, Modifier modifier, int changedFlags) {
        this.profileImageUrl = profileImageUrl;
        this.age = age;
        this.profileName = profileName;
        this.location = location;
        this.onTapMenu = onTapMenu;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields are passed by position, so their order here must match UserHistoryProfile's
        // parameter order.
        DateWishOfferComposables.UserHistoryProfile(this.profileImageUrl, this.age, this.profileName, this.location, this.onTapMenu, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
