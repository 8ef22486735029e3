/*
 * Property reference whose reads go through a caller that is built lazily on first use and then
 * reused. get, invoke, getGetter and getCaller all return or use the same MapFunctionAdapter held
 * by lazyCaller. rebind builds a fresh reference with a new owner and signature.
 */
package unnamed;

public class LazyPropertyReference extends MethodHolder implements LeftMargin {
    public LazyPropertyReference(Container owner, FilterableState name, OverriddenCallableData signature) {
        super(owner, name, signature);
    }

    public LazyPropertyReference(Container owner, String name, String signature, Object receiver) {
        super(owner, name, signature, receiver);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MapFunctionAdapter)this.lazyCaller.getValue()).call(receiver);
    }

    @Override
    public final LinePosition getGetter() {
        return (MapFunctionAdapter)this.lazyCaller.getValue();
    }

    public final LazyValue lazyCaller;

    {
        kotlin.LazyThreadSafetyMode mode;
        // PUBLICATION mode lets concurrent first calls each run the factory, and a single result
        // is then kept for every later read.
        this.lazyCaller = Lazies.lazy(mode = kotlin.LazyThreadSafetyMode.PUBLICATION, new FactoryInvoker(this, 0));
        Lazies.lazy(mode, new FactoryInvoker(this, 1));
    }

    @Override
    public final PropertyAccessor getCaller() {
        return (MapFunctionAdapter)this.lazyCaller.getValue();
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    public LazyPropertyReference copyWithReceiver(Container newOwner, OverriddenCallableData newSignature) {
        // The copy keeps this reference's name and gets its own lazy caller from the instance
        // initializer.
        return new LazyPropertyReference(newOwner, this.getName(), newSignature);
    }

    @Override
    public PropertyReferenceBase rebind(Container newOwner, OverriddenCallableData newSignature) {
        return copyWithReceiver(newOwner, newSignature);
    }
}
