/*
 * Function1 that casts its argument to a MotionEvent and passes it to the listener field of its
 * ForwarderHost, returning Unit. The field is read on each call, so a replaced listener receives
 * the events that follow.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MotionEventForwarder extends kotlin.jvm.internal.Lambda implements Function1 {
    final ForwarderHost this$0;

    public MotionEventForwarder(ForwarderHost forwarderHost) {
        super(1);
        this.this$0 = forwarderHost;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        MotionListener motionListener = this.this$0.listener;
        (motionListener == null ? null : motionListener).invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
