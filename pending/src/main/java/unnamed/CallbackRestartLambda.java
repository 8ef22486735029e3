package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the composables that take one callback: kind picks the composable that invoke calls again with
 * the captured callback, as each hands this lambda to updateScope (its callers pass the callback first or last).
 */
public final class CallbackRestartLambda implements Function2 {
    public final int kind;
    public final Object callback;
    public final int flags0;

    public CallbackRestartLambda(Function1 callback, int f0, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flags0 = f0;
    }

    public CallbackRestartLambda(int f0, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        switch (this.kind) {
            case 4:
                ComposableBlocks.LoadingOverlay((Function0) this.callback, composer, changed);
                break;
            case 16:
                ScanGuideKt.ScanGuideBody((Function0) this.callback, composer, changed);
                break;
            case 29:
                FlickCardDialogs.showSorryFailureDialog((Function1) this.callback, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
