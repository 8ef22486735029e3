/*
 * Replays one SurveyDetailPanel call from four stored values and the caller's flags when Compose
 * restarts the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SurveyDetailPanel again with the captured arguments.
 */
public final class nqh implements Function2 {
    public final boolean z;
    public final String str;
    /**
     * Kept as a primitive float, so no unboxing happens at call time, unlike the Object slots of
     * the other classes.
     */
    public final float f;
    public final Function0 function0;
    public final int changedFlags;

    public nqh(boolean z, String str, float f, Function0 function0, int changedFlags) {
        this.z = z;
        this.str = str;
        this.f = f;
        this.function0 = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fields go in constructor order, and the flags are passed through updateChangedFlags
        // with bit 0 set.
        SurveyInflowScreenKt.SurveyDetailPanel(this.z, this.str, this.f, this.function0, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
