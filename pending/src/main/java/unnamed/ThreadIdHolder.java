/*
 * Singleton that exposes one StorageConsentFlags through a supplier built in its constructor.
 * getThreadId fetches it through the supplier, then returns the Long held by the static
 * StorageConsentFlags.VALUE.
 */
package unnamed;

public final class ThreadIdHolder implements ValueProvider3 {
    public static final ThreadIdHolder INSTANCE = new ThreadIdHolder();
    public final SupplierOfInstance provider;

    public ThreadIdHolder() {
        StorageConsentFlags flags = new StorageConsentFlags();
        this.provider = new SupplierOfInstance(flags);
    }

    public static long getThreadId() {
        ((StorageConsentFlags) INSTANCE.provider.get()).getClass();
        return (Long) StorageConsentFlags.VALUE.get();
    }

    @Override
    public final Object get() {
        return (StorageConsentFlags) this.provider.get();
    }
}
