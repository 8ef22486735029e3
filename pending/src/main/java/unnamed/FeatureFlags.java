/*
 * Reads two measurement safelist flags through one shared instance that wraps a
 * MeasurementSafelistFlags in a SupplierOfInstance.
 */
package unnamed;

public final class FeatureFlags implements ValueProvider {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public final SupplierOfInstance holder;

    public FeatureFlags() {
        MeasurementSafelistFlags flags = new MeasurementSafelistFlags();
        this.holder = new SupplierOfInstance(flags);
    }

    public static boolean isStoreNullSafelistEnabled() {
        MeasurementSafelistFlags holderValue = (MeasurementSafelistFlags) FeatureFlags.INSTANCE.holder.get();
        // getClass only forces a null check on the supplied value; the flag itself comes from a
        // static field of MeasurementSafelistFlags.
        holderValue.getClass();
        return ((Boolean) MeasurementSafelistFlags.storeNullSafelistFlag.get()).booleanValue();
    }

    public static boolean isStoreSafelistEnabled() {
        MeasurementSafelistFlags holderValue = (MeasurementSafelistFlags) FeatureFlags.INSTANCE.holder.get();
        holderValue.getClass();
        return ((Boolean) MeasurementSafelistFlags.storeSafelistFlag.get()).booleanValue();
    }

    /**
     * Returns the same wrapped object that the static checks fetch.
     */
    @Override
    public final Object get() {
        return (MeasurementSafelistFlags) this.holder.get();
    }
}
