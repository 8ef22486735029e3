/*
 * Wraps a ParentHolder by passing it to the superclass constructor.
 */
package unnamed;

public final class BaseWrapper extends ParentHolder {

    public BaseWrapper(ParentHolder parentHolder) {
        super(parentHolder);
    }

}
