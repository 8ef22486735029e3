/*
 * Byte-array entry over h1: writes array a through codedOutput.m with 4, sizes it with k1.f from
 * a's length, reports false from j, and returns itself from n and o.
 */
package unnamed;

import java.io.IOException;

public final class be4 extends h1 {
    @Override
    public final void i(k1 codedOutput, boolean message) throws IOException {
        codedOutput.m(4, message, a);
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final int k(boolean message) {
        return k1.f(a.length, message);
    }

    @Override
    public final q1 n() {
        return this;
    }

    @Override
    public final q1 o() {
        return this;
    }

    public be4(byte[] bytes) {
        super(bytes);
    }
}
