/*
 * Singleton that keeps a zao inside an llk holder. get returns the held zao, and isEnabled reads
 * the static zao.a as a Boolean.
 */
package unnamed;

public final class LazyFlagProvider implements hlk {
    public static final LazyFlagProvider INSTANCE = new LazyFlagProvider();
    public final llk flagHolder;

    public LazyFlagProvider() {
        zao flags = new zao();
        this.flagHolder = new llk(flags);
    }

    public static boolean isEnabled() {
        zao provider = (zao) INSTANCE.flagHolder.get();
        // Throws NullPointerException if the holder yields null.
        provider.getClass();

        return (Boolean) zao.a.get();
    }

    @Override
    public final Object get() {
        return (zao) this.flagHolder.get();
    }
}
