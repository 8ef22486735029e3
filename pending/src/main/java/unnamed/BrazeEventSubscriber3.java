/*
 * Forwards Braze events to one of five static handlers, chosen by an integer fixed at
 * construction. Each trigger casts the event to the type that variant expects and passes it, with
 * the stored target, to the matching overload of bo.app.o8.a.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class BrazeEventSubscriber3 implements IEventSubscriber {
    public final int variant;
    public final bo.app.o8 target;

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Values 0 to 3 pick a cast; any other value falls through to the last one.
        switch (this.variant) {
            case 0:
                bo.app.o8.a(this.target, (bo.app.jd) obj);
                return;
            case 1:
                bo.app.o8.a(this.target, (bo.app.id) obj);
                return;
            case 2:
                bo.app.o8.a(this.target, (bo.app.r8) obj);
                return;
            case 3:
                bo.app.o8.a(this.target, (bo.app.q8) obj);
                return;
            default:
                bo.app.o8.a(this.target, (bo.app.u3) obj);
                return;
        }
    }

    public BrazeEventSubscriber3(bo.app.o8 o8Var, int i) {
        this.variant = i;
        this.target = o8Var;
    }
}
