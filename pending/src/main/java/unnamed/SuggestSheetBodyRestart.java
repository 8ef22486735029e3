/*
 * Captures SuggestSheetBody's boolean, two ints, two Function1 callbacks and changed mask, and
 * replays the call with the composer that invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SuggestSheetBody again with the captured arguments.
 */
public final class SuggestSheetBodyRestart implements Function2 {
    public final boolean z;
    public final int i;
    public final int i2;
    public final Function1 onSelected;
    public final Function1 onConfirmGuideline;
    public final int changedFlags;

    public SuggestSheetBodyRestart(boolean z, int i, int i2, Function1 onSelected, Function1 onConfirmGuideline, int changedFlags) {
        this.z = z;
        this.i = i;
        this.i2 = i2;
        this.onSelected = onSelected;
        this.onConfirmGuideline = onConfirmGuideline;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields go in their declared order; only changedFlags gets the low bit set before
        // updateChangedFlags, while z, i and i2 pass through as captured, and the recomposer's own
        // Integer argument is unboxed and then ignored.
        SelfIntroAiSuggestBottomSheetKt.SuggestSheetBody(this.z, this.i, this.i2, this.onSelected, this.onConfirmGuideline, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
