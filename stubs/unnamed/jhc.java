// Stands for guava's com.google.common.base.Objects under the holder name jhc that the decompiled files call: H is Objects.hashCode, w is Objects.equal.
package unnamed;

import com.google.common.base.Objects;

public final class jhc {
    private jhc() {
    }

    public static int H(Object... objects) {
        return Objects.hashCode(objects);
    }

    public static boolean w(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
