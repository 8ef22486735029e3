/*
 * Keeps the arguments of one ShowLocationFilterSheet call so invoke can make the same call again
 * with the Composer that Compose supplies. The kept arguments are the list, whether apply is
 * enabled, and the three callbacks. Each value goes back in the order the constructor took it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ShowLocationFilterSheet again with the captured arguments.
 */
public final class ShowLocationFilterSheetUpdate implements Function2 {
    /**
     * The constructor stores the list reference as given and does not copy it.
     */
    public final List list;
    public final boolean applyEnabled;
    public final Function1 onItemSelected;
    public final Function0 onApply;
    public final Function0 onDismissRequest;
    public final int changedFlags;

    public ShowLocationFilterSheetUpdate(List list, boolean applyEnabled, Function1 onItemSelected, Function0 onApply, Function0 onDismissRequest, int changedFlags) {
        this.list = list;
        this.applyEnabled = applyEnabled;
        this.onItemSelected = onItemSelected;
        this.onApply = onApply;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so 0x10 becomes 0x11.
        // invoke's own int argument plays no part here.
        LocationFilterSheets.ShowLocationFilterSheet(this.list, this.applyEnabled, this.onItemSelected, this.onApply, this.onDismissRequest, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
