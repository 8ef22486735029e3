package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class SafetyItemsLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public SafetyItemsLambda(List p0, int p1, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                ProfileComposables.safetyPropertySection((List) this.arg0, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg1) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
