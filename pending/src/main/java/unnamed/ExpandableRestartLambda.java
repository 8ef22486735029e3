package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ExpandableBanner again with the captured arguments.
 */
public final class ExpandableRestartLambda implements Function2 {
    public final boolean z;
    public final String str;
    public final String str2;
    public final FlashAnimationController flashAnimationController;
    public final long j;
    public final Function0<Boolean> function0;
    public final Function0<Unit> function02;
    public final int changedFlags;

    public ExpandableRestartLambda(boolean z, String str, String str2, FlashAnimationController flashAnimationController, long j, Function0<Boolean> function0, Function0<Unit> function02, int changedFlags) {
        this.z = z;
        this.str = str;
        this.str2 = str2;
        this.flashAnimationController = flashAnimationController;
        this.j = j;
        this.function0 = function0;
        this.function02 = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SuperLikeBannerComponents.ExpandableBanner(this.z, this.str, this.str2, this.flashAnimationController, this.j, this.function0, this.function02, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
