/*
 * Callback that checks the handler's last motion event. When that event is a hover move or hover
 * enter, it records the current uptime on the handler and posts the handler's hover runnable.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TouchHoverCallback extends BaseLambda implements Function0 {

    final KeyEventHandler handler;

    public TouchHoverCallback(KeyEventHandler keyEventHandler) {
        super(0);
        this.handler = keyEventHandler;
    }

    @Override
    public final Object invoke() {
        // With no recorded event, the callback does nothing and just returns Unit.
        MotionEvent motionEvent = this.handler.lastMotionEvent;
        if (motionEvent != null) {
            int actionMasked = motionEvent.getActionMasked();
            // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
            if (actionMasked == 7 || actionMasked == 9) {
                // uptimeMillis shares the time base that MotionEvent times use, so this stamp can
                // be compared with event times.
                this.handler.lastHoverUptime = SystemClock.uptimeMillis();
                KeyEventHandler keyEventHandler = this.handler;
                keyEventHandler.post(keyEventHandler.hoverRunnable);
            }
        }
        return Unit.INSTANCE;
    }
}
