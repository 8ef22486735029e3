/*
 * Wraps a snackbar result handler as a no-argument function whose behaviour is fixed by kind when
 * it is built; the handler must be a SnackbarResultHandlerImpl or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner4 implements Function0 {
    public final int kind;
    public final SnackbarResultHandler handler;

    public ActionRunner4(SnackbarResultHandler snackbarResultHandler, int i) {
        this.kind = i;
        this.handler = snackbarResultHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SnackbarResultHandlerImpl) this.handler).onDismissed();
                // Kind 0 reports a dismissal and yields true; every other kind takes the default
                // branch, reports the action and yields Unit.
                return Boolean.TRUE;
            default:
                ((SnackbarResultHandlerImpl) this.handler).onActionPerformed();
                return Unit.INSTANCE;
        }
    }
}
