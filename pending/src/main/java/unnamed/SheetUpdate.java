package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AlertSheet again with the captured arguments.
 */
public final class SheetUpdate implements Function2 {
    public final AlertState alertState;
    public final Function0<Unit> function0;
    public final Function0<Unit> function02;
    public final Function0<Unit> function03;
    public final Function0<Unit> function04;
    public final Function0<Unit> function05;
    public final Modifier modifier3;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetUpdate(AlertState alertState, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Modifier modifier3, int changedFlags, int defaultFlags) {
        this.alertState = alertState;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.modifier3 = modifier3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RetireAlertKt.AlertSheet(this.alertState, this.function0, this.function02, this.function03, this.function04, this.function05, this.modifier3, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
