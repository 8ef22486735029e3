/*
 * An IndexWrapper always built with 0; the int constructor ignores its argument.
 */
package unnamed;

public class ZeroIndexWrapper extends IndexWrapper {

    public ZeroIndexWrapper() {
        super(0);
    }

    public ZeroIndexWrapper(int i) {
        super(0);
    }

}
