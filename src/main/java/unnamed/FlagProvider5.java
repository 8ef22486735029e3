/*
 * Supplies a FlagsImpl through INSTANCE's InstanceSupplier. isEnabled null-checks the supplied
 * object and returns the static FlagsImpl.ENABLED value, unboxed, so a null value there throws
 * NullPointerException.
 */
package unnamed;

public final class FlagProvider5 implements ObjectSupplier {
    public static final FlagProvider5 INSTANCE = new FlagProvider5();

    public final InstanceSupplier lazyFlag;

    public FlagProvider5() {
        FlagsImpl defaultFlags = new FlagsImpl();
        lazyFlag = new InstanceSupplier(defaultFlags);
    }

    public static boolean isEnabled() {
        ((FlagsImpl) FlagProvider5.INSTANCE.lazyFlag.get()).getClass();
        return (Boolean) FlagsImpl.ENABLED.get();
    }

    @Override
    public final Object get() {
        return (FlagsImpl) this.lazyFlag.get();
    }
}
