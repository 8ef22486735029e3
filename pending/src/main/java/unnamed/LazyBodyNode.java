/*
 * A property node whose accessor is built lazily on first use. The getter and delegate both return
 * that same cached PropertyAccessor.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.Lazy;

public class LazyBodyNode extends PropertyImplBase {
    /**
     * With PUBLICATION, several threads may run the initializer at once, but only the first stored
     * result is kept and returned to all of them.
     */
    public final Lazy lazyBody = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ReflectionLambda(this, 5));

    public LazyBodyNode(DeclarationContainer owner, String name, Object receiverParameter, PropertySignature signature, OverriddenCallableData descriptor) {
        super(owner, name, receiverParameter, signature, descriptor);
    }

    @Override
    public final KPropertyGetterImpl getter() {
        return (PropertyAccessor) this.lazyBody.getValue();
    }

    @Override
    public final MediaChunkLoader delegate() {
        return (PropertyAccessor) this.lazyBody.getValue();
    }

    @Override
    public CallableImplBase copyWith(DeclarationContainer owner, OverriddenCallableData descriptor) {
        // The copy drops any bound receiver, using NO_RECEIVER, and keeps this node's name and
        // signature.
        Object noReceiver = CallableNoReceiver.NO_RECEIVER;
        PropertySignature signature = this.signature;
        return new LazyBodyNode(owner, name, noReceiver, signature, descriptor);
    }
}
