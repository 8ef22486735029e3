/*
 * Disposal handle whose mode decides what dispose() undoes: modes 0 and 1 cancel a job, and any
 * other mode hides a shown state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class CancelOrResetAction implements DisposeHandle {
    public final int mode;
    public final Object target;

    public CancelOrResetAction(CancelCallback cancelCallback, Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int mode = this.mode;
        Object target = this.target;
        // The target type must match the mode or the cast fails; for example, mode 2 expects a
        // StateHolder and writes false to its shown state.
        switch (mode) {
            case 0:
                ((Jobs) target).cancel(null);
                return;
            case 1:
                ((Jobs) target).cancel(null);
                return;
            default:
                {
                    State shown = ((StateHolder) target).shown;
                    Boolean hidden = Boolean.FALSE;
                    ((MutableStateValue) shown).setValue(hidden);
                    return;
                }
        }
    }
}
