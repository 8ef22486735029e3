/*
 * Callback that records whether an Offset arrived. A non-null Offset sets flagState to true and is
 * stored in valueState. A null sets flagState to false and leaves valueState holding the last
 * non-null Offset. Both modes run identical code.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagAndValueSyncAction implements Function1 {
    public final int mode;
    public final MutableState flagState;
    public final MutableState valueState;

    public FlagAndValueSyncAction(int mode, MutableState flagState, MutableState valueState) {
        this.mode = mode;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Casting null succeeds, so a null argument only clears the flag.
                Offset offset = (Offset) obj;
                this.flagState.setValue(offset != null);
                if (offset != null) {
                    this.valueState.setValue(offset);
                }
                return Unit.INSTANCE;
            default:
                Offset offset2 = (Offset) obj;
                this.flagState.setValue(offset2 != null);
                if (offset2 != null) {
                    this.valueState.setValue(offset2);
                }
                return Unit.INSTANCE;
        }
    }
}
