/*
 * Receives events as a subscriber and forwards each one, together with the stored target, to one
 * of two static overloads on the target's class. The selector is fixed at construction and picks
 * the overload.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class EventDispatcher implements IEventSubscriber {
    public final int selector;
    public final bo.app.ge target;

    public EventDispatcher(bo.app.ge target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void trigger(Object event) {
        // Selector 0 casts the event to bo.app.id, and every other value casts it to bo.app.he. An
        // event of the other type fails with ClassCastException before anything is forwarded.
        switch (this.selector) {
            case 0:
                bo.app.ge.a(this.target, (bo.app.id) event);
                return;
            default:
                bo.app.ge.a(this.target, (bo.app.he) event);
                return;
        }
    }
}
