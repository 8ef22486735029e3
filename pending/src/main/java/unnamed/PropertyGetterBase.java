/*
 * Wraps a property reference: computeReflected asks ReflectionHolder.factory to resolve this
 * property, getConfig and currentState cast the object from getReflected to ComponentStore and
 * forward to it, and invoke calls get.
 */
package unnamed;

public abstract class PropertyGetterBase extends ReflectionPropertyBase implements ComponentStore {
    public PropertyGetterBase() {
        super(0);
    }

    @Override
    public final ReflectFunction computeReflected() {
        return ReflectionHolder.factory.resolveProperty(this);
    }

    @Override
    public final PropertyGetter getConfig() {
        // A reflected object that is not a ComponentStore makes this cast throw
        // ClassCastException.
        return ((ComponentStore) getReflected()).getConfig();
    }

    @Override
    public final PropertyState currentState() {
        return ((ComponentStore) getReflected()).currentState();
    }

    @Override
    public final Object invoke(Object object) {
        return get(object);
    }

    public PropertyGetterBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
