/*
 * Final subclass of IntValueHolder that adds nothing; its constructor passes the int straight to
 * the superclass.
 */
package unnamed;

public final class IntValueHolder2 extends IntValueHolder {
    public IntValueHolder2(int i) {
        super(i);
    }
}
