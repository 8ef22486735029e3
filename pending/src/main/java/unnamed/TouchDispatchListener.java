/*
 * Forwards each MotionEvent to the handler's current listener. On a down event, it also records in
 * the dispatcher whether the listener accepted the gesture.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TouchDispatchListener extends kotlin.jvm.internal.Lambda implements Function1 {
    final TouchDispatcher touchDispatcher;
    final TouchHandler touchHandler;

    public TouchDispatchListener(TouchDispatcher touchDispatcher, TouchHandler touchHandler) {
        super(1);
        this.touchDispatcher = touchDispatcher;
        this.touchHandler = touchHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        // Action 0 is ACTION_DOWN. The listener's Boolean answer sets dispatchState to Dispatching
        // or NotDispatching, and later events in the gesture leave that state as it is.
        if (motionEvent.getActionMasked() == 0) {
            TouchDispatcher touchDispatcher = this.touchDispatcher;
            // The listener is read from the handler on every event, so replacing it takes effect
            // from the next event.
            TouchListener listener = this.touchHandler.listener;
            if (listener == null) {
                listener = null;
            }
            touchDispatcher.dispatchState = ((Boolean) listener.invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
        } else {
            TouchListener listener2 = this.touchHandler.listener;
            if (listener2 == null) {
                listener2 = null;
            }
            // For non-down events, the listener's return value is ignored.
            listener2.invoke(motionEvent);
        }
        return Unit.INSTANCE;
    }
}
