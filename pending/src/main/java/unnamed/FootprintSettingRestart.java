/*
 * Replays FootprintSettingContent with the callback and the two booleans it was first called with.
 * The flags go first and the composer second, matching that function's parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls FootprintSettingContent again with the captured arguments.
 */
public final class FootprintSettingRestart implements Function2 {
    public final int changedFlags;
    public final Function1 onChangeChecked;
    public final boolean isChecked;
    public final boolean isPremium;

    public FootprintSettingRestart(int changedFlags, Function1 onChangeChecked, boolean isChecked, boolean isPremium) {
        this.changedFlags = changedFlags;
        this.onChangeChecked = onChangeChecked;
        this.isChecked = isChecked;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed to invoke were only unboxed and dropped above. The captured
        // changedFlags with bit 1 set are sent instead, for example 4 becomes 5.
        FootprintSettingScreen.FootprintSettingContent(ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), composer, this.onChangeChecked, this.isChecked, this.isPremium);
        return Unit.INSTANCE;
    }
}
