/*
 * Singleton ValueProvider whose provider holds one SessionFlags instance. isEnabled null-checks
 * that instance through getClass, then reads the static SessionFlags.enabled value rather than a
 * field of the instance.
 */
package unnamed;

public final class SessionFlagHolder implements ValueProvider {

    public final InstanceSupplier provider;

    public static final SessionFlagHolder INSTANCE = new SessionFlagHolder();

    public SessionFlagHolder() {
        SessionFlags impl = new SessionFlags();
        this.provider = new InstanceSupplier(impl);
    }

    public static boolean isEnabled() {
        ((SessionFlags) INSTANCE.provider.get()).getClass();
        return (Boolean) SessionFlags.enabled.get();
    }

    @Override
    public final Object get() {
        return (SessionFlags) this.provider.get();
    }
}
