/*
 * Adapts a LazyPropertyReference into a property getter. Invoking it reads the delegate's value
 * for the given receiver, and both the owner and property queries return that same delegate.
 */
package unnamed;

public final class MapFunctionAdapter extends PropertyAccessorBase implements PropertyGetter {
    public final LazyPropertyReference delegate;

    public MapFunctionAdapter(LazyPropertyReference delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MethodHolder getOwnerProperty() {
        return this.delegate;
    }

    @Override
    public final ConfigProvider getProperty() {
        return this.delegate;
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.get(receiver);
    }
}
