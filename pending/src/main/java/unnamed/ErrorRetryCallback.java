/*
 * Captures a changed mask and one callback for one of three email error dialogs that take the same
 * parameters; kind picks the dialog when the block runs.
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
public final class ErrorRetryCallback implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public ErrorRetryCallback(int p0, int kind, Function0 p1) {
        this.kind = kind;
        // The int mask is boxed to Integer here and unboxed again in invoke before 1 is ORed in,
        // so 2 becomes 3.
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed and then discarded, so it must be a non-null
        // Integer; the stored mask is used in its place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 21:
                EmailErrorDialogs.ShowVerifyOtpErrorDialog((Function0) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 22:
                EmailErrorDialogs.ShowNotUnivEmailDialog((Function0) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 23:
                EmailErrorDialogs.ShowSendEmailUnknownErrorDialog((Function0) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                // Kinds other than 21, 22 and 23 fail only when invoked, not at construction.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
