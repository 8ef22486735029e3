/*
 * Replays ComposeSurfaces.SelectableButton with its captured Releasable, LiveDataSource and
 * Function0 when kind is 14. Every other kind throws IllegalStateException on invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class SelectableButtonUpdate implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * p0 is the changed-flags word and is boxed into arg0, while kind is kept as an int for the
     * switch.
     */
    public SelectableButtonUpdate(int p0, int kind, Releasable p1, LiveDataSource p2, Function0 p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 14:
                // arg0 is unboxed and given the force bit before updateChangedFlags, so 4 becomes
                // 5.
                ComposeSurfaces.SelectableButton((Releasable) this.arg1, (LiveDataSource) this.arg2, (Function0) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
