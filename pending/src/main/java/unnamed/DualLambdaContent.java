/*
 * Compose content function that forwards two stored callbacks and a JPKI screen state to one of
 * two screens. Mode 0 renders the preparation content and any other mode renders the verification
 * screen. Each call passes change flags that updateChangedFlags computes from the same fixed
 * value, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualLambdaContent implements Function2
{
    /**
     * 0 picks the preparation content; every other value picks the verification screen.
     */
    public final int mode;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Passed unchanged to whichever screen runs.
     */
    public final JpkiScreenState state;
    
    public DualLambdaContent(final Function0 f, final Function0 f2, final JpkiScreenState u, final int n, final int mode) {
        this.mode = mode;
        this.firstAction = f;
        this.secondAction = f2;
        this.state = u;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        switch (this.mode) {
            default: {
                final int flags = ChangedFlagsKt.updateChangedFlags(513);
                final Function0 first = this.firstAction;
                final Function0 second = this.secondAction;
                JpkiVerificationComponents.JpkiVerificationScreen(first, second, this.state, (Composer)composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                final int flags2 = ChangedFlagsKt.updateChangedFlags(513);
                JpkiVerificationPreparationScreens.preparationContent(this.firstAction, this.secondAction, this.state, (Composer)composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
