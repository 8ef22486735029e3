/*
 * Forwards each event delivered through the Braze IEventSubscriber callback to a static h2.a call
 * on the stored owner, with the variant fixed at construction choosing the branch. Variant 0
 * passes the event to StringUtils2.checkEvent and then calls a with a null xd. Variants 1 and 2
 * cast the event to ke and oe, and any other variant casts it to b6, so an event of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class BrazeEventSubscriber2 implements IEventSubscriber {
    public final int variant;
    public final bo.app.h2 owner;

    public BrazeEventSubscriber2(bo.app.h2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void trigger(Object event) {
        bo.app.h2 target = this.owner;
        switch (this.variant) {
            case 0:
                StringUtils2.checkEvent(event);
                bo.app.h2.a(target, (bo.app.xd) null);
                return;
            case 1:
                bo.app.h2.a(target, (bo.app.ke) event);
                return;
            case 2:
                bo.app.h2.a(target, (bo.app.oe) event);
                return;
            default:
                bo.app.h2.a(target, (bo.app.b6) event);
                return;
        }
    }
}
