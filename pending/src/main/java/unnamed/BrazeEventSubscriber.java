/*
 * Adapts a Braze event subscription to this class: each incoming event is cast and passed, with
 * the stored owner, to the bo.app.g0.a overload chosen by eventType.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;

public final class BrazeEventSubscriber implements IEventSubscriber {
    public final int eventType;
    public final bo.app.g0 owner;

    public BrazeEventSubscriber(bo.app.g0 p0, int i) {
        this.eventType = i;
        this.owner = p0;
    }

    @Override
    public final void trigger(Object p0) {
        // Values 0, 1 and 2 pick the j0, i0 and BrazeUserChangeEvent casts; any other value casts
        // to u3, so a payload of the wrong type throws ClassCastException.
        switch (this.eventType) {
            case 0:
                bo.app.g0.a(owner, (bo.app.j0) p0);
                return;
            case 1:
                bo.app.g0.a(owner, (bo.app.i0) p0);
                return;
            case 2:
                bo.app.g0.a(owner, (BrazeUserChangeEvent) p0);
                return;
            default:
                bo.app.g0.a(owner, (bo.app.u3) p0);
                return;
        }
    }
}
