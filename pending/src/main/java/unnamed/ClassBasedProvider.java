/*
 * Supplies objects of one fixed class: get hands the stored Class and component bridge to
 * ProviderFactory.createInstance and returns its result, with $case choosing the switch branch
 * that makes that call.
 */
package unnamed;

public final class ClassBasedProvider implements ValueProvider3 {

    public final Class type;
    public final ComponentBridge factory;
    public final int $case;

    public ClassBasedProvider(Class cls, DefaultComponentBridge componentBridge, int i) {
        this.$case = i;
        this.type = cls;
        this.factory = componentBridge;
    }

    @Override
    public final Object get() {
        switch ($case) {
            case 0:
                return ProviderFactory.createInstance(type, factory);
            case 1:
                return ProviderFactory.createInstance(type, factory);
            default:
                return ProviderFactory.createInstance(type, factory);
        }
    }
}
