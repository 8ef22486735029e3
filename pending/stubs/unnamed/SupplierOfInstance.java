// Stands for the supplier guava's Suppliers.ofInstance returns (it always hands back the one instance it was given), under the name the phenotype flag holders create it by; get() hands on to guava's.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SupplierOfInstance implements Supplier {
    private final Supplier supplier;

    public SupplierOfInstance(Object instance) {
        this.supplier = Suppliers.ofInstance(instance);
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}
