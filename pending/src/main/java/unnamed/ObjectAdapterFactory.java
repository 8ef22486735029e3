/*
 * Adapter factory that only handles requests for exactly Object.class, creating a dif with the
 * stored strategy.
 */
package unnamed;

public final class ObjectAdapterFactory implements t5m {
    public final int strategy;

    public ObjectAdapterFactory(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public final s5m a(co9 gson, y8m type) {
        if (type.a == Object.class) {
            return new dif(gson, this.strategy);
        }
        // Any other type, including subclasses of Object, gets null.
        return null;
    }
}
