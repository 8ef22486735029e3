/*
 * Captures every argument of a LocationBottomSheet call as a typed field, so no casts are needed
 * on replay. It reruns the call with the Composer that each recomposition supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls LocationBottomSheet again with the captured arguments.
 */
public final class LocationBottomSheetRestart implements Function2 {
    public final boolean visible;
    public final boolean selectedDistanceRetained;
    /**
     * Kept beside selectedDistanceRetained and passed straight through; this class does not read
     * either one.
     */
    public final int selectedDistance;
    public final Function1 onDistanceChange;
    public final Function0 onConfirm;
    public final Function0 onVisibilityChanged;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    /**
     * The caller's changed bitmask. invoke forces it by setting bit 0, so 0 becomes 1 and 8
     * becomes 9.
     */
    public final int changedFlags;

    public LocationBottomSheetRestart(boolean visible, boolean selectedDistanceRetained, int selectedDistance, Function1 onDistanceChange, Function0 onConfirm, Function0 onVisibilityChanged, Function0 onDismissRequest, Modifier modifier, int changedFlags) {
        this.visible = visible;
        this.selectedDistanceRetained = selectedDistanceRetained;
        this.selectedDistance = selectedDistance;
        this.onDistanceChange = onDistanceChange;
        this.onConfirm = onConfirm;
        this.onVisibilityChanged = onVisibilityChanged;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and unboxed, but its value is dropped; the stored
        // changedFlags is what reaches the sheet.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments go out in the constructor's order, with the Composer inserted just before
        // the flags.
        FlickLocationSheets.LocationBottomSheet(this.visible, this.selectedDistanceRetained, this.selectedDistance, this.onDistanceChange, this.onConfirm, this.onVisibilityChanged, this.onDismissRequest, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
