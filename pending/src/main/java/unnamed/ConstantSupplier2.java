package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier2 implements Serializable {

    final Object instance;

    public ConstantSupplier2(Object t) {
        this.instance = t;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier2) {
            return TextLayouts.areEqual(this.instance, ((ConstantSupplier2) obj).instance);
        }
        return false;
    }

    public int hashCode() {
        // The hash equals that of a one-element array, which is 31 plus the instance's hash, so a
        // null instance gives 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    public String toString() {
        // toString calls instance.toString(), so it needs a non-null instance.
        return Helpers.appendObjectAndString(this.instance.toString(), ")", new StringBuilder("Suppliers.ofInstance("));
    }
}
