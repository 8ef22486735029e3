/*
 * Deferred factory that builds a new StateObserver from the three stored values on every call.
 * Nothing is cached, so repeated calls give distinct objects that share the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final TypeParameterDescriptor owner;
    public final ContainerSource source;
    public final ProtobufHelper helper;

    public StateFactory(TypeParameterDescriptor typeParameterDescriptor, ContainerSource containerSource, ProtobufHelper protobufHelper) {
        this.owner = typeParameterDescriptor;
        this.source = containerSource;
        this.helper = protobufHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StateObserver(this.owner, this.source, this.helper);
    }
}
