/*
 * Pointer-input handler that runs, inside a new scope through runScoped, either a
 * PointerInputBlock when classId is 0 or a PointerEventBlock for any other id. Both blocks share
 * the same resumable.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int classId;
    public final Resumable resumable;

    public PointerGestureHandler2(Resumable resumable, int i) {
        this.classId = i;
        this.resumable = resumable;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        int i = this.classId;
        Resumable resumable = this.resumable;
        switch (i) {
            case 0:
                Object inputResult = CoroutineScopes.runScoped(new PointerInputBlock(pointerScope, resumable, null), continuation);
                // Returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends too. Any
                // completed result is replaced by Unit.
                return inputResult == SuspendState.COROUTINE_SUSPENDED ? inputResult : Unit.INSTANCE;
            default:
                Object eventResult = CoroutineScopes.runScoped(new PointerEventBlock(pointerScope, resumable, null), continuation);
                return eventResult == SuspendState.COROUTINE_SUSPENDED ? eventResult : Unit.INSTANCE;
        }
    }
}
