/*
 * Routes one event-subscriber callback to one of many static handlers, chosen by an integer index
 * fixed at construction, so one class can be the subscriber for many event types. Each instance
 * casts the incoming event object to the type its index expects and passes it, with the stored
 * manager, to the matching overload of w7.a.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class BrazeEventRouter implements IEventSubscriber {
    /**
     * Selects the branch in trigger: 0 to 19 each map to one event type, and any other value goes
     * to the default branch.
     */
    public final int index;
    public final bo.app.w7 manager;

    public BrazeEventRouter(bo.app.w7 manager, int i) {
        this.index = i;
        this.manager = manager;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        int i = this.index;
        bo.app.w7 manager = this.manager;
        switch (i) {
            case 0:
                bo.app.w7.a(manager, (bo.app.dh) obj);
                return;
            case 1:
                bo.app.w7.a(manager, (bo.app.v3) obj);
                return;
            case 2:
                bo.app.w7.a(manager, (bo.app.ta) obj);
                return;
            case 3:
                bo.app.w7.a(manager, (bo.app.c9) obj);
                return;
            case 4:
                bo.app.w7.a(manager, (bo.app.sf) obj);
                return;
            case 5:
                bo.app.w7.a(manager, (bo.app.bh) obj);
                return;
            case 6:
                bo.app.w7.a(manager, (bo.app.i8) obj);
                return;
            case 7:
                bo.app.w7.a(manager, (bo.app.gb) obj);
                return;
            case 8:
                bo.app.w7.a(manager, (bo.app.gf) obj);
                return;
            case 9:
                bo.app.w7.a(manager, (bo.app.cf) obj);
                return;
            case 10:
                bo.app.w7.a(manager, (bo.app.jf) obj);
                return;
            case 11:
                bo.app.w7.a(manager, (bo.app.qg) obj);
                return;
            case 12:
                bo.app.w7.a(manager, (bo.app.og) obj);
                return;
            case 13:
                // Index 13 treats the event as a Throwable and passes null as the extra middle
                // argument.
                bo.app.w7.a(manager, null, (Throwable) obj);
                return;
            case 14:
                bo.app.w7.a(manager, (bo.app.h0) obj);
                return;
            case 15:
                bo.app.w7.a(manager, (bo.app.kf) obj);
                return;
            case 16:
                bo.app.w7.a(manager, (bo.app.e) obj);
                return;
            case 17:
                bo.app.w7.a(manager, (bo.app.u3) obj);
                return;
            case 18:
                bo.app.w7.a(manager, (bo.app.x5) obj);
                return;
            case 19:
                bo.app.w7.a(manager, (bo.app.p8) obj);
                return;
            // Every index outside 0 to 19, negative ones included, lands here and is treated as a
            // y5 event.
            default:
                bo.app.w7.a(manager, (bo.app.y5) obj);
                return;
        }
    }
}
