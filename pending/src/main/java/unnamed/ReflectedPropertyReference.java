/*
 * Property reference that gets its reflected form from a factory; getter delegates to that form,
 * and invoking with a receiver reads the property through get.
 */
package unnamed;

public abstract class ReflectedPropertyReference extends PropertyReferenceBase implements ReflectedProperty {
    public ReflectedPropertyReference() {
    }

    @Override
    public final ReflectFunction computeReflected() {
        return ReflectionHolder.factory.reflectFunction(this);
    }

    @Override
    public final PropertyGetter getter() {
        // getReflected is cast to ReflectedProperty, so a reflected form that does not implement
        // it throws ClassCastException here.
        return ((ReflectedProperty)getReflected()).getter();
    }

    @Override
    public final Object invoke(Object self) {
        return get(self);
    }

    public ReflectedPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
