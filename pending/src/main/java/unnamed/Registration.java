/*
 * Pairs an OwnerBinding, built from the owner and the autoConnect flag, with a listener list and a
 * lock object. getLock hands out that lock and getFlow returns the binding's timeline.
 */
package unnamed;

import java.util.ArrayList;

public final class Registration implements LockedSource {
    public final OwnerBinding scope;

    public final ArrayList listeners;

    public final Object lock = new Object();

    public int refCount;

    public boolean closed;

    public Registration(RegistrationOwner owner, boolean autoConnect) {
        this.scope = new OwnerBinding(owner, autoConnect);
        this.listeners = new ArrayList();
    }

    @Override
    public final Object getLock() {
        return lock;
    }

    @Override
    public final Timeline getFlow() {
        return scope.timeline;
    }
}
