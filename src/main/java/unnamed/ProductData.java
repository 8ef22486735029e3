/*
 * Holds a product id with value equality on that id.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public static ProductData of(Integer productId) {
        return new ProductData(productId);
    }

    public final Integer getProductId() {
        return productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductData) {
            ProductData data = (ProductData)o;
            // equals and hashCode call methods on productId, so both need a non-null id;
            // Integer.equals compares values, not boxing identity.
            return this.productId.equals(data.productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: productId 1 hashes to 1 ^ 1000003 = 1000002.
        return productId.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
