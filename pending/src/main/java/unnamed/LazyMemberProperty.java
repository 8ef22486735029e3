/*
 * Reflective property whose getter object is built on first use by a lazy value in PUBLICATION
 * mode. Concurrent first calls may each run the initializer, but only one result is kept.
 */
package unnamed;

/**
 * Reflective property with one receiver whose getter is created lazily.
 */
public class LazyMemberProperty extends ReflectProperty implements ValueProvider {

    public final LazyValue getter;
    
    public LazyMemberProperty(final OwnerContainer owner, final String name, final Object receiver, final PropertySignature signature, final OriginalProperty original) {
        super(owner, name, receiver, signature, original);
        final kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Initializer 0 builds the getter; get, getGetter and getGetterDelegate all resolve
        // through this one lazy value.
        this.getter = LazyFactory.create(publication, new PropertyInitializer(this, 0));
        LazyFactory.create(publication, new PropertyInitializer(this, 1));
    }

    @Override
    public final KPropertyGetterImpl getGetterDelegate() {
        // The lazy result is cast to ValueMapper3, which serves both as the getter delegate and as
        // the getter.
        return (ValueMapper3)this.getter.getValue();
    }
    
    @Override
    public final Object get(final Object receiver) {
        // Resolves the lazy getter and calls it with the receiver; invoke delegates here.
        return ((ValueMapper3)this.getter.getValue()).call(receiver);
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        return this.get(receiver);
    }
    
    @Override
    public ReflectCallable copy(final OwnerContainer owner, final OriginalProperty original) {
        // The copy keeps name and signature, takes the new owner and original, and uses
        // NO_RECEIVER instead of this instance's receiver.
        return new LazyMemberProperty(owner, this.name, CallableNoReceiver.NO_RECEIVER, this.signature, original);
    }

    @Override
    public final PropertyGetter getGetter() {
        return (ValueMapper3)this.getter.getValue();
    }
}
