/*
 * Passes its four constructor arguments unchanged to TaggedHolder2.
 */
package unnamed;

public final class ValueTuple extends TaggedHolder2 {
    public ValueTuple(final Object o, final Object o2, final boolean b, final int n) {
        super(o, o2, b, n);
    }
}
