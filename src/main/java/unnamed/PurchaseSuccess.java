/*
 * Success case of PurchaseResult holding one PurchaseItem; equality, hash code and string form all
 * come from that item.
 */
package unnamed;

// Success purchase result
public final class PurchaseSuccess implements PurchaseResult {

    public final PurchaseItem purchase;

    public PurchaseSuccess(PurchaseItem purchase) {
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Two different instances are equal only when both are PurchaseSuccess and their items
            // are equal. With a null purchase, hashCode throws NullPointerException, and so does
            // equals against another PurchaseSuccess.
            return o instanceof PurchaseSuccess
                && purchase.equals(((PurchaseSuccess)o).purchase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return purchase.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Success(purchase=").append(purchase).append(")").toString();
    }
}
