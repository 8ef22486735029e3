/*
 * Fixed snapshot of a subscription exposed through ViewRefProvider. isAttached reports active and
 * getViewRef returns the weak ownerRef. getOwner returns state rather than ownerRef.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class SubscriptionRecord implements ViewRefProvider {
    public final boolean active;
    public final WeakReference ownerRef;
    public final long createdAt;
    public final SubscriptionState state;

    public SubscriptionRecord(boolean active, WeakReference ownerRef, long createdAt, SubscriptionState state) {
        this.active = active;
        this.ownerRef = ownerRef;
        this.createdAt = createdAt;
        this.state = state;
    }

    @Override
    public final boolean isAttached() {
        return this.active;
    }

    @Override
    public final WeakReference getViewRef() {
        return this.ownerRef;
    }

    @Override
    public final SubscriptionState getOwner() {
        return this.state;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }
}
