/*
 * Successful-purchase result wrapping a list of purchases, equal to another when the two lists are
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class PurchaseSuccessState implements ConsumeResult2 {
    public final ArrayList purchases;

    public PurchaseSuccessState(ArrayList arrayList) {
        // The list is stored as passed, so later changes by the caller show here and change the
        // equals and hashCode results.
        this.purchases = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSuccessState)) {
            return false;
        }
        // ArrayList equality compares the elements pairwise in order.
        return this.purchases.equals(((PurchaseSuccessState) obj).purchases);
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseSuccess(billingPurchases=" + this.purchases + ')';
    }
}
