/*
 * Provider that builds a new object on each create call. Kinds 0, 1 and 2 each map to their own
 * product class, and any other value, negative included, gives FallbackProduct.
 */
package unnamed;

public final class TypedObjectFactory extends BaseProvider {
    public final int kind;

    public TypedObjectFactory(int value) {
        super(10);
        this.kind = value;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new KindZeroProduct();
            case 1:
                return new KindOneProduct();
            case 2:
                return new KindTwoProduct();
            default:
                return new FallbackProduct();
        }
    }
}
