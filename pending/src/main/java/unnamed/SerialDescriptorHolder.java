/*
 * Wraps a serial descriptor in an element marker whose callback is bound to this holder's
 * readIfAbsent method; absentFlag is mutable state kept on the holder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorHolder {
    public final DescriptorElementMarker serializer;
    public boolean absentFlag;

    public SerialDescriptorHolder(SerialDescriptor serialDescriptor) {
        serializer = new DescriptorElementMarker(serialDescriptor, new ReceiverLambda(2, this, SerialDescriptorHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 7));
    }
}
