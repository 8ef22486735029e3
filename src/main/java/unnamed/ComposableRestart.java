/*
 * Holds one composable's call arguments so the Compose runtime can call it again with them when it
 * restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ComposableRestart implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The changed flags of the first call; invoke passes them back, not the value the runtime
     * hands it.
     */
    public final int flags0;

    public ComposableRestart(String p0, Function0 p1, Function0 p2, Function1 p3, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Int second argument is cast and dropped; only the captured flags reach the
        // composable.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 26:
                // OR-ing in 1 before updateChangedFlags follows the Compose restart convention, so
                // the replayed call is treated as forced.
                JpkiErrorDialogs.showErrorDialog((String) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                // Kind 26 is the only case, so this instance fails at its first restart when built
                // with any other kind.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
