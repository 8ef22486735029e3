/*
 * Calls one of two label composables with the same captured values, chosen by mode: 0 goes to
 * DiscoverScreens.labelText and any other value to LabelComposables.Label. invoke treats its first
 * argument as the Composer, unboxes the Integer second argument without using it, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda4 implements Function2 {
    public final int arg1;
    public final int arg2;
    public final String label;
    public final int mode;
    public final Modifier modifier;

    /**
     * arg1 and arg2 are both int, so swapping them at a call site still compiles and sends the
     * wrong value through updateFlags.
     */
    public ActionLambda4(int arg1, int arg2, int mode, Modifier modifier, String label) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 of arg1 is set before ArgumentSupplier.updateFlags sees it, so 4 becomes 5
                // and 5 stays 5; the default branch does the same.
                DiscoverScreens.labelText(ArgumentSupplier.updateFlags(this.arg1 | 1), this.arg2, (Composer) obj, this.modifier, this.label);
                return unit;
            default:
                ((Integer) obj2).intValue();
                LabelComposables.Label(ArgumentSupplier.updateFlags(this.arg1 | 1), this.arg2, (Composer) obj, this.modifier, this.label);
                return unit;
        }
    }
}
