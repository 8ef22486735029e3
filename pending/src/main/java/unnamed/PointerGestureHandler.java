/*
 * A pointer input handler that gathers its scope and two tracked states into a ResultBundle, then
 * runs a PointerInputHandler2 over them in a coroutine scope for the incoming ResultSource.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final PointerInputScope scope;

    public final TrackedState firstState;

    public final TrackedState secondState;

    public PointerGestureHandler(PointerInputScope scope, TrackedState firstState, TrackedState secondState) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(ResultSource pointerInputScope, kotlin.coroutines.Continuation continuation) {
        ResultBundle resultBundle = new ResultBundle(this.scope, this.firstState, this.secondState);
        Object o = CoroutineHelper.runScoped(new PointerInputHandler2(pointerInputScope, this.scope, resultBundle, null), continuation);
        // If the scoped run suspended, its marker is passed up so the caller resumes later;
        // otherwise the result is dropped and Unit is returned.
        if (o == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
