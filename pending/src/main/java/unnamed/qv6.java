/*
 * Shared eo2 instance: a() returns h1j.a, and n returns the constant -1 for any descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class qv6 extends eo2 {
    public static final qv6 m = new qv6();
    public static final lwf n = h1j.a;

    @Override
    public final lwf a() {
        return n;
    }

    @Override
    public final int n(SerialDescriptor serialDescriptor) {
        return -1;
    }
}
