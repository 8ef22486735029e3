// Stands for the measurement SDK's internal supplier of one fixed instance (FlagProvider5's flag group).
package unnamed;

public final class InstanceSupplier {
    private final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
