/*
 * Function that maps a DensityInfo argument to a SizeValue built from the provider's size for that
 * density, with everything above the low 32 bits dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackedValueMapper implements Function1 {
    public final int mode;
    public final IntrinsicSizeProvider source;

    public PackedValueMapper(IntrinsicSizeProvider providerValue, int mode) {
        this.mode = mode;
        this.source = providerValue;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        IntrinsicSizeProvider source = this.source;
        DensityInfo density = (DensityInfo) obj;
        switch (this.mode) {
            // mode does not change the result, since both branches mask the same way. Example: a
            // size of 0x0000000A0000000B becomes 0xB, and −1 becomes 4294967295.
            case 0: {
                // Keep only the low 32 bits of the provided value
                long packedSize = source.sizeFor(density) & 0xFFFFFFFFL;
                return new SizeValue(packedSize);
            }
            default: {
                long packedSize = source.sizeFor(density) & 0xFFFFFFFFL;
                return new SizeValue(packedSize);
            }
        }
    }
}
