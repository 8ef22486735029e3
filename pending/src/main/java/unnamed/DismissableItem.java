/*
 * Holds the animation state of one dismissable item. positionState and visibleState are Compose
 * snapshot states created in the constructor, while currentState, startTime and lastFrameTime are
 * plain mutable fields that callers update. compute passes currentState through the layoutSpec's
 * onFailure function. hide turns visibility off and then runs onFinished.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DismissableItem {
    public final ResultHandlers layoutSpec;
    public final Object tag;
    public final long delayMillis;
    public final Function0 onFinished;
    public final MutableState positionState;
    public VectorState currentState;
    public long startTime;
    public long lastFrameTime;
    public final MutableState visibleState;

    public DismissableItem(Object initialValue, ResultHandlers resultHandlers, VectorState initialState, long startTime, Object tag, long delayMillis, Function0 onFinished) {
        this.layoutSpec = resultHandlers;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.onFinished = onFinished;
        this.positionState = androidx.compose.runtime.e.k(initialValue);
        this.currentState = EditorStyleLookup.copyState(initialState);
        this.startTime = startTime;
        // Starts at Long.MIN_VALUE as a marker that no frame has been recorded yet, so any real
        // frame time compares greater.
        this.lastFrameTime = Long.MIN_VALUE;
        this.visibleState = androidx.compose.runtime.e.k(Boolean.TRUE);
    }

    public final void hide() {
        Boolean hidden = Boolean.FALSE;
        ((SnapshotMutableValue) this.visibleState).setValue(hidden);
        this.onFinished.invoke();
    }

    public final Object compute() {
        return this.layoutSpec.onFailure.invoke(this.currentState);
    }
}
