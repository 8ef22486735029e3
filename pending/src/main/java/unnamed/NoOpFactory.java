/*
 * Stateless factory whose instances all compare equal, with a constant hash code to match; both
 * factory methods return a new MultiModeHelper(17), and create ignores its ResultHandlers
 * argument.
 */
package unnamed;

public final class NoOpFactory implements EnforcerFactory {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOpFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Enforceable createDefault() {
        return new MultiModeHelper(17);
    }

    @Override
    public final Enforcer create(ResultHandlers resultHandlers) {
        return new MultiModeHelper(17);
    }
}
