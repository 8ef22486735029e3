/*
 * Builds, once, a set of the four unsigned integer serial descriptors and offers two checks on
 * descriptors. Both checks reject any descriptor that is not inline before comparing it further.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class UnsignedDescriptors {

    public static final Set unsignedDescriptors;

    static {
        UnsignedIntCompanion intCompanion = UnsignedIntType.COMPANION;
        UnsignedLongCompanion longCompanion = UnsignedLongType.COMPANION;
        UnsignedByteCompanion byteCompanion = UnsignedByteType.COMPANION;
        UnsignedShortCompanion shortCompanion = UnsignedShortType.COMPANION;
        unsignedDescriptors = ArrayUtils.toSet(
                new SerialDescriptor[]{
                        UnsignedIntDescriptor.INSTANCE,
                        UnsignedLongDescriptor.INSTANCE,
                        UnsignedByteDescriptor.INSTANCE,
                        UnsignedShortDescriptor.INSTANCE
                }
        );
    }

    /**
     * Returns true only for an inline descriptor equal to the single descriptor held by
     * InlineDescriptorHolder; this check does not read the set.
     */
    public static final boolean isUnsignedDescriptor(SerialDescriptor serialDescriptor) {
        return serialDescriptor.isInline() && serialDescriptor.equals(InlineDescriptorHolder.DESCRIPTOR);
    }

    public static final boolean isUnsignedInline(SerialDescriptor serialDescriptor) {
        // Membership in the set depends on how the descriptors implement equality and hashing.
        return serialDescriptor.isInline() && unsignedDescriptors.contains(serialDescriptor);
    }
}
