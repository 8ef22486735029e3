/*
 * Runs one of two jobs for a KeyEventHandler, picked by the integer kind given at construction.
 * Kind 0 empties the handler's out-of-frame action queue, running each queued function inside a
 * trace section. Any other kind clears the handler's pending hover-exit flag, then passes the
 * stored hover event to processHoverExit only if it is a hover exit; otherwise it logs a warning.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AndroidOwnerRunnable implements Runnable {
    public final int kind;
    public final KeyEventHandler owner;

    public AndroidOwnerRunnable(KeyEventHandler keyEventHandler, int i) {
        this.kind = i;
        this.owner = keyEventHandler;
    }

    @Override
    public final void run() {
        int handlerKind = this.kind;
        KeyEventHandler handler = this.owner;
        switch (handlerKind) {
            case 0:
                ActionDeque actions = handler.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the end of the queue, so the latest added runs first.
                    // The loop re-checks emptiness, so an action that queues another also has it
                    // run before returning.
                    while (!actions.isEmpty()) {
                        ((Function0) actions.removeLast()).invoke();
                    }
                    Unit unit = Unit.INSTANCE;
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                // The flag is cleared before the event check, so it ends up false on both
                // branches.
                handler.hoverExitPending = false;
                MotionEvent motionEvent = handler.lastHoverEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT.
                if (motionEvent.getActionMasked() == 10) {
                    handler.processHoverExit(motionEvent);
                    return;
                } else {
                    CoroutineErrors.warn("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
        }
    }
}
