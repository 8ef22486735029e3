/*
 * Callback that takes a Throwable and resets shared state held in a ValueBox: kind 0 clears the
 * PendingResult reference, and any other kind marks the CancellationState as cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearingCallback implements Function1 {

    public final int kind;
    public final ValueBox holder;

    public ClearingCallback(int kind, ValueBox holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        CancellationState fallback = null;
        ValueBox holder = this.holder;
        switch (kind) {
            case 0: {
                Throwable cause = (Throwable) value;
                // The box is read when the callback is invoked, not when it is built, so it acts
                // on whatever element is stored at that time. The Throwable itself is never used.
                Object element = holder.element;
                ((element != null ? (PendingResult) element : null)).reference.set(null);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) value;
                Object element = holder.element;
                ((element != null ? (CancellationState) element : fallback)).cancelled.set(true);
                return Unit.INSTANCE;
            }
        }
    }
}
