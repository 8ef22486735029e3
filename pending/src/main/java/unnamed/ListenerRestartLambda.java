/*
 * Replays one of two auth error dialogs. The constructor keeps the caller's changed flags and the
 * dialog's callback, and invoke picks the dialog by kind.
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
public final class ListenerRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * p0 is the changed bitmask, boxed into arg0, and p1 is the callback handed to the chosen
     * dialog.
     */
    public ListenerRestartLambda(int p0, int kind, Function0 p1) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 1 shows the not-registered dialog and kind 2 the generic error dialog; any other
        // value throws when the holder is invoked.
        switch (this.kind) {
            case 1:
                AuthErrorDialogs.showUserNotRegisteredDialog((Function0) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 2:
                AuthErrorDialogs.showGenericAuthErrorDialog((Function0) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
