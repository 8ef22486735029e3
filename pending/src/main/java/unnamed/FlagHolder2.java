/*
 * Singleton that owns a supplier of MeasurementFlags2 and exposes that class's static flag as a
 * boolean.
 */
package unnamed;

public final class FlagHolder2 implements ValueProvider3 {
    public static final FlagHolder2 INSTANCE = new FlagHolder2();
    public final SupplierOfInstance supplier;

    public FlagHolder2() {
        MeasurementFlags2 flags = new MeasurementFlags2();
        this.supplier = new SupplierOfInstance(flags);
    }

    public static boolean isEnabled() {
        ((MeasurementFlags2) INSTANCE.supplier.get()).getClass();
        // Reads the static flag after calling the supplier; a null flag value would throw on
        // unboxing.
        return (Boolean) MeasurementFlags2.flag.get();
    }

    @Override
    public final Object get() {
        return (MeasurementFlags2) this.supplier.get();
    }
}
