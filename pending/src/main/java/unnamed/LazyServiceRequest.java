/*
 * A property reference whose setter is built lazily. set and getSetter both use that single cached
 * BiConsumerAdapter.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class LazyServiceRequest extends PropertyReferenceBase implements ComponentStore {
    /**
     * With PUBLICATION, concurrent first reads may each build a setter, but only the first stored
     * result is kept.
     */
    public final Lazy lazyService = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DispatchingFunction02(this, 10));

    public LazyServiceRequest(DeclarationContainer owner, String name, String jvmSignature, Object boundReceiver) {
        super(owner, name, jvmSignature, boundReceiver);
    }

    /**
     * Both copy methods build a new instance from getInfo and the given descriptor, and each copy
     * builds its own setter.
     */
    @Override
    public final PropertyReferenceBase copyWithReceiver(DeclarationContainer owner, OverriddenCallableData descriptor) {
        return new LazyServiceRequest(owner, getInfo(), descriptor);
    }

    /**
     * Writes obj2 to the property on receiver obj through the cached setter.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((BiConsumerAdapter) this.lazyService.getValue()).call(obj, obj2);
    }

    @Override
    public final CallableImplBase copyWith(DeclarationContainer owner, OverriddenCallableData descriptor) {
        return new LazyServiceRequest(owner, getInfo(), descriptor);
    }

    @Override
    public final SetterCallable getSetter() {
        return (BiConsumerAdapter) this.lazyService.getValue();
    }

    /**
     * Used by the copies to reuse the existing property info instead of a name and signature.
     */
    public LazyServiceRequest(DeclarationContainer owner, PropertyInfo info, OverriddenCallableData descriptor) {
        super(owner, info, descriptor);
    }
}
