/*
 * Keeps an owner and a factory and builds the ComponentList store lazily. The delegate is created
 * in the constructor from a DispatchFunction3 bound to this holder, and getStore reads its value
 * on each call.
 */
package unnamed;

public final class LazyStoreHolder {

    public final CameraCharacteristicsHolder owner;
    public final StoreFactory factory;


    public final SynchronizedLazy store$delegate;

    public LazyStoreHolder(CameraCharacteristicsHolder owner, StoreFactory factory) {

        this.owner = owner;
        this.factory = factory;

        this.store$delegate = c9c.b(new DispatchFunction3(this, 24));
    }

    public final ComponentList getStore() {

        ComponentList store = (ComponentList)this.store$delegate.getValue();
        return store;
    }
}
