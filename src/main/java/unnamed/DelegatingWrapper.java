/*
 * Adds nothing to ParentHolder; the constructor only forwards the parent to the superclass.
 */
package unnamed;

public final class DelegatingWrapper extends ParentHolder {
    public DelegatingWrapper(ParentHolder parent) {
        super(parent);
    }
}
