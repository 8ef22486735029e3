/*
 * Immutable event value made of a payload, a priority and an optional productData, with value
 * equality over all three fields.
 */
package unnamed;

public final class Event {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public Event(Object obj, Priority priority, ProductData productData) {
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            // payload and priority are compared with equals, so they must be non-null on this
            // side. productData may be null, and a null matches only another null.
            if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
                ProductData productData = event.productData;
                ProductData productData2 = this.productData;
                if (productData2 == null) {
                    if (productData == null) {
                        return true;
                    }
                } else if (productData2.equals(productData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash by multiplying by 1000003 and XORing in each field hash
        // in turn. A null productData contributes 0, which matches the null handling in equals.
        int iHashCode = (((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return ((productData == null ? 0 : productData.hashCode()) ^ iHashCode) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
