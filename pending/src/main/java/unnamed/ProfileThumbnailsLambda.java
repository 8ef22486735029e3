package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ProfileThumbnails again with the captured arguments.
 */
public final class ProfileThumbnailsLambda implements Function2 {
    public final boolean isMale;
    public final State firstOffset;
    public final State secondOffset;
    public final State thirdOffset;
    public final State fourthOffset;
    public final Modifier modifier;
    public final int changedFlags;

    public ProfileThumbnailsLambda(boolean isMale, State firstOffset, State secondOffset, State thirdOffset, State fourthOffset, Modifier modifier, int changedFlags) {
        this.isMale = isMale;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.thirdOffset = thirdOffset;
        this.fourthOffset = fourthOffset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RegisterPictureAppealKt.ProfileThumbnails(this.isMale, this.firstOffset, this.secondOffset, this.thirdOffset, this.fourthOffset, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
