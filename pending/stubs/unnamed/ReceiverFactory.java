// kotlin-reflect's DescriptorFactory.createExtensionReceiverParameterForCallable under the made-up name
// DispatchingFunction02 calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Static holder only: the private constructor keeps it from being instantiated.
 */
public final class ReceiverFactory {
    private ReceiverFactory() {
    }

    /**
     * Builds the extension receiver parameter of owner, typed receiverType and carrying
     * annotations, by passing all three unchanged and in the same order to
     * DescriptorFactory.createExtensionReceiverParameterForCallable.
     */
    public static ReceiverParameterDescriptor createExtensionReceiver(CallableDescriptor owner, KotlinType receiverType,
            Annotations annotations) {
        return DescriptorFactory.createExtensionReceiverParameterForCallable(owner, receiverType, annotations);
    }
}
