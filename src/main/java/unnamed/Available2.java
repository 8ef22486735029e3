/*
 * Wraps the list of purchased subscriptions as a SubscriptionState, with equality, hashing and
 * text all based on that list.
 */
package unnamed;

import java.util.ArrayList;

public final class Available2 implements SubscriptionState {
    public final ArrayList purchasedSubs;

    public Available2(ArrayList arrayList) {
        this.purchasedSubs = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // ArrayList equality compares elements in order, so two instances with the same
            // subscriptions in a different order are not equal.
            return (obj instanceof Available2) && this.purchasedSubs.equals(((Available2) obj).purchasedSubs);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.purchasedSubs.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(purchasedSubs=" + this.purchasedSubs + ")";
    }
}
