/*
 * Moves an integer counter on a target object up or down by one. Kind 0 treats the target as a
 * ComposerImpl and changes compositionCount; any other kind treats it as an InspectionViewModel
 * and changes pendingCount.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class CounterRef {
    public final int kind;
    public final Object target;

    public CounterRef(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * A target whose type does not match kind fails here with ClassCastException.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) this.target;
                composerImpl.compositionCount--;
                return;
            default:
                ((InspectionViewModel) this.target).pendingCount--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).compositionCount++;
                return;
            default:
                ((InspectionViewModel) this.target).pendingCount++;
                return;
        }
    }
}
