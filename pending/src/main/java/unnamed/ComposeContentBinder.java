/*
 * Restart callback for the verification camera content: when Compose calls it with a composer, it
 * runs VerificationCameraContent again with the block, the four providers, the state and the
 * options captured at construction. Both kind values lead to the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentBinder implements Function2 {
    public final int kind;
    public final Function2 block;
    public final int flags;
    public final Function0 provider1;
    public final Function0 provider2;
    public final Function0 provider3;
    public final Function0 provider4;
    public final ScreenModifier options;
    public final TriFunction state;

    /**
     * The argument i is stored as flags and i2 as kind. Every other argument is kept exactly as
     * passed, for reuse on each restart.
     */
    public ComposeContentBinder(Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, TriFunction state, ScreenModifier options, int i, int i2) {
        this.kind = i2;
        this.block = function2;
        this.provider1 = function0;
        this.provider2 = function02;
        this.provider3 = function03;
        this.provider4 = function04;
        this.state = state;
        this.options = options;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer c2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are used instead of the passed Integer, with the lowest bit
                // ORed in before updateChangedFlags processes them.
                VerificationScreensKt.VerificationCameraContent(this.block, this.provider1, this.provider2, this.provider3, this.provider4, this.state, this.options, c2, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer c22 = (Composer) obj;
                ((Integer) obj2).intValue();
                VerificationScreensKt.VerificationCameraContent(this.block, this.provider1, this.provider2, this.provider3, this.provider4, this.state, this.options, c22, ChangedFlagsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
