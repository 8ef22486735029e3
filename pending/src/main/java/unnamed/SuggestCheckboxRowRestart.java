/*
 * Holds SuggestCheckboxRow's boolean, change callback, Modifier and changed mask, and when invoked
 * replays the call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls SuggestCheckboxRow again with the captured arguments.
 */
public final class SuggestCheckboxRowRestart implements Function2 {
    public final boolean z;
    public final Function1 onCheckedChange;
    public final Modifier modifier3;
    public final int i;

    public SuggestCheckboxRowRestart(boolean z, Function1 onCheckedChange, Modifier modifier3, int i) {
        this.z = z;
        this.onCheckedChange = onCheckedChange;
        this.modifier3 = modifier3;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The parameters run in reverse of the field order: the updated mask from i first, then
        // composer, modifier3, onCheckedChange and z last; the recomposer's Integer is unboxed and
        // dropped.
        SelfIntroAiSuggestBottomSheetKt.SuggestCheckboxRow(ChangedFlagsKt.updateChangedFlags(this.i | 1), composer, this.modifier3, this.onCheckedChange, this.z);
        return Unit.INSTANCE;
    }
}
