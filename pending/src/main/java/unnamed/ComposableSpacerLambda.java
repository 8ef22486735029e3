package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AppealThumbnail again with the captured arguments.
 */
public final class ComposableSpacerLambda implements Function2 {
    public final int imageRes;
    public final float size;
    public final float heartSize;
    public final State offset;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposableSpacerLambda(int imageRes, float size, float heartSize, State offset, Modifier modifier, int changedFlags) {
        this.imageRes = imageRes;
        this.size = size;
        this.heartSize = heartSize;
        this.offset = offset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RegisterPictureAppealKt.AppealThumbnail(this.imageRes, this.size, this.heartSize, this.offset, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
