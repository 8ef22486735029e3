/*
 * Holds two values that are stored as a two-element sequence. The u1 constructor reads element 0
 * into version and element 1 into identity, and e() writes them back in that same order. from()
 * returns an existing instance unchanged, wraps any other non-null object through u1.s, and
 * returns null for null.
 */
package unnamed;

public final class IdentifierPairSequence extends a1 {
    public final x0 version;
    public final xi identity;

    public IdentifierPairSequence(u1 sequence) {
        this.version = x0.p(sequence.t(0));
        this.identity = xi.h(sequence.t(1));
    }

    public static final IdentifierPairSequence from(Object o) {
        if (o instanceof IdentifierPairSequence) {
            return (IdentifierPairSequence) o;
        }
        if (o != null) {
            return new IdentifierPairSequence(u1.s(o));
        }
        return null;
    }

    @Override
    public final q1 e() {
        p0 vector = new p0();
        vector.d(this.version);
        vector.d(this.identity);
        ge4 sequence = new ge4(vector, 0);
        sequence.d = -1;
        return sequence;
    }

    /**
     * Here version is always a new x0 built from 0.
     */
    public IdentifierPairSequence(xi identity) {
        this.version = new x0(0L);
        this.identity = identity;
    }
}
