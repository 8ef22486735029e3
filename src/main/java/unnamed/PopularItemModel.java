/*
 * A shared model instance built with 2 through ItemModelBase. All instances compare equal, return
 * one fixed hash code and print as the class name.
 */
package unnamed;

public final class PopularItemModel extends ItemModelBase {

    public static final PopularItemModel INSTANCE = new PopularItemModel(2);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality, since the class declares no fields of its own.
        if (!(obj instanceof PopularItemModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1606026992;
    }

    @Override
    public final String toString() {
        return "PopularItemModel";
    }

    public PopularItemModel(int i) {
        super(i);
    }
}
