/*
 * A seedable pseudo-random source for kotlin.random.Random. nextInt shifts five ints of register
 * state and adds a running counter, and the inherited outputs build on it. It is Serializable, and
 * readResolve re-checks the state after deserialization.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.Serializable;

public final class XorShiftPlusRandom extends kotlin.random.Random implements Serializable {
    private static final ConstructorMarkerHolder3 Companion = new ConstructorMarkerHolder3();
    private static final long serialVersionUID = 0L;
    private int x;
    private int y;
    private int z;
    private int w;
    private int lastState;
    private int addend;
    
    public XorShiftPlusRandom(int n, int n2) {
        super();
        int n3 = 0;
        this.x = n;
        this.y = n2;
        this.z = 0;
        this.w = 0;
        final int i = n;
        this.lastState = ~i;
        // validateState cannot fail here, because x = n and lastState = ~n are never both zero.
        this.addend = i << 10 ^ n2 >>> 4;
        this.validateState();
        // Discard the first outputs to mix the seed.
        while (n3 < 64) {
            ++n3;
            this.nextInt();
        }
    }
    
    private final Object readResolve() throws Throwable {
        try {
            this.validateState();
            return this;
        }
        catch (Throwable t) {
            final InvalidObjectException ex = new InvalidObjectException(t.getMessage());
            ex.initCause(t);
            throw ex;
        }
    }
    
    @Override
    public final int nextBits(final int n) {
        // Returns the top n bits of nextInt, so n = 8 gives nextInt >>> 24. The mask -n >> 31 is
        // all ones for n from 1 to 32 and zero for n = 0, so n = 0 yields 0.
        return this.nextInt() >>> 32 - n & -n >> 31;
    }
    
    @Override
    public final int nextInt() {
        final int x = this.x;
        final int n = x ^ x >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        final int lastState = this.lastState;
        final int w = lastState;
        this.w = lastState;
        // The new value mixes the old x with the old lastState, and the counter grows by 362437
        // per call, wrapping on int overflow.
        return (this.lastState = n ^ n << 1 ^ w ^ w << 4) + (this.addend += 362437);
    }
    
    public final void validateState() {
        if ((this.x | this.y | this.z | this.w | this.lastState) == 0x0) {
            CoroutineErrors.fail("Initial state must have at least one non-zero element.");
        }
    }
}
