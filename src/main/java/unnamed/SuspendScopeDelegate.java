/*
 * Subclass of DelegateBase adding nothing; it only passes its target up to the superclass
 * constructor.
 */
package unnamed;

public final class SuspendScopeDelegate extends DelegateBase {
    public SuspendScopeDelegate(DelegateTarget target) {
        super(target);
    }
}
