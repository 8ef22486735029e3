/*
 * Two-mode Compose lambda whose mode is set by which constructor is used. Mode 0 shows a text
 * whose string resource is picked by the flag. Mode 1 calls RegisterConfirmContent, passing
 * trueValue and the flag as arguments. In mode 1, falseValue is used as the changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingContentLambda implements Function2 {

    public final int mode;
    public final int falseValue;
    public final boolean flag;
    public final int trueValue;

    /**
     * Argument order differs from the other constructor; this one sets mode 1.
     */
    public SwitchingContentLambda(int trueValue, boolean flag, int falseValue) {
        this.mode = 1;
        this.trueValue = trueValue;
        this.flag = flag;
        this.falseValue = falseValue;
    }

    /**
     * This constructor sets mode 0, where the flag picks between the two resource ids.
     */
    public SwitchingContentLambda(boolean flag, int trueValue, int falseValue) {
        this.mode = 0;
        this.flag = flag;
        this.trueValue = trueValue;
        this.falseValue = falseValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int falseValue = this.falseValue;
        boolean z = this.flag;
        int trueValue = this.trueValue;
        switch (this.mode) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = 1 & changed;
                Composer realComposer = (Composer) composer;
                if (realComposer.shouldExecute(shouldRender, skipBit)) {
                    // With flag true the trueValue resource id is shown, and with flag false the
                    // falseValue one.
                    TextKt.b(StringResources.getString(z ? trueValue : falseValue, realComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 0, 0, 262142);
                } else {
                    realComposer.skipToGroupEnd();
                }
            }
            default -> {
                ((Integer) p2).intValue();
                // Setting bit 1 on falseValue marks the call as forced before updateChangedFlags.
                // In this mode the incoming changed value is only unboxed and is otherwise
                // ignored.
                DateWishRegisterComposablesKt.RegisterConfirmContent(trueValue, z, (Composer) p1, ChangedFlagsKt.updateChangedFlags(1 | falseValue));
            }
        }

        return Unit.INSTANCE;
    }
}
